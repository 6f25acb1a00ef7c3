/*
 * Loads the activity_43 layout, initialises the StartApp SDK with its automatic interstitial and
 * splash ads disabled, and attaches a click handler on goback11 that opens Main6Activity.
 */
package com.evredex.arabculture;

import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class Activity43 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets findViewById return the goback11 button instead
        // of nothing.
        setContentView(R.layout.activity_43);

        // Start : StartAppSDK code :
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        // These calls run only after init, leaving the SDK started but its automatic interstitials
        // and splash ad turned off.
        StartAppAd.disableAutoInterstitial();
        StartAppAd.disableSplash();
        // End : StartAppSDK code :

        Button goback11 = findViewById(R.id.goback11);
        goback11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Starts Main6Activity while leaving this screen on the back stack, since finish is
                // never called.
                Intent intent = new Intent(Activity43.this, Main6Activity.class);
                startActivity(intent);
            }

        });
    }
}
