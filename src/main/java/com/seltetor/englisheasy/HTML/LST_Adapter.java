package com.seltetor.englisheasy.HTML;

import android.app.Activity;
import android.widget.ArrayAdapter;

/**
 * One text row per title, for the 30-day list.
 */
public class LST_Adapter extends ArrayAdapter<String> {

    public LST_Adapter(Activity context, String[] titles) {
        // The row layout's root is a TextView, so each row view casts straight to it.
        super(context, android.R.layout.simple_list_item_1, titles);
    }
}
