/*
 * Shows a static help layout and loads one banner ad into it when the screen is created.
 */
package com.fenvevik.teavelersjaipur;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class help extends AppCompatActivity {
    ImageView imageView;
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.helpp);

        imageView =(ImageView)findViewById(R.id.fffimageView);

        //adiding advertisment

        mAdView=(AdView)findViewById(R.id.helpadView);
        // A default request with no extra parameters. The banner fills in whenever the ad arrives,
        // after onCreate has returned.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
