package com.fenvevik.teavelersjaipur;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class fchokhi extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afchokhi);
        Bundle bundle=getIntent().getExtras();
        // The id extra is the position clicked in gchokhi. It must be a valid index into images.
        int imgid=bundle.getInt("id");
        ichokhi ichokhi=new ichokhi(this);
        ImageView imageView=(ImageView)findViewById(R.id.fvimageView);
        imageView.setImageResource(ichokhi.images[imgid]);
    }
}
