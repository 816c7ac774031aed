/*
 * Builds a screen for one phrase category, shown as a scrolling list of rows, and places an ad
 * beside it. onCreate reads a category position and a title from the launching Intent, then starts
 * an asynchronous native ad load. It then calls one of six category builders, each of which fills
 * the parallel Question, Answer and Sound arrays with twenty entries. The arrays are walked by
 * index into FeddProperties rows, which go to CVDAdapter together with the same position. The ad
 * listener either adds a rendered native ad view or reveals and loads an AdMob banner instead, and
 * onDestroy releases the native ad.
 */
package com.seltetor.englisheasy.ArrayItem;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.seltetor.englisheasy.R;
import com.seltetor.englisheasy.adapter.CVDAdapter;
import com.seltetor.englisheasy.model.FeddProperties;

import java.util.ArrayList;

/**
 * The three arrays are written only by the six category builders, and only onCreate calls those
 * builders, through its switch. So the rows always reflect the category that MyPosition selected
 * when the activity was created.
 */
public class MainActivityApp extends ActionBarActivity {

    /**
     * Shows the category as a single column of rows. Its layout manager and adapter are attached
     * at the end of onCreate, once feedItems is complete.
     */
    private RecyclerView recyclerView;
    /**
     * Declared as the generic RecyclerView.Adapter type and assigned a CVDAdapter built from
     * feedItems and the category position.
     */
    private RecyclerView.Adapter mAdapter;
    /**
     * Holds one entry for each Question index whose row was built and added without an exception.
     * It is created fresh in onCreate and passed to the adapter.
     */
    private ArrayList<FeddProperties> feedItems;
    Bundle bundle ;
    /**
     * Category title taken from the MYTITLE extra of the launching Intent and shown on the
     * toolbar.
     */
    String Title;
    /**
     * Looked up only inside the native ad's onError callback, so it stays null unless a native
     * load fails.
     */
    private AdView pAdView;

    /**
     * Created and loaded in showNativeAd, and released in onDestroy.
     */
    private NativeAd fb_native_ad;
    /**
     * Receives the rendered native ad view. It is looked up only after the native ad has loaded.
     */
    private LinearLayout fb_native_container;
    /**
     * Must stay declared above ANDROID, because ANDROID's initializer reads it and Java rejects a
     * forward reference to a field in an initializer. An android.resource URI is resolved against
     * the package it names, so this string decides whose resources the Sound entries point into.
     */
    String PACKAGENAME = "com.seltetor.englisheasy";
    // Prefix for raw resource URIs; the numeric raw resource id is appended
    String ANDROID = "android.resource://"+PACKAGENAME+"/";
    /**
     * Toolbar widget whose title is set directly from Title after the category switch.
     */
    private Toolbar mytoolbar;

    /**
     * Text for one side of each row. Entry i pairs with Answer[i] and Sound[i], and the length of
     * this array alone sets how many rows onCreate tries to build. Each category builder replaces
     * the whole array.
     */
    public String[] Question;
    /**
     * Paired with Question by index. If it were shorter than Question, the row for a missing index
     * would still be added, but without an answer or sound, as the inner catch in onCreate shows.
     */
    public String[] Answer;
    /**
     * Strings made of the ANDROID prefix plus a numeric suffix, paired with Question by index.
     * Each one is passed to its row through setSound.
     */
    public String[] Sound;

