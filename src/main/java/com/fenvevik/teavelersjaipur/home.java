/*
 * Gives each child of the list a click listener that starts the screen class at the same index of
 * screens, so the layout's order and this array's order must match.
 */
package com.fenvevik.teavelersjaipur;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Start screen: one button per place, in the order of the layout, and one for help.
 */
public class home extends AppCompatActivity {
    /**
     * Holds 20 entries, so the list must have at least 20 children, or getChildAt returns null and
     * the loop throws.
     */
    Class<?>[] screens={amer.class,albert.class,bidla.class,chokhi.class,cityp.class,galtta.class,govind.class,
            hathi.class,hawa.class,jaigh.class,jainahar.class,jalam.class,janter.class,jhalana.class,jhori.class,
            jkkk.class,rambhag.class,sisodi.class,wtpp.class,help.class};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);
        LinearLayout list=(LinearLayout)findViewById(R.id.list);
        for (int i=0;i<screens.length;i++) {
            // Copied into a final local so that each listener captures its own class and not the
            // changing loop counter.
            final Class<?> screen=screens[i];
            list.getChildAt(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(home.this,screen));
                }
            });
        }
    }
}
