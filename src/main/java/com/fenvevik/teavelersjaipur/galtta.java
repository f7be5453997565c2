/*
 * Shows a screen whose two image buttons open degalta and ggalta, loads a banner ad on creation,
 * and offers ddbuttonClick to open a map location.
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

public class galtta extends AppCompatActivity {
    ImageButton button;
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.galta);
        button=(ImageButton)findViewById(R.id.ao2imageButton);
        ImageButton imageButton=(ImageButton)findViewById(R.id.aoimageButton);
        ImageButton imageButton1=(ImageButton)findViewById(R.id.aoimageButton1);
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(galtta.this,degalta.class);
                startActivity(intent);
            }
        });
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(galtta.this,ggalta.class);
                startActivity(intent);
            }
        });
        mAdView=(AdView)findViewById(R.id.galtaadView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Public and taking a View, matching the signature a layout onClick attribute needs; no
     * listener set in onCreate calls it.
     */
    public void ddbuttonClick(View view) {
        Intent intent=new Intent(Intent.ACTION_VIEW);
        // A geo URI holding a fixed latitude,longitude pair, which map apps that handle
        // ACTION_VIEW on geo data can open.
        Uri uri=Uri.parse("geo:26.9168,75.8589");
        intent.setData(uri);
       // Wrapping in a chooser makes the system ask which app to use each time instead of taking a
       // saved default.
       startActivity(Intent.createChooser(intent,"view in map"));
    }
}