    /**
     * The order of steps matters here. The extras are read first because MyPosition picks the
     * category. The category builder must run before the loop, because the loop reads Question,
     * Answer and Sound. The adapter is attached only after feedItems is complete. Example: an
     * Intent carrying MYPOST 2 runs callThirdCategory, the loop builds 20 rows, and CVDAdapter
     * receives them with position 2.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first. Every findViewById in this class depends on this layout, including those
        // inside the ad callbacks.
        setContentView(R.layout.y_activity_mn);

        Intent myintent = getIntent();
        recyclerView = (RecyclerView) findViewById(R.id.my_recycler_view);



        // Bundle.getInt returns 0 for a missing key, so extras without MYPOST open the first
        // category.
        int MyPosition = myintent.getExtras().getInt("MYPOST");
         // Bundle.getString returns null for a missing key, and that value is passed to the
         // toolbar unchanged.
         Title = myintent.getExtras().getString("MYTITLE");

        // Called before the rows are built. The ad load is asynchronous and its listener runs
        // later, so the list below is filled whether the ad succeeds or fails.
        showNativeAd();

        // Logs the chosen position under the tag "onCreate: ", which shows which category was
        // opened.
        Log.i( "onCreate: ",String.valueOf(MyPosition));
        bundle= new Bundle();
        bundle.putInt("itemPosition", MyPosition);

        // Maps positions 0 to 5 onto the six category builders. Each builder overwrites all three
        // parallel arrays.
        switch (MyPosition){

            case 0:
                callFirstCategory();
                break;
            case 1:
                callSecondCategory();
                break;
            case 2:
                callThirdCategory();
                break;
            case 3:
                callFourthCategory();
                break;
            case 4:
                callFifthCategory();
                break;
            case 5:
                callSixthCategory();
                break;
            // Any position outside 0 to 5 ends up here. This branch only shows a short toast and
            // assigns none of the arrays.
            default:
                Toast.makeText(MainActivityApp.this,"Category Title Not Available In Array",Toast.LENGTH_SHORT).show();


        }

        // Title was already read from the extras, so the toolbar can be filled here, after the
        // switch, with no dependency on which branch ran.
        mytoolbar = (Toolbar) findViewById(R.id.mytoolbar);

        mytoolbar.setTitle(Title);

        // Filled in array order, so list position i holds the row built from Question[i], unless
        // an earlier row was dropped by the outer catch.
        feedItems =new ArrayList<FeddProperties>();


        // The loop bound comes from Question alone. Every category here has 20 entries, so i runs
        // from 0 to 19 and at most 20 rows are added.
        for(int i =0;i<Question.length;i++)
        {
            // A new row object for each index. The list stores it, and the adapter later receives
            // the list.
            FeddProperties feed = new FeddProperties();
            // The outer try covers setQuestion and the add. If either throws, that row is dropped
            // and the loop moves on to the next index.
            try {
                feed.setQuestion(Question[i]);
                // The inner try isolates Answer and Sound. For example, if Answer had only 19
                // entries, i = 19 would throw at Answer[19] before setSound ran. The catch would
                // absorb the exception, and the row would still be added with only its question.
                try {
                    feed.setAnswer(Answer[i]);
                    // Reached only if setAnswer succeeded. A shorter Sound array would leave that
                    // row with an answer but no sound.
                    feed.setSound(Sound[i]);
                } catch (Exception e) {

                }
                // Runs whether or not the inner block failed, because the inner catch stops its
                // exception from reaching this level.
                feedItems.add(feed);

            }
            catch(Exception e)
            {
            }
        }

        // Tells RecyclerView that changes to the adapter's contents do not change its own size, so
        // it can skip resizing itself when items change.
        recyclerView.setHasFixedSize(true);
        // A grid with a span count of 1 lays the rows out as a single vertical column.
        recyclerView.setLayoutManager(new GridLayoutManager(this,1));
        // CVDAdapter receives the same MyPosition that chose the category, together with the rows
        // built above.
        mAdapter = new CVDAdapter(feedItems,MyPosition);
        // Attached last, so the adapter is first bound to a list that already holds all of its
        // rows.
        recyclerView.setAdapter(mAdapter);


    }

    /**
     * Builder for position 0. Like the other five builders, it assigns new arrays to all three
     * fields and touches nothing else, so calling it replaces any arrays that were already set.
     */
    private void callFirstCategory() {


        // Assigned before Question here, unlike in the other builders. The order makes no
        // difference, because onCreate reads all three arrays only after this method returns. It
        // has twenty entries, one for each Question entry.
        Answer=new String[] {
                "O Lord! Help me!",
                "Alas! If I could meet her!",
                "Long live the mighty king!",
                "Hello Sweetheart!",
                "Gone are the good old days!",
                "Hi! Can I know your name please?",
                "Go away you devil!",
                "What a shame!",
                "What a lovely day!",
                "How can you even think so!",
                "be gone!",
                 "Are you out of your mind!",
                "Such wreched words!",
                "I pity you!",
                "Thank God that you came home early!",
                "How unkind of you!",
                "Mind your language!",
                "Wow! Such a delight!",
                "better behave yourself!",
                "Such a delightful story!",

        };


        // Twenty entries written as Unicode escapes. Entry i is shown in the same row as
        // Answer[i].
        Question=new String[] {
                "\u0939\u0947 \u092a\u094d\u0930\u092d\u0941! \u0938\u0939\u093e\u092f\u0924\u093e \u0915\u0930\u094b!",
                "\u0915\u093e\u0936 \u092e\u0948\u0902 \u0909\u0938\u0938\u0947 \u092e\u093f\u0932 \u092a\u093e\u0924\u093e!",
                "\u092e\u0939\u093e\u0928 \u0930\u093e\u091c\u093e \u0905\u092e\u0930 \u0930\u0939\u0947\u0902!",
                "\u0939\u0947\u0932\u094b \u092a\u094d\u0930\u093f\u092f\u0924\u092e!",
                "\u0905\u091a\u094d\u091b\u0947 \u0926\u093f\u0928 \u092c\u0940\u0924 \u0917\u092f\u0947!",
                "\u0939\u093e\u092f! \u0915\u094d\u092f\u093e \u092e\u0947\u0953  \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e \u0928\u093e\u092e \u091c\u093e\u0928 \u0938\u0915\u0924\u093e \u0939\u0942\u0901?",
                "\u0926\u0942\u0930 \u091a\u0932\u0947 \u091c\u093e\u0913 \u0926\u0941\u0937\u094d\u091f!",
                "\u0936\u0930\u094d\u092e \u0915\u0940 \u092c\u093e\u0924 \u0939\u0947\u0953!",
                "\u0915\u093f\u0924\u0928\u093e \u0938\u0941\u0939\u093e\u0935\u0928\u093e \u0926\u093f\u0928 \u0939\u0947\u0953!",
                "\u0924\u0941\u092e \u0910\u0938\u093e \u0938\u094b\u091a \u092d\u0940 \u0915\u0948\u0938\u0947 \u0938\u0915\u0924\u0947 \u0939\u094b!",
                "\u091a\u0932\u0947 \u091c\u093e\u0913!",
                "\u0915\u094d\u092f\u093e \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e \u0926\u093f\u092e\u093e\u095a \u0916\u0930\u093e\u092c \u0939\u094b \u0917\u092f\u093e \u0939\u0947\u0953!",
                "\u0915\u0948\u0938\u0940 \u092c\u0941\u0930\u0940 \u092c\u093e\u0924\u0947\u0902!",
                "\u092e\u0948\u0902 \u0924\u0941\u092e \u092a\u0930 \u0926\u092f\u093e \u0915\u0930\u0924\u093e \u0939\u0942\u0901!",
                "\u092a\u094d\u0930\u092d\u0941 \u0915\u0940 \u0915\u0944\u092a\u093e \u0915\u093f \u0924\u0941\u092e \u095b\u0932\u094d\u0926\u0940 \u0918\u0930 \u0906 \u0917\u092f\u0947!",
                "\u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u0915\u0948\u0938\u0940 \u0926\u092f\u093e\u0939\u0940\u0928\u0924\u093e!",
                "\u0905\u092a\u0928\u0940 \u092d\u093e\u0937\u093e \u092a\u0930 \u0938\u0902\u092f\u092e \u0930\u0916\u094b!",
                "\u0935\u093e\u0939! \u0915\u094d\u092f\u093e \u0906\u0928\u0902\u0926!",
                "\u0916\u0941\u0926 \u092a\u0930 \u0938\u0902\u092f\u092e \u0930\u0916\u094b!",
                "\u0915\u094d\u092f\u093e \u0906\u0928\u0902\u0926\u0926\u093e\u092f\u0915 \u0915\u0939\u093e\u0928\u0940 \u0939\u0948!",
        };




        // Twenty entries, paired with rows by their position in this list. The suffixes are not in
        // ascending order here, so sorting or reordering the list would attach different sounds to
        // the rows.
        Sound=new String[] {
                ANDROID+"2131099648",
                ANDROID+"2131099659",
                ANDROID+"2131099661",
                ANDROID+"2131099662",
                ANDROID+"2131099663",
                ANDROID+"2131099664",
                ANDROID+"2131099665",
                ANDROID+"2131099666",
                ANDROID+"2131099667",
                ANDROID+"2131099649",
                ANDROID+"2131099650",
                ANDROID+"2131099651",
                ANDROID+"2131099652",
                ANDROID+"2131099653",
                ANDROID+"2131099654",
                ANDROID+"2131099655",
                ANDROID+"2131099656",
                ANDROID+"2131099657",
                ANDROID+"2131099658",
                ANDROID+"2131099660",

        };

    }



