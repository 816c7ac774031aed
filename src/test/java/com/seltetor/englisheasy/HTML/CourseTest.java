/*
 * Drives the English course screens through Robolectric: the 30-day list (SECAPP), a day's
 * sub-list (FourthOF), the lesson web page (FifthOf) and the more-apps, peer, exit and extra-apps
 * screens. Each test checks which activity a click or back key starts, with which extras or data.
 * The list screens also assign the static Det_Constants.mData to one of the page arrays, and
 * FifthOf loads its page from that array at the "value" index. So a test that builds FifthOf on
 * its own sets mData first. One test checks that every page a list names exists as an asset and
 * carries the title shown for it.
 */
package com.seltetor.englisheasy.HTML;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.seltetor.englisheasy.Exitt;
import com.seltetor.englisheasy.Peer;
import com.seltetor.englisheasy.R;
import com.seltetor.englisheasy.StartActivity;

import java.io.InputStream;
import java.util.Scanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CourseTest {

    /**
     * The web store address that both share texts end with; those texts are compared whole, so any
     * change to their words or newlines fails the test.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.seltetor.englisheasy";

    /**
     * Runs the tasks already due on the main looper without moving the clock, so a click that
     * posts its activity start has done so before the test reads the next started intent.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so two calls in a row read two
     * successive starts; if nothing was started, this throws instead of failing an assertion.
     */
    private static String opened(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Only activities set up after this call see no active network, which is why the tests call it
     * between their online and offline halves.
     */
    private static void offline() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    /**
     * Builds the row afresh, with no view to recycle, and reads its text; the cast holds because
     * LST_Adapter rows use simple_list_item_1, a single TextView.
     */
    private static String shownText(ListView list, int position) {
        return ((TextView) list.getAdapter().getView(position, null, list)).getText().toString();
    }

    /**
     * Rows 0 to 29 are days 1 to 30. Position 24 (day 25) opens FifthOf with 24 as "value", after
     * the course points mData at aData. Position 25 (day 26) opens FourthOF with 25 as "pos"
     * instead.
     */
    @Test
    public void courseOpensDayPagesUpToDay25AndSubListsFromDay26() {
        SECAPP course = Robolectric.setupActivity(SECAPP.class);
        ListView days = (ListView) course.findViewById(R.id.list);
        assertEquals(30, days.getAdapter().getCount());
        assertEquals("Thirty Day (तीस दिन)", shownText(days, 29));

        shadowOf(days).performItemClick(24);
        idle();
        Intent page = shadowOf(course).getNextStartedActivity();
        assertEquals(FifthOf.class.getName(), page.getComponent().getClassName());
        assertEquals(24, page.getIntExtra("value", -1));
        // assertSame requires mData to be the aData reference itself, not an equal copy, because
        // the lesson page indexes whatever mData holds.
        assertSame(Det_Constants.aData, Det_Constants.mData);

        shadowOf(days).performItemClick(25);
        idle();
        Intent subList = shadowOf(course).getNextStartedActivity();
        assertEquals(FourthOF.class.getName(), subList.getComponent().getClassName());
        assertEquals(25, subList.getIntExtra("pos", -1));
    }

    /**
     * The gift button opens AppsM, the rate button opens the market URI, and the back key starts
     * Peer and finishes the course.
     */
    @Test
    public void courseButtonsAndBackKey() {
        SECAPP course = Robolectric.setupActivity(SECAPP.class);
        course.findViewById(R.id.gift_app).performClick();
        assertEquals(AppsM.class.getName(), opened(course));
        course.findViewById(R.id.rate_app).performClick();
        assertEquals("market://details?id=com.seltetor.englisheasy", shadowOf(course).getNextStartedActivity().getDataString());
        course.onBackPressed();
        assertEquals(Peer.class.getName(), opened(course));
        assertTrue(course.isFinishing());
    }

    /**
     * With "pos" 25 the sub-list shows twelve titles. Clicking row 11 passes 11 as "value", and a
     * lesson built from that intent loads 2612.html from mData.
     */
    @Test
    public void subListShowsItsTitlesAndOpensTheirPages() {
        FourthOF subList = Robolectric.buildActivity(FourthOF.class, new Intent().putExtra("pos", 25)).setup().get();
        ListView items = (ListView) subList.findViewById(R.id.list);
        assertEquals(12, items.getAdapter().getCount());
        assertEquals("would(ता ते ती,गा गी गे)", shownText(items, 11));

        shadowOf(items).performItemClick(11);
        idle();
        Intent page = shadowOf(subList).getNextStartedActivity();
        assertEquals(11, page.getIntExtra("value", -1));
        FifthOf lesson = Robolectric.buildActivity(FifthOf.class, page).setup().get();
        assertEquals("file:///android_asset/2612.html", shadowOf((WebView) lesson.findViewById(R.id.web)).getLastLoadedUrl());

        // The sub-list with "pos" 29 points mData at m29 during setup, with no click, and shows
        // one row per c29 title.
        FourthOF last = Robolectric.buildActivity(FourthOF.class, new Intent().putExtra("pos", 29)).setup().get();
        assertEquals(Det_Constants.c29.length, ((ListView) last.findViewById(R.id.list)).getAdapter().getCount());
        assertSame(Det_Constants.m29, Det_Constants.mData);
    }

    /**
     * Online, the sub-list's gift button opens AppsM. Offline, the lesson's gift button starts
     * nothing and shows a toast instead.
     */
    @Test
    public void moreAppsOpensOnlineAndAsksForANetworkOffline() {
        FourthOF subList = Robolectric.buildActivity(FourthOF.class, new Intent().putExtra("pos", 27)).setup().get();
        subList.findViewById(R.id.gift_app).performClick();
        assertEquals(AppsM.class.getName(), opened(subList));

        offline();
        // The sub-list built above may have changed mData, so it is set here to keep the lesson's
        // page load independent of it.
        Det_Constants.mData = Det_Constants.aData;
        FifthOf lesson = Robolectric.setupActivity(FifthOf.class);
        lesson.findViewById(R.id.gift_app).performClick();
        assertNull(shadowOf(lesson).getNextStartedActivity());
        assertEquals("Please check internet connection", ShadowToast.getTextOfLatestToast());
    }

    /**
     * With nothing resolving any intent, the rate button starts the market URI. Once only the web
     * intent resolves and checkActivities(true) makes unresolved starts throw, the same button is
     * expected to open the web address.
     */
    @Test
    public void lessonPageRatesInTheStoreAppOrElseOnTheWeb() {
        Det_Constants.mData = Det_Constants.aData;
        FifthOf lesson = Robolectric.buildActivity(FifthOf.class, new Intent().putExtra("value", 3)).setup().get();
        // "value" 3 picks aData[3], the fourth day, which is 4.html.
        assertEquals("file:///android_asset/4.html", shadowOf((WebView) lesson.findViewById(R.id.web)).getLastLoadedUrl());
        lesson.findViewById(R.id.rate_app).performClick();
        assertEquals("market://details?id=com.seltetor.englisheasy", shadowOf(lesson).getNextStartedActivity().getDataString());

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.seltetor.englisheasy"));
        shadowOf(lesson.getPackageManager()).addResolveInfoForIntent(web, new ResolveInfo());
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        lesson.findViewById(R.id.rate_app).performClick();
        assertEquals(web.getDataString(), shadowOf(lesson).getNextStartedActivity().getDataString());
    }

    /**
     * Pairs six title lists with their page lists by index. Each page URL loses its asset prefix
     * to become an asset name, and that file must hold an h1 with the title at the same position.
     * The page list's length drives the loop, so a title list shorter than its pages throws.
     */
    @Test
    public void everyPageThatTheCourseNamesShipsWithItsTitle() throws Exception {
        String[][] titles = {Det_Constants.dayTitles, Det_Constants.c25, Det_Constants.c26, Det_Constants.c27, Det_Constants.c28, Det_Constants.c29};
        String[][] pages = {Det_Constants.aData, Det_Constants.m25, Det_Constants.m26, Det_Constants.m27, Det_Constants.m28, Det_Constants.m29};
        for (int list = 0; list < pages.length; list++) {
            for (int i = 0; i < pages[list].length; i++) {
                String name = pages[list][i].substring("file:///android_asset/".length());
                try (InputStream page = RuntimeEnvironment.getApplication().getAssets().open(name)) {
                    // The \A delimiter makes the whole stream a single token, so next() returns
                    // the full file.
                    String html = new Scanner(page, "UTF-8").useDelimiter("\\A").next();
                    assertTrue(name, html.contains("<h1>" + titles[list][i] + "</h1>"));
                }
            }
        }
    }

    /**
     * Robolectric starts with an active network, so each of the four screens shows cardview1
     * first. After offline(), fresh instances must hide it as GONE, not just INVISIBLE.
     */
    @Test
    public void webScreensShowTheirCardOnlyOnline() {
        Class<?>[] screens = {AppsM.class, EXApps.class, Peer.class, Exitt.class};
        for (Class<?> screen : screens) {
            Activity online = Robolectric.setupActivity(screen.asSubclass(Activity.class));
            assertEquals(View.VISIBLE, online.findViewById(R.id.cardview1).getVisibility());
        }
        offline();
        for (Class<?> screen : screens) {
            Activity offline = Robolectric.setupActivity(screen.asSubclass(Activity.class));
            assertEquals(View.GONE, offline.findViewById(R.id.cardview1).getVisibility());
        }
    }

    /**
     * AppsM loads an https page into webView1, and its gift button opens AppsM again.
     */
    @Test
    public void moreAppsLoadsItsPageAndReopens() {
        AppsM apps = Robolectric.setupActivity(AppsM.class);
        assertTrue(shadowOf((WebView) apps.findViewById(R.id.webView1)).getLastLoadedUrl().startsWith("https://"));
        apps.findViewById(R.id.gift_app).performClick();
        assertEquals(AppsM.class.getName(), opened(apps));
    }

    /**
     * Both the back button and the back key start StartActivity and finish. A second instance is
     * built for the key, because the first is already finishing.
     */
    @Test
    public void peerGoesHomeByButtonAndBackKey() {
        Peer peer = Robolectric.setupActivity(Peer.class);
        peer.findViewById(R.id.back).performClick();
        assertEquals(StartActivity.class.getName(), opened(peer));
        assertTrue(peer.isFinishing());
        Peer again = Robolectric.setupActivity(Peer.class);
        again.onBackPressed();
        assertEquals(StartActivity.class.getName(), opened(again));
        assertTrue(again.isFinishing());
    }

    /**
     * The back button opens home. The back key asks whether to share; yes sends ACTION_SEND with
     * the app name, a line of text and the store address, and no finishes the screen.
     */
    @Test
    public void exitGoesHomeOrSharesTheApp() {
        Exitt exit = Robolectric.setupActivity(Exitt.class);
        exit.findViewById(R.id.back).performClick();
        assertEquals(StartActivity.class.getName(), opened(exit));

        exit.onBackPressed();
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("आप यह एप्प अपने दोस्तो से शेयर करना चाहते हो?", shadowOf(prompt).getMessage());
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        Intent share = shadowOf(exit).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("English Easy\nआप ओडियो सुनकर अंग्रेजी यह एप्प के जरीये सुन सकते हो।\n" + STORE,
                share.getStringExtra(Intent.EXTRA_TEXT));

        // getLatestAlertDialog returns the dialog from this second back press, so the negative
        // button pressed belongs to the new prompt.
        exit.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(exit.isFinishing());
    }

    /**
     * The yes button opens the web store address directly rather than the market URI. The back-key
     * prompt shares a text with two blank lines before the address, and the no button finishes the
     * screen.
     */
    @Test
    public void exAppsRatesOnTheWebClosesOrShares() {
        EXApps ex = Robolectric.setupActivity(EXApps.class);
        ex.findViewById(R.id.btnyes).performClick();
        assertEquals("http://play.google.com/store/apps/details?id=com.seltetor.englisheasy", shadowOf(ex).getNextStartedActivity().getDataString());

        ex.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("English Easy\nआप ओडियो सुनकर अंग्रेजी यह एप्प के जरीये सुन सकते हो।\n\n\n" + STORE,
                shadowOf(ex).getNextStartedActivity().getStringExtra(Intent.EXTRA_TEXT));

        ex.findViewById(R.id.btnno).performClick();
        assertTrue(ex.isFinishing());
    }

    /**
     * The grid has one cell per image, and the cell at position 1 shows images[1]. Any activity
     * serves as its context; AppsM only supplies one.
     */
    @Test
    public void exitGridShowsTheImageAtItsPosition() {
        Integer[] images = {android.R.drawable.ic_media_play, android.R.drawable.ic_media_pause};
        Exit_GD_Adapter grid = new Exit_GD_Adapter(Robolectric.setupActivity(AppsM.class), images);
        assertEquals(2, grid.getCount());
        ImageView picture = (ImageView) grid.getView(1, null, null).findViewById(R.id.picture);
        assertEquals(android.R.drawable.ic_media_pause, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }
}
