/*
 * Binds the activity_game_view_window layout to typed fields. inflate builds the view tree and
 * passes its root to bind. bind looks up each required descendant by id and, only when all are
 * found, builds one object whose fields never change. The fields are twelve ConstraintLayouts such
 * as singledigitgame and spMotor, twelve ImageViews, twelve LinearLayouts, and the layer1,
 * progressbar2, userbackbut and welcometxt views that the game-rate binding also has. Callers read
 * views through the public final fields and attach the tree through getRoot.
 */
package com.allara.apponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allara.apponline.R;

/**
 * Holds typed references to all 40 required views of activity_game_view_window. If any one is
 * absent, bind throws. Removing or renaming an id in the layout therefore means removing or
 * renaming its field, constructor parameter and lookup here as well.
 */
public final class ActivityGameViewWindowBinding implements ViewBinding {
  /**
   * The layout's top view, the same object bind received. It is typed as RelativeLayout because
   * bind casts it to that class, and it is private so it is read only via getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * First of twelve ConstraintLayout fields. Fields are ordered by name ignoring case, so the
   * ConstraintLayouts are split into two runs, one before the images and one after progressbar2.
   */
  @NonNull
  public final ConstraintLayout doublepanagame;

  @NonNull
  public final ConstraintLayout dpMotor;

  @NonNull
  public final ConstraintLayout fullsangamgame;

  @NonNull
  public final ConstraintLayout halfsangamgame;

  /**
   * image01 through image12 are twelve ImageViews, each required on its own, so removing any
   * single one from the layout makes bind throw even when the other eleven are present.
   */
  @NonNull
  public final ImageView image01;

  @NonNull
  public final ImageView image02;

  @NonNull
  public final ImageView image03;

  @NonNull
  public final ImageView image04;

  @NonNull
  public final ImageView image05;

  @NonNull
  public final ImageView image06;

  @NonNull
  public final ImageView image07;

  @NonNull
  public final ImageView image08;

  @NonNull
  public final ImageView image09;

  @NonNull
  public final ImageView image10;

  @NonNull
  public final ImageView image11;

  @NonNull
  public final ImageView image12;

  @NonNull
  public final ConstraintLayout jodiDigitBulk;

  @NonNull
  public final ConstraintLayout jodidigitgame;

  /**
   * A RelativeLayout distinct from the root. It sits between jodidigitgame and linearLayout01 only
   * because of alphabetical ordering.
   */
  @NonNull
  public final RelativeLayout layer1;

  /**
   * linearLayout01 through linearLayout12 are twelve separately required LinearLayouts, declared,
   * passed and looked up in the same numeric order.
   */
  @NonNull
  public final LinearLayout linearLayout01;

  @NonNull
  public final LinearLayout linearLayout02;

  @NonNull
  public final LinearLayout linearLayout03;

  @NonNull
  public final LinearLayout linearLayout04;

  @NonNull
  public final LinearLayout linearLayout05;

  @NonNull
  public final LinearLayout linearLayout06;

  @NonNull
  public final LinearLayout linearLayout07;

  @NonNull
  public final LinearLayout linearLayout08;

  @NonNull
  public final LinearLayout linearLayout09;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout12;

  /**
   * A RelativeLayout, not a ProgressBar: view binding takes each field's type from the layout
   * element, whatever the id suggests.
   */
  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final ConstraintLayout singleDigitBulk;

  @NonNull
  public final ConstraintLayout singledigitgame;

  @NonNull
  public final ConstraintLayout singlepanagame;

  @NonNull
  public final ConstraintLayout spDpTp;

  @NonNull
  public final ConstraintLayout spMotor;

  @NonNull
  public final ConstraintLayout triplepanagame;

  /**
   * Only the reference is stored here; any listener or image is set by the code that holds the
   * binding.
   */
  @NonNull
  public final ImageView userbackbut;

  /**
   * The last field and the last lookup in bind, so it is reported as missing only when all 39
   * views before it were found.
   */
  @NonNull
  public final TextView welcometxt;