    /**
     * Builder for position 1. It has the same shape as the others: three 20-entry arrays aligned
     * by index.
     */
    private void callSecondCategory() {

        // Twenty escaped entries. Entry i pairs with Answer[i] below, even though Answer is
        // declared after this array.
        Question=new String[] {
                "\u092e\u093e\u092b\u093f \u0915\u0940 \u0905\u0930\u094d\u091c\u093c\u0940\u0903 \u092e\u0941\u091d\u0947 \u092e\u093e\u095e \u0915\u0930\u0947\u0902\u0964",
                "\u0927\u0928\u094d\u092f\u0935\u093e\u0926\u0903 \u0906\u092a\u0915\u094b \u0939\u092e\u093e\u0930\u093e \u0938\u0924\u094d\u0915\u093e\u0930\u094d\u092a\u0942\u0930\u094d\u0935\u0915 \u0927\u0928\u094d\u092f\u0935\u093e\u0926\u0964",
                "\u0938\u094d\u0935\u093e\u0917\u0924\u0903 \u0939\u092e\u093e\u0930\u0947 \u0918\u0930 \u092e\u0947\u0902 \u0906\u092a\u0915\u093e \u0938\u094d\u0935\u093e\u0917\u0924 \u0939\u0948\u0964",
                "\u0915\u094b\u0908 \u092c\u093e\u0924 \u0928\u0939\u0940\u0902 \u0915\u094b\u0908 \u092c\u093e\u0924 \u0928\u0939\u0940\u0902,\u092f\u0939 \u0924\u094b \u092e\u0947\u0930\u093e \u095e\u0930\u094d\u091c\u093c \u0925\u093e\u0964",
                "\u092f\u0939 \u092c\u093f\u0932\u094d\u0915\u0941\u0932 \u0920\u0940\u0915 \u0939\u0948\u0964",
                "\u0915\u094d\u0937\u092e\u093e \u0915\u0930\u0947\u0902 \u0915\u094d\u0937\u092e\u093e \u0915\u0930\u0947\u0902 \u092e\u0948\u0902 \u0936\u0940\u0918\u094d\u0930 \u0935\u093e\u092a\u0938 \u0906\u0924\u093e \u0939\u0942\u0901\u0964",
                "\u0915\u0944\u092a\u092f\u093e\u0903 \u0915\u0944\u092a\u092f\u093e \u092e\u0947\u0930\u0940 \u0938\u0939\u093e\u092f\u0924\u093e \u0915\u0930\u0947\u0902\u0964",
                "\u0915\u094d\u092f\u093e \u092e\u0948\u0902 \u0915\u094d\u092f\u093e \u092e\u0948\u0902 \u0905\u092a\u0928\u0940 \u0938\u0947\u0935\u093e\u090f \u0928\u093f\u0935\u0947\u0926\u093f\u0924 \u0915\u0930\u0942\u0901?",
                " \u092e\u093e\u095e \u0915\u0930\u0947\u0902 \u0915\u0944\u092a\u092f\u093e \u092e\u0941\u091d\u0947 \u092e\u093e\u095e \u0915\u0930\u0947\u0902\u0964",
                "\u0915\u094b\u0908 \u0926\u093f\u0958\u094d\u0915\u093c\u094d\u0924 \u0928\u0939\u0940\u0902\u0915\u094b\u0908 \u0926\u093f\u0958\u094d\u0915\u093c\u094d\u0924 \u0928\u0939\u0940\u0902, \u0915\u0944\u092a\u092f\u093e \u0906\u0917\u0947 \u092c\u095d\u0947\u0902\u0964",
                "\u0939\u093e\u0901 \u0939\u093e\u0901! \u092f\u0939 \u0920\u0940\u0915 \u0939\u0948\u0964",
                "\u0928\u0939\u0940\u0903 \u0928\u0939\u0940\u0902! \u092f\u0939 \u0920\u0940\u0915 \u0928\u0939\u0940\u0902 \u0939\u0948\u0964",
                "\u0915\u094d\u092f\u093e \u0924\u0941\u092e\u094d\u0939\u0947 \u092a\u0930\u0947\u0936\u093e\u0928\u0940 \u0939\u094b\u0917\u0940?\u0915\u094d\u092f\u093e \u0924\u0941\u092e\u094d\u0939\u0947 \u0905\u092a\u0928\u093e \u0915\u0932\u093e\u092e \u0926\u0947\u0928\u0947 \u092e\u0947 \u092a\u0930\u0947\u0936\u093e\u0928\u0940 \u0939\u094b\u0917\u0940?",
                "\u0915\u094d\u092f\u093e \u0906\u092a? \u0915\u094d\u092f\u093e \u0906\u092a \u092e\u0941\u091d\u0947 \u0907\u0938 \u092e\u0941\u0926\u094d\u0926\u0947 \u092a\u0930 \u092a\u0930\u093e\u092e\u0930\u094d\u0936 \u0926\u0947\u0902\u0917\u0947?",
                "\u0936\u093e\u092f\u0926\u0903 \u0936\u093e\u092f\u0926 \u092e\u0948\u0902 \u0915\u0941\u091b \u0915\u0930 \u0938\u0915\u0924\u093e \u0939\u0942\u0901\u0964",
                "\u0909\u092e\u094d\u092e\u0940\u0926\u0903 \u0909\u092e\u094d\u092e\u0940\u0926 \u0915\u0930\u0924\u093e \u0939\u0942\u0901 \u0935\u094b \u0907\u0938\u0947 \u092a\u0938\u0902\u0926 \u0915\u0930\u0947\u0917\u0940\u0964",
                "\u0915\u0930\u0941\u0901\u0917\u093e\u0903 \u092e\u0948\u0902 \u0916\u0941\u0936 \u092e\u0939\u0938\u0942\u0938 \u0915\u0930\u0941\u0901\u0917\u093e\u0964",
                "\u0928\u093f\u0935\u0947\u0926\u0928\u0903 \u0915\u094d\u092f\u093e \u092e\u0948\u0902 \u0935\u093f\u0928\u093e\u092f\u092a\u0942\u0930\u094d\u0935\u0915 \u0928\u093f\u0935\u0947\u0926\u0928 \u0915\u0930\u0941\u0901?",
                "\u092e\u0947\u0930\u0947 \u0905\u0928\u0941\u0938\u093e\u0930\u0903 \u092e\u0947\u0930\u0947 \u0905\u0928\u0941\u0938\u093e\u0930 \u0935\u0939 \u092c\u0947\u0939\u0924\u0930\u0940\u0928 \u0939\u0948\u0964",
                "\u0905\u0930\u094d\u091c\u093c\u0940\u0903 \u092e\u0947\u0930\u0940 \u0905\u0930\u094d\u091c\u093c\u0940 \u0938\u094d\u0935\u0940\u0915\u093e\u0930 \u0915\u0930\u0947\u0902\u0964 ",
        };





        // Each entry holds a key phrase, a colon and then an example sentence, all in one string.
        // The spacing after the colon varies and is kept exactly as written.
        Answer=new String[] {
                "Sorry: I am sorry.",
                "Thank you: We sincerely thank you.",
                "Welcome: Welcome to our abode.",
                "Mention not: Mention not! It was my duty.",
                "Of course: This is of course fine.",
                "Excuse me: Excuse me, I shall be back soon.",
                "Please: please help me!",
                "May I:May I offer my services?",
                "Beg your pardon: I beg your pardon please",
                "No problem: No problem, please proceed.",
                "Yep: Yep! That's fine.",
                "Nope: Nope! That's not fine.",
                "Do you mind?:Do you mind giving me your pen?",
                "Could you?: Could you suggest me on this issue?",
                "perhaps:Perhaps I can do something.",
                "Hope: Hope she likes it.",
                "Would: iwould be delighted.",
                "Submit: May I humbly submit?",
                "In my humble opinion: In my humble opinion,he is fantastic.",
                "Request: please consider my request.",
        };




        // Same pairing rule as in the first category: the entry's position in this list, not its
        // numeric suffix, decides which row it goes to.
        Sound=new String[] {
                ANDROID+"2131099749",
                ANDROID+"2131099760",
                ANDROID+"2131099762",
                ANDROID+"2131099763",
                ANDROID+"2131099764",
                ANDROID+"2131099765",
                ANDROID+"2131099766",
                ANDROID+"2131099767",
                ANDROID+"2131099768",
                ANDROID+"2131099750",
                ANDROID+"2131099751",
                ANDROID+"2131099752",
                ANDROID+"2131099753",
                ANDROID+"2131099754",
                ANDROID+"2131099755",
                ANDROID+"2131099756",
                ANDROID+"2131099757",
                ANDROID+"2131099758",
                ANDROID+"2131099759",
                ANDROID+"2131099761",
        };



    }

