/*
 * Feeds an AdapterView one image cell per drawable in a fixed eleven-item list, in list order.
 * Each cell is a freshly built 240-pixel center-cropped ImageView.
 */
package com.fenvevik.teavelersjaipur;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ichokhi extends BaseAdapter {

    private Context context;
    public ichokhi(Context c){
        context=c;
    }
    /**
     * Eleven drawable ids. The last one does not follow the others' name pattern, but position 10
     * still shows it. getCount returns 11.
     */
    public Integer[] images={
            R.drawable.ch,R.drawable.cho,R.drawable.chok,R.drawable.chokh,R.drawable.chokhi,R.drawable.chokhid,R.drawable.chokhidh,R.drawable.chokhidha,R.drawable.chokhidhan,
            R.drawable.chokhidhani,R.drawable.choki,
    };
    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the Integer resource id stored at the position. An index of 11 or more throws.
        return images[position];
    }

    @Override
    public long getItemId(int position) {
        // Every item reports id 0, so only the position identifies a cell.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView=new ImageView(context);
        imageView.setImageResource(images[position]);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Raw pixel dimensions, so each cell is 240 px square; CENTER_CROP trims whatever falls
        // outside it.
        imageView.setLayoutParams(new AbsListView.LayoutParams(240,240));

        return imageView;

    }
}
