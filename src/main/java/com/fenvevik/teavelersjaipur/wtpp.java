/*
 * Drives the wtpp layout: two image buttons start dewtp and gwtp respectively, the AdView with id
 * wtp loads a default ad, and zzbuttonClick sends a fixed geo location to a user-chosen map app.
 * Listeners and the ad are set up only once, when the activity is created.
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

public class wtpp extends AppCompatActivity {
    ImageButton button;
    AdView mAdView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wtpp);
        button = findViewById(R.id.re2imageButton);
        ImageButton imageButton = findViewById(R.id.reimageButton);
        ImageButton imageButton1 = findViewById(R.id.reimageButton1);

        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // An explicit intent with no extras, so the target activity gets nothing from this
                // screen.
                Intent intent=new Intent(wtpp.this,dewtp.class);

                startActivity(intent);


            }
        });
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent=new Intent(wtpp.this,gwtp.class);

                startActivity(intent);


            }
        });



        mAdView = findViewById(R.id.wtp);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


    }
    public void zzbuttonClick(View view) {


        // Latitude 26.8534, longitude 75.8051, in the geo URI's fixed order; the chooser below
        // makes the user pick a map app.
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("geo:26.8534,75.8051"));
        startActivity(Intent.createChooser(intent, "view in map"));
    }
}
