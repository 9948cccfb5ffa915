/*
 * Only inflates its generated binding and sets the root as the content view; no binding reference
 * outlives onCreate, so no views get filled.
 */
package com.dortevia.icannetzero;

import android.app.Activity;
import android.os.Bundle;

import com.dortevia.icannetzero.databinding.ActivityMergeDeviceBinding;

/** The merge-device settings screen. */
public class MergeDeviceActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMergeDeviceBinding.inflate(getLayoutInflater()).getRoot());
  }
}
