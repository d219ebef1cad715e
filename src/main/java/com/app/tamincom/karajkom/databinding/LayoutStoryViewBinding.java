/*
 * Holds typed references to the views of the layout_story_view layout: the FrameLayout root and
 * thirty-one children, among them an ExoPlayer PlayerView, a ProgressBar, several
 * ShapeableImageViews and ConstraintLayout containers. Either inflate overload creates the tree
 * and hands it to bind. bind looks every child up by id in a fixed order and builds the binding
 * only when all are present; otherwise it throws. The fields are final, so each binding belongs to
 * one view tree.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.imageview.ShapeableImageView;

public final class LayoutStoryViewBinding implements ViewBinding {
    /**
     * The root is kept private and reached through getRoot; unlike the children it is not looked
     * up but is the view handed to bind, cast to FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;
    /**
     * Every child field is assigned once in the constructor from a non-null lookup result, and
     * bind is the only caller of that private constructor, so none of these fields is null on a
     * built binding.
     */
    @NonNull
    public final AppCompatTextView adsDetail;
    @NonNull
    public final ShapeableImageView albumView;
    @NonNull
    public final AppCompatImageView backIv;
    @NonNull
    public final AppCompatTextView backTv;
    @NonNull
    public final ConstraintLayout containerProfile;
    @NonNull
    public final AppCompatImageView imageViewFollowOption;
    @NonNull
    public final AppCompatImageView imageViewMusicIcon;
    @NonNull
    public final AppCompatImageView imageViewOptionComment;
    /**
     * Typed as AppCompatTextView although the neighbouring option ids hold image views; bind
     * assigns its lookup to this type, so the layout must declare a text view under this id or
     * binding fails with ClassCastException.
     */
    @NonNull
    public final AppCompatTextView imageViewOptionCommentTitle;
    @NonNull
    public final AppCompatImageView imageViewOptionLike;
    @NonNull
    public final AppCompatTextView imageViewOptionLikeTitle;
    @NonNull
    public final AppCompatImageView imageViewOptionShare;
    @NonNull
    public final AppCompatTextView imageViewOptionShareTitle;
    /**
     * A second ShapeableImageView, profilePicIv, lives under a different id; the two are separate
     * views and bind requires both.
     */
    @NonNull
    public final ShapeableImageView imageViewProfilePic;
    @NonNull
    public final ConstraintLayout optionsContainer;
    /**
     * The binding only stores this PlayerView; it attaches no player and sets no media on it.
     */
    @NonNull
    public final PlayerView playerViewStory;
    @NonNull
    public final AppCompatImageView productDetailDislikeImage;
    @NonNull
    public final LinearLayout productDetailDislikeLayout;
    @NonNull
    public final TextView productDetailDislikeText;
    /**
     * Plain ImageView, whereas productDetailDislikeImage is an AppCompatImageView; code handling
     * the two alike must go through the common ImageView type.
     */
    @NonNull
    public final ImageView productDetailLikeImage;
    @NonNull
    public final LinearLayout productDetailLikeLayout;
    @NonNull
    public final TextView productDetailLikeText;
    @NonNull
    public final ShapeableImageView profilePicIv;
    /**
     * Declared as ConstraintLayout, so whatever the layout puts under recycler_view_options must
     * be a ConstraintLayout or a subclass of it.
     */
    @NonNull
    public final ConstraintLayout recyclerViewOptions;
    @NonNull
    public final ProgressBar reelsProgressBar;
    @NonNull
    public final AppCompatTextView swipeDownTv;
    @NonNull
    public final AppCompatTextView swipeUpTv;
    @NonNull
    public final AppCompatTextView textViewAccountHandle;
    @NonNull
    public final AppCompatTextView textViewMusicTitle;
    @NonNull
    public final AppCompatTextView textViewVideoDescription;
    @NonNull
    public final FrameLayout videoViewParentLayout;

    /**
     * Parameters, field declarations, assignments and the call at the end of bind all follow the
     * same alphabetical-by-id order. Adding or removing a view means changing all four places
     * together. Many parameters share a type, so a swapped argument would still compile and bind
     * the wrong view.
     */
    private LayoutStoryViewBinding(@NonNull FrameLayout rootView, @NonNull AppCompatTextView adsDetail,
                                   @NonNull ShapeableImageView albumView, @NonNull AppCompatImageView backIv,
                                   @NonNull AppCompatTextView backTv, @NonNull ConstraintLayout containerProfile,
                                   @NonNull AppCompatImageView imageViewFollowOption, @NonNull AppCompatImageView imageViewMusicIcon,
                                   @NonNull AppCompatImageView imageViewOptionComment, @NonNull AppCompatTextView imageViewOptionCommentTitle,
                                   @NonNull AppCompatImageView imageViewOptionLike, @NonNull AppCompatTextView imageViewOptionLikeTitle,
                                   @NonNull AppCompatImageView imageViewOptionShare, @NonNull AppCompatTextView imageViewOptionShareTitle,
                                   @NonNull ShapeableImageView imageViewProfilePic, @NonNull ConstraintLayout optionsContainer,
                                   @NonNull PlayerView playerViewStory, @NonNull AppCompatImageView productDetailDislikeImage,
                                   @NonNull LinearLayout productDetailDislikeLayout, @NonNull TextView productDetailDislikeText,
                                   @NonNull ImageView productDetailLikeImage, @NonNull LinearLayout productDetailLikeLayout,
                                   @NonNull TextView productDetailLikeText, @NonNull ShapeableImageView profilePicIv,
                                   @NonNull ConstraintLayout recyclerViewOptions, @NonNull ProgressBar reelsProgressBar,
                                   @NonNull AppCompatTextView swipeDownTv, @NonNull AppCompatTextView swipeUpTv,
                                   @NonNull AppCompatTextView textViewAccountHandle, @NonNull AppCompatTextView textViewMusicTitle,
                                   @NonNull AppCompatTextView textViewVideoDescription, @NonNull FrameLayout videoViewParentLayout) {
        this.rootView = rootView;
        this.adsDetail = adsDetail;
        this.albumView = albumView;
        this.backIv = backIv;
        this.backTv = backTv;
        this.containerProfile = containerProfile;
        this.imageViewFollowOption = imageViewFollowOption;
        this.imageViewMusicIcon = imageViewMusicIcon;
        this.imageViewOptionComment = imageViewOptionComment;
        this.imageViewOptionCommentTitle = imageViewOptionCommentTitle;
        this.imageViewOptionLike = imageViewOptionLike;
        this.imageViewOptionLikeTitle = imageViewOptionLikeTitle;
        this.imageViewOptionShare = imageViewOptionShare;
        this.imageViewOptionShareTitle = imageViewOptionShareTitle;
        this.imageViewProfilePic = imageViewProfilePic;
        this.optionsContainer = optionsContainer;
        this.playerViewStory = playerViewStory;
        this.productDetailDislikeImage = productDetailDislikeImage;
        this.productDetailDislikeLayout = productDetailDislikeLayout;
        this.productDetailDislikeText = productDetailDislikeText;
        this.productDetailLikeImage = productDetailLikeImage;
        this.productDetailLikeLayout = productDetailLikeLayout;
        this.productDetailLikeText = productDetailLikeText;
        this.profilePicIv = profilePicIv;
        this.recyclerViewOptions = recyclerViewOptions;
        this.reelsProgressBar = reelsProgressBar;
        this.swipeDownTv = swipeDownTv;
        this.swipeUpTv = swipeUpTv;
        this.textViewAccountHandle = textViewAccountHandle;
        this.textViewMusicTitle = textViewMusicTitle;
        this.textViewVideoDescription = textViewVideoDescription;
        this.videoViewParentLayout = videoViewParentLayout;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        // Returns the FrameLayout that bind received; this is the view callers attach or display,
        // not any child.
        return this.rootView;
    }

    @NonNull
    public static LayoutStoryViewBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the inflater has no container for layout params, so the root's
        // layout_ attributes from the XML are ignored.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutStoryViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // With attachToRoot false the inflater returns the inflated layout root instead of the
        // parent, so bind always receives the root it expects; the parent only supplies layout
        // params.
        View root = inflater.inflate(R.layout.layout_story_view, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, because addView is
            // called on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutStoryViewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each step writes id before searching, so whichever lookup fails leaves its own id in the
        // variable. With the first fifteen views present and player_view_story absent, control
        // exits carrying R.id.player_view_story and the remaining fifteen lookups are skipped.
        missingId: {
            // findChildViewById searches rootView's descendants and returns null when no view has
            // the id; its generic result takes the type of the variable it is assigned to.
            id = R.id.ads_detail;
            AppCompatTextView adsDetail = ViewBindings.findChildViewById(rootView, id);
            if (adsDetail == null) {
                break missingId;
            }
            id = R.id.album_view;
            ShapeableImageView albumView = ViewBindings.findChildViewById(rootView, id);
            if (albumView == null) {
                break missingId;
            }
            id = R.id.back_iv;
            AppCompatImageView backIv = ViewBindings.findChildViewById(rootView, id);
            if (backIv == null) {
                break missingId;
            }
            id = R.id.back_tv;
            AppCompatTextView backTv = ViewBindings.findChildViewById(rootView, id);
            if (backTv == null) {
                break missingId;
            }
            id = R.id.container_profile;
            ConstraintLayout containerProfile = ViewBindings.findChildViewById(rootView, id);
            if (containerProfile == null) {
                break missingId;
            }
            id = R.id.image_view_follow_option;
            AppCompatImageView imageViewFollowOption = ViewBindings.findChildViewById(rootView, id);
            if (imageViewFollowOption == null) {
                break missingId;
            }
            id = R.id.image_view_music_icon;
            AppCompatImageView imageViewMusicIcon = ViewBindings.findChildViewById(rootView, id);
            if (imageViewMusicIcon == null) {
                break missingId;
            }
            id = R.id.image_view_option_comment;
            AppCompatImageView imageViewOptionComment = ViewBindings.findChildViewById(rootView, id);
            if (imageViewOptionComment == null) {
                break missingId;
            }
            id = R.id.image_view_option_comment_title;
            // The cast to AppCompatTextView happens at this assignment, so a mismatched view class
            // throws ClassCastException here instead of reaching the missing-view message.
            AppCompatTextView imageViewOptionCommentTitle = ViewBindings.findChildViewById(rootView, id);
            if (imageViewOptionCommentTitle == null) {
                break missingId;
            }
            id = R.id.image_view_option_like;
            AppCompatImageView imageViewOptionLike = ViewBindings.findChildViewById(rootView, id);
            if (imageViewOptionLike == null) {
                break missingId;
            }
            id = R.id.image_view_option_like_title;
            AppCompatTextView imageViewOptionLikeTitle = ViewBindings.findChildViewById(rootView, id);
            if (imageViewOptionLikeTitle == null) {
                break missingId;
            }
            id = R.id.image_view_option_share;
            AppCompatImageView imageViewOptionShare = ViewBindings.findChildViewById(rootView, id);
            if (imageViewOptionShare == null) {
                break missingId;
            }
            id = R.id.image_view_option_share_title;
            AppCompatTextView imageViewOptionShareTitle = ViewBindings.findChildViewById(rootView, id);
            if (imageViewOptionShareTitle == null) {
                break missingId;
            }
            id = R.id.image_view_profile_pic;
            ShapeableImageView imageViewProfilePic = ViewBindings.findChildViewById(rootView, id);
            if (imageViewProfilePic == null) {
                break missingId;
            }
            id = R.id.options_container;
            ConstraintLayout optionsContainer = ViewBindings.findChildViewById(rootView, id);
            if (optionsContainer == null) {
                break missingId;
            }
            id = R.id.player_view_story;
            // A library view is found the same way as framework views; if it is absent, the error
            // names player_view_story.
            PlayerView playerViewStory = ViewBindings.findChildViewById(rootView, id);
            if (playerViewStory == null) {
                break missingId;
            }
            id = R.id.product_detail_dislike_image;
            AppCompatImageView productDetailDislikeImage = ViewBindings.findChildViewById(rootView, id);
            if (productDetailDislikeImage == null) {
                break missingId;
            }
            id = R.id.product_detail_dislike_layout;
            LinearLayout productDetailDislikeLayout = ViewBindings.findChildViewById(rootView, id);
            if (productDetailDislikeLayout == null) {
                break missingId;
            }
            id = R.id.product_detail_dislike_text;
            TextView productDetailDislikeText = ViewBindings.findChildViewById(rootView, id);
            if (productDetailDislikeText == null) {
                break missingId;
            }
            id = R.id.product_detail_like_image;
            // Assigned as a plain ImageView, so any ImageView subclass under this id is accepted.
            ImageView productDetailLikeImage = ViewBindings.findChildViewById(rootView, id);
            if (productDetailLikeImage == null) {
                break missingId;
            }
            id = R.id.product_detail_like_layout;
            LinearLayout productDetailLikeLayout = ViewBindings.findChildViewById(rootView, id);
            if (productDetailLikeLayout == null) {
                break missingId;
            }
            id = R.id.product_detail_like_text;
            TextView productDetailLikeText = ViewBindings.findChildViewById(rootView, id);
            if (productDetailLikeText == null) {
                break missingId;
            }
            id = R.id.profile_pic_iv;
            ShapeableImageView profilePicIv = ViewBindings.findChildViewById(rootView, id);
            if (profilePicIv == null) {
                break missingId;
            }
            id = R.id.recycler_view_options;
            // Must resolve to a ConstraintLayout, matching the field type declared above.
            ConstraintLayout recyclerViewOptions = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewOptions == null) {
                break missingId;
            }
            id = R.id.reels_progress_bar;
            ProgressBar reelsProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (reelsProgressBar == null) {
                break missingId;
            }
            id = R.id.swipe_down_tv;
            AppCompatTextView swipeDownTv = ViewBindings.findChildViewById(rootView, id);
            if (swipeDownTv == null) {
                break missingId;
            }
            id = R.id.swipe_up_tv;
            AppCompatTextView swipeUpTv = ViewBindings.findChildViewById(rootView, id);
            if (swipeUpTv == null) {
                break missingId;
            }
            id = R.id.text_view_account_handle;
            AppCompatTextView textViewAccountHandle = ViewBindings.findChildViewById(rootView, id);
            if (textViewAccountHandle == null) {
                break missingId;
            }
            id = R.id.text_view_music_title;
            AppCompatTextView textViewMusicTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewMusicTitle == null) {
                break missingId;
            }
            id = R.id.text_view_video_description;
            AppCompatTextView textViewVideoDescription = ViewBindings.findChildViewById(rootView, id);
            if (textViewVideoDescription == null) {
                break missingId;
            }
            id = R.id.video_view_parent_layout;
            // Last check; only when this lookup also succeeds does control reach the constructor,
            // so a binding never exists with some children unresolved.
            FrameLayout videoViewParentLayout = ViewBindings.findChildViewById(rootView, id);
            if (videoViewParentLayout == null) {
                break missingId;
            }
            // The root is cast rather than looked up, so a layout whose top-level element is not a
            // FrameLayout fails here with ClassCastException even when all thirty-one children
            // exist.
            return new LayoutStoryViewBinding((FrameLayout) rootView, adsDetail, albumView, backIv, backTv,
                    containerProfile, imageViewFollowOption, imageViewMusicIcon, imageViewOptionComment,
                    imageViewOptionCommentTitle, imageViewOptionLike, imageViewOptionLikeTitle, imageViewOptionShare,
                    imageViewOptionShareTitle, imageViewProfilePic, optionsContainer, playerViewStory,
                    productDetailDislikeImage, productDetailDislikeLayout, productDetailDislikeText, productDetailLikeImage,
                    productDetailLikeLayout, productDetailLikeText, profilePicIv, recyclerViewOptions, reelsProgressBar,
                    swipeDownTv, swipeUpTv, textViewAccountHandle, textViewMusicTitle, textViewVideoDescription,
                    videoViewParentLayout);
        }
        // Reached only through a break; getResourceName gives the package:type/entry form, naming
        // the first absent view.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown instead of returning null, so callers of bind or
        // inflate never receive a partial binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
