/*
 * Feeds an AdapterView one image cell per drawable in a fixed list, in list order. Each cell is a
 * new 240-pixel square, center-cropped ImageView.
 */
package com.fenvevik.teavelersjaipur;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ialbertimag extends BaseAdapter {

    private Context context;
    public ialbertimag(Context c){
        context=c;
    }
    /**
     * Ten drawable ids. Cell n shows images[n], so getCount returns 10 and valid positions run 0
     * to 9.
     */
    public Integer[] images={
            R.drawable.alberth,R.drawable.albert,R.drawable.albertha,R.drawable.alberthal,R.drawable.alberthall,R.drawable.alberthalla,R.drawable.alberthallm,R.drawable.alberthallmu,R.drawable.alberthallmus,
            R.drawable.alberthallmusi
    };
    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the boxed drawable resource id at that position, not a view or bitmap.
        return images[position];
    }

    @Override
    public long getItemId(int position) {
        // Reports 0 for every position, so ids cannot tell cells apart and callers must use the
        // position instead.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView=new ImageView(context);
        imageView.setImageResource(images[position]);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // AbsListView.LayoutParams takes raw pixels, so each cell is 240 px square whatever the
        // screen density. CENTER_CROP fills that square and trims the overflow.
        imageView.setLayoutParams(new AbsListView.LayoutParams(240,240));

        return imageView;

    }
}
