/*
 * Displays a layout holding an image and a banner ad; onCreate inflates it, grabs both views by id
 * and requests an ad with no custom targeting.
 */
package com.fenvevik.teavelersjaipur;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class denahar extends AppCompatActivity {
    ImageView imageView;
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.desnahar);
        imageView=(ImageView)findViewById(R.id.fffimageView);
        mAdView=(AdView)findViewById(R.id.dnaharadView);
        // The builder is given nothing, so the request carries default settings only.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
