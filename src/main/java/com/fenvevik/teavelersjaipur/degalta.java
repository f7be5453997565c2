/*
 * Static description page from the desgalta layout, with a banner ad loaded once inflation is
 * done.
 */
package com.fenvevik.teavelersjaipur;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class degalta extends AppCompatActivity {
    ImageView imageView;
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.desgalta);
        imageView=(ImageView)findViewById(R.id.fffimageView);
        mAdView=(AdView) findViewById(R.id.dgaltaadView);
        AdRequest adRequest =new AdRequest.Builder().build();
        // The dgaltaadView id must be present in desgalta, or the AdView lookup returns null.
        mAdView.loadAd(adRequest);
    }
}