  /**
   * Takes the root plus 40 views by position. Two runs of twelve share one type (ImageView and
   * LinearLayout), so swapped arguments in the call from bind would still compile and silently
   * mismatch fields. Being private, it runs only after every lookup has succeeded.
   */
  private ActivityGameViewWindowBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout doublepanagame, @NonNull ConstraintLayout dpMotor,
      @NonNull ConstraintLayout fullsangamgame, @NonNull ConstraintLayout halfsangamgame,
      @NonNull ImageView image01, @NonNull ImageView image02, @NonNull ImageView image03,
      @NonNull ImageView image04, @NonNull ImageView image05, @NonNull ImageView image06,
      @NonNull ImageView image07, @NonNull ImageView image08, @NonNull ImageView image09,
      @NonNull ImageView image10, @NonNull ImageView image11, @NonNull ImageView image12,
      @NonNull ConstraintLayout jodiDigitBulk, @NonNull ConstraintLayout jodidigitgame,
      @NonNull RelativeLayout layer1, @NonNull LinearLayout linearLayout01,
      @NonNull LinearLayout linearLayout02, @NonNull LinearLayout linearLayout03,
      @NonNull LinearLayout linearLayout04, @NonNull LinearLayout linearLayout05,
      @NonNull LinearLayout linearLayout06, @NonNull LinearLayout linearLayout07,
      @NonNull LinearLayout linearLayout08, @NonNull LinearLayout linearLayout09,
      @NonNull LinearLayout linearLayout10, @NonNull LinearLayout linearLayout11,
      @NonNull LinearLayout linearLayout12, @NonNull RelativeLayout progressbar2,
      @NonNull ConstraintLayout singleDigitBulk, @NonNull ConstraintLayout singledigitgame,
      @NonNull ConstraintLayout singlepanagame, @NonNull ConstraintLayout spDpTp,
      @NonNull ConstraintLayout spMotor, @NonNull ConstraintLayout triplepanagame,
      @NonNull ImageView userbackbut, @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.doublepanagame = doublepanagame;
    this.dpMotor = dpMotor;
    this.fullsangamgame = fullsangamgame;
    this.halfsangamgame = halfsangamgame;
    this.image01 = image01;
    this.image02 = image02;
    this.image03 = image03;
    this.image04 = image04;
    this.image05 = image05;
    this.image06 = image06;
    this.image07 = image07;
    this.image08 = image08;
    this.image09 = image09;
    this.image10 = image10;
    this.image11 = image11;
    this.image12 = image12;
    this.jodiDigitBulk = jodiDigitBulk;
    this.jodidigitgame = jodidigitgame;
    this.layer1 = layer1;
    this.linearLayout01 = linearLayout01;
    this.linearLayout02 = linearLayout02;
    this.linearLayout03 = linearLayout03;
    this.linearLayout04 = linearLayout04;
    this.linearLayout05 = linearLayout05;
    this.linearLayout06 = linearLayout06;
    this.linearLayout07 = linearLayout07;
    this.linearLayout08 = linearLayout08;
    this.linearLayout09 = linearLayout09;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
    this.linearLayout12 = linearLayout12;
    this.progressbar2 = progressbar2;
    this.singleDigitBulk = singleDigitBulk;
    this.singledigitgame = singledigitgame;
    this.singlepanagame = singlepanagame;
    this.spDpTp = spDpTp;
    this.spMotor = spMotor;
    this.triplepanagame = triplepanagame;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root given to bind, typed as RelativeLayout instead of View, so callers need no
    // cast.
    return rootView;
  }

  @NonNull
  public static ActivityGameViewWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the tree detached; the caller is responsible for placing
    // getRoot on screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameViewWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets LayoutInflater create layout params suited to it. attachToRoot false
    // keeps the returned value the layout's root instead of parent, and bind must receive that
    // root. A true attachToParent therefore requires a non-null parent, since addView is called on
    // it.
    View root = inflater.inflate(R.layout.activity_game_view_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameViewWindowBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    // The labeled block is a single error exit: each break skips the return and lands on the throw
    // below, with id still set to the lookup that failed. Lookups follow field names in
    // alphabetical order ignoring case, so when several views are missing only the first in that
    // order is named.
    missingId: {
      id = R.id.doublepanagame;
      ConstraintLayout doublepanagame = ViewBindings.findChildViewById(rootView, id);
      if (doublepanagame == null) {
        break missingId;
      }

      id = R.id.dpMotor;
      ConstraintLayout dpMotor = ViewBindings.findChildViewById(rootView, id);
      if (dpMotor == null) {
        break missingId;
      }

      id = R.id.fullsangamgame;
      ConstraintLayout fullsangamgame = ViewBindings.findChildViewById(rootView, id);
      if (fullsangamgame == null) {
        break missingId;
      }

      id = R.id.halfsangamgame;
      ConstraintLayout halfsangamgame = ViewBindings.findChildViewById(rootView, id);
      if (halfsangamgame == null) {
        break missingId;
      }

      id = R.id.image01;
      // The generic lookup result is cast to ImageView at this assignment. A view with this id but
      // of another class throws ClassCastException instead of the missing-view message.
      ImageView image01 = ViewBindings.findChildViewById(rootView, id);
      if (image01 == null) {
        break missingId;
      }

      id = R.id.image02;
      ImageView image02 = ViewBindings.findChildViewById(rootView, id);
      if (image02 == null) {
        break missingId;
      }

      id = R.id.image03;
      ImageView image03 = ViewBindings.findChildViewById(rootView, id);
      if (image03 == null) {
        break missingId;
      }

      id = R.id.image04;
      ImageView image04 = ViewBindings.findChildViewById(rootView, id);
      if (image04 == null) {
        break missingId;
      }

      id = R.id.image05;
      ImageView image05 = ViewBindings.findChildViewById(rootView, id);
      if (image05 == null) {
        break missingId;
      }

      id = R.id.image06;
      ImageView image06 = ViewBindings.findChildViewById(rootView, id);
      if (image06 == null) {
        break missingId;
      }

      id = R.id.image07;
      ImageView image07 = ViewBindings.findChildViewById(rootView, id);
      if (image07 == null) {
        break missingId;
      }

      id = R.id.image08;
      ImageView image08 = ViewBindings.findChildViewById(rootView, id);
      if (image08 == null) {
        break missingId;
      }

      id = R.id.image09;
      ImageView image09 = ViewBindings.findChildViewById(rootView, id);
      if (image09 == null) {
        break missingId;
      }

      id = R.id.image10;
      ImageView image10 = ViewBindings.findChildViewById(rootView, id);
      if (image10 == null) {
        break missingId;
      }

      id = R.id.image11;
      ImageView image11 = ViewBindings.findChildViewById(rootView, id);
      if (image11 == null) {
        break missingId;
      }

      id = R.id.image12;
      ImageView image12 = ViewBindings.findChildViewById(rootView, id);
      if (image12 == null) {
        break missingId;
      }

      id = R.id.jodiDigitBulk;
      ConstraintLayout jodiDigitBulk = ViewBindings.findChildViewById(rootView, id);
      if (jodiDigitBulk == null) {
        break missingId;
      }

      id = R.id.jodidigitgame;
      ConstraintLayout jodidigitgame = ViewBindings.findChildViewById(rootView, id);
      if (jodidigitgame == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.linearLayout01;
      // Reached only after the 19 lookups above succeed. If linearLayout07 is absent, 25 lookups
      // pass and the 26th breaks with id equal to R.id.linearLayout07.
      LinearLayout linearLayout01 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout01 == null) {
        break missingId;
      }

      id = R.id.linearLayout02;
      LinearLayout linearLayout02 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout02 == null) {
        break missingId;
      }

      id = R.id.linearLayout03;
      LinearLayout linearLayout03 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout03 == null) {
        break missingId;
      }

      id = R.id.linearLayout04;
      LinearLayout linearLayout04 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout04 == null) {
        break missingId;
      }

      id = R.id.linearLayout05;
      LinearLayout linearLayout05 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout05 == null) {
        break missingId;
      }

      id = R.id.linearLayout06;
      LinearLayout linearLayout06 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout06 == null) {
        break missingId;
      }

      id = R.id.linearLayout07;
      LinearLayout linearLayout07 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout07 == null) {
        break missingId;
      }

      id = R.id.linearLayout08;
      LinearLayout linearLayout08 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout08 == null) {
        break missingId;
      }

      id = R.id.linearLayout09;
      LinearLayout linearLayout09 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout09 == null) {
        break missingId;
      }

      id = R.id.linearLayout10;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.linearLayout11;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.linearLayout12;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.singleDigitBulk;
      ConstraintLayout singleDigitBulk = ViewBindings.findChildViewById(rootView, id);
      if (singleDigitBulk == null) {
        break missingId;
      }

      id = R.id.singledigitgame;
      ConstraintLayout singledigitgame = ViewBindings.findChildViewById(rootView, id);
      if (singledigitgame == null) {
        break missingId;
      }

      id = R.id.singlepanagame;
      ConstraintLayout singlepanagame = ViewBindings.findChildViewById(rootView, id);
      if (singlepanagame == null) {
        break missingId;
      }

      id = R.id.spDpTp;
      ConstraintLayout spDpTp = ViewBindings.findChildViewById(rootView, id);
      if (spDpTp == null) {
        break missingId;
      }

      id = R.id.spMotor;
      ConstraintLayout spMotor = ViewBindings.findChildViewById(rootView, id);
      if (spMotor == null) {
        break missingId;
      }

      id = R.id.triplepanagame;
      ConstraintLayout triplepanagame = ViewBindings.findChildViewById(rootView, id);
      if (triplepanagame == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      id = R.id.welcometxt;
      // Final lookup; getting past it means all 40 views were found.
      TextView welcometxt = ViewBindings.findChildViewById(rootView, id);
      if (welcometxt == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a missing child is reported before a
      // root of the wrong class, which would throw ClassCastException here. Arguments must stay in
      // the constructor's parameter order.
      return new ActivityGameViewWindowBinding((RelativeLayout) rootView, doublepanagame, dpMotor,
          fullsangamgame, halfsangamgame, image01, image02, image03, image04, image05, image06,
          image07, image08, image09, image10, image11, image12, jodiDigitBulk, jodidigitgame,
          layer1, linearLayout01, linearLayout02, linearLayout03, linearLayout04, linearLayout05,
          linearLayout06, linearLayout07, linearLayout08, linearLayout09, linearLayout10,
          linearLayout11, linearLayout12, progressbar2, singleDigitBulk, singledigitgame,
          singlepanagame, spDpTp, spMotor, triplepanagame, userbackbut, welcometxt);
    }
    // getResourceName renders the failed id as package:type/entry text; for example, a missing
    // spMotor gives a message ending in id/spMotor.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
