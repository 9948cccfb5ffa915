/*
 * Wraps the activity_merge_device layout in a ViewBinding and resolves eighteen required child
 * views by id into public final fields. Four GridSettingItemChooseView fields line up with four
 * TitleView fields by id stem: comm address, comm mode/model, control mode and total quantity. The
 * rest are two LinearLayout containers, two more TitleViews, a save TextView, two other TextViews,
 * a ScrollView, a LoadingView and the top NavView. inflate delegates to bind, which checks every
 * id before the private constructor stores the views, and getRoot returns the ConstraintLayout
 * root.
 */
package com.dortevia.icannetzero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dortevia.application.customviews.GridSettingItemChooseView;
import com.dortevia.application.customviews.LoadingView;
import com.dortevia.application.customviews.NavView;
import com.dortevia.application.customviews.TitleView;
import com.dortevia.icannetzero.R;

public final class ActivityMergeDeviceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The choosers are GridSettingItemChooseView instances; this class only stores them and sets no
   * listeners or values.
   */
  @NonNull
  public final GridSettingItemChooseView commAddressChooseView;

  @NonNull
  public final GridSettingItemChooseView commModeChooseView;

  @NonNull
  public final TextView configSaveBtn;

  @NonNull
  public final GridSettingItemChooseView controlModeChooseView;

  /**
   * Each cv_ TitleView pairs by id stem with a chooser, though the stems are not spelled alike:
   * cv_comm_model goes with comm_mode_chooseView, and cv_controlModel goes with
   * control_mode_chooseView.
   */
  @NonNull
  public final TitleView cvCommAddress;

  @NonNull
  public final TitleView cvCommModel;

  @NonNull
  public final TitleView cvControlModel;

  @NonNull
  public final TitleView cvTotalQuantity;

  /**
   * llAc and llAcsetting are separate LinearLayouts under ll_ac and ll_acsetting. The AC coupled
   * layout uses the prefixed ids generator_ll_acsetting and load_ll_acsetting instead, so these
   * ids do not overlap with it.
   */
  @NonNull
  public final LinearLayout llAc;

  @NonNull
  public final LinearLayout llAcsetting;

  /**
   * Uses the same R.id.loading_view as the AC coupled binding. findChildViewById searches only
   * under the root it is given, so each binding gets the view from its own layout.
   */
  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final TitleView tlEnable;

  /**
   * A second enable TitleView beside tlEnable, under a distinct id, tl_shared_battery_mode_enable.
   * If either one is missing, the binding stops.
   */
  @NonNull
  public final TitleView tlSharedBatteryModeEnable;

  @NonNull
  public final NavView topNav;

  @NonNull
  public final GridSettingItemChooseView totalQuantityChooseView;

  @NonNull
  public final TextView tvMergeInfo;

  @NonNull
  public final TextView tvTip;

  /**
   * The ScrollView is checked last in bind, so it is reported missing only when every other view
   * is present.
   */
  @NonNull
  public final ScrollView viewScrollview;

  /**
   * Private. The parameters arrive in the same order as the fields and the lookups in bind, which
   * is alphabetical by id.
   */
  private ActivityMergeDeviceBinding(@NonNull ConstraintLayout rootView,
      @NonNull GridSettingItemChooseView commAddressChooseView,
      @NonNull GridSettingItemChooseView commModeChooseView, @NonNull TextView configSaveBtn,
      @NonNull GridSettingItemChooseView controlModeChooseView, @NonNull TitleView cvCommAddress,
      @NonNull TitleView cvCommModel, @NonNull TitleView cvControlModel,
      @NonNull TitleView cvTotalQuantity, @NonNull LinearLayout llAc,
      @NonNull LinearLayout llAcsetting, @NonNull LoadingView loadingView,
      @NonNull TitleView tlEnable, @NonNull TitleView tlSharedBatteryModeEnable,
      @NonNull NavView topNav, @NonNull GridSettingItemChooseView totalQuantityChooseView,
      @NonNull TextView tvMergeInfo, @NonNull TextView tvTip, @NonNull ScrollView viewScrollview) {
    this.rootView = rootView;
    this.commAddressChooseView = commAddressChooseView;
    this.commModeChooseView = commModeChooseView;
    this.configSaveBtn = configSaveBtn;
    this.controlModeChooseView = controlModeChooseView;
    this.cvCommAddress = cvCommAddress;
    this.cvCommModel = cvCommModel;
    this.cvControlModel = cvControlModel;
    this.cvTotalQuantity = cvTotalQuantity;
    this.llAc = llAc;
    this.llAcsetting = llAcsetting;
    this.loadingView = loadingView;
    this.tlEnable = tlEnable;
    this.tlSharedBatteryModeEnable = tlSharedBatteryModeEnable;
    this.topNav = topNav;
    this.totalQuantityChooseView = totalQuantityChooseView;
    this.tvMergeInfo = tvMergeInfo;
    this.tvTip = tvTip;
    this.viewScrollview = viewScrollview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMergeDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the inflater creates no LayoutParams for the root, so its layout_ size
    // attributes are not turned into params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMergeDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding by hand keeps the returned view as the layout's
    // own root rather than the parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.activity_merge_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMergeDeviceBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      // The scan fails fast: views after the first absent id are never looked up, so fixing one
      // missing id can reveal the next one on the following run.
      id = R.id.comm_address_chooseView;
      GridSettingItemChooseView commAddressChooseView = ViewBindings.findChildViewById(rootView, id);
      if (commAddressChooseView == null) {
        break missingId;
      }

      id = R.id.comm_mode_chooseView;
      GridSettingItemChooseView commModeChooseView = ViewBindings.findChildViewById(rootView, id);
      if (commModeChooseView == null) {
        break missingId;
      }

      id = R.id.config_save_btn;
      TextView configSaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (configSaveBtn == null) {
        break missingId;
      }

      id = R.id.control_mode_chooseView;
      GridSettingItemChooseView controlModeChooseView = ViewBindings.findChildViewById(rootView, id);
      if (controlModeChooseView == null) {
        break missingId;
      }

      id = R.id.cv_comm_address;
      TitleView cvCommAddress = ViewBindings.findChildViewById(rootView, id);
      if (cvCommAddress == null) {
        break missingId;
      }

      id = R.id.cv_comm_model;
      TitleView cvCommModel = ViewBindings.findChildViewById(rootView, id);
      if (cvCommModel == null) {
        break missingId;
      }

      id = R.id.cv_controlModel;
      TitleView cvControlModel = ViewBindings.findChildViewById(rootView, id);
      if (cvControlModel == null) {
        break missingId;
      }

      id = R.id.cv_total_quantity;
      TitleView cvTotalQuantity = ViewBindings.findChildViewById(rootView, id);
      if (cvTotalQuantity == null) {
        break missingId;
      }

      id = R.id.ll_ac;
      LinearLayout llAc = ViewBindings.findChildViewById(rootView, id);
      if (llAc == null) {
        break missingId;
      }

      id = R.id.ll_acsetting;
      LinearLayout llAcsetting = ViewBindings.findChildViewById(rootView, id);
      if (llAcsetting == null) {
        break missingId;
      }

      id = R.id.loading_view;
      LoadingView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.tl_enable;
      TitleView tlEnable = ViewBindings.findChildViewById(rootView, id);
      if (tlEnable == null) {
        break missingId;
      }

      id = R.id.tl_shared_battery_mode_enable;
      TitleView tlSharedBatteryModeEnable = ViewBindings.findChildViewById(rootView, id);
      if (tlSharedBatteryModeEnable == null) {
        break missingId;
      }

      id = R.id.top_nav;
      NavView topNav = ViewBindings.findChildViewById(rootView, id);
      if (topNav == null) {
        break missingId;
      }

      id = R.id.total_quantity_chooseView;
      GridSettingItemChooseView totalQuantityChooseView = ViewBindings.findChildViewById(rootView, id);
      if (totalQuantityChooseView == null) {
        break missingId;
      }

      id = R.id.tv_mergeInfo;
      TextView tvMergeInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvMergeInfo == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.view_scrollview;
      ScrollView viewScrollview = ViewBindings.findChildViewById(rootView, id);
      if (viewScrollview == null) {
        break missingId;
      }

      // Every local here is non-null. The cast is the remaining requirement and throws a
      // ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new ActivityMergeDeviceBinding((ConstraintLayout) rootView, commAddressChooseView,
          commModeChooseView, configSaveBtn, controlModeChooseView, cvCommAddress, cvCommModel,
          cvControlModel, cvTotalQuantity, llAc, llAcsetting, loadingView, tlEnable,
          tlSharedBatteryModeEnable, topNav, totalQuantityChooseView, tvMergeInfo, tvTip,
          viewScrollview);
    }
    // Example: a layout without tv_tip passes the sixteen checks before it. id then holds
    // R.id.tv_tip, and the message ends with that id's resource name, ending in id/tv_tip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
