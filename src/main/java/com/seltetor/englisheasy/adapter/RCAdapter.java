/*
 * Lists category titles as cards and opens MainActivityApp for a tapped card once an AdMob
 * interstitial closes or fails to load. onBindViewHolder attaches a fresh click listener on every
 * bind, capturing that bind's position. That position is sent as MYPOST, together with the
 * matching title from ArrayContainer.TitleCategory.
 */
package com.seltetor.englisheasy.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.seltetor.englisheasy.ArrayItem.ArrayContainer;
import com.seltetor.englisheasy.ArrayItem.MainActivityApp;
import com.seltetor.englisheasy.R;
import com.seltetor.englisheasy.model.RowItem;

import java.util.ArrayList;

public class RCAdapter extends RecyclerView.Adapter<View_App_Holder> {
    /**
     * The FragmentActivity from the constructor; starting activities from an Activity context
     * needs no new-task flag.
     */
    Context context;
    ArrayList<RowItem> dataSet;
    int height;
    InterstitialAd mInterstitialAd;

    public RCAdapter(ArrayList<RowItem> rowItems, FragmentActivity context) {
        this.dataSet = rowItems;
        this.context = context;

    }

    @Override
    public View_App_Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.y_list_vw, parent, false);
        View_App_Holder holder = new View_App_Holder(v);
        // Recreated per holder, so the field holds the newest one; a click keeps the one it loads.
        mInterstitialAd = new InterstitialAd(parent.getContext());
        mInterstitialAd.setAdUnitId(parent.getContext().getString(R.string.interstitial));
        return holder;
    }

    @Override
    public void onBindViewHolder(final View_App_Holder holder, final int position) {
        holder.textView.setText(dataSet.get(position).getTitle());
        // Rebinding replaces the listener, so a recycled card uses the position it is currently
        // bound to.
        holder.cat_cv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    final InterstitialAd ad = mInterstitialAd;
                    ad.loadAd(adRequest);
                    ad.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            // Shown as soon as it loads; navigation waits for onAdClosed.
                            ad.show();
                        }

                        @Override
                        public void onAdClosed() {
                            // For position 2 this sends MYPOST 2 and TitleCategory[2];
                            // TitleCategory must be at least as long as dataSet, or this index
                            // throws.
                            Intent i = new Intent(context, MainActivityApp.class);
                            i.putExtra("MYPOST", position);
                            i.putExtra("MYTITLE", ArrayContainer.TitleCategory[position]);
                            context.startActivity(i);
                        }

                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                            // A load failure opens the same screen with the same extras.
                            Intent i = new Intent(context, MainActivityApp.class);
                            i.putExtra("MYPOST", position);
                            i.putExtra("MYTITLE", ArrayContainer.TitleCategory[position]);
                            context.startActivity(i);
                        }
                    });
            }
        });

    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Only defers to the superclass.
        super.onAttachedToRecyclerView(recyclerView);
    }
}