    /**
     * Builder for position 2. It fills all three arrays with twenty aligned entries.
     */
    private void callThirdCategory() {
        // Twenty escaped entries. Entry i pairs with the Answer line at the same index.
        Question=new String[] {
                "\u0906\u092a \u0938\u092c\u094b\u0902 \u0915\u094b \u0938\u0941\u092a\u094d\u0930\u092d\u093e\u0924\u0964",
                "\u0938\u0941\u092a\u094d\u0930\u092d\u093e\u0924, \u0915\u0944\u092a\u092f\u093e \u0905\u092a\u0928\u093e \u0938\u094d\u0925\u093e\u0928 \u0917\u094d\u0930\u0939\u0923 \u0915\u0930\u0947\u0902\u0964",
                "\u0915\u0944\u092a\u092f\u093e \u0906\u092a \u0939\u092e\u0947\u0902 \u0905\u092a\u0928\u0947 \u0935\u093f\u0937\u092f \u092e\u0947\u0902 \u092c\u0924\u093e\u092f\u0947\u0902\u0964",
                "\u0905\u0935\u0936\u094d\u092f \u0936\u094d\u0930\u0940\u092e\u093e\u0928,\u092e\u0948\u0902 \u0938\u094d\u091f\u0942\u0935\u0930\u094d\u091f \u0939\u0942\u0901 \u0914\u0930 \u092e\u0948\u0902 \u092c\u094d\u0930\u094b\u0902\u0915\u094d\u0938, \u0928\u094d\u092f\u0942 \u092f\u094b\u0930\u094d\u0915 \u0938\u0947 \u0906\u0924\u093e \u0939\u0942\u0901\u0964",
                "\u0909\u0927\u093e\u0928 \u0915\u0944\u0937\u093f \u092e\u0947\u0902 \u092e\u0947\u0930\u0940 \u0915\u093e\u095e\u0940 \u0930\u0941\u091a\u093f \u0939\u0948\u0964",
                "\u092e\u0948\u0928\u0947 \u0909\u0927\u093e\u0928 \u0915\u0944\u0937\u093f \u092e\u0947\u0902 \u0921\u093f\u092a\u094d\u0932\u094b\u092e\u093e \u092d\u0940 \u0915\u0930 \u0930\u0916\u093e \u0939\u0948\u0964",
                "\u0905\u092a\u0928\u0947 \u092a\u093e\u0932\u0928 \u092a\u094b\u0937\u0923 \u0915\u0947 \u0935\u093f\u0937\u092f \u092e\u0947\u0902 \u0939\u092e\u0947\u0902 \u092c\u0924\u093e\u090f\u0901\u0964",
                "\u092e\u0948\u0928\u0947 \u0928\u094d\u092f\u0942 \u092f\u094b\u0930\u094d\u0915 \u0915\u0947 \u0906\u0935\u093e\u0938\u093f\u0915 \u0915\u094d\u0937\u0947\u0924\u094d\u0930 \u0915\u0947 \u090f\u0915 \u092e\u093f\u0936\u0928\u0930\u0940 \u0935\u093f\u0927\u093e\u0932\u092f \u092e\u0947\u0902 \u092a\u095d\u093e\u0908 \u0915\u0940 \u0939\u0948\u0964",
                "\u092e\u0947\u0930\u0947 \u092a\u093f\u0924\u093e \u090f\u0915 \u0915\u092a\u095c\u093e \u0935\u094d\u092f\u093e\u092a\u093e\u0930\u0940 \u090f\u0935\u0902 \u0936\u094b\u0953\u0915\u093f\u092f\u093e \u0936\u0924\u0930\u0902\u091c \u0916\u093f\u0932\u093e\u095c\u0940 \u0939\u0948\u0964",
                "\u092e\u0947\u0930\u0947\u0940 \u092e\u093e\u0924\u093e \u0905\u092d\u0940 \u0939\u093e\u0932 \u0924\u0915 \u0917\u0944\u0939\u0923\u0940 \u0925\u0940\u0902\u0964",
                "\u0939\u093e\u0932\u093e\u0915\u093f\u0901 \u0905\u092d\u0940 \u0939\u093e\u0932 \u092e\u0947\u0902 \u0909\u0928\u094d\u0939\u094b\u0928\u0947 \u0928\u094d\u092f\u0942 \u092f\u094b\u0930\u094d\u0915 \u0915\u0947 \u0930\u093f\u0939\u093e\u092f\u0936\u0940 \u0907\u0932\u093e\u0958\u0947 \u092e\u0947\u0902 \u090f\u0915 \u092c\u0947\u0915\u0930\u0940 \u0915\u0940 \u0926\u0941\u0915\u093e\u0928 \u0916\u094b\u0932\u0940 \u0939\u0948\u0964\u092e\u0947",
                "\u092e\u0947\u0930\u0940 \u0926\u094b \u092c\u0939\u0928\u0947\u0902 \u0939\u0948\u0902 \u091c\u093f\u0928 \u0926\u094b\u0928\u094b\u0902 \u0915\u0940 \u0939\u093e\u0932 \u092e\u0947\u0902 \u0936\u093e\u0926\u0940 \u0939\u0941\u0908 \u0939\u0948\u0964",
                "\u0906\u092a\u0915\u093e \u0906\u0926\u0930\u094d\u0936 \u0915\u094c\u0928 \u0939\u0948\u0964",
                "\u0935\u0948\u0938\u0947 \u0924\u094b \u092e\u0947\u0930\u093e \u0915\u094b\u0908 \u0906\u0926\u0930\u094d\u0936 \u0928\u0939\u0940\u0902 \u0939\u0948\u0964",
                "\u092a\u0930\u0902\u0924\u0941 \u0939\u092e\u093e\u0930\u0947 \u0938\u0948\u0928\u093f\u0915\u094b\u0902 \u0915\u093e \u092e\u0948\u0902 \u092e\u093e\u0928 \u0915\u0930\u0924\u093e \u0939\u0942\u0901\u0964",
                "\u0910\u0938\u093e \u0907\u0938\u0932\u093f\u090f \u0915\u094d\u092f\u094b\u0902\u0915\u093f \u0935\u0947\u0902 \u0905\u092a\u0928\u093e \u091c\u0940\u0935\u0928 \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u093e \u0915\u0947 \u0932\u093f\u090f \u0928\u094d\u092f\u094b\u091b\u093e\u0935\u0930 \u0915\u0930 \u0926\u0947\u0924\u0947 \u0939\u0948\u0902\u0964",
                "\u092c\u0939\u0941\u0924 \u0905\u091a\u094d\u091b\u093e, \u092e\u0948\u0902 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u092a\u0930\u093f\u092a\u0947\u0915\u094d\u0937\u092f \u0915\u0940 \u0938\u0930\u093e\u0939\u0928\u093e \u0915\u0930\u0924\u093e \u0939\u0942\u0901\u0964",
                "\u0905\u0917\u0930 \u0924\u0941\u092e\u094d\u0939\u0947 \u092e\u094c\u0915\u093e \u0926\u093f\u092f\u093e \u091c\u093e\u090f,\u0924\u094b \u0924\u0941\u092e \u0915\u092c \u0924\u0915 \u0939\u092e\u093e\u0930\u0947 \u0909\u0927\u093e\u0928 \u0915\u0944\u0937\u093f \u0915\u0949\u0932\u0947\u091c \u092e\u0947\u0902 \u092a\u0926\u092d\u093e\u0930 \u0917\u094d\u0930\u0939\u0923 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u094b?",
                "\u0905\u0917\u0930 \u092e\u094c\u0915\u093e \u0926\u093f\u092f\u093e \u091c\u093e\u090f \u0924\u094b \u092e\u0948\u0902 \u0924\u0941\u0930\u0902\u0924 \u092a\u0926\u092d\u093e\u0930 \u0917\u094d\u0930\u0939\u0923 \u0915\u0930 \u0938\u0915\u0924\u093e \u0939\u0942\u0901\u0964",
                "\u092c\u0939\u0941\u0924 \u0905\u091a\u094d\u091b\u093e, \u0905\u0917\u0930 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e \u091a\u0941\u0928\u093e\u0935 \u0939\u0941\u0906 \u0924\u094b \u0939\u092e \u095b\u0932\u094d\u0926\u0940 \u0939\u0940 \u0924\u0941\u092e\u0938\u0947 \u0938\u0902\u092a\u0930\u094d\u0915 \u0915\u0930\u0947\u0902\u0917\u0947\u0964",
        };


        // These lines read as one continuous exchange of questions and replies. Moving an entry
        // would therefore break the flow of the sequence as well as its index pairing.
        Answer=new String[] {
                "Good Morning to all of you!",
                "Good Morning,please take your seat.",
                "Could you please brief us about yourself.",
                "Sure Sir, I am stewart and I am from Bronx, New York.",
                "I have much interest in horticulture.",
                "I have completed my diploma in horticulture as well.",
                "Tell us something about your upbringing.",
                "I have studied in a missionary school uptown New York.",
                "My father is a cloth merchant and an amateur chess player.",
                "My mother had been a housewife until recently.",
                "However, of late she has started a small bakery downtown New York.",
                "I have two siblings and both my sisters have recently got married.",
                "Who is your role model?",
                "I do not have a specific role model as such.",
                "I however hold our soldiers in high regard.",
                "This is because they lay down their lives for the sake of our nation.",
                "Good, I appreciate your perspective.",
                "If given a chance, how soon can you join our horticulture college?",
                "I can join immediately if provided an opportunity.",
                "That's good! If selected, you will hear from us shortly.",
        };




        // Twenty entries matched to rows by position. As in the other builders, the suffixes do
        // not rise in list order.
        Sound=new String[] {
                ANDROID+"2131099668",
                ANDROID+"2131099679",
                ANDROID+"2131099681",
                ANDROID+"2131099682",
                ANDROID+"2131099683",
                ANDROID+"2131099684",
                ANDROID+"2131099685",
                ANDROID+"2131099686",
                ANDROID+"2131099687",
                ANDROID+"2131099669",
                ANDROID+"2131099670",
                ANDROID+"2131099671",
                ANDROID+"2131099672",
                ANDROID+"2131099673",
                ANDROID+"2131099674",
                ANDROID+"2131099675",
                ANDROID+"2131099676",
                ANDROID+"2131099677",
                ANDROID+"2131099678",
                ANDROID+"2131099680",
        };

    }

