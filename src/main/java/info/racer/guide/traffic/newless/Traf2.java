/*
 * Screen for the activity_traf2 layout that shows an ad as soon as it is created.
 */
package info.racer.guide.traffic.newless;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.appodeal.ads.Appodeal;

public class Traf2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_traf2);

        String appKey = "YOUR_APPODEAL_APP_KEY";
        // Show follows initialize, and both use the same type value 1 that onResume passes later.
        Appodeal.initialize(this, appKey, 1);
        Appodeal.show(this, 1);
    }

    @Override
    public void onResume() {
        super.onResume();
        Appodeal.onResume(this, 1);
    }
}
