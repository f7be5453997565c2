/*
 * Place screen with three image buttons and a banner ad. One button starts the description
 * activity deamer, one starts the gallery gamer, and obuttonClick sends the map location to a
 * chooser. The layout is set before any lookup, since findViewById searches only the inflated
 * content.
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

public class amer extends AppCompatActivity {
    ImageButton button ;
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.amer);

        button=(ImageButton) findViewById(R.id.qe2imageButton);
        ImageButton des1=(ImageButton) findViewById(R.id.qeimageButton);
        ImageButton gal1=(ImageButton) findViewById(R.id.qeimageButton1);
        des1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(amer.this,deamer.class);
                startActivity(intent);

            }
        });
        gal1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(amer.this,gamer.class);
                startActivity(intent);

            }
        });


        mAdView=(AdView) findViewById(R.id.amer);
        AdRequest adRequest =new AdRequest.Builder().build();
        // Loads a plain AdRequest into the AdView with id amer; the view must exist in the amer
        // layout for this call to work.
        mAdView.loadAd(adRequest);
    }
    /**
     * Ignores its View argument; every call opens the same fixed point.
     */
    public void obuttonClick(View view) {
        // Geo URI order is latitude, longitude: 26.9855 and 75.8513.
        Uri gmmIntentUri = Uri.parse("geo:26.9855,75.8513");
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
        // A chooser with the title "view in map" lists each app that can handle the geo Intent, so
        // the user picks one every time.
        startActivity(Intent.createChooser(mapIntent,"view in map"));



    }
}
