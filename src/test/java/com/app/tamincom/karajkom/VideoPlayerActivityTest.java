/*
 * Launches VideoPlayerActivity under Robolectric and checks that the full-screen view is an
 * ExoPlayer PlayerView and that the player, progress bar, expander and both sound buttons are
 * shown.
 */
package com.app.tamincom.karajkom;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.exoplayer2.ui.PlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerActivityTest {
    @Test
    public void showsTheVideoPlayerScreen() {
        // setup() runs create, start, resume and makes the window visible, which isShown needs to
        // return true.
        Activity activity = Robolectric.buildActivity(VideoPlayerActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.product_video_full_screen) instanceof PlayerView);
        for (int id : new int[] {R.id.product_video_full_screen, R.id.video_progress_bar,
                R.id.product_image_view_expander, R.id.product_image_view_sound_mute,
                R.id.product_image_view_sound_unmute}) {
            // isShown is false if the view or any ancestor is not visible, so each check covers
            // the whole chain up to the window.
            assertTrue(activity.findViewById(id).isShown());
        }
    }
}
