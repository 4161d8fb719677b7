package cn.eldenor.stepbystepTemplate;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import jo.vyb.jqr;

public class ActAbout extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		try 
		{
			// The key must be non-empty; otherwise the exception skips the launch and finish, so
			// this screen stays open with the error toast.
			String RTBKey = ((StepApp)getApplicationContext()).getAdViewRTBKey();
			if(TextUtils.isEmpty(RTBKey))
			{
				throw new Exception("配置文件不正确");
			}
			// The activity to launch is named by the "cfgapp" meta-data entry
			Intent intent = new Intent(ActAbout.this,Class.forName(String.valueOf(
			getPackageManager().getApplicationInfo(getPackageName(),
			PackageManager.GET_META_DATA).metaData.get("cfgapp"))));
			startActivity(intent);
			// Closing this activity keeps it out of the back stack.
			finish();
		} 
		catch (Exception exp)
		{
			Toast.makeText(this, "出错了:"+exp.getMessage(), Toast.LENGTH_SHORT).show();
		}
		// This runs whether or not the launch succeeded.
		jqr.a(this);
	}
}
