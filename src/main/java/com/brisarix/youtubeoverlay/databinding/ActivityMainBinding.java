/*
 * Binds the views of the activity_main layout to typed final fields so callers reach them without
 * repeated lookups. Either inflate overload inflates the layout detached, optionally adds it to
 * the given parent, and then hands the root to bind. Bind looks up each required child by id and
 * throws NullPointerException on the first absent one. The layout root must itself be a
 * FrameLayout, which serves as both the returned root and mainContainer.
 */
package com.brisarix.youtubeoverlay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brisarix.youtubeoverlay.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnBackground;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final Button btnSwitch;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * This is the same object as rootView, because bind casts the root instead of searching for a
   * child.
   */
  @NonNull
  public final FrameLayout mainContainer;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final WebView mainWebview;

  private ActivityMainBinding(@NonNull FrameLayout rootView, @NonNull Button btnBackground,
      @NonNull Button btnShare, @NonNull Button btnSwitch, @NonNull FrameLayout frameLayout,
      @NonNull FrameLayout mainContainer, @NonNull RelativeLayout mainLayout,
      @NonNull WebView mainWebview) {
    this.rootView = rootView;
    this.btnBackground = btnBackground;
    this.btnShare = btnShare;
    this.btnSwitch = btnSwitch;
    this.frameLayout = frameLayout;
    this.mainContainer = mainContainer;
    this.mainLayout = mainLayout;
    this.mainWebview = mainWebview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the layout is inflated without parent layout params and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view afterwards, so bind receives the
    // layout root in both cases. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      id = R.id.btn_background;
      Button btnBackground = ViewBindings.findChildViewById(rootView, id);
      if (btnBackground == null) {
        break missingId;
      }

      id = R.id.btn_share;
      Button btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_switch;
      Button btnSwitch = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitch == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // No lookup happens here: the root is cast, which throws ClassCastException if the layout
      // root is not a FrameLayout.
      FrameLayout mainContainer = (FrameLayout) rootView;

      id = R.id.mainLayout;
      RelativeLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.main_webview;
      WebView mainWebview = ViewBindings.findChildViewById(rootView, id);
      if (mainWebview == null) {
        break missingId;
      }

      // The root is cast again for the private rootView, so getRoot and mainContainer return the
      // same instance.
      return new ActivityMainBinding((FrameLayout) rootView, btnBackground, btnShare, btnSwitch,
          frameLayout, mainContainer, mainLayout, mainWebview);
    }
    // Names only the first absent id in check order, e.g.
    // "com.brisarix.youtubeoverlay:id/btn_share". Ids after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
