package com.fenvevik.teavelersjaipur;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class fjkk extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afjkk);
        Bundle bundle=getIntent().getExtras();
        // imgid must index into ijkk.images, so the launching intent must supply an in-range id
        // extra.
        int imgid=bundle.getInt("id");
        ijkk ijkk=new ijkk(this);
        ImageView imageView=(ImageView)findViewById(R.id.azimageView);
        imageView.setImageResource(ijkk.images[imgid]);
    }
}
