/*
 * Robolectric checks three generated view bindings. Each is inflated on its own to confirm parent
 * and child links and the layout's default text. Each is then inflated into a shared FrameLayout
 * to confirm it attaches there. Finally two views are removed from a fresh inflation to confirm
 * that bind fails with a message naming the missing view. assertAttached empties the shared parent
 * after each check, so the next inflation in a test starts with no children.
 */
package com.app.tamincom.karajkom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.app.tamincom.karajkom.databinding.DashboardBannerBinding;
import com.app.tamincom.karajkom.databinding.LayoutStoryViewBinding;
import com.app.tamincom.karajkom.databinding.VideoPlayerActivityBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * JUnit creates a new instance for each test method, so these fields are fresh per test but
     * shared by every call within one test.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    @Test
    public void dashboardBannerBindsItsViews() {
        DashboardBannerBinding binding = DashboardBannerBinding.inflate(inflater);
        // The banner layout is a direct child of the root, not nested deeper.
        assertSame(binding.getRoot(), binding.karajkomBannerLayout.getParent());
        assertSame(binding.applyForLoan, binding.applyForLoanText.getParent());
        assertEquals("Apply for loan", binding.applyForLoanText.getText().toString());
        // The three-argument overload with true must add the root to the given parent itself.
        assertAttached(DashboardBannerBinding.inflate(inflater, parent, true));
        assertMissing(DashboardBannerBinding.inflate(inflater).getRoot(), DashboardBannerBinding::bind,
                R.id.find_your_tv, R.id.find_your_sub_text_tv, "find_your_sub_text_tv");
    }

    @Test
    public void storyViewBindsItsViews() {
        LayoutStoryViewBinding binding = LayoutStoryViewBinding.inflate(inflater);
        // The player view sits directly inside its parent layout, which the story view's playback
        // area depends on.
        assertSame(binding.videoViewParentLayout, binding.playerViewStory.getParent());
        assertSame(binding.productDetailLikeLayout, binding.productDetailLikeImage.getParent());
        assertSame(binding.productDetailDislikeLayout, binding.productDetailDislikeImage.getParent());
        assertEquals("Dislike", binding.productDetailDislikeText.getText().toString());
        assertSame(binding.containerProfile, binding.imageViewProfilePic.getParent());
        assertSame(binding.getRoot(), binding.optionsContainer.getParent());
        assertAttached(LayoutStoryViewBinding.inflate(inflater, parent, true));
        assertMissing(LayoutStoryViewBinding.inflate(inflater).getRoot(), LayoutStoryViewBinding::bind,
                R.id.text_view_music_title, R.id.image_view_option_share_title, "image_view_option_share_title");
    }

    @Test
    public void videoPlayerScreenBindsItsViews() {
        VideoPlayerActivityBinding binding = VideoPlayerActivityBinding.inflate(inflater);
        assertSame(binding.singleVideoViewParentLayout, binding.productVideoFullScreen.getParent());
        assertSame(binding.singleVideoViewParentLayout, binding.videoProgressBar.getParent());
        assertAttached(VideoPlayerActivityBinding.inflate(inflater, parent, true));
        // video_progress_bar is removed but product_image_view_sound_unmute is reported, because
        // bind checks views in field order and stops at the first one missing.
        assertMissing(VideoPlayerActivityBinding.inflate(inflater).getRoot(), VideoPlayerActivityBinding::bind,
                R.id.video_progress_bar, R.id.product_image_view_sound_unmute, "product_image_view_sound_unmute");
    }

    private void assertAttached(ViewBinding binding) {
        assertSame(parent, binding.getRoot().getParent());
        // Clearing the parent leaves it empty for the next assertAttached call in the same test.
        parent.removeAllViews();
    }

    /** Removes two bound views; bind names the one that comes first in field order. */
    private static void assertMissing(ViewGroup root, Function<View, ?> bind, int laterId, int firstId, String name) {
        // The later view is removed first, so both are gone before bind runs. The message must
        // then name firstId, proving bind stops at the earliest missing field.
        for (int id : new int[] {laterId, firstId}) {
            // findViewById searches all descendants, so the view may sit deep in the tree. It is
            // removed from its own parent rather than from root.
            View view = root.findViewById(id);
            ((ViewGroup) view.getParent()).removeView(view);
        }
        NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(root));
        // The expected message joins the package's resource prefix with the entry name, e.g.
        // "Missing required view with ID: com.app.tamincom.karajkom:id/find_your_sub_text_tv".
        assertEquals("Missing required view with ID: com.app.tamincom.karajkom:id/" + name, e.getMessage());
    }
}
