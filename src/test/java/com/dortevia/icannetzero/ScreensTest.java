/*
 * Robolectric tests that start each activity, find its content view through android.R.id.content,
 * re-bind it with the generated binding and compare the results. Other tests inflate layouts
 * directly to check which missing view bind reports and how inflate attaches to a parent.
 */
package com.dortevia.icannetzero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dortevia.icannetzero.databinding.ActivityAboutBinding;
import com.dortevia.icannetzero.databinding.ActivityAcCoupledBinding;
import com.dortevia.icannetzero.databinding.ActivityMergeDeviceBinding;

import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * setContentView puts the layout root as the single child of the content frame, so child 0 is
   * the inflated root.
   */
  private static View content(Activity activity) {
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  @Test
  public void aboutShowsVersionAndInfoLines() {
    Activity activity = Robolectric.setupActivity(AboutActivity.class);
    ActivityAboutBinding binding = ActivityAboutBinding.bind(content(activity));

    assertEquals(BuildConfig.VERSION_NAME, binding.aboutZeroVersionTextview.getText().toString());
    RecyclerView list = binding.aboutRecyclerview;
    // Counting children checks the rows actually laid out, not the adapter count, so every line
    // must fit in the visible list.
    assertEquals(BuildConfig.aboutinfo.length, list.getChildCount());
    for (int i = 0; i < BuildConfig.aboutinfo.length; i++) {
      assertEquals(BuildConfig.aboutinfo[i], ((TextView) list.getChildAt(i)).getText().toString());
    }
  }

  @Test
  public void acCoupledStarts() {
    View root = content(Robolectric.setupActivity(AcCoupledActivity.class));
    // bind succeeds only if every required id is present, and getRoot must return the very view
    // that was passed in.
    assertSame(root, ActivityAcCoupledBinding.bind(root).getRoot());
  }

  @Test
  public void mergeDeviceStarts() {
    View root = content(Robolectric.setupActivity(MergeDeviceActivity.class));
    assertSame(root, ActivityMergeDeviceBinding.bind(root).getRoot());
  }

  /** Removes the views with the given ids, then expects bind to name the first one it looks up. */
  private static void assertFirstMissing(View root, Function<View, ?> bind, String expected,
      int... removed) {
    for (int id : removed) {
      // Each view is detached from its own parent, which need not be the root.
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    // bind throws NullPointerException naming the first required id, in its own lookup order, that
    // findViewById did not find.
    NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(root));
    assertEquals("Missing required view with ID: com.dortevia.icannetzero:id/" + expected,
        e.getMessage());
  }

  @Test
  public void bindNamesFirstMissingView() {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    // Two ids go missing in each case, and the expected name shows which one bind checks first.
    // For example, about_recyclerview is reported though top_nav is removed first, so removal
    // order does not matter.
    assertFirstMissing(inflater.inflate(R.layout.activity_about, null),
        ActivityAboutBinding::bind, "about_recyclerview", R.id.top_nav, R.id.about_recyclerview);
    assertFirstMissing(inflater.inflate(R.layout.activity_ac_coupled, null),
        ActivityAcCoupledBinding::bind, "select_type", R.id.top_nav, R.id.select_type);
    assertFirstMissing(inflater.inflate(R.layout.activity_merge_device, null),
        ActivityMergeDeviceBinding::bind, "top_nav", R.id.tv_tip, R.id.top_nav);
  }

  @Test
  public void inflateAttachesRootToParent() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attachToParent true the root is added to the parent, so the parent ends with exactly
    // one child: the binding's root.
    ActivityAboutBinding binding = ActivityAboutBinding.inflate(
        LayoutInflater.from(parent.getContext()), parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }
}
