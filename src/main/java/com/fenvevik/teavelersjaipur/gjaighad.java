/*
 * Shows a grid whose cells come from an ijaighad adapter. When a cell is tapped, it opens fjaighad
 * carrying that cell's position.
 */
package com.fenvevik.teavelersjaipur;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class gjaighad extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pjaighad);

        GridView gridView=(GridView)findViewById(R.id.jlqgridview);
        gridView.setAdapter(new ijaighad(this));

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i= new Intent(getApplicationContext(),fjaighad.class);
                // Sends the zero-based position under key "id", so tapping the third cell sends 2.
                // The receiving screen must read the same key to get it.
                i.putExtra("id",position);
                startActivity(i);
            }
        });
    }
}
