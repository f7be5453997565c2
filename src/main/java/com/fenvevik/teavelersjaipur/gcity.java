package com.fenvevik.teavelersjaipur;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class gcity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pcity);
        GridView gridView=(GridView)findViewById(R.id.rtgridview);
        gridView.setAdapter(new icity(this));
        // Sends the clicked position to fcity. That screen reads icity.images at that index, so
        // the grid order must match the array order.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent=new Intent(getApplicationContext(),fcity.class);
                intent.putExtra("id",position);
                startActivity(intent);
            }
        });
    }
}
