package com.dortevia.application.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The loading indicator of a screen. */
public class LoadingView extends FrameLayout {
  public LoadingView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
