/*
 * Shows a detail screen with two image buttons, opening dehawa and ghawa respectively, and a
 * banner ad loaded at creation. A map handler opens a fixed geo location in an app the user picks.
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

public class hawa extends AppCompatActivity {
    ImageButton imageButton;
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hawa);

        imageButton= (ImageButton)findViewById(R.id.qu2imageButton);
        ImageButton imageButton2=(ImageButton)findViewById(R.id.quimageButton);
        ImageButton imageButton3=(ImageButton)findViewById(R.id.quimageButton1);

        // Each launch stacks its screen above this one, so back returns here.
        imageButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(hawa.this,dehawa.class);
                startActivity(i);
            }
        });
        // The second button opens ghawa, again with this activity as context.
        imageButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(hawa.this,ghawa.class);
                startActivity(i);
            }
        });

        //advertisment

        mAdView=(AdView)findViewById(R.id.hawa);
        // A default ad request. loadAd returns immediately and fills the banner asynchronously.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    //map view/////////////////////////////////////////////////////////////////////
    public void fbuttonClick(View view) {
        Intent i= new Intent(Intent.ACTION_VIEW);
        // Holds latitude 26.9239 and longitude 75.8267 as a geo URI for any map app that handles
        // ACTION_VIEW.
        i.setData(Uri.parse("geo:26.9239,75.8267"));
        // Always shows a chooser titled "view in map" rather than a remembered default app.
        startActivity(Intent.createChooser(i,"view in map"));
    }
}
