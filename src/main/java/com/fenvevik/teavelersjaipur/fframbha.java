package com.fenvevik.teavelersjaipur;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class fframbha extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aframbhag);
        Bundle bundle=getIntent().getExtras();
        // imgid must be a valid index into irambhag.images, so the sender must pass a position
        // inside that array.
        int imgid=bundle.getInt("id");
        irambhag irambhag=new irambhag(this);
        ImageView imageView=(ImageView)findViewById(R.id.ujimageView);
        imageView.setImageResource(irambhag.images[imgid]);
    }
}
