/*
 * Binds the close button, drag handle, floating WebView and resize handle of the
 * overlay_floating_webview layout to typed fields. Inflation and binding follow one path: inflate
 * detached, optionally add to the parent, then bind checks the children in order and throws on the
 * first missing id. The root is cast to FrameLayout and exposed both through getRoot and as
 * rootLayout.
 */
package com.brisarix.youtubeoverlay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brisarix.youtubeoverlay.R;

public final class OverlayFloatingWebviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button closeButton;

  /**
   * Typed as a plain View, so a view of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View dragHandle;

  @NonNull
  public final WebView floatingWebview;

  @NonNull
  public final ImageView resizeHandle;

  @NonNull
  public final FrameLayout rootLayout;

  private OverlayFloatingWebviewBinding(@NonNull FrameLayout rootView,
      @NonNull Button closeButton, @NonNull View dragHandle, @NonNull WebView floatingWebview,
      @NonNull ImageView resizeHandle, @NonNull FrameLayout rootLayout) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.dragHandle = dragHandle;
    this.floatingWebview = floatingWebview;
    this.resizeHandle = resizeHandle;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayFloatingWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayFloatingWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching happens on the next line, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.overlay_floating_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayFloatingWebviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      id = R.id.close_button;
      Button closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.drag_handle;
      View dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.floating_webview;
      WebView floatingWebview = ViewBindings.findChildViewById(rootView, id);
      if (floatingWebview == null) {
        break missingId;
      }

      id = R.id.resize_handle;
      ImageView resizeHandle = ViewBindings.findChildViewById(rootView, id);
      if (resizeHandle == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a FrameLayout throws
      // ClassCastException here, after all four child lookups have passed.
      FrameLayout rootLayout = (FrameLayout) rootView;

      return new OverlayFloatingWebviewBinding((FrameLayout) rootView, closeButton, dragHandle,
          floatingWebview, resizeHandle, rootLayout);
    }
    // Reached only through a break, with id holding the last id tried. For example, if drag_handle
    // is absent, floating_webview and resize_handle are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
