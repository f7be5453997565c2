/*
 * Shows one image full screen. It reads the integer extra "id" from the launching Intent and uses
 * it as an index into the drawable array that a fresh ImageAdapter holds.
 */
package com.fenvevik.teavelersjaipur;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class FullImageActivity extends AppCompatActivity {
   
    @Override
    protected void onCreate(Bundle savedInstanceState) {
 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_image);
 
        // get intent data
        Intent i = getIntent();
 
        // Selected image id
        int position = i.getExtras().getInt("id");
       ImageAdapter imageAdapter = new ImageAdapter(this);
 
        ImageView imageView = (ImageView) findViewById(R.id.imageView);
        // The extra must be present and between 0 and 8 for the nine images, or the read above or
        // this array access throws.
        imageView.setImageResource(imageAdapter.images[position]);

    }

}
