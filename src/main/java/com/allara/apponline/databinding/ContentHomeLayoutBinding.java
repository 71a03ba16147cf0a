/*
 * Gives typed access to the home screen's included content view: bind casts a view inflated
 * elsewhere and wraps it, and the class has no inflate method of its own.
 */
package com.allara.apponline.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The content_home_layout included into activity_home as content. It holds no views of its own to
 * look up, so bind only wraps the root.
 */
public final class ContentHomeLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Private, so bind is the only way to build one, and the cast in bind fixes the root's type.
   */
  private ContentHomeLayoutBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentHomeLayoutBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the included root is not a FrameLayout.
    return new ContentHomeLayoutBinding((FrameLayout) rootView);
  }
}
