/*
 * Holds one category row's root view, title text and card, looked up once so RCAdapter can set the
 * text and attach the click on each bind.
 */
package com.seltetor.englisheasy.adapter;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.seltetor.englisheasy.R;

public class View_App_Holder extends RecyclerView.ViewHolder{
    View view;
    TextView textView;
    CardView cat_cv;
    public View_App_Holder(View itemView) {
        super(itemView);
        this.view = itemView;
        textView =(TextView) itemView.findViewById(R.id.textView1);
        cat_cv = (CardView)itemView.findViewById(R.id.cardview);

    }
}
