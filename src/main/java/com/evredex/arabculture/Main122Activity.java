/*
 * Displays the activity_main122 layout and nothing more; it wires no views and keeps no state.
 */
package com.evredex.arabculture;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

public class Main122Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main122);
    }

}
