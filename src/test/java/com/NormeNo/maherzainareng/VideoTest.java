/*
 * Launches the Video activity under Robolectric with a url extra and checks the path loaded,
 * playback after preparation, and the analytics screen name.
 */
package com.NormeNo.maherzainareng;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {

    @Test
    public void playsOncePreparedAndNamesTheScreen() {
        String url = "file:///v.mp4";
        Video video = Robolectric.buildActivity(Video.class,
                new Intent().putExtra("url", url)).setup().get();
        VideoView view = video.findViewById(R.id.surface_view);
        assertEquals(url, shadowOf(view).getVideoPath());
        // Media is not prepared under Robolectric, so the test fires the registered prepared
        // listener itself.
        shadowOf(view).getOnPreparedListener().onPrepared(null);
        assertTrue(view.isPlaying());
        // The &cd field holds the screen name set on the shared tracker.
        assertEquals("Video Player", ((AppConfig) video.getApplication())
                .getTracker(AppConfig.TrackerName.APP_TRACKER).get("&cd"));
    }
}
