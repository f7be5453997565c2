package com.fenvevik.teavelersjaipur;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class fhawa extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afhawa);
        Bundle bundle=getIntent().getExtras();
        // The id extra is the position clicked in ghawa. It must fall inside ihawa.images.
        int imgid=bundle.getInt("id");
        ihawa ihawa=new ihawa(this);
        ImageView imageView=(ImageView)findViewById(R.id.rfimageView);
        imageView.setImageResource(ihawa.images[imgid]);
    }
}
