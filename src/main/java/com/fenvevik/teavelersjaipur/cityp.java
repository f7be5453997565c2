/*
 * Place screen shown from the citypl layout, with image buttons and a banner ad. The description
 * button starts decity, the gallery button starts gcity, and jbuttonClick sends a geo location to
 * a chooser. Inflating the layout first is required because each findViewById searches only that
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

public class cityp extends AppCompatActivity {
    ImageButton button ;
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.citypl);

        button=(ImageButton) findViewById(R.id.qt2imageButton);
        ImageButton des1=(ImageButton) findViewById(R.id.qtimageButton);
        ImageButton gal1=(ImageButton) findViewById(R.id.qtimageButton1);
        des1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(cityp.this,decity.class);
                startActivity(intent);

            }
        });
        gal1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(cityp.this,gcity.class);
                startActivity(intent);

            }
        });


        mAdView=(AdView) findViewById(R.id.cityadView);
        AdRequest adRequest =new AdRequest.Builder().build();
        // The AdView with id cityadView gets a default AdRequest; a missing id would leave the
        // view null.
        mAdView.loadAd(adRequest);
    }
    /**
     * Ignores the clicked View; the target point is fixed.
     */
    public void jbuttonClick(View view) {
        // Latitude 26.9258 and longitude 75.8237, in geo URI order.
        Uri gmmIntentUri = Uri.parse("geo:26.9258,75.8237");
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
        // The chooser, titled "view in map", makes the user pick a map app on each click.
        startActivity(Intent.createChooser(mapIntent,"view in map"));



    }
}
