/*
 * Builds the screen from the jalama layout. Its two image buttons open dejalm and gjalm through
 * explicit Intents, and a banner ad is requested once when onCreate finishes. The hbuttonClick
 * handler opens a fixed geo point in a map app that the user picks from a chooser. Apart from the
 * ad view, nothing is kept between calls.
 */
package com.fenvevik.teavelersjaipur;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class jalam extends AppCompatActivity {
        ImageButton button;
AdView mAdView;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // setContentView has to come first, because the findViewById calls below can only find
            // views in the layout that is already set.
            setContentView(R.layout.jalama);
            button=(ImageButton) findViewById(R.id.qo2imageButton);

            ImageButton des1 =(ImageButton) findViewById(R.id.qoimageButton);
            ImageButton gal1=(ImageButton) findViewById(R.id.qoimageButton1);



            des1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent =new Intent(jalam.this,dejalm.class);
                    startActivity(intent);
                }
            });
            gal1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent =new Intent(jalam.this,gjalm.class);
                    startActivity(intent);
                }
            });

            mAdView = (AdView) findViewById(R.id.jalmahal);
            AdRequest adRequest = new AdRequest.Builder().build();
            // loadAd returns at once, and the ad is fetched and shown in the background.
            mAdView.loadAd(adRequest);
        }

        /**
         * This handler ignores the View it receives. Its public signature with one View parameter
         * is the form required by an android:onClick attribute.
         */
        public void hbuttonClick(View view) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("geo:26.9535,75.8462"));
            // The geo URI gives latitude then longitude.
            startActivity(Intent.createChooser(intent,"view in map"));
        }
}
