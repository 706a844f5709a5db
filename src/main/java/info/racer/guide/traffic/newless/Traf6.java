/*
 * Screen for the activity_traf6 layout that shows an ad on creation, using type value 128 like
 * Traf3.
 */
package info.racer.guide.traffic.newless;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.appodeal.ads.Appodeal;

public class Traf6 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_traf6);

        String appKey = "YOUR_APPODEAL_APP_KEY";
        // The value 128 given here matches the later show and onResume calls.
        Appodeal.initialize(this, appKey, 128);
        Appodeal.show(this, 128);
    }

    @Override
    public void onResume() {
        super.onResume();
        Appodeal.onResume(this, 128);
    }
}
