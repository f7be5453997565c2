/*
 * Supplies a fixed list of nine drawable resource ids to an AdapterView and builds a new
 * center-cropped 240x240 ImageView for each position. FullImageActivity reads the same public
 * array to show a single image large.
 */
package com.fenvevik.teavelersjaipur;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ImageAdapter extends BaseAdapter{
    private Context context;
    /**
     * Positions in this array are the indexes callers pass around, so reordering it changes which
     * picture a given id shows.
     */
    public Integer[] images = {
            R.drawable.aamer,R.drawable.amerf,
            R.drawable.amerfo,R.drawable.amerfor,
            R.drawable.amerfort,R.drawable.amerfortj,
            R.drawable.amerfortja,R.drawable.amerfortjaip,
            R.drawable.amerfortjaipu

    };
    public ImageAdapter(Context context) {
        this.context = context;
    }
    public int getCount() {
        return images.length;
    }
    public Object getItem(int i) {

        return images[i];
    }
    /**
     * Every position reports id 0, so callers cannot tell items apart by id and must use the
     * position.
     */
    public long getItemId(int i) {
        return 0;
    }
    public View getView(int i, View view, ViewGroup viewGroup) {

        ImageView imageView = new ImageView(context);
        imageView.setImageResource(images[i]);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // These numbers are raw pixels, not density-independent units, so the tiles look smaller
        // on denser screens.
        imageView.setLayoutParams(new AbsListView.LayoutParams(240, 240));
        return imageView;
    }
}
