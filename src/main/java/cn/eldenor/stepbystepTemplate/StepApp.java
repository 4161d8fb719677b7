/*
 * Reads the app's key from the application's manifest meta-data, so any code holding the
 * Application can ask for it.
 */
package cn.eldenor.stepbystepTemplate;

import android.app.Application;
import android.content.pm.PackageManager;

public class StepApp extends Application
{
	// The key is the "AdViewRTBKey" meta-data entry; null when it is absent
	public String getAdViewRTBKey()
	{
		try 
		{
			return getPackageManager().getApplicationInfo(getPackageName(),
			PackageManager.GET_META_DATA).metaData.getString("AdViewRTBKey");
		} 
		catch (Exception exp)
		{
			// A missing meta-data bundle or an unknown package name also ends here.
			return null;
		}
	}
}
