/*
 * A LinearLayout that adds no behaviour; its one constructor passes the context and XML attributes
 * to the superclass.
 */
package com.dortevia.application.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A row of select buttons. */
public class RxSelectBtnView extends LinearLayout {
  public RxSelectBtnView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
