package com.fenvevik.teavelersjaipur;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class fjanter extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afjanter);
        Bundle bundle=getIntent().getExtras();
        // imgid must index into ijanter.images, so the sender must pass a position inside that
        // array.
        int imgid=bundle.getInt("id");
        ijanter ijanter=new ijanter(this);
        ImageView imageView=(ImageView)findViewById(R.id.edimageView);
        imageView.setImageResource(ijanter.images[imgid]);
    }
}
