/*
 * Shows one question and answer passed in the launching Intent's extras and plays the matching
 * sound. Each tap of the play button requests an interstitial, and playback toggles only from the
 * ad's close callback or its load-failure callback, so the ad result gates every toggle. A single
 * MediaPlayer field is created on the first toggle from the SOUND extra, then paused or resumed,
 * with the button icon kept in step. A native ad is requested at start, with a banner AdView
 * loaded instead when it errors.
 */
package com.seltetor.englisheasy;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class DTActivity extends AppCompatActivity
{

	TextView tvQuestion,tvAnswer;
	ImageButton imageButton;
	/**
	 * Null until the first toggle; both ad callbacks, onBackPressed and onDestroy read it to
	 * decide between create, pause, resume, stop or release.
	 */
	MediaPlayer mMediaPlayer;
	/**
	 * Created once per screen and reused; every tap calls loadAd on it again.
	 */
	InterstitialAd mInterstitialAd;
	private LinearLayout fb_native_container;
	private NativeAd fb_native_ad;
	/**
	 * Looked up and loaded only when the native ad reports an error.
	 */
	private AdView pAdView;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.y_activity_dt);
		Toolbar mytoolbar = (Toolbar) findViewById(R.id.mytoolbar);
		mytoolbar.setTitle(getString(R.string.app_name));
		showNativeAd();
		Intent i = getIntent();
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getString(R.string.interstitial));
		// The launching Intent must carry extras, or getExtras() is null and this line throws.
		// Question and Sound are final so the anonymous listeners below can capture them.
		final String Question = i.getExtras().getString("QUESTION");
		final String Sound = i.getExtras().getString("SOUND");
		String Answer = i.getExtras().getString("ANSWER");
		tvQuestion = (TextView)findViewById(R.id.tvQuestion);
		tvAnswer = (TextView)findViewById(R.id.tvAnswer);
		tvQuestion.setText(Question);
		tvAnswer.setText(Answer);
		imageButton = (ImageButton)findViewById(R.id.ibPlay);
		imageButton.setImageResource(android.R.drawable.ic_media_play);
		imageButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// playback toggles once the interstitial is closed or fails to load
				final AdRequest adRequest = new AdRequest.Builder().build();


				// loadAd completes asynchronously, so the listener set on the next line still
				// receives its result; each tap replaces the previous tap's listener.
				mInterstitialAd.loadAd(adRequest);
				mInterstitialAd.setAdListener(new AdListener() {
					public void onAdLoaded() {
						mInterstitialAd.show();
					}

					public void onAdClosed() {
						try{
							// Toggle order: no player creates and starts it, a playing player
							// pauses, a paused one resumes. Example: first tap plays with a pause
							// icon, second pauses with a play icon, third resumes.
							if(mMediaPlayer == null)
							{
								// MediaPlayer.create returns null when the sound cannot be
								// prepared, so start() then throws into the catch below and the
								// field stays null, letting the next tap try again.
								mMediaPlayer = MediaPlayer.create(DTActivity.this,Uri.parse(Sound));
								mMediaPlayer.start();
								imageButton.setImageResource(android.R.drawable.ic_media_pause);
							}
							else if(mMediaPlayer.isPlaying())
							{
								mMediaPlayer.pause();
								imageButton.setImageResource(android.R.drawable.ic_media_play);
							}
							else
							{
								mMediaPlayer.start();
								imageButton.setImageResource(android.R.drawable.ic_media_pause);
							}}
						catch (Exception e){
							Toast.makeText(DTActivity.this,"Sound File Not Found.",Toast.LENGTH_SHORT).show();

						}
					}
					@Override
					public void onAdFailedToLoad(int i) {

						// Same toggle as onAdClosed, so sound still plays when no ad can be
						// loaded.
						try{
							if(mMediaPlayer == null)
							{
								mMediaPlayer = MediaPlayer.create(DTActivity.this,Uri.parse(Sound));
								mMediaPlayer.start();
								imageButton.setImageResource(android.R.drawable.ic_media_pause);
							}
							else if(mMediaPlayer.isPlaying())
							{
								mMediaPlayer.pause();
								imageButton.setImageResource(android.R.drawable.ic_media_play);
							}
							else
							{
								mMediaPlayer.start();
								imageButton.setImageResource(android.R.drawable.ic_media_pause);
							}}
						catch (Exception e){
							Toast.makeText(DTActivity.this,"Sound File Not Found.",Toast.LENGTH_SHORT).show();

						}
					}

				});


			}
		});
	}

	/**
	 * The native ad's callbacks pick the layout: on success it is rendered at the fixed 300 height
	 * into native_ad_container, and on error the banner AdView is made visible and loaded.
	 */
	private void showNativeAd() {
		fb_native_ad = new NativeAd(this, getString(R.string.native_ad_fb));

		fb_native_ad.setAdListener(new com.facebook.ads.AdListener() {


			@Override
			public void onError(Ad ad, AdError adError) {
				pAdView = (AdView) findViewById(R.id.adView);
				pAdView.setVisibility(View.VISIBLE);
				pAdView.loadAd(new AdRequest.Builder().build());
			}

			@Override
			public void onAdLoaded(Ad ad) {
				View adViews = NativeAdView.render(DTActivity.this, fb_native_ad, NativeAdView.Type.HEIGHT_300);
				fb_native_container = (LinearLayout) findViewById(R.id.native_ad_container);
				fb_native_container.addView(adViews);

			}

			@Override
			public void onAdClicked(Ad ad) {

			}

			@Override
			public void onLoggingImpression(Ad ad) {

			}
		});

		// Loading begins only after the listener is attached, so neither callback is missed.
		fb_native_ad.loadAd();

	}

	@Override
	public void onBackPressed()
	{
		try{
			// If no sound was ever played the player is null and this throws; the empty catch
			// swallows it so back still leaves the screen.
			mMediaPlayer.stop();
			mMediaPlayer.reset();}
		catch (Exception e){

		}
		super.onBackPressed();
	}

	@Override
	protected void onDestroy()
	{
		// Releases the player on every way out, back included.
		if(mMediaPlayer != null)
			mMediaPlayer.release();
		// fb_native_ad is set by showNativeAd during onCreate, so it is present here once onCreate
		// has run.
		fb_native_ad.destroy();
		super.onDestroy();
	}


}
