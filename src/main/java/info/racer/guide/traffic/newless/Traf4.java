/*
 * Screen for the activity_traf4 layout that shows an ad as soon as it is created.
 */
package info.racer.guide.traffic.newless;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.appodeal.ads.Appodeal;

public class Traf4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_traf4);

        String appKey = "YOUR_APPODEAL_APP_KEY";
        // Initialize runs before show, with type value 1 matching the onResume call below.
        Appodeal.initialize(this, appKey, 1);
        Appodeal.show(this, 1);
    }

    @Override
    public void onResume() {
        super.onResume();
        Appodeal.onResume(this, 1);
    }
}
