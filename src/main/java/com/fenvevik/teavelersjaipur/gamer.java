/*
 * Shows a grid of images and, on a tap, starts FullImageActivity with the tapped cell's position
 * as the extra "id".
 */
package com.fenvevik.teavelersjaipur;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class gamer extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pamer);
        GridView gridView=(GridView)findViewById(R.id.qegridview);
        gridView.setAdapter(new ImageAdapter(this));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent=new Intent(getApplicationContext(),FullImageActivity.class);
                // The position is the zero-based cell index; ScreensTest expects the full-image
                // screen to show the adapter's image at that same index.
                intent.putExtra("id",position);
                startActivity(intent);
            }
        });
    }
}
