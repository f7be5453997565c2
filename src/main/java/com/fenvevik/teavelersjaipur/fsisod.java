package com.fenvevik.teavelersjaipur;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class fsisod extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afsisod);
        Bundle bundle=getIntent().getExtras();
        // imgid must be a valid index into isisod.images, so the launching intent must carry an
        // in-range id.
        int imgid=bundle.getInt("id");
        isisod isisod=new isisod(this);
        ImageView imageView=(ImageView)findViewById(R.id.gbimageView);
        imageView.setImageResource(isisod.images[imgid]);
    }
}
