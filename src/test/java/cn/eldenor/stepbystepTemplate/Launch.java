/*
 * Prints what a single launch did instead of asserting anything. The output gives the Application
 * class, whether the launcher finished, the latest toast, the next activity, the key and channel
 * handed to k.itq.b, and the started service. It is meant for reading, so changed behaviour never
 * fails this test.
 */
package cn.eldenor.stepbystepTemplate;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as Android would: the launcher activity of the manifest, created and resumed,
 * then the main looper run past the SDK's 10 s delay. Run by "mvn -q test -Dtest=Launch".
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
	@Test
	public void start() throws Exception
	{
		Application app = RuntimeEnvironment.getApplication();
		// This is null when the manifest declares no launcher activity, and the next line would
		// then throw.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Passing the launch intent gives the activity the same intent Android would deliver to
		// it.
		Activity act = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
			.asSubclass(Activity.class), launch).create().resume().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
		// Each of these calls takes the oldest recorded start off the queue, and returns null when
		// nothing was started.
		Intent next = shadowOf(act).getNextStartedActivity();
		Intent service = shadowOf(app).getNextStartedService();
		System.out.println("application: " + app.getClass().getName());
		System.out.println("launcher: " + act.getClass().getName() + (act.isFinishing() ? " (finished)" : " (open)"));
		System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		System.out.println("opened: " + (next == null ? null : next.getComponent().getClassName()));
		System.out.println("k.itq.b handed: appKey=" + k.itq.b.appKey + " channel=\"" + k.itq.b.channel + "\"");
		System.out.println("service started: " + (service == null ? null : service.getComponent().getClassName()));
	}
}
