package com.fenvevik.teavelersjaipur;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class galbert extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.palbert);
        GridView gridView=(GridView)findViewById(R.id.wgridview);
        gridView.setAdapter(new ialbertimag(this));
        // Sends the clicked position as the id extra. falbert builds a new ialbertimag and reads
        // images at that index, so grid order and array order must match.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent=new Intent(getApplicationContext(),falbert.class);
                intent.putExtra("id",position);
                startActivity(intent);
            }
        });
    }
}
