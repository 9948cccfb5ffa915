/*
 * Inflates or wraps the activity_about layout and resolves its five required child views by id
 * into public final fields, so callers use them without their own lookups. Both inflate overloads
 * end in bind, which finds every view before the private constructor runs, so a binding never
 * holds a null view. getRoot returns the same ConstraintLayout that bind was given.
 */
package com.dortevia.icannetzero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dortevia.application.customviews.NavView;
import com.dortevia.icannetzero.R;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView aboutCir;

  @NonNull
  public final TextView aboutContactUsTextview;

  @NonNull
  public final RecyclerView aboutRecyclerview;

  @NonNull
  public final TextView aboutZeroVersionTextview;

  @NonNull
  public final NavView topNav;

  /**
   * Private, so bind is the only path to an instance and every field is non-null once one exists.
   */
  private ActivityAboutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView aboutCir,
      @NonNull TextView aboutContactUsTextview, @NonNull RecyclerView aboutRecyclerview,
      @NonNull TextView aboutZeroVersionTextview, @NonNull NavView topNav) {
    this.rootView = rootView;
    this.aboutCir = aboutCir;
    this.aboutContactUsTextview = aboutContactUsTextview;
    this.aboutRecyclerview = aboutRecyclerview;
    this.aboutZeroVersionTextview = aboutZeroVersionTextview;
    this.topNav = topNav;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater creates no LayoutParams for the layout's root, so its
    // layout_width and layout_height are not applied from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's own root, which
    // bind needs. The parent still shapes the LayoutParams. Attaching is left to addView, so
    // attachToParent true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.about_cir;
      ImageView aboutCir = ViewBindings.findChildViewById(rootView, id);
      if (aboutCir == null) {
        break missingId;
      }

      id = R.id.about_contact_us_textview;
      TextView aboutContactUsTextview = ViewBindings.findChildViewById(rootView, id);
      if (aboutContactUsTextview == null) {
        break missingId;
      }

      id = R.id.about_recyclerview;
      RecyclerView aboutRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (aboutRecyclerview == null) {
        break missingId;
      }

      id = R.id.about_zero_version_textview;
      TextView aboutZeroVersionTextview = ViewBindings.findChildViewById(rootView, id);
      if (aboutZeroVersionTextview == null) {
        break missingId;
      }

      id = R.id.top_nav;
      NavView topNav = ViewBindings.findChildViewById(rootView, id);
      if (topNav == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a ConstraintLayout itself; any other root
      // type fails here with a ClassCastException, even after all five lookups succeed.
      return new ActivityAboutBinding((ConstraintLayout) rootView, aboutCir, aboutContactUsTextview,
          aboutRecyclerview, aboutZeroVersionTextview, topNav);
    }
    // Example: if about_recyclerview is absent, id still holds R.id.about_recyclerview, and
    // getResourceName gives a name in package:id/about_recyclerview form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
