// Stand-in for the UpRise ad SDK: it logs its start.
package com.everbadge.uprise;

import android.app.Activity;
import android.util.Log;

public class UpRise {
    public void startUpRise(Activity activity, String appId, String apiKey, String title, boolean push) {
        Log.i("UpRise", "started: " + title);
    }
}
