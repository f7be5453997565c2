package com.fenvevik.teavelersjaipur;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class falbert extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afalbert);
        Bundle bundle=getIntent().getExtras();
        // The id extra is the grid position sent by galbert. It must index within images.
        int imgid=bundle.getInt("id");
        ialbertimag ialbertimag=new ialbertimag(this);
        ImageView imageView=(ImageView)findViewById(R.id.qaimageView);
        imageView.setImageResource(ialbertimag.images[imgid]);
    }
}
