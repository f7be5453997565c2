/*
 * Sets up a screen from the jkk layout: two image buttons each open another activity through an
 * explicit intent, a banner ad loads, and a public View-taking handler sends fixed coordinates to
 * a map app the user chooses.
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

public class jkkk extends AppCompatActivity {
    ImageButton button;
    AdView mAdView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating must come first, since findViewById before it returns null and the listeners
        // below would throw.
        setContentView(R.layout.jkk);
        button = findViewById(R.id.qa2imageButton);
        ImageButton imageButton = findViewById(R.id.qaimageButton);
        ImageButton imageButton1 = findViewById(R.id.qaimageButton1);

        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent=new Intent(jkkk.this,dejkk.class);

                startActivity(intent);


            }
        });
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent=new Intent(jkkk.this,gjkk.class);

                startActivity(intent);


            }
        });




        mAdView = findViewById(R.id.jkkadView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


    }
    public void iibuttonClick(View view) {


        // Wrapping this in a chooser asks the user which app to use each time; the geo URI reads
        // latitude 26.8763, longitude 75.8092.
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("geo:26.8763,75.8092"));
        startActivity(Intent.createChooser(intent, "view in map"));
    }
}
