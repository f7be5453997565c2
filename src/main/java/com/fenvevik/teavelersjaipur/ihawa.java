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
public class ihawa extends BaseAdapter {

    public Integer[] images={R.drawable.hawa,R.drawable.hawaa,R.drawable.hawam,R.drawable.hawama,R.drawable.hawamah,R.drawable.hawamahal,R.drawable.hawamahalj};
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
     * Builds a new ImageView on every call. The position must lie between 0 and images.length
     * minus 1. CENTER_CROP fills the square by cropping rather than stretching.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView= new ImageView(context);
        imageView.setImageResource(images[position]);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setLayoutParams(new AbsListView.LayoutParams(240,240));
        return imageView;
    }

    public ihawa(Context context) {
        this.context = context;
    }
}
