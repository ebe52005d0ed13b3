/*
 * Launches MainActivity under Robolectric through create, start and resume, then checks the view
 * tree it built. The main container must be the content view's first child, and the main webview
 * and buttons must all exist. The overlay's root must be frame_layout's first child, with its four
 * controls as its direct children.
 */
package com.brisarix.youtubeoverlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as its host does and checks what the screen holds. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsMainScreenWithOverlayInItsFrame() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals(R.id.main_container, content.getChildAt(0).getId());
    for (int id : new int[] {R.id.mainLayout, R.id.main_webview, R.id.btn_switch,
        R.id.btn_background, R.id.btn_share}) {
      assertNotNull(activity.findViewById(id));
    }
    ViewGroup frame = activity.findViewById(R.id.frame_layout);
    View overlay = frame.getChildAt(0);
    assertEquals(R.id.root_layout, overlay.getId());
    for (int id : new int[] {R.id.close_button, R.id.drag_handle, R.id.floating_webview,
        R.id.resize_handle}) {
      // Comparing parents, not just finding the view, proves each control sits directly under the
      // overlay root rather than deeper or elsewhere.
      assertSame(overlay, activity.findViewById(id).getParent());
    }
  }
}
