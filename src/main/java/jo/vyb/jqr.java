package jo.vyb;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class jqr {
	static String appKey = "YOUR_APP_KEY";
	static String channel = "";

	private static jqr instance;

	private jqr() {
	}

	// Runs the initialisation now, or after x() seconds on the main thread
	public static void a(Context context) {
		Runnable runnable = new InitTask(context);
		// x() always returns 10 here, so the task is posted for 10 * 1000 = 10000 ms.
		int delay = x();
		if (delay <= 0) {
			runnable.run();
		} else {
			// The delayed task runs on the main thread, not on the caller's thread.
			new Handler(Looper.getMainLooper()).postDelayed(runnable,
					delay * 1000);
		}
	}

	/**
	 * Created on first call with no locking. Each call returns the same instance.
	 */
	public static jqr getInstance() {
		if (instance == null) {
			instance = new jqr();
		}
		return instance;
	}

	public static int x() {
		int delay = 0;
		try {
			delay = Integer.valueOf("10");
		} catch (Exception ignore) {
		}
		return delay;
	}

	public void ada(Context context) {
		a.c(2,new Object[]{context ,1f });
	}

	public void init(Context context,String appkey, String channel) {
		k.itq.b.a(appkey,channel, context);
	}
}
