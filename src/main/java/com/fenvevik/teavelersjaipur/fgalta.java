package com.fenvevik.teavelersjaipur;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class fgalta extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afgalta);
        Bundle bundle=getIntent().getExtras();
        // The id extra is the grid position from ggalta. It must index into igaltA.images.
        int imgid=bundle.getInt("id");
        igaltA igaltA=new igaltA(this);
        ImageView imageView=(ImageView)findViewById(R.id.wximageView);
        imageView.setImageResource(igaltA.images[imgid]);
    }
}
