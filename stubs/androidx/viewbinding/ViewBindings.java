// Stand-in for AndroidX's viewbinding library, which the registries here do not serve: only the
// member that the project's bindings call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/** Looks up the views that a binding holds. */
public final class ViewBindings {
  private ViewBindings() {}

  /**
   * Returns the view with {@code id} below {@code rootView}, typed for the caller, or null when
   * there is none. The root itself is not searched, since a binding takes it without a lookup.
   */
  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (rootView instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) rootView;
      for (int i = 0; i < group.getChildCount(); i++) {
        View found = group.getChildAt(i).findViewById(id);
        if (found != null) {
          return (T) found;
        }
      }
    }
    return null;
  }
}
