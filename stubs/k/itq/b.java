// Stand-in for the ad SDK's core: keeps the key and channel it was handed and starts the SDK's
// service. No network and no ads.
package k.itq;

import android.content.Context;
import android.content.Intent;

public class b {
	public static String appKey;
	public static String channel;

	public static void a(String appkey, String channel, Context context) {
		b.appKey = appkey;
		b.channel = channel;
		context.startService(new Intent(context, jo.vyb.iuk.class));
	}
}
