/*
 * Gives typed access to the home drawer's included header view: bind casts a view inflated
 * elsewhere to LinearLayout and wraps it, adding no lookups of its own.
 */
package com.allara.apponline.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The nav_header_testing layout included into activity_home as nav_header. It holds no views of
 * its own to look up, so bind only wraps the root.
 */
public final class NavHeaderTestingBinding implements ViewBinding {
  /**
   * Final and set only in the constructor, so getRoot always returns the same view that was passed
   * to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  private NavHeaderTestingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderTestingBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the included root is not a LinearLayout.
    return new NavHeaderTestingBinding((LinearLayout) rootView);
  }
}
