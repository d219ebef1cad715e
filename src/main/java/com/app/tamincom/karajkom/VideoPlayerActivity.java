/*
 * Inflates the video player layout through its generated view binding and makes the binding's root
 * the activity's content view.
 */
package com.app.tamincom.karajkom;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.tamincom.karajkom.databinding.VideoPlayerActivityBinding;

/**
 * The launcher screen: shows the video_player_activity layout through its binding.
 */
public class VideoPlayerActivity extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating without a parent gives a detached root, and setContentView attaches it, so the
        // binding's fields point at the views actually on screen.
        VideoPlayerActivityBinding binding = VideoPlayerActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
