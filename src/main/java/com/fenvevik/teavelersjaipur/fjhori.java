package com.fenvevik.teavelersjaipur;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class fjhori extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afjhori);
        Bundle bundle=getIntent().getExtras();
        // imgid must be a valid index into ijhori.images, so the caller must pass an in-range
        // position.
        int imgid=bundle.getInt("id");
        ijhori ijhori=new ijhori(this);
        ImageView imageView=(ImageView)findViewById(R.id.olimageView);
        imageView.setImageResource(ijhori.images[imgid]);
    }
}
