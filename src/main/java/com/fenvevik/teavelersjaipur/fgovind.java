package com.fenvevik.teavelersjaipur;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class fgovind extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afgovind);
        Bundle bundle=getIntent().getExtras();
        // The id extra is the position clicked in ggovind. It must be within igovind.images.
        int imgid=bundle.getInt("id");
        igovind igovind=new igovind(this);
        ImageView imageView=(ImageView)findViewById(R.id.jmimageView);
        imageView.setImageResource(igovind.images[imgid]);
    }
}
