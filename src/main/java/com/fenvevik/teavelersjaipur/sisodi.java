/*
 * Wires the siso layout in onCreate: one image button opens disisodi, the other gsisod, and the
 * banner sisodadView requests an ad. obuttonClick is a separate public handler taking the clicked
 * View that offers map apps a fixed location.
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

public class sisodi extends AppCompatActivity {
    ImageButton button;
    AdView mAdView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search only the view tree this inflates.
        setContentView(R.layout.siso);
        button = findViewById(R.id.um2imageButton);
        ImageButton imageButton = findViewById(R.id.umimageButton);
        ImageButton imageButton1 = findViewById(R.id.umimageButton1);

        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent=new Intent(sisodi.this,disisodi.class);

                startActivity(intent);


            }
        });
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent=new Intent(sisodi.this,gsisod.class);

                startActivity(intent);


            }
        });



        mAdView = findViewById(R.id.sisodadView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


    }
    public void obuttonClick(View view) {


        // Coordinates follow the geo scheme's latitude-then-longitude order: 26.8994, 75.8587.
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("geo:26.8994,75.8587"));
        // createChooser shows a picker titled "view in map" instead of launching a default map app
        // directly.
        startActivity(Intent.createChooser(intent, "view in map"));
    }
}
