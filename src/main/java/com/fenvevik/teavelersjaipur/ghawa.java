package com.fenvevik.teavelersjaipur;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class ghawa extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.phawa);
        GridView gridView=(GridView)findViewById(R.id.rghgridview);
        gridView.setAdapter(new ihawa(this));
        // Sends the clicked position to fhawa. That screen indexes ihawa.images with it, so the
        // grid and the array must share the same ordering.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent=new Intent(getApplicationContext(),fhawa.class);
                intent.putExtra("id",position);
                startActivity(intent);
            }
        });
    }
}
