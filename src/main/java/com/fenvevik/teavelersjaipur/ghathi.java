package com.fenvevik.teavelersjaipur;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class ghathi extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.phathi);
        GridView gridView=(GridView)findViewById(R.id.rnvwgridview);
        gridView.setAdapter(new ihathi(this));
        // Sends the clicked position to fhathi. That screen reads ihathi.images at that index,
        // so the grid order must match the array order.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent=new Intent(getApplicationContext(),fhathi.class);
                intent.putExtra("id",position);
                startActivity(intent);
            }
        });
    }
}
