package com.evredex.arabculture;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Article screen: shows the text that a topic menu passed under "valstring", as it was given.
 */
public class Main7Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main7);

        TextView article = findViewById(R.id.article);
        article.setText(getIntent().getStringExtra("valstring"));
    }
}
