package com.brisarix.youtubeoverlay;

import android.app.Activity;
import android.os.Bundle;

import com.brisarix.youtubeoverlay.databinding.ActivityMainBinding;
import com.brisarix.youtubeoverlay.databinding.OverlayFloatingWebviewBinding;

/** The launcher screen: the main webview and its buttons, with the floating overlay above. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // Attached into frame_layout, which lies over the rest of the screen, so the overlay floats.
    OverlayFloatingWebviewBinding.inflate(getLayoutInflater(), binding.frameLayout, true);
  }
}
