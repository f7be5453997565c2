/*
 * Inflates a layout and keeps its image view in a field; unlike the neighbouring static screens it
 * requests no banner ad.
 */
package com.fenvevik.teavelersjaipur;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class disisodi extends AppCompatActivity {
    ImageView imageView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.disiso);
        imageView = (ImageView) findViewById(R.id.ffuumageView);
    }
}
