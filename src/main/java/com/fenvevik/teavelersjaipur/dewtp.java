/*
 * Presents one layout with an image and a banner, then asks the ad view to fetch and show a
 * default ad once both views are found.
 */
package com.fenvevik.teavelersjaipur;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class dewtp extends AppCompatActivity {
    ImageView imageView;
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.deswtp);
        imageView=(ImageView)findViewById(R.id.fffimageView);
        // This id must exist in deswtp, otherwise the lookup gives null and loadAd throws.
        mAdView=(AdView)findViewById(R.id.dwtpadView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