    /**
     * Builder for position 3, with three aligned 20-entry arrays.
     */
    private void callFourthCategory() {

        // Twenty escaped entries. Some of them end with a trailing space, which is kept in the row
        // text.
        Question=new String[] {
                "\u092f\u0939 \u0915\u094d\u092f\u093e \u0906\u0928\u0902\u0926 \u0926\u093e\u092f\u0915 \u0915\u094d\u0937\u0923 \u0939\u0948! ",
                "\u0935\u093e\u0939! \u0915\u094d\u092f\u093e \u0916\u0942\u092c\u0938\u0942\u0930\u0924\u0940! ",
                "\u092c\u0947\u0939\u0924\u0930\u0940\u0928 \u091a\u0940\u095b!",
                "\u090f\u0915 \u0935\u093f\u0936\u093f\u0937\u094d\u0920\u093e \u0914\u0930 \u092e\u0939\u093e\u0928 \u0905\u0928\u0941\u092d\u0935!",
                "\u0906\u0959\u093f\u0930\u0915\u093e\u0930 \u0939\u092e \u0938\u092b\u0932 \u0939\u0941\u090f!",
                "\u0915\u094d\u092f\u093e \u0936\u093e\u0901\u0924\u093f \u0926\u093e\u092f\u0915 \u0915\u094d\u0937\u0923!",
                "\u0915\u094d\u092f\u093e \u0936\u093e\u0901\u0924\u093f \u0914\u0930 \u0938\u0902\u0924\u094b\u0937..",
                "\u092f\u0939 \u0915\u093f\u0924\u0928\u093e \u0915\u0920\u093f\u0928 \u0938\u092e\u092f \u0939\u0948!",
                "\u0915\u094b\u0908 \u0939\u092e\u0947\u0902 \u0907\u0938 \u0938\u094d\u0925\u093f\u0924\u093f \u0938\u0947 \u092c\u091a\u093e \u0928\u093f\u0915\u093e\u0932\u0947\u0964",
                "\u092a\u094d\u0930\u092d\u0941 \u0939\u092e\u093e\u0930\u0940 \u0930\u0915\u094d\u0937\u093e \u0915\u0930\u0947\u0964",
                "\u095b\u0932\u094d\u0926\u0940 \u0915\u0930\u094b!",
                "\u0939\u092e\u0947 \u092c\u091a\u093e\u0913! ",
                "\u092c\u091a\u093e\u0913!",
                "\u0926\u0947\u0916\u094b, \u092c\u091a\u094b!",
                "\u092c\u091a\u094b, \u0906\u0917 \u0932\u0917\u093e \u0939\u0948\u0964",
                "\u0915\u093f\u0924\u0928\u093e \u092d\u092f\u0902\u0915\u0930 \u0926\u093f\u0928 \u0939\u0948!",
                "\u091c\u0940\u0935\u0928 \u0915\u0937\u094d\u091f \u0938\u0947 \u092d\u0930\u093e \u0939\u0941\u0906 \u0939\u0948\u0964",
                "\u0915\u094d\u092f\u093e \u0926\u092f\u0928\u0940\u090f \u0938\u094d\u0925\u093f\u0924\u093f \u0939\u0948!",
                "\u0915\u0948\u0938\u0940 \u092d\u092f\u0902\u0915\u0930 \u095a\u0932\u0924\u0940!",
                "\u0915\u093e\u0936! \u092e\u0948\u0928\u0947 \u0910\u0938\u093e \u0928\u0939\u0940\u0902 \u0915\u093f\u092f\u093e \u0939\u094b\u0924\u093e!",
        };

        // Twenty entries aligned with Question by index. The entry "Help!" at index 12 pairs with
        // Question[12].
        Answer=new String[] {
                "What a cheerful moment!",
                "Wow!Such beauty!",
                "Wonderful thing!",
                "What an exceptionally great experience!",
                "At last we are successful!",
                "What a serene moment!",
                "Such peace and content..",
                "What a tough time this is!",
                "please bail us out of this situation.",
                "May God save us!",
                "Hurry Up!",
                "Save us!",
                "Help!",
                "Look,watch out!",
                "Watch out, there is fire!",
                "What a dreadful day!",
                "Life is full of sorrow.",
                "Such pity!",
                "Such a terrible mistake!",
                "Alas! If I had not done this!",
        };




        // Twenty entries matched to rows by position. Inserting an entry would shift every later
        // row's sound by one.
        Sound=new String[] {
                ANDROID+"2131099688",
                ANDROID+"2131099699",
                ANDROID+"2131099701",
                ANDROID+"2131099702",
                ANDROID+"2131099703",
                ANDROID+"2131099704",
                ANDROID+"2131099705",
                ANDROID+"2131099706",
                ANDROID+"2131099707",
                ANDROID+"2131099689",
                ANDROID+"2131099690",
                ANDROID+"2131099691",
                ANDROID+"2131099692",
                ANDROID+"2131099693",
                ANDROID+"2131099694",
                ANDROID+"2131099695",
                ANDROID+"2131099696",
                ANDROID+"2131099697",
                ANDROID+"2131099698",
                ANDROID+"2131099700",
        };



    }

