/*
 * Shows the activity_41 screen, starts the StartApp ad SDK with automatic interstitials and the
 * splash ad turned off, then wires the goback11 button to open Main6Activity.
 */
package com.evredex.arabculture;

import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class Activity41 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, or the goback11 lookup finds nothing
        // and setOnClickListener fails.
        setContentView(R.layout.activity_41);
        // Start : StartAppSDK code :
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        // These two calls follow init, so the SDK has already started when its automatic ad modes
        // are switched off.
        StartAppAd.disableAutoInterstitial();
        StartAppAd.disableSplash();
        // End : StartAppSDK code :

        Button goback11 = findViewById(R.id.goback11);
        goback11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Opens Main6Activity without finishing this screen, which stays on the back stack.
                Intent intent = new Intent(Activity41.this, Main6Activity.class);
                startActivity(intent);
            }

        });
    }
}
