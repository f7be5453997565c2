package com.fenvevik.teavelersjaipur;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class fjhalana extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afjhalana);
        Bundle bundle=getIntent().getExtras();
        // imgid must fall within ijhalana.images, so the launching intent must carry an in-range
        // id.
        int imgid=bundle.getInt("id");
        ijhalana ijhalana=new ijhalana(this);
        ImageView imageView=(ImageView)findViewById(R.id.qzimageView);
        imageView.setImageResource(ijhalana.images[imgid]);
    }
}
