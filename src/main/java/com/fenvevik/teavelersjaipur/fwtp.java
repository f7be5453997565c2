package com.fenvevik.teavelersjaipur;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class fwtp extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afwtp);
        Bundle bundle=getIntent().getExtras();
        // imgid must index into iwtp.images, so the caller must pass a position within that
        // array.
        int imgid=bundle.getInt("id");
        iwtp iwtp=new iwtp(this);
        ImageView imageView=(ImageView)findViewById(R.id.hnimageView);
        imageView.setImageResource(iwtp.images[imgid]);
    }
}
