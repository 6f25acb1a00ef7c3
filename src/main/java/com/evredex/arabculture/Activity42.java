/*
 * Displays the activity_42 layout, sets up the StartApp SDK without its automatic interstitial and
 * splash ads, and makes the goback11 button go to Main6Activity.
 */
package com.evredex.arabculture;

import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class Activity42 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the goback11 lookup, because that button only exists once this layout
        // is inflated.
        setContentView(R.layout.activity_42);
        // Start : StartAppSDK code :
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        // Switched off right after the SDK starts, so this screen shows neither interstitials on
        // its own nor a splash ad.
        StartAppAd.disableAutoInterstitial();
        StartAppAd.disableSplash();
        // End : StartAppSDK code :


        Button goback11 = findViewById(R.id.goback11);
        goback11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Launches Main6Activity; this screen is not finished and remains on the back stack.
                Intent intent = new Intent(Activity42.this, Main6Activity.class);
                startActivity(intent);
            }

        });
    }
}
