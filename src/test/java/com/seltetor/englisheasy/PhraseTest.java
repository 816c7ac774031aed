/*
 * Tests the phrase part of the app. A home row opens MainActivityApp with MYPOST and MYTITLE, a
 * card there opens DTActivity with QUESTION, ANSWER and SOUND, and DTActivity plays that sound.
 * The helpers build these screens straight from intents. The category helper idles 100 ms so work
 * posted during setup, such as an ad load's result, has run before views are read. The last test
 * walks every category's sounds to confirm each names a raw WAV clip packaged with the app.
 */
package com.seltetor.englisheasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.seltetor.englisheasy.ArrayItem.ArrayContainer;
import com.seltetor.englisheasy.ArrayItem.MainActivityApp;

import java.io.InputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PhraseTest {

    /**
     * Builds the intent the home row would send: the index as MYPOST and the title at the same
     * index of TitleCategory as MYTITLE.
     */
    private static MainActivityApp category(int post) {
        Intent intent = new Intent().putExtra("MYPOST", post).putExtra("MYTITLE", ArrayContainer.TitleCategory[post]);
        MainActivityApp activity = Robolectric.buildActivity(MainActivityApp.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return activity;
    }

    /**
     * Returns the controller rather than the activity, so a test can drive the later lifecycle
     * steps itself.
     */
    private static ActivityController<DTActivity> phrase(String sound) {
        Intent intent = new Intent().putExtra("QUESTION", "q").putExtra("ANSWER", "a").putExtra("SOUND", sound);
        return Robolectric.buildActivity(DTActivity.class, intent).setup();
    }

    /**
     * Clicking row 1 starts MainActivityApp with MYPOST 1. Built from that intent, the list shows
     * the category's title, 20 cards with the first Question and its answer, and a visible banner.
     */
    @Test
    public void homeRowOpensItsCategoryList() {
        StartActivity home = Robolectric.setupActivity(StartActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        RecyclerView rows = (RecyclerView) home.findViewById(R.id.my_List_view);
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(MainActivityApp.class.getName(), opened.getComponent().getClassName());
        assertEquals(1, opened.getIntExtra("MYPOST", -1));

        MainActivityApp list = Robolectric.buildActivity(MainActivityApp.class, opened).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("Etiquette (आचार-शिष्टाचार)", ((Toolbar) list.findViewById(R.id.mytoolbar)).getTitle());
        RecyclerView cards = (RecyclerView) list.findViewById(R.id.my_recycler_view);
        assertEquals(20, cards.getAdapter().getItemCount());
        View first = cards.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(list.Question[0], ((TextView) first.findViewById(R.id.tvQuestion)).getText().toString());
        assertEquals("Sorry: I am sorry.", ((TextView) first.findViewById(R.id.tvAnswer)).getText().toString());
        assertEquals(View.VISIBLE, list.findViewById(R.id.adView).getVisibility());
    }

    /**
     * Card 2 of category 4 passes Sound[2]. The phrase screen built from that intent shows the
     * card's question and answer and a visible play button.
     */
    @Test
    public void cardOpensItsPhrase() {
        MainActivityApp list = category(4);
        RecyclerView cards = (RecyclerView) list.findViewById(R.id.my_recycler_view);
        cards.findViewHolderForAdapterPosition(2).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(DTActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(list.Sound[2], opened.getStringExtra("SOUND"));

        DTActivity phrase = Robolectric.buildActivity(DTActivity.class, opened).setup().get();
        assertEquals(list.Question[2], phrase.tvQuestion.getText().toString());
        assertEquals("break up: She looked happier after her break up.", phrase.tvAnswer.getText().toString());
        assertEquals(View.VISIBLE, phrase.imageButton.getVisibility());
    }

    @Test
    public void playPausesResumesAndBackStops() {
        // Gives every data source empty media info; without it the shadow player has no info for
        // the clip and cannot play it.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        ActivityController<DTActivity> screen = phrase(category(0).Sound[0]);
        DTActivity phrase = screen.get();
        ImageButton play = phrase.imageButton;
        // Each click toggles: play shows the pause icon, pause shows the play icon, and a third
        // click resumes.
        play.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(phrase.mMediaPlayer.isPlaying());
        assertEquals(android.R.drawable.ic_media_pause, shadowOf(play.getDrawable()).getCreatedFromResId());
        play.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(phrase.mMediaPlayer.isPlaying());
        assertEquals(android.R.drawable.ic_media_play, shadowOf(play.getDrawable()).getCreatedFromResId());
        play.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(phrase.mMediaPlayer.isPlaying());

        // The back key returns the player to IDLE and finishes. Only destroying the activity,
        // after pause and stop in that order, moves the player to END.
        phrase.onBackPressed();
        assertEquals(ShadowMediaPlayer.State.IDLE, shadowOf(phrase.mMediaPlayer).getState());
        assertTrue(phrase.isFinishing());
        screen.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(phrase.mMediaPlayer).getState());
    }

    @Test
    public void soundThatCannotBeMadeShowsNotFound() {
        // Android never assigns resource id 0, so no clip can be opened. The click shows the
        // not-found toast and leaves the play icon in place.
        DTActivity phrase = phrase("android.resource://com.seltetor.englisheasy/0").get();
        phrase.imageButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Sound File Not Found.", ShadowToast.getTextOfLatestToast());
        assertEquals(android.R.drawable.ic_media_play, shadowOf(phrase.imageButton.getDrawable()).getCreatedFromResId());
    }

    /**
     * For each category, all 20 sound URIs must use the app's package as authority and end in a
     * raw resource id. Each clip's first four bytes must read RIFF, the WAV container header.
     */
    @Test
    public void everySoundNamesARawClipOfTheApp() throws Exception {
        for (int post = 0; post < ArrayContainer.TitleCategory.length; post++) {
            MainActivityApp list = category(post);
            assertEquals(20, list.Sound.length);
            for (String sound : list.Sound) {
                Uri uri = Uri.parse(sound);
                assertEquals(list.getPackageName(), uri.getAuthority());
                int id = Integer.parseInt(uri.getLastPathSegment());
                assertEquals("raw", list.getResources().getResourceTypeName(id));
                try (InputStream clip = list.getResources().openRawResource(id)) {
                    byte[] head = new byte[4];
                    assertEquals(4, clip.read(head));
                    assertEquals("RIFF", new String(head, "US-ASCII"));
                }
            }
        }
    }
}
