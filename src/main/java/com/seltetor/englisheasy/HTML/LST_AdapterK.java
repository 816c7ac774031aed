package com.seltetor.englisheasy.HTML;

import android.app.Activity;

/**
 * The same title rows, for a day's sub-list.
 */
public class LST_AdapterK extends LST_Adapter {

    public LST_AdapterK(Activity context, String[] titles) {
        // Overrides nothing, so sub-list rows look exactly like the 30-day rows.
        super(context, titles);
    }
}
