package com.fenvevik.teavelersjaipur;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class fjaighad extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afjaighd);
        Bundle bundle=getIntent().getExtras();
        // imgid must be a valid index into ijaighad.images, so the sender must pass an in-range
        // position.
        int imgid=bundle.getInt("id");
        ijaighad ijaighad=new ijaighad(this);
        ImageView imageView=(ImageView)findViewById(R.id.dcimageView);
        imageView.setImageResource(ijaighad.images[imgid]);
    }
}
