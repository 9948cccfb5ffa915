/*
 * Inflates the layout through its view binding and shows the root; the binding is dropped, so no
 * view is filled after creation.
 */
package com.dortevia.icannetzero;

import android.app.Activity;
import android.os.Bundle;

import com.dortevia.icannetzero.databinding.ActivityAcCoupledBinding;

/** The AC-coupled settings screen. */
public class AcCoupledActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityAcCoupledBinding.inflate(getLayoutInflater()).getRoot());
  }
}
