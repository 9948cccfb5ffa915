package com.dortevia.application.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridLayout;

/** A grid of setting items to choose from. */
public class GridSettingItemChooseView extends GridLayout {
  public GridSettingItemChooseView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
