/*
 * A LinearLayout with no added behaviour, built only through its context-and-attributes
 * constructor.
 */
package com.dortevia.application.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** One settings row. */
public class SConfigView extends LinearLayout {
  public SConfigView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
