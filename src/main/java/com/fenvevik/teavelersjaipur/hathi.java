/*
 * Shows a detail screen whose two image buttons open dehathi and ghathi, and loads a banner ad
 * when created. A map handler sends a fixed geo location to an app the user chooses.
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

public class hathi extends AppCompatActivity {
    ImageButton imageButton;
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hathi);

        imageButton= (ImageButton)findViewById(R.id.qy2imageButton);
        ImageButton imageButton2=(ImageButton)findViewById(R.id.qyimageButton);
        ImageButton imageButton3=(ImageButton)findViewById(R.id.qyimageButton1);

        // Each button launches its screen over this one, so back returns here.
        imageButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(hathi.this,dehathi.class);
                startActivity(i);
            }
        });
        // The second button goes to ghathi. Both launches use this activity as context, so they
        // share its task.
        imageButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(hathi.this,ghathi.class);
                startActivity(i);
            }
        });

        //advertisment

        mAdView=(AdView)findViewById(R.id.hathiadView);
        // A default request with no targeting. Loading runs in the background, and the banner
        // stays empty until an ad is returned.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    //map view/////////////////////////////////////////////////////////////////////
    public void lbuttonClick(View view) {
        Intent i= new Intent(Intent.ACTION_VIEW);
        // Latitude 26.9948 and longitude 75.8846, written as a geo URI that map apps registered
        // for ACTION_VIEW can open.
        i.setData(Uri.parse("geo:26.9948,75.8846"));
        // The chooser makes the user pick an app each time. Because the chooser always exists, the
        // launch does not fail when no map app is installed.
        startActivity(Intent.createChooser(i,"view in map"));
    }
}
