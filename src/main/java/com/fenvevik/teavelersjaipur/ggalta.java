package com.fenvevik.teavelersjaipur;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class ggalta extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pgalta);
        GridView gridView=(GridView)findViewById(R.id.regridview);
        gridView.setAdapter(new igaltA(this));
        // Sends the clicked position to fgalta. That screen reads igaltA.images at that index,
        // so the grid and the array must share the same ordering.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent=new Intent(getApplicationContext(),fgalta.class);
                intent.putExtra("id",position);
                startActivity(intent);
            }
        });
    }
}
