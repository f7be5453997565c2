/*
 * Static description page from the desjaigh layout, with a banner ad loaded after the content is
 * set.
 */
package com.fenvevik.teavelersjaipur;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class dejaigh extends AppCompatActivity {
    ImageView imageView;
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.desjaigh);
        imageView=(ImageView)findViewById(R.id.ffmageView);
        mAdView=(AdView) findViewById(R.id.djaiadView);
        AdRequest adRequest =new AdRequest.Builder().build();
        // The djaiadView id must exist in desjaigh, or the lookup returns null before the load.
        mAdView.loadAd(adRequest);
    }
}
