/*
 * Supplies an AdapterView with one center-cropped, 240-pixel-square ImageView per drawable in a
 * fixed four-item list, in list order.
 */
package com.fenvevik.teavelersjaipur;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ibidla extends BaseAdapter {

    private Context context;
    public ibidla(Context c){
        context=c;
    }
    /**
     * Four drawable ids; the trailing comma adds no element. getCount returns 4, so positions 0 to
     * 3 are valid.
     */
    public Integer[] images={
            R.drawable.bidla,R.drawable.bidlam,R.drawable.bidl,R.drawable.bidlama,
    };
    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public Object getItem(int position) {
        return images[position];
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new ImageView is built on every call. A position outside 0 to 3 throws
        // ArrayIndexOutOfBoundsException on the next line.
        ImageView imageView=new ImageView(context);
        imageView.setImageResource(images[position]);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The size is in raw pixels, so cells are 240 px square on every screen density.
        imageView.setLayoutParams(new AbsListView.LayoutParams(240,240));

        return imageView;

    }
}
