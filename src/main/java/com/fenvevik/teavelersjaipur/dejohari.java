/*
 * Shows a static screen from one layout: onCreate inflates it, finds an image view and a banner ad
 * view, then loads a default ad request into the banner.
 */
package com.fenvevik.teavelersjaipur;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class dejohari extends AppCompatActivity {
    ImageView imageView;
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.desjohar);
        imageView=(ImageView)findViewById(R.id.fffimageView);
        // Must come after setContentView, since before it no views exist to find.
        mAdView=(AdView)findViewById(R.id.djhoriadView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }
}
