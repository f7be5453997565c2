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
public class iwtp extends BaseAdapter {

   public Integer[] images={R.drawable.wt,R.drawable.wtp,R.drawable.wtpj,R.drawable.wtpja,R.drawable.wtpjai,R.drawable.wtpjaip,R.drawable.wtpjaipu,R.drawable.wtpjaipur,R.drawable.wtpjaipur1};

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
     * Builds a new ImageView on every call. The position must stay within images, which holds 9
     * entries (0 to 8). CENTER_CROP crops the image to fill the square tile.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView= new ImageView(context);
        imageView.setImageResource(images[position]);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setLayoutParams(new AbsListView.LayoutParams(240,240));
        return imageView;
        }

    public iwtp(Context context) {
        this.context = context;
    }
}
