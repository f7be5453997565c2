/*
 * Shows a detail screen with two image buttons, opening degovind and ggovind respectively, and a
 * banner ad loaded once at creation. A map handler passes a fixed latitude and longitude to
 * whichever app the user picks.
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

public class govind extends AppCompatActivity {
    ImageButton imageButton;
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.govin);

        imageButton= (ImageButton) findViewById(R.id.ut2imageButton);
        ImageButton imageButton2=(ImageButton)findViewById(R.id.utimageButton);
        ImageButton imageButton3=(ImageButton)findViewById(R.id.utimageButton1);

        // image button action/////////////////////////////////////////////////////////

        imageButton2.setOnClickListener(new View.OnClickListener() {
            // Each button starts its screen on top of this one, so pressing back returns here.
            @Override
            public void onClick(View v) {
                Intent i= new Intent(govind.this,degovind.class);
                startActivity(i);
            }
        });
        imageButton3.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent i= new Intent(govind.this,ggovind.class);
                startActivity(i);
            }
        });

        //advertisment

        mAdView= (AdView) findViewById(R.id.govindadView);
        // Builds a default request with no extra parameters and starts loading it into the banner.
        // loadAd returns at once and the ad appears when it arrives.
        AdRequest adRequest= new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    //map view/////////////////////////////////////////////////////////////////////
    public void ghbuttonClick(View view) {
        Intent i= new Intent(Intent.ACTION_VIEW);
        // The geo URI holds latitude 26.9288 and longitude 75.8241 in that order. Any app that
        // handles ACTION_VIEW for geo URIs can open it.
        i.setData(Uri.parse("geo:26.9288,75.8241"));
        // The chooser shows the system picker every time, titled "view in map". The chooser itself
        // always resolves, so a device with no map app gets an empty picker instead of a failed
        // start.
        startActivity(Intent.createChooser(i,"view in map"));
    }
}
