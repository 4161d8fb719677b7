/*
 * Checks the jo.vyb classes iuk and jqr against the stubs a and b, which only keep what they are
 * handed in static fields.
 */
package jo.vyb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Service;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class SdkTest {
	@Test
	public void serviceRegistersAndClearsItself() {
		ServiceController<iuk> controller = Robolectric.buildService(iuk.class).create();
		iuk service = controller.get();
		// START_STICKY asks the system to recreate the service if it is killed. By this point the
		// service has also stored itself in b.service.
		assertEquals(Service.START_STICKY, service.onStartCommand(null, 0, 1));
		assertSame(service, b.service);
		assertNull(service.onBind(null));
		// Destroying the service must hand null to b, which clears the stored reference.
		controller.destroy();
		assertNull(b.service);
	}

	@Test
	public void adCallHandsOperationTwo() {
		Context context = RuntimeEnvironment.getApplication();
		// Because a.c only stores its inputs, op and args show exactly what ada passed to it.
		jqr.getInstance().ada(context);
		assertEquals(2, a.op);
		assertArrayEquals(new Object[] {context, 1.0f}, a.args);
	}
}
