package com.fenvevik.teavelersjaipur;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class gchokhi extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pchokhi);
        GridView gridView=(GridView)findViewById(R.id.kgjgridview);
        gridView.setAdapter(new ichokhi(this));
        // Sends the clicked position to fchokhi. That screen indexes ichokhi.images with it, so
        // the grid and the array must share the same order.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent=new Intent(getApplicationContext(),fchokhi.class);
                intent.putExtra("id",position);
                startActivity(intent);
            }
        });
    }
}
