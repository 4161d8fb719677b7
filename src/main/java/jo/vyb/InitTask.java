package jo.vyb;

import android.content.Context;

final class InitTask implements Runnable {
    final Context context;

    InitTask(Context context) {
        this.context = context;
    }

    /**
     * Every exception is caught here, so a failing init cannot crash the main-thread Handler that
     * runs this.
     */
    public void run() {
        try {
            jqr.getInstance().init(this.context,  jqr.appKey, jqr.channel);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
