/*
 * A behaviour-free LinearLayout whose only constructor is the two-argument one that LayoutInflater
 * calls.
 */
package com.dortevia.application.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A titled row. */
public class TitleView extends LinearLayout {
  public TitleView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
