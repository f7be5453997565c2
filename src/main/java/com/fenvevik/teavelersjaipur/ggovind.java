package com.fenvevik.teavelersjaipur;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class ggovind extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pgovind);
        GridView gridView=(GridView)findViewById(R.id.ccgridview);
        gridView.setAdapter(new igovind(this));
        // Sends the clicked position to fgovind. That screen indexes igovind.images with it, so
        // the grid and the array must share the same order.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent=new Intent(getApplicationContext(),fgovind.class);
                intent.putExtra("id",position);
                startActivity(intent);
            }
        });
    }
}
