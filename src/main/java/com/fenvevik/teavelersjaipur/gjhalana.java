/*
 * Shows a grid filled by an ijhalana adapter. Tapping a cell opens fjhalana with that cell's
 * position as an extra.
 */
package com.fenvevik.teavelersjaipur;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class gjhalana extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pjhalana);

        GridView gridView=(GridView)findViewById(R.id.usfgridview);
        gridView.setAdapter(new ijhalana(this));

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i= new Intent(getApplicationContext(),fjhalana.class);
                // Grid positions count across each row and are zero-based, so in a three-column
                // grid the first cell of the second row sends 3 under "id".
                i.putExtra("id",position);
                startActivity(i);
            }
        });
    }
}
