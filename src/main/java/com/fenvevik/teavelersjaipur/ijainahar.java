package com.fenvevik.teavelersjaipur;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * Adapter for a grid of images: each entry of images becomes one 240 by 240 pixel tile.
 */
public class ijainahar extends BaseAdapter {

    public Integer[] images={R.drawable.naha,R.drawable.nahar,R.drawable.naharg,R.drawable.nahargh,R.drawable.nahargha,R.drawable.naharghad,R.drawable.naharghadf,R.drawable.naharghadm};
    private Context context;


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

    /**
     * Builds a new ImageView on every call. The position must stay within images, which holds 8
     * entries (0 to 7). CENTER_CROP crops the image to fill the square tile.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView= new ImageView(context);
        imageView.setImageResource(images[position]);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setLayoutParams(new AbsListView.LayoutParams(240,240));
        return imageView;
    }

    public ijainahar(Context context) {
        this.context = context;
    }
}
