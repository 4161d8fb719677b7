// Stand-in for the ad SDK's core: keeps the running SDK service; null clears it.
package jo.vyb;

import android.content.Context;

public class b {
	public static Context service;

	public static void a(Context service, Object lock) {
		b.service = service;
	}

	public static void a(Context service) {
		b.service = service;
	}
}
