/*
 * Checks with Robolectric that the view bindings inflate the real layouts and that each binding
 * field refers to the very view findViewById finds under the root. setUp builds a fresh Activity
 * before every test, so inflation uses that Activity's LayoutInflater. Further tests cover whether
 * inflate attaches the root to a parent and which missing view bind reports first.
 */
package com.allara.apponline.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.allara.apponline.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Inflates each screen's binding in an Activity that takes the project's theme from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() runs the Activity through its create, start and resume steps before get() returns
    // it.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void homeBindsDrawerContentHeaderAndNavigation() {
    ActivityHomeBinding binding = ActivityHomeBinding.inflate(inflater);
    View root = binding.getRoot();
    // The drawer layout is the root itself, so it is compared with root directly rather than
    // through a lookup.
    assertSame(root, binding.drawerLayout);
    // For an included layout the binding exposes a nested binding, so that binding's getRoot is
    // compared with the view found by the include's id.
    assertSame(root.findViewById(R.id.content), binding.content.getRoot());
    assertSame(root.findViewById(R.id.nav_header), binding.navHeader.getRoot());
    assertSame(root.findViewById(R.id.nav_view), binding.navView);
  }

  @Test
  public void howToPlayBindsItsFourViews() {
    ActivityHowToPlayBinding binding = ActivityHowToPlayBinding.inflate(inflater);
    View root = binding.getRoot();
    assertSame(root.findViewById(R.id.backBut), binding.backBut);
    assertSame(root.findViewById(R.id.login_user_image), binding.loginUserImage);
    assertSame(root.findViewById(R.id.serverText), binding.serverText);
    assertSame(root.findViewById(R.id.youtubeBut), binding.youtubeBut);
    // Beyond identity, these check that the layout's attributes were applied: a drawable was
    // loaded and the button text matches the youtube string resource.
    assertNotNull(binding.backBut.getDrawable());
    assertEquals(activity.getString(R.string.youtube), binding.youtubeBut.getText().toString());
  }

  @Test
  public void gameRateBindsItsSixViews() {
    ActivityGameRateBinding binding = ActivityGameRateBinding.inflate(inflater);
    View root = binding.getRoot();
    assertSame(root.findViewById(R.id.layer1), binding.layer1);
    assertSame(root.findViewById(R.id.layer2), binding.layer2);
    assertSame(root.findViewById(R.id.my_game_listview), binding.myGameListview);
    assertSame(root.findViewById(R.id.progressbar2), binding.progressbar2);
    assertSame(root.findViewById(R.id.userbackbut), binding.userbackbut);
    assertSame(root.findViewById(R.id.welcometxt), binding.welcometxt);
  }

  @Test
  public void gameViewWindowBindsItsViews() {
    ActivityGameViewWindowBinding binding = ActivityGameViewWindowBinding.inflate(inflater);
    View root = binding.getRoot();
    assertSame(root.findViewById(R.id.spDpTp), binding.spDpTp);
    assertSame(root.findViewById(R.id.image07), binding.image07);
    assertSame(root.findViewById(R.id.linearLayout12), binding.linearLayout12);
    assertSame(root.findViewById(R.id.userbackbut), binding.userbackbut);
    assertSame(root.findViewById(R.id.welcometxt), binding.welcometxt);
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // With attachToParent false, the parent only supplies layout params, so the root stays
    // detached and the parent stays empty.
    ActivityGameRateBinding detached = ActivityGameRateBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    assertEquals(0, parent.getChildCount());

    ActivityGameRateBinding attached = ActivityGameRateBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    ActivityHowToPlayBinding binding = ActivityHowToPlayBinding.inflate(inflater);
    // Two views are removed so the message shows that bind checks in a fixed order: loginUserImage
    // is looked up before youtubeBut, so its id is the one named even though youtubeBut was
    // removed first.
    binding.getRoot().removeView(binding.youtubeBut);
    binding.getRoot().removeView(binding.loginUserImage);

    // bind reports the failure as a NullPointerException whose message carries the full resource
    // name in package:id/name form.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityHowToPlayBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: com.allara.apponline:id/login_user_image",
        e.getMessage());
  }
}
