package k.itq;

import android.app.Activity;

/**
 * Adds nothing to Activity. All behaviour comes from the platform base class.
 */
public class fyd extends Activity {
}
