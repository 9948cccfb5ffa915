package com.dortevia.application.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The navigation bar at the top of a screen. */
public class NavView extends FrameLayout {
  public NavView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
