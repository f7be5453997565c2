package com.fenvevik.teavelersjaipur;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class fhathi extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afhathi);
        Bundle bundle=getIntent().getExtras();
        // The id extra is the position clicked in ghathi. It must index within ihathi.images.
        int imgid=bundle.getInt("id");
        ihathi ihathi=new ihathi(this);
        ImageView imageView=(ImageView)findViewById(R.id.ikimageView);
        imageView.setImageResource(ihathi.images[imgid]);
    }
}
