/*
 * Tests the two generated bindings under Robolectric. addInCheckOrder builds a FrameLayout root
 * one view at a time, and before each view is added, bind must throw a NullPointerException naming
 * exactly that view's resource. The order of the arguments therefore fixes the order in which bind
 * checks its views. Once the tree is complete, each binding field must hold the same instance that
 * was added, and the root field must be the root itself. A third test checks that inflate takes
 * the parent's layout params and attaches only when asked.
 */
package com.brisarix.youtubeoverlay.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.brisarix.youtubeoverlay.R;

import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The bindings' rules: which missing view they report, and how they inflate into a parent. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Sets the id and returns the same view with its own type, so a view can be built and given an
   * id in one expression.
   */
  private <T extends View> T withId(T view, int id) {
    view.setId(id);
    return view;
  }

  /** Adds the views to a root in check order, bind naming each as missing before it is added. */
  private FrameLayout addInCheckOrder(Function<View, ?> bind, View... views) {
    FrameLayout root = new FrameLayout(context);
    for (View view : views) {
      try {
        bind.apply(root);
        // fail() throws AssertionError, which the NullPointerException catch lets through, so a
        // bind that succeeds while a view is absent fails the test.
        fail();
      } catch (NullPointerException e) {
        // getResourceName gives the full name, for example
        // com.brisarix.youtubeoverlay:id/btn_background, so the message must match it exactly.
        assertEquals("Missing required view with ID: "
            + context.getResources().getResourceName(view.getId()), e.getMessage());
      }
      // Adding the view only after the check means the next pass's bind finds it and must then
      // fail on the next view.
      root.addView(view);
    }
    return root;
  }

  @Test
  public void mainBindReportsFirstMissingViewAndBindsFullTree() {
    Button background = withId(new Button(context), R.id.btn_background);
    Button share = withId(new Button(context), R.id.btn_share);
    Button switchButton = withId(new Button(context), R.id.btn_switch);
    FrameLayout frame = withId(new FrameLayout(context), R.id.frame_layout);
    RelativeLayout layout = withId(new RelativeLayout(context), R.id.mainLayout);
    WebView webview = withId(new WebView(context), R.id.main_webview);
    FrameLayout root = addInCheckOrder(ActivityMainBinding::bind,
        background, share, switchButton, frame, layout, webview);

    ActivityMainBinding binding = ActivityMainBinding.bind(root);
    assertSame(background, binding.btnBackground);
    assertSame(share, binding.btnShare);
    assertSame(switchButton, binding.btnSwitch);
    assertSame(frame, binding.frameLayout);
    // The root carries no main_container id here, so this passes only because bind takes the root
    // it was given without looking it up.
    assertSame(root, binding.mainContainer);
    assertSame(layout, binding.mainLayout);
    assertSame(webview, binding.mainWebview);
  }

  @Test
  public void overlayBindReportsFirstMissingViewAndBindsFullTree() {
    Button close = withId(new Button(context), R.id.close_button);
    View drag = withId(new View(context), R.id.drag_handle);
    WebView webview = withId(new WebView(context), R.id.floating_webview);
    ImageView resize = withId(new ImageView(context), R.id.resize_handle);
    FrameLayout root = addInCheckOrder(OverlayFloatingWebviewBinding::bind,
        close, drag, webview, resize);

    OverlayFloatingWebviewBinding binding = OverlayFloatingWebviewBinding.bind(root);
    assertSame(close, binding.closeButton);
    assertSame(drag, binding.dragHandle);
    assertSame(webview, binding.floatingWebview);
    assertSame(resize, binding.resizeHandle);
    assertSame(root, binding.rootLayout);
  }

  @Test
  public void inflateTakesParentsParamsAndAttachesOnlyWhenAsked() {
    LayoutInflater inflater = LayoutInflater.from(context);
    LinearLayout parent = new LinearLayout(context);
    FrameLayout loose = ActivityMainBinding.inflate(inflater, parent, false).getRoot();
    assertNull(loose.getParent());
    // Nothing is attached, yet the parent still decides the params class: LinearLayout params show
    // the layout's attributes were read against the LinearLayout.
    assertTrue(loose.getLayoutParams() instanceof LinearLayout.LayoutParams);

    FrameLayout attached = ActivityMainBinding.inflate(inflater, parent, true).getRoot();
    assertSame(parent, attached.getParent());
  }
}
