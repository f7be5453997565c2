package com.fenvevik.teavelersjaipur;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class fcity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afcity);
        Bundle bundle=getIntent().getExtras();
        // The id extra is the position clicked in gcity. It must fall within icity.images.
        int imgid=bundle.getInt("id");
        icity icity=new icity(this);
        ImageView imageView=(ImageView)findViewById(R.id.yhimageView);
        imageView.setImageResource(icity.images[imgid]);
    }
}
