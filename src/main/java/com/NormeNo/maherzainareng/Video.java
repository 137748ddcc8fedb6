/*
 * Plays the video at the path passed as the intent's "url" extra, after sending a "Video Player"
 * screen view to the app's analytics tracker; onCreate gives the path and a control bar to the
 * VideoView and starts playback once it is prepared.
 */
package com.NormeNo.maherzainareng;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

/**
 * @Description Plays the video by the url given.
 */
public class Video extends Activity {

    private VideoView mVideoView;
    private InterstitialAd interstitial;
    private String url = "";


    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // Save reference to Google Analytics Tracker
        Tracker t = ((AppConfig) this.getApplication()).getTracker(
                AppConfig.TrackerName.APP_TRACKER);

        // Set screen name.
        t.setScreenName("Video Player");

        // Send a screen view.
        t.send(new HitBuilders.AppViewBuilder().build());

        // The layout must be set before findViewById, or the VideoView lookup finds nothing.
        setContentView(R.layout.videos);

        mVideoView =
                findViewById(R.id.surface_view);

        Bundle bundle = getIntent().getExtras();

        // Expects the launching intent to carry extras holding a "url" key.
        url = bundle.getString("url");

        mVideoView.setVideoPath(url);
        mVideoView.setMediaController(new MediaController(this));
        mVideoView.requestFocus();

        // Playback starts only after the media is prepared.
        mVideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            public void onPrepared(MediaPlayer mediaPlayer) {
                mVideoView.start();

            }
        });
    }
}
