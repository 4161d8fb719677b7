/*
 * Robolectric tests that create ActAbout against the test manifest and check its result. With the
 * default meta-data it opens another screen and finishes. With an empty key or a screen that can't
 * be started, it shows an error toast and stays open. After a 10 s delay it hands the key and
 * channel to k.itq.b. Each test changes the meta-data through the shadow package manager before
 * the activity is created, because ActAbout reads it in onCreate.
 */
package cn.eldenor.stepbystepTemplate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActAboutTest
{
	@Test
	public void launchOpensConfiguredScreenAndFinishes()
	{
		// With the manifest left as it is, the screen expected to open next is k.itq.fyd.
		ActAbout act = Robolectric.buildActivity(ActAbout.class).create().get();
		assertEquals(k.itq.fyd.class.getName(), shadowOf(act).getNextStartedActivity().getComponent().getClassName());
		assertTrue(act.isFinishing());
	}

	@Test
	public void emptyKeyShowsErrorAndStays()
	{
		Application app = RuntimeEnvironment.getApplication();
		// This edits the package info that Robolectric's package manager returns, so ActAbout
		// reads an empty key when it is created.
		shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData.putString("AdViewRTBKey", "");
		ActAbout act = Robolectric.buildActivity(ActAbout.class).create().get();
		assertEquals("出错了:配置文件不正确", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(act).getNextStartedActivity());
		assertFalse(act.isFinishing());
	}

	@Test
	public void undeclaredScreenShowsErrorAndStays()
	{
		Application app = RuntimeEnvironment.getApplication();
		// This makes starting any activity not declared in the manifest throw. StepApp is an
		// Application, not an activity, so pointing cfgapp at it must fail.
		shadowOf(app).checkActivities(true);
		shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData.putString("cfgapp", StepApp.class.getName());
		ActAbout act = Robolectric.buildActivity(ActAbout.class).create().get();
		// Here the expected text ends in null rather than in a message about the config file.
		assertEquals("出错了:null", ShadowToast.getTextOfLatestToast());
		assertFalse(act.isFinishing());
	}

	@Test
	public void sdkStartsTenSecondsAfterLaunch()
	{
		// The field is static and may keep a value from an earlier test. Clearing it lets the 9 s
		// check show that the call hasn't happened yet.
		k.itq.b.appKey = null;
		Robolectric.buildActivity(ActAbout.class).create();
		// This advances the main looper's clock. At 9 s nothing has run; the next second reaches
		// 10 s and runs the delayed task.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
		assertNull(k.itq.b.appKey);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals("YOUR_APP_KEY", k.itq.b.appKey);
		assertEquals("", k.itq.b.channel);
		// The k.itq.b stub itself starts jo.vyb.iuk, so this shows that the call reached it.
		assertEquals(jo.vyb.iuk.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
	}
}
