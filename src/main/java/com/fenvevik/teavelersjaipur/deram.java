/*
 * Same flow as the other static screens: inflate the layout, keep references to the image and ad
 * views, and start loading a banner ad.
 */
package com.fenvevik.teavelersjaipur;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class deram extends AppCompatActivity {
    ImageView imageView;
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.desram);
        imageView=(ImageView)findViewById(R.id.fffimageView);
        mAdView=(AdView)findViewById(R.id.dramadView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // loadAd starts the request and returns at once; the ad shows in the banner when it
        // arrives.
        mAdView.loadAd(adRequest);
    }
}
