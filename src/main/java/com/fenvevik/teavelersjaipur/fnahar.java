package com.fenvevik.teavelersjaipur;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class fnahar extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afjainahar);
        Bundle bundle=getIntent().getExtras();
        // imgid must fall within ijainahar.images, so the sender must pass a position inside
        // that array.
        int imgid=bundle.getInt("id");
        ijainahar ijainahar=new ijainahar(this);
        ImageView imageView=(ImageView)findViewById(R.id.wsimageView);
        imageView.setImageResource(ijainahar.images[imgid]);
    }
}
