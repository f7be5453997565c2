package com.fenvevik.teavelersjaipur;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class fbidla extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afbidla);
        Bundle bundle=getIntent().getExtras();
        // The id extra comes from the clicked position in gbidla. It must fall inside
        // ibidla.images.
        int imgid=bundle.getInt("id");
        ibidla ibidla=new ibidla(this);
        ImageView imageView=(ImageView)findViewById(R.id.sximageView);
        imageView.setImageResource(ibidla.images[imgid]);
    }
}
