/*
 * Home screen that sends each of six buttons to its own screen and shows an Appodeal ad only on
 * alternating resumes. onCreate wires one shared click listener, and onResume flips adToggle to
 * decide whether to initialize and show the ad.
 */
package info.racer.guide.traffic.newless;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.appodeal.ads.Appodeal;

public class MainActivity extends AppCompatActivity {
    /**
     * Instance state, so it restarts at 0 whenever the activity is recreated. Because onResume
     * also runs right after onCreate, the first resume only sets it to 1, and no ad shows at
     * launch.
     */
    int adToggle = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Button traf1 = findViewById(R.id.traf1);
        Button traf2 = findViewById(R.id.traf2);
        Button traf3 = findViewById(R.id.traf3);
        Button traf4 = findViewById(R.id.traf4);
        Button traf5 = findViewById(R.id.traf5);
        Button traf6 = findViewById(R.id.traf6);

        // One listener serves all six buttons by switching on the clicked view's id. An id not
        // listed falls through and does nothing.
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.traf1:
                        startActivity(new Intent(MainActivity.this, Traf1.class));
                        break;
                    case R.id.traf2:
                        startActivity(new Intent(MainActivity.this, Traf2.class));
                        break;
                    case R.id.traf3:
                        startActivity(new Intent(MainActivity.this, Traf3.class));
                        break;
                    case R.id.traf4:
                        startActivity(new Intent(MainActivity.this, Traf4.class));
                        break;
                    case R.id.traf5:
                        startActivity(new Intent(MainActivity.this, Traf5.class));
                        break;
                    case R.id.traf6:
                        startActivity(new Intent(MainActivity.this, Traf6.class));
                        break;
                }
            }
        };

        traf1.setOnClickListener(onClickListener);
        traf2.setOnClickListener(onClickListener);
        traf3.setOnClickListener(onClickListener);
        traf4.setOnClickListener(onClickListener);
        traf5.setOnClickListener(onClickListener);
        traf6.setOnClickListener(onClickListener);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Show the ad only on every second resume
        if (adToggle == 1) {
            // Resumes one to four leave adToggle at 1, 0, 1, 0, so the ad shows on the second and
            // fourth.
            adToggle = 0;

            String appKey = "YOUR_APPODEAL_APP_KEY";
            // Initialization is repeated on each resume that shows an ad, always with the same
            // type value 1 that show uses.
            Appodeal.initialize(this, appKey, 1);
            Appodeal.show(this, 1);

        } else {
            adToggle = 1;
        }
    }
}
