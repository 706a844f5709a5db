// Stand-in for the Appodeal ad SDK, which no registry here serves: it shows no ad and
// only writes each call, with its ad types, to Android's log under the tag Appodeal.
package com.appodeal.ads;

import android.app.Activity;
import android.util.Log;

public class Appodeal {

    /**
     * Ignores the activity and app key, which the real SDK uses to start.
     */
    public static void initialize(Activity activity, String appKey, int adTypes) {
        Log.i("Appodeal", "initialize " + adTypes);
    }

    public static void show(Activity activity, int adTypes) {
        Log.i("Appodeal", "show " + adTypes);
    }

    public static void onResume(Activity activity, int adTypes) {
        Log.i("Appodeal", "onResume " + adTypes);
    }
}