    /**
     * Builder for position 4, with three aligned 20-entry arrays.
     */
    private void callFifthCategory() {

        // Twenty escaped entries. Entry i pairs with the example sentence in Answer[i].
        Question=new String[] {
                "\u0935\u094b \u0935\u093f\u0932\u093e\u0938\u093f\u0924\u093e\u092f\u0941\u0915\u094d\u0924 \u091c\u0940\u0935\u0928 \u0936\u0948\u0932\u0940 \u0915\u0940 \u0906\u0926\u093f \u0939\u0948\u0964",
                "\u0935\u094b \u0905\u091a\u0930\u091c \u092d\u0930\u0940 \u0916\u092c\u0930 \u0938\u0941\u0928\u0915\u0930 \u0926\u0902\u0917 \u0930\u0939 \u0917\u092f\u0940\u0964",
                "\u0935\u094b \u0930\u093f\u0936\u094d\u0924\u093e \u091f\u0941\u091f \u091c\u093e\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 \u095b\u094d\u092f\u093e\u0926\u093e \u0916\u0941\u0936 \u0928\u095b\u0930 \u0906 \u0930\u0939\u0940 \u0925\u0940\u0964",
                "\u0909\u0938\u0928\u0947 \u0905\u092a\u0928\u0940 \u0915\u094d\u0930\u094b\u0927\u093f\u0924 \u092a\u0924\u094d\u0928\u0940 \u0915\u094b \u0936\u093e\u0902\u0924 \u0915\u093f\u092f\u093e\u0964",
                "\u0905\u0917\u0930 \u0921\u0947\u0935\u093f\u0921 \u0938\u0939\u093e\u092f\u0924\u093e \u0915\u0930\u0947, \u0924\u094b \u0939\u092e \u092f\u0939 \u0915\u093e\u092e \u095b\u0932\u094d\u0926\u0940 \u0959\u0924\u094d\u092e \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964",
                "\u0939\u0945\u0930\u0940 \u095b\u0932\u094d\u0926\u0940 \u0938\u0947 \u0915\u092a\u095c\u0947 \u092a\u0939\u0928 \u0915\u0930 \u0924\u0948\u092f\u093e\u0930 \u0939\u094b \u0917\u092f\u093e\u0964",
                "\u0906\u091c  \u091c\u0949\u0928 \u0915\u093e \u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u0939\u0948, \u0907\u0938\u0932\u093f\u090f \u0939\u092e\u0932\u094b\u0917 \u092a\u093e\u0938 \u0915\u0947 \u090f\u0915 \u0930\u0947\u0938\u094d\u091f\u094b\u0930\u0947\u0902\u091f \u092e\u0947\u0902 \u0916\u093e\u090f\u0901\u0917\u0947\u0964",
                "\u0935\u094b \u0939\u0930 \u0930\u094b\u095b \u0938\u0941\u092c\u0939 \u095b\u0932\u094d\u0926\u0940 \u091c\u093e\u0917 \u091c\u093e\u0924\u0940 \u0939\u0948\u0964",
                "\u0938\u094d\u091f\u0947\u0932\u093e \u091c\u0947\u092e\u094d\u091c\u093c \u0915\u0947 \u0938\u0939\u093e\u092f\u0924\u093e \u0915\u0947 \u0932\u093f\u090f \u0906\u0917\u0947 \u0906\u0908\u0964",
                "\u0915\u0932 \u0939\u092e \u090f\u0915 \u092a\u093e\u0930\u094d\u091f\u0940 \u0915\u0947 \u0932\u093f\u090f \u092e\u093f\u0932\u0924\u0947 \u0939\u0948\u0902\u0964",
                "\u0930\u094b\u091c\u0930 \u0905\u092a\u0928\u0947 \u0926\u093e\u0926\u093e \u0915\u093e \u0959\u092f\u093e\u0932 \u0930\u0916\u0924\u093e \u0925\u093e\u0964",
                "\u0935\u094b \u0905\u092a\u0928\u0947 \u0909\u0924\u094d\u0924\u0930\u0926\u093e\u092f\u093f\u0924\u094d\u0935 \u0915\u094b \u091b\u094b\u095c \u0915\u0930 \u092d\u093e\u0917 \u0916\u095c\u093e \u0939\u0941\u0906\u0964 ",
                "\u0909\u0938\u0915\u0947 \u0938\u092d\u0940 \u0935\u093f\u0915\u0932\u094d\u092a \u0938\u092e\u093e\u092a\u094d\u0924 \u0939\u094b \u0917\u092f\u0947\u0964 ",
                "\u0930\u093f\u091a\u0930\u094d\u0921 \u0928\u0947 \u0905\u092a\u0928\u0940 \u092a\u0930\u0947\u0936\u093e\u0928\u093f\u092f\u093e\u0901 \u0939\u0932 \u0915\u0930 \u0932\u0940\u0902\u0964",
                "\u0935\u093f\u092e\u093e\u0928 \u0928\u0947 \u0938\u0939\u0940 \u0938\u092e\u092f \u092a\u0930 \u0909\u095c\u093e\u0928 \u092d\u0930\u093e\u0964",
                "\u0935\u0939 \u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e \u0915\u0947 \u0932\u093f\u090f \u0938\u092e\u092f \u092a\u0930 \u0909\u092a\u0938\u094d\u0925\u093f\u0924 \u0939\u0941\u0906\u0964",
                "\u092e\u0947\u0930\u0940 \u092f\u094b\u091c\u0928\u093e\u090f\u0901 \u0938\u0939\u0940 \u0930\u0941\u092a \u0938\u0947 \u0915\u093e\u0930\u094d\u092f\u093e\u0928\u094d\u0935\u093f\u0924 \u0939\u094b \u0930\u0939\u0940 \u0925\u0940\u0964",
                "\u0935\u0939 \u0936\u093e\u0902\u0924\u093f\u092a\u0942\u0930\u094d\u0935\u0915 \u0905\u092a\u0928\u0940 \u092d\u093e\u0935\u0928\u093e\u0913\u0902 \u0915\u094b \u091b\u0941\u092a\u093e \u0917\u092f\u0940\u0964",
                "\u091c\u092c \u0924\u0915 \u092e\u0948\u0902 \u0935\u0939\u093e\u0901 \u0906 \u0928\u093e \u091c\u093e\u090a\u0902, \u092e\u0947\u0930\u093e \u0907\u0902\u0924\u0947\u095b\u093e\u0930 \u0915\u0930\u094b\u0964",
                "\u0939\u092e \u0905\u0902\u0924\u0924\u094b\u0917\u0924\u094d\u0935\u093e \u091d\u0917\u095c\u094d\u0924\u0947 \u0930\u0939\u0947\u0902\u0964",
        };

        // Uses the same "key: example" form as the position 1 answers. Some entries contain double
        // spaces, which are kept exactly as written.
        Answer=new String[] {
                "given to: She is given to her luxurious ways.",
                "taken aback: She was taken aback by the surprising news.",
                "break up: She looked happier after her break up.",
                "calm down: He calmed down his angry wife.",
                "chip in: If David chips in, we can complete this task sooner.",
                "dress up: Harry dressed up quickly for the party.",
                "eat out: It is John's birthday today, so we wil eat  out at a nearby restaurant.",
                "get up: She gets up early every morning.",
                "come forward: Stella came forward to help James.",
                "get together: Let us get together for a party tomorrow.",
                "look after: Roger looked after his grandfather.",
                "run away: He ran away from his responsibility.",
                "run out: He ran out of options.",
                "sort out: Richard has sorted out his issues.",
                "take off: The plane took off timely.",
                "turn up: He turned up timely for the event. ",
                "work out: My plans were working out fine.",
                "hold back: She quietly held back her emotions.",
                "hang on: Hang on until I reach there.",
                "end up: We ended up fighting.",
        };




        // Twenty entries matched to rows by position, not by numeric order.
        Sound=new String[] {
                ANDROID+"2131099729",
                ANDROID+"2131099740",
                ANDROID+"2131099742",
                ANDROID+"2131099743",
                ANDROID+"2131099744",
                ANDROID+"2131099745",
                ANDROID+"2131099746",
                ANDROID+"2131099747",
                ANDROID+"2131099748",
                ANDROID+"2131099730",
                ANDROID+"2131099731",
                ANDROID+"2131099732",
                ANDROID+"2131099733",
                ANDROID+"2131099734",
                ANDROID+"2131099735",
                ANDROID+"2131099736",
                ANDROID+"2131099737",
                ANDROID+"2131099738",
                ANDROID+"2131099739",
                ANDROID+"2131099741",
        };

    }

