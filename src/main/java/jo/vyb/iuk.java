package jo.vyb;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class iuk extends Service
{
    @Override
    public IBinder onBind(Intent intent)
    {
        // Binding is not supported.
        return null;
    }
    @Override
    public int onStartCommand(Intent intent, int flags, int startId)
    {
        System.out.println("");
        System.out.println("");
        b.a(this,new Object());
        System.out.println("");
        System.out.println("");
        System.out.println("");
        return Service.START_STICKY;
    }
    
    @Override
    public void onDestroy()
    {
        System.out.println("");
        System.out.println("");
        b.a(null);
        System.out.println("");
        System.out.println("");
        super.onDestroy();
    }
    
}
