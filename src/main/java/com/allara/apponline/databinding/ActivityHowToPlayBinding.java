/*
 * Binds the activity_how_to_play layout, a ConstraintLayout root, to four typed child fields.
 * inflate creates the tree, and bind looks up backBut, login_user_image, serverText and youtubeBut
 * in that order, throwing if any is absent.
 */
package com.allara.apponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.allara.apponline.R;

public final class ActivityHowToPlayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBut;

  /**
   * The field name is the camel-cased form of the login_user_image id; bind looks it up by
   * R.id.login_user_image, not by the field name.
   */
  @NonNull
  public final AppCompatImageView loginUserImage;

  /**
   * Typed as MaterialTextView, so the view with the serverText id must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MaterialTextView serverText;

  @NonNull
  public final Button youtubeBut;

  private ActivityHowToPlayBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBut,
      @NonNull AppCompatImageView loginUserImage, @NonNull MaterialTextView serverText,
      @NonNull Button youtubeBut) {
    this.rootView = rootView;
    this.backBut = backBut;
    this.loginUserImage = loginUserImage;
    this.serverText = serverText;
    this.youtubeBut = youtubeBut;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHowToPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHowToPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attaching, so bind receives the layout root rather than parent;
    // a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_how_to_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHowToPlayBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.backBut;
      ImageView backBut = ViewBindings.findChildViewById(rootView, id);
      if (backBut == null) {
        break missingId;
      }

      id = R.id.login_user_image;
      AppCompatImageView loginUserImage = ViewBindings.findChildViewById(rootView, id);
      if (loginUserImage == null) {
        break missingId;
      }

      id = R.id.serverText;
      MaterialTextView serverText = ViewBindings.findChildViewById(rootView, id);
      if (serverText == null) {
        break missingId;
      }

      id = R.id.youtubeBut;
      Button youtubeBut = ViewBindings.findChildViewById(rootView, id);
      if (youtubeBut == null) {
        break missingId;
      }

      // The root cast runs only after all four lookups succeed. If only youtubeBut is absent,
      // three lookups pass and the message ends in id/youtubeBut.
      return new ActivityHowToPlayBinding((ConstraintLayout) rootView, backBut, loginUserImage,
          serverText, youtubeBut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
