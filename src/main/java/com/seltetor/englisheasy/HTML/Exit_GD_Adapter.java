/*
 * Supplies one image per row to a list or grid. The row count comes from myimage.length, and
 * getView inflates the b_exit layout for each position and sets that position's drawable.
 */
package com.seltetor.englisheasy.HTML;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.seltetor.englisheasy.R;

public class Exit_GD_Adapter extends ArrayAdapter<String> {
    private final Activity context;
    private final Integer[] myimage;

    /**
     * The adapter is built with no items in the base list, so the row count comes from myimage.
     */
    public Exit_GD_Adapter(Activity context, Integer[] myimage) {
        super(context, R.layout.b_exit);
        this.context = context;
        this.myimage = myimage;
    }

    @Override
    public int getCount() {
        // myimage must be non-null. An empty array gives zero rows.
        return myimage.length;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // A fresh row is inflated on every call; the recycled view argument is never reused.
        View rowView = inflater.inflate(R.layout.b_exit, null, true);

        ImageView imageView = (ImageView) rowView.findViewById(R.id.picture );
        // The position indexes myimage directly, so position 2 shows the resource ID stored in
        // myimage[2].
        imageView.setImageResource(myimage[position]);

        return rowView;
    }

}
