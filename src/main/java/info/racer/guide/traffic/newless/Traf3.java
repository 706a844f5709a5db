/*
 * Screen for the activity_traf3 layout that shows an ad on creation, using type value 128 rather
 * than 1.
 */
package info.racer.guide.traffic.newless;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.appodeal.ads.Appodeal;

public class Traf3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_traf3);

        String appKey = "YOUR_APPODEAL_APP_KEY";
        // The same value 128 must reach initialize, show and onResume for these calls to refer to
        // one ad type.
        Appodeal.initialize(this, appKey, 128);
        Appodeal.show(this, 128);
    }

    @Override
    public void onResume() {
        super.onResume();
        Appodeal.onResume(this, 128);
    }
}
