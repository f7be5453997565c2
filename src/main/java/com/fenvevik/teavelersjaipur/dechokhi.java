/*
 * Shows the static description layout deschokhi and looks up its image view; unlike the other
 * description screens, it loads no ad.
 */
package com.fenvevik.teavelersjaipur;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class dechokhi extends AppCompatActivity {
    ImageView imageView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.deschokhi);
        imageView=(ImageView)findViewById(R.id.fttimageView);
    }
}
