/*
 * Builds the screen from the jaifo layout. One image button opens dejaigh and the other opens
 * gjaighad, each through an explicit Intent. A banner ad is requested once, at the end of
 * onCreate. The click handler sends a fixed latitude and longitude to a map app that the user
 * picks.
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

public class jaigh extends AppCompatActivity {
    ImageButton button;
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or each lookup returns null and the
        // setOnClickListener calls below throw.
        setContentView(R.layout.jaifo);
        button=(ImageButton) findViewById(R.id.ui2imageButton);
        //fort button
        ImageButton des1 =findViewById(R.id.uiimageButton);
        ImageButton gal1=findViewById(R.id.uiimageButton1);



        des1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(jaigh.this,dejaigh.class);
                startActivity(intent);
            }
        });
        gal1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(jaigh.this,gjaighad.class);
                startActivity(intent);
            }
        });

        mAdView = (AdView) findViewById(R.id.jayadView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    public void olkbuttonClick(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("geo:26.9851,75.8456"));
        // createChooser makes the system ask which app should open the geo URI every time, instead
        // of going to a saved default app.
        startActivity(Intent.createChooser(intent,"view in map"));
    }
}
