/*
 * Holds typed references to the views of the video_player_activity layout: the FrameLayout root,
 * three ImageViews, an ExoPlayer PlayerView, an inner FrameLayout and a ProgressBar. Both inflate
 * overloads create the tree and pass it to bind. bind resolves the six children by id in a fixed
 * order and builds the binding only if all are present.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;
import com.google.android.exoplayer2.ui.PlayerView;

public final class VideoPlayerActivityBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final ImageView productImageViewExpander;
    @NonNull
    public final ImageView productImageViewSoundMute;
    @NonNull
    public final ImageView productImageViewSoundUnmute;
    @NonNull
    public final PlayerView productVideoFullScreen;
    /**
     * A FrameLayout child distinct from the root; the root is kept in the private field, while
     * this one is found by id.
     */
    @NonNull
    public final FrameLayout singleVideoViewParentLayout;
    @NonNull
    public final ProgressBar videoProgressBar;

    /**
     * Private, so bind is its only caller; the three ImageView parameters share a type, so their
     * order must match the call in bind exactly.
     */
    private VideoPlayerActivityBinding(@NonNull FrameLayout rootView,
                                       @NonNull ImageView productImageViewExpander,
                                       @NonNull ImageView productImageViewSoundMute,
                                       @NonNull ImageView productImageViewSoundUnmute,
                                       @NonNull PlayerView productVideoFullScreen,
                                       @NonNull FrameLayout singleVideoViewParentLayout,
                                       @NonNull ProgressBar videoProgressBar) {
        this.rootView = rootView;
        this.productImageViewExpander = productImageViewExpander;
        this.productImageViewSoundMute = productImageViewSoundMute;
        this.productImageViewSoundUnmute = productImageViewSoundUnmute;
        this.productVideoFullScreen = productVideoFullScreen;
        this.singleVideoViewParentLayout = singleVideoViewParentLayout;
        this.videoProgressBar = videoProgressBar;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static VideoPlayerActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is supplied, so the root's layout_ attributes from the XML are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoPlayerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout root rather than the parent,
        // which is what bind must receive; a true attachToParent then needs a non-null parent for
        // addView.
        View root = inflater.inflate(R.layout.video_player_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VideoPlayerActivityBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // If product_image_view_expander is found but product_image_view_sound_mute is not,
            // the block exits with id set to the sound_mute id and the four later lookups never
            // run.
            id = R.id.product_image_view_expander;
            ImageView productImageViewExpander = ViewBindings.findChildViewById(rootView, id);
            if (productImageViewExpander == null) {
                break missingId;
            }

            id = R.id.product_image_view_sound_mute;
            ImageView productImageViewSoundMute = ViewBindings.findChildViewById(rootView, id);
            if (productImageViewSoundMute == null) {
                break missingId;
            }

            id = R.id.product_image_view_sound_unmute;
            ImageView productImageViewSoundUnmute = ViewBindings.findChildViewById(rootView, id);
            if (productImageViewSoundUnmute == null) {
                break missingId;
            }

            id = R.id.product_video_full_screen;
            // The PlayerView result is cast at this assignment; a different view class under this
            // id throws ClassCastException rather than the missing-view error.
            PlayerView productVideoFullScreen = ViewBindings.findChildViewById(rootView, id);
            if (productVideoFullScreen == null) {
                break missingId;
            }

            id = R.id.single_video_view_parent_layout;
            FrameLayout singleVideoViewParentLayout = ViewBindings.findChildViewById(rootView, id);
            if (singleVideoViewParentLayout == null) {
                break missingId;
            }

            id = R.id.video_progress_bar;
            ProgressBar videoProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (videoProgressBar == null) {
                break missingId;
            }

            // The root itself must be a FrameLayout; the cast fails otherwise, even when all six
            // children were found.
            return new VideoPlayerActivityBinding((FrameLayout) rootView, productImageViewExpander,
                    productImageViewSoundMute, productImageViewSoundUnmute, productVideoFullScreen,
                    singleVideoViewParentLayout, videoProgressBar);
        }
        // Only reached through a break; the message carries the package:type/entry name of the
        // first absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
