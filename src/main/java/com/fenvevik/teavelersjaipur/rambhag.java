/*
 * Builds the rambag-layout screen once in onCreate, where one image button launches deram and
 * another grambhag, and an AdView gets a default ad request; kbuttonClick opens a map chooser at a
 * fixed point.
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

public class rambhag extends AppCompatActivity {
    ImageButton button;
    AdView mAdView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rambag);
        button = findViewById(R.id.qs2imageButton);
        // These lookups rely on the layout set just above; an id missing from it yields null and a
        // crash at setOnClickListener.
        ImageButton imageButton = findViewById(R.id.qsimageButton);
        ImageButton imageButton1 = findViewById(R.id.qsimageButton1);

        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent=new Intent(rambhag.this,deram.class);

                startActivity(intent);


            }
        });
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent=new Intent(rambhag.this,grambhag.class);

                startActivity(intent);


            }
        });



        mAdView = findViewById(R.id.ramadView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A new, option-free request is made on every creation, so a rotation that recreates the
        // activity loads the ad again.
        mAdView.loadAd(adRequest);


    }
    public void kbuttonClick(View view) {


        // The geo URI takes latitude then longitude, so this point is 26.8981 N, 75.8081 E.
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("geo:26.8981,75.8081"));
        startActivity(Intent.createChooser(intent, "view in map"));
    }
}
