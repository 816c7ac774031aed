/*
 * Binds question and answer pairs to cards and, on a tap, shows an AdMob interstitial before
 * opening DTActivity with the tapped item's question, sound and answer. Each view holder stores
 * the item it was last bound to. Its click listener, attached once in the holder's constructor,
 * reads that item when the ad closes or fails. The item list lives in a static field, so every
 * instance of this adapter shares it.
 */
package com.seltetor.englisheasy.adapter;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.seltetor.englisheasy.DTActivity;
import com.seltetor.englisheasy.R;
import com.seltetor.englisheasy.model.FeddProperties;

import java.util.ArrayList;

public class CVDAdapter extends RecyclerView.Adapter<CVDAdapter.ViewHolder> {
    /**
     * Static, so constructing any new adapter replaces the list for all existing ones as well.
     */
    private static ArrayList<FeddProperties> dataSet;
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    private InterstitialAd fbinterstitialAd;
    /**
     * Value passed to the constructor, kept as a public field.
     */
    public int mypost;

    public CVDAdapter(ArrayList<FeddProperties> feedItems, int post) {
        mypost = post;
        dataSet = feedItems;
    }

    @Override
    public CVDAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemLayoutView;

            itemLayoutView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.y_card_vw, null);
        // A new interstitial is created for every view holder; the field keeps only the last one,
        // and a click keeps the one it loads.
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(parent.getContext());
        mInterstitialAd.setAdUnitId(parent.getContext().getString(R.string.interstitial));

            ViewHolder viewHolder = new ViewHolder(itemLayoutView);
            // A Facebook interstitial is also built and loaded for each holder, and the field
            // keeps only the newest one.
            fbinterstitialAd = new InterstitialAd(parent.getContext(), "YOUR_FB_INTERSTITIAL_PLACEMENT_ID");
            fbinterstitialAd.loadAd();
            return viewHolder;


    }


    @Override
    public void onBindViewHolder(CVDAdapter.ViewHolder viewHolder, final int position) {
        // Saving the item on the holder lets the recycled holder's single click listener act on
        // whatever row it now shows.
        FeddProperties fp = dataSet.get(position);
        viewHolder.tvQuestion.setText(fp.getQuestion());
        viewHolder.tvAnswer.setText(fp.getAnswer());
        viewHolder.feed = fp;
    }

    @Override
    public int getItemCount() {
        // The count comes from the shared static list, so it changes if another adapter replaces
        // that list.
        return dataSet.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvQuestion;
        public TextView tvAnswer;
        public FeddProperties feed;


        /**
         * The listener is set once per holder, not on each bind, so it must read feed rather than
         * a captured position.
         */
        public ViewHolder(View itemLayoutView) {
            super(itemLayoutView);
            this.tvQuestion = (TextView) itemLayoutView.findViewById(R.id.tvQuestion);
            this.tvAnswer = (TextView) itemLayoutView.findViewById(R.id.tvAnswer);
            itemLayoutView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                        AdRequest adRequest = new AdRequest.Builder().build();
                        final com.google.android.gms.ads.InterstitialAd ad = mInterstitialAd;
                        ad.loadAd(adRequest);
                        ad.setAdListener(new AdListener() {
                            @Override
                            public void onAdLoaded() {
                                ad.show();
                            }

                            @Override
                            public void onAdClosed() {
                                    // feed is read when the ad closes, so it reflects the holder's
                                    // binding at that moment, not necessarily at tap time.
                                    String Question = feed.getQuestion();
                                    String Sound = feed.getSound();
                                    String Answer = feed.getAnswer();
                                    // v.getContext() is the context the row was inflated with, the
                                    // RecyclerView's own context.
                                    Intent intent = new Intent(v.getContext(), DTActivity.class);
                                    intent.putExtra("QUESTION", Question);
                                    intent.putExtra("SOUND", Sound);
                                    intent.putExtra("ANSWER", Answer);
                                    v.getContext().startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToLoad(int errorCode) {
                                // On load failure the same three extras are sent, so the detail
                                // screen still opens.
                                String Question = feed.getQuestion();
                                String Sound = feed.getSound();
                                String Answer = feed.getAnswer();
                                Intent intent = new Intent(v.getContext(), DTActivity.class);
                                intent.putExtra("QUESTION", Question);
                                intent.putExtra("SOUND", Sound);
                                intent.putExtra("ANSWER", Answer);
                                v.getContext().startActivity(intent);
                            }
                        });
                }

            });
        }
    }
}
