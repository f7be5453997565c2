/*
 * Builds the screen from the janter layout. The two image buttons start dejanter and gjanter
 * through explicit Intents. A banner ad is loaded with a default request after the listeners are
 * set. The sbuttonClick handler passes a fixed latitude and longitude to a map app chosen by the
 * user.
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

public class janter extends AppCompatActivity {
    ImageButton button;
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.janter);
        button=(ImageButton) findViewById(R.id.qi2imageButton);

        // These ids must exist in the janter layout set above. If one is missing, des1 or gal1 is
        // null and the listener call on it throws.
        ImageButton des1 =(ImageButton) findViewById(R.id.qimageButton);
        ImageButton gal1=(ImageButton) findViewById(R.id.qimageButton1);



        des1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(janter.this,dejanter.class);
                startActivity(intent);
            }
        });
        gal1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(janter.this,gjanter.class);
                startActivity(intent);
            }
        });
        mAdView = (AdView) findViewById(R.id.janter);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


    }

    /**
     * The chooser titled "view in map" asks the user on every tap which app should open the geo
     * point.
     */
    public void sbuttonClick(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("geo:26.9248,75.8246"));
        // The geo URI gives latitude then longitude.
        startActivity(Intent.createChooser(intent,"view in map"));
    }
}