    /**
     * Builder for position 5, with three aligned 20-entry arrays.
     */
    private void callSixthCategory() {

        // Twenty escaped entries. Entry i pairs with the dialogue line in Answer[i].
        Question=new String[] {
                "\u0905\u092d\u093f\u0928\u0902\u0926\u0928 \u0936\u094d\u0930\u0940\u092e\u093e\u0928 \u0938\u094d\u092e\u093f\u0925! \u0939\u092e\u093e\u0930\u0947 \u0918\u0930 \u092a\u0930 \u0906\u092a\u0915\u093e \u0938\u094d\u0935\u093e\u0917\u0924 \u0939\u0948\u0964",
                "\u0927\u0928\u094d\u092f\u0935\u093e\u0926 \u0936\u094d\u0930\u0940\u092e\u093e\u0928 \u0935\u093f\u0932\u0938\u0928! \u092e\u0948\u0902 \u0906\u092a\u0915\u094b \u0914\u0930 \u0906\u092a\u0915\u0947 \u0917\u0941\u0932\u093e\u092c \u0915\u0947 \u092c\u093e\u0917\u0940\u091a\u0947 \u0915\u094b \u0926\u0947\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0909\u0924\u094d\u0938\u093e\u0939\u093f\u0924 \u0925\u093e\u0964",
                "\u0905\u0930\u0947 \u0939\u093e\u0901 \u0936\u094d\u0930\u0940\u092e\u093e\u0928 \u0938\u094d\u092e\u093f\u0925! \u0935\u0938\u0902\u0924 \u092e\u0947\u0930\u0947 \u0917\u0941\u0932\u093e\u092c \u0915\u0947 \u092a\u094c\u0927\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u092e\u0941\u0938\u094d\u0915\u093e\u0928 \u0932\u0947\u0915\u0930 \u0906\u0924\u093e \u0939\u0948\u0964",
                "\u092c\u093f\u0932\u094d\u0915\u0941\u0932! \u0926\u0947\u0916\u093f\u090f \u0906\u092a\u0915\u0947 \u0917\u0941\u0932\u093e\u092c \u0915\u0948\u0938\u0947 \u0916\u093f\u0932 \u0909\u0920\u0947 \u0939\u0948\u0902\u0964",
                "\u091c\u0948\u0938\u0947 \u092f\u0947 \u092b\u0942\u0932 \u0959\u092f\u093e\u0932 \u0930\u0916\u0947 \u091c\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0906\u092a\u0915\u094b \u0927\u0928\u094d\u092f\u0935\u093e\u0926 \u0926\u0947\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u094b\u0902\u0964",
                "\u0905\u0939\u093e \u0936\u094d\u0930\u0940\u092e\u093e\u0928 \u0938\u094d\u092e\u093f\u0925! \u092e\u0948\u0902 \u0906\u092a\u0915\u0947 \u0909\u0924\u094d\u0938\u093e\u0939\u0935\u0930\u094d\u0918\u0915 \u0936\u094d\u092c\u094d\u0926\u094b\u0902 \u0915\u0940 \u0938\u0930\u093e\u0939\u0928\u093e \u0915\u0930\u0924\u093e \u0939\u0942\u0901\u0964",
                "\u092a\u0930\u0902\u0924\u0941 \u0907\u0938\u0915\u0947 \u0935\u093f\u092a\u0930\u0940\u0924, \u092e\u0947\u0930\u0940 \u092a\u0924\u094d\u0928\u0940 \u0907\u0928 \u0938\u092c \u0915\u0947 \u0932\u090f \u0938\u0930\u093e\u0939\u0928\u093e \u092f\u094b\u0917\u092f\u093e \u0939\u0948\u0964",
                "\u092f\u0939 \u0938\u093e\u0932 \u092e\u0947\u0930\u0947 \u0932\u093f\u090f \u0915\u0920\u093f\u0928 \u0930\u0939\u093e \u0915\u094d\u092f\u094b\u0902\u0915\u093f \u092e\u0947\u0930\u0940 \u0924\u092c\u0940\u092f\u0924 \u0920\u0940\u0915 \u0928\u0939\u0940\u0902 \u0930\u0939 \u0930\u0939\u0940 \u0939\u0948\u0964",
                "\u0907\u0938\u0932\u093f\u090f \u0936\u094d\u0930\u0940\u092e\u0924\u0940 \u0935\u093f\u0932\u0938\u0928 \u0915\u094b \u0907\u0938 \u0938\u093e\u0932 \u092c\u093e\u095a\u092c\u093e\u0928\u0940 \u0915\u093e \u0959\u092f\u093e\u0932 \u0930\u0916\u0928\u093e \u092a\u095c\u093e\u0964",
                "\u0915\u094d\u092f\u093e \u0910\u0938\u093e? \u0906\u092a\u0915\u0947 \u092c\u0941\u0930\u0947 \u0924\u092c\u093f\u092f\u0924 \u0915\u093e \u0915\u093e\u0930\u0923 \u0915\u094d\u092f\u093e \u0939\u0948?",
                "\u092e\u0948\u0928\u0947 \u0938\u0941\u0928\u093e \u0939\u0948 \u0915\u093f \u095e\u094d\u0932\u0942 \u0915\u0947 \u0915\u093e\u0930\u0923 \u0915\u0908 \u0932\u094b\u0917 \u092c\u0940\u092e\u093e\u0930 \u0939\u094b \u0930\u0939\u0947 \u0939\u0948\u0902\u0964",
                "\u092e\u0948\u0902 \u092d\u0940 \u095e\u094d\u0932\u0942 \u0915\u0947 \u0915\u093e\u0930\u0923 \u0939\u0940 \u092c\u0940\u092e\u093e\u0930 \u0939\u0942\u0901 \u0936\u094d\u0930\u0940\u092e\u093e\u0928 \u0938\u094d\u092e\u093f\u0925, \u091c\u093f\u0938\u0928\u0947 \u092e\u0941\u091d\u0947 \u0915\u092e\u095b\u094b\u0930 \u0915\u0930 \u0930\u0916\u093e \u0939\u0948\u0964",
                "\u092e\u0947\u0930\u0940 \u0939\u093e\u0932\u0924 \u0907\u0938\u0938\u0947 \u092d\u0940 \u092c\u0941\u0930\u0940 \u0939\u094b \u0938\u0915\u0924\u0940 \u0925\u0940 \u0905\u0917\u0930 \u092e\u0948\u0928\u0947 \u0921\u0949\u0915\u094d\u091f\u0930 \u0925\u0949\u092e\u094d\u0938\u0928 \u0915\u0940 \u0938\u0932\u093e\u0939 \u0928\u0939\u0940\u0902 \u0932\u0940 \u0939\u094b\u0924\u0940\u0964",
                "\u092c\u093f\u0932\u094d\u0915\u0941\u0932, \u0921\u0949\u0915\u094d\u091f\u0930 \u0925\u0949\u092e\u094d\u0938\u0928 \u090f\u0915 \u0916\u094d\u092f\u093e\u0924\u093f \u0935\u093e\u0932\u0947 \u092c\u0947\u0939\u0924\u0930\u0940\u0928 \u091a\u093f\u0915\u093f\u0924\u094d\u0938\u0915 \u0939\u0948\u0902\u0964",
                "\u092c\u093f\u0932\u094d\u0915\u0941\u0932 \u0936\u094d\u0930\u0940\u092e\u093e\u0928 \u0935\u093f\u0932\u0938\u0928 \u092e\u0948\u0902 \u0906\u092a\u0915\u0947 \u0905\u092d\u093f\u092e\u0924 \u0938\u0947 \u0938\u0939\u092e\u0924 \u0939\u0942\u0901\u0964",
                "\u092a\u093f\u091b\u0932\u0940 \u0938\u093e\u0932 \u091c\u092c \u092e\u0948\u0902 \u092e\u0932\u0947\u0930\u093f\u092f\u093e \u0938\u0947 \u0917\u094d\u0930\u0938\u093f\u0924 \u0925\u093e, \u0924\u094b \u0909\u0928\u094d\u0939\u0940 \u0915\u0940 \u0926\u0935\u093e\u0907\u092f\u094b\u0902 \u0928\u0947 \u092e\u0947\u0930\u0940\u091c\u093e\u0928 \u092c\u091a\u093e\u0908 \u0925\u0940\u0964",
                "\u0914\u0930 \u0935\u094b \u0915\u093f\u0924\u0928\u0947 \u0939\u0901\u0938\u092e\u0941\u0916 \u0935\u094d\u092f\u0915\u094d\u0924\u093f  \u0939\u0948\u0902!",
                "\u0906\u092a \u0909\u0928\u094d\u0939\u0947 \u0915\u092d\u0940 \u0916\u093f\u0928\u094d\u0928 \u0928\u0939\u0940\u0902 \u0926\u0947\u0916 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964",
                "\u0935\u094b \u091c\u0940\u0935\u0928 \u0915\u093e \u0910\u0938\u093e \u0905\u0902\u0917\u0940\u0915\u093e\u0930 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902 \u092e\u093e\u0928\u094b \u0909\u0924\u094d\u0938\u0935 \u0939\u094b\u0964",
                "\u0910\u0938\u0947 \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0915\u094b \u0932\u0902\u092c\u0940 \u0906\u092f\u0941 \u092e\u093f\u0932\u0947! \u092a\u094d\u0930\u094d\u092d\u0941 \u0909\u0928\u094d\u0939\u0947 \u0938\u0926\u093e \u0938\u0941\u0916\u0940 \u0930\u0916\u0947!",
        };

        // A twenty-line exchange between two speakers. The order of the entries carries the
        // dialogue, so it must match Question and Sound index for index.
        Answer=new String[] {
                "Hi Mr. Smith! Welcome to our humble abode.",
                "Thanks Mr. Wilson! I Was raring to see you and your beautiful rose garden!",
                "Oh yes Mr. Smith! Spring comes with smiles for my rose plants.",
                "sure! Just see how your roses are blooming!",
                "As if these flowers were eager to thank you for taking care of them!",
                "oh Mr. Smith! I truly appreciate your encouraging words.",
                "But rather, it is my wife who deserves appreciation for all this.",
                "This year has been tough on me as I have not been keeping well.",
                "So Mrs. Wilson had to take care of gardening this year.",
                "Oh is it? What has been the causeof your ill health lately?",
                "I have heard that flu has been troubling many in this locality.",
                "That's what it is Mr. Smith! Flu has really leftme weakened.",
                "It would have been worse, had it not been for Dr. Thomson's good advice and treatment.",
                "Definitely Dr. Thomson is a wonderful physician of great repute.",
                "Certainly Mr. Wilson, I do echo your opinion.",
                "When I was down with malaria last year, his medicines saved my  life for sure.",
                "And what a cheerful soul he is!",
                "You will never see him in low spirits.",
                "He cherishes life as if it were a celebration!",
                "Long live such a person! May God keep him  happy forever!",
        };




        // Twenty entries matched to rows by position. The last entry pairs with the closing
        // dialogue line at index 19.
        Sound=new String[] {
                ANDROID+"2131099709",
                ANDROID+"2131099720",
                ANDROID+"2131099722",
                ANDROID+"2131099723",
                ANDROID+"2131099724",
                ANDROID+"2131099725",
                ANDROID+"2131099726",
                ANDROID+"2131099727",
                ANDROID+"2131099728",
                ANDROID+"2131099710",
                ANDROID+"2131099711",
                ANDROID+"2131099712",
                ANDROID+"2131099713",
                ANDROID+"2131099714",
                ANDROID+"2131099715",
                ANDROID+"2131099716",
                ANDROID+"2131099717",
                ANDROID+"2131099718",
                ANDROID+"2131099719",
                ANDROID+"2131099721",
        };

    }

/**
 * Creates the native ad using the placement id from the native_ad_fb string, registers its
 * listener, and then starts the load. Nothing appears until a callback runs: onAdLoaded adds the
 * native view, and onError reveals the banner instead.
 */
private void showNativeAd(){

    // The activity serves as the context. The ad is kept in a field so that onAdLoaded can render
    // it and onDestroy can release it.
    fb_native_ad = new NativeAd(this,getString(R.string.native_ad_fb));
    // The listener is registered before loadAd is called, so it is already in place when the load
    // completes.
    fb_native_ad.setAdListener(new AdListener() {
        // The banner is looked up and shown only on this path. When the native load succeeds, the
        // banner keeps whatever visibility the layout gives it.
        @Override
        public void onError(Ad ad, AdError adError) {
            // Fall back to an AdMob banner when the native ad fails
            pAdView = (AdView) findViewById(R.id.adView);
            // Made visible before its request is sent, so the banner can appear as soon as its ad
            // arrives.
            pAdView.setVisibility(View.VISIBLE);

            // Sends a default AdRequest with no extra parameters.
            pAdView.loadAd(new AdRequest.Builder().build());

        }

        // Runs when the native load succeeds. The banner is left untouched on this path.
        @Override
        public void onAdLoaded(Ad ad) {

            // Renders the loaded ad into a ready-made view using the library's HEIGHT_100
            // template, so no custom ad layout is needed.
            View adViews = NativeAdView.render(MainActivityApp.this,fb_native_ad, NativeAdView.Type.HEIGHT_100);
            // Looked up at this point, after the layout inflated in onCreate is already in place.
            fb_native_container = (LinearLayout)findViewById(R.id.native_ad_container);
            // Adds the rendered view as a child of the container. The container is not cleared
            // first.
            fb_native_container.addView(adViews);

        }

        @Override
        public void onAdClicked(Ad ad) {

        }

        @Override
        public void onLoggingImpression(Ad ad) {

        }
    });

    // Starts the asynchronous request. The method returns at once, and the listener's callbacks
    // run later.
    fb_native_ad.loadAd();
}

/**
 * Releases the native ad created in showNativeAd before the activity's own teardown runs.
 */
@Override
protected void onDestroy() {
    // Called before super.onDestroy, while the activity that served as the ad's context has not
    // yet finished tearing down.
    fb_native_ad.destroy();
    super.onDestroy();
}
}
