package com.fenvevik.teavelersjaipur;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Grid whose cells come from isisod; tapping a cell opens fsisod.
 */
public class gsisod extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.psisod);

        GridView gridView=(GridView)findViewById(R.id.yrtgridview);
        gridView.setAdapter(new isisod(this));

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent i= new Intent(getApplicationContext(),fsisod.class);
                // Zero-based adapter position, sent as an int under "id"; the receiver must read
                // that key as an int.
                i.putExtra("id",position);
                startActivity(i);
            }
        });
    }
}
