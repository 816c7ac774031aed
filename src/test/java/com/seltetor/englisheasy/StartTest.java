/*
 * Tests the launch path. The splash starts home after a delay, home shows six category rows, a
 * rating dialog and the banner, and the back key on home offers the course. The rating answer
 * opens the market URI, or the web store address when only that resolves.
 */
package com.seltetor.englisheasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.seltetor.englisheasy.ArrayItem.ArrayContainer;
import com.seltetor.englisheasy.HTML.SECAPP;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Right after setup nothing has started. Idling the main looper through 500 ms runs the
     * splash's delayed work and any posted ad result, after which home has started and the splash
     * is finishing.
     */
    @Test
    public void splashOpensHomeAfterItsTimerAndTheFailedInterstitial() {
        Splash splash = Robolectric.setupActivity(Splash.class);
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void homeShowsTheCategoriesTheRatingPromptAndTheBannerFallback() {
        StartActivity home = Robolectric.setupActivity(StartActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("Home", ((Toolbar) home.findViewById(R.id.mytoolbar)).getTitle());
        RecyclerView list = (RecyclerView) home.findViewById(R.id.my_List_view);
        // The raw cast lets createViewHolder and bindViewHolder take a plain ViewHolder. Binding
        // each of the six positions by hand checks every row, even one not laid out on screen;
        // view type 0 is the only type the loop uses.
        RecyclerView.Adapter<RecyclerView.ViewHolder> rows = (RecyclerView.Adapter) list.getAdapter();
        assertEquals(6, rows.getItemCount());
        for (int i = 0; i < 6; i++) {
            RecyclerView.ViewHolder row = rows.createViewHolder(list, 0);
            rows.bindViewHolder(row, i);
            assertEquals(ArrayContainer.TitleCategory[i], ((TextView) row.itemView.findViewById(R.id.textView1)).getText().toString());
        }
        assertEquals(View.VISIBLE, home.findViewById(R.id.adView).getVisibility());

        // The rating dialog appears on setup, and its positive button starts ACTION_VIEW on the
        // market URI.
        AlertDialog rating = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to give us rate 5 stars?", shadowOf(rating).getMessage());
        rating.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent market = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=com.seltetor.englisheasy", market.getDataString());

        // Only the web intent resolves here, and checkActivities(true) makes starts without a
        // resolver throw. A fresh home is expected to fall back to the web address.
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.seltetor.englisheasy"));
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(web, new ResolveInfo());
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        StartActivity noStoreApp = Robolectric.setupActivity(StartActivity.class);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(web.getDataString(), shadowOf(noStoreApp).getNextStartedActivity().getDataString());
    }

    /**
     * The back key asks about the course. Yes opens SECAPP and finishes; no starts nothing and
     * still finishes.
     */
    @Test
    public void homeBackKeyOffersTheCourseOrLeaves() {
        StartActivity home = Robolectric.setupActivity(StartActivity.class);
        home.onBackPressed();
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("क्या आप अंग्रेजी सीखने के फ्री कोर्स को डाउनलोड करना चाहते हो?", shadowOf(prompt).getMessage());
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SECAPP.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());

        StartActivity stay = Robolectric.setupActivity(StartActivity.class);
        stay.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, shadowOf(stay).getNextStartedActivity());
        assertTrue(stay.isFinishing());
    }
}
