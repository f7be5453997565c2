package com.fenvevik.teavelersjaipur;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class fjalam extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afjalam);
        Bundle bundle=getIntent().getExtras();
        // imgid must fall within ijalam.images, so the launching intent must carry an in-range
        // id extra.
        int imgid=bundle.getInt("id");
        ijalam ijalam=new ijalam(this);
        ImageView imageView=(ImageView)findViewById(R.id.tgimageView);
        imageView.setImageResource(ijalam.images[imgid]);
    }
}
