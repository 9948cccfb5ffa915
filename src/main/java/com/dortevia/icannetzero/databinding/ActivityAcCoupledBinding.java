/*
 * Wraps the activity_ac_coupled layout in a ViewBinding and resolves eighteen required child views
 * by id into public final fields. Most of them form two parallel sets whose ids start with
 * generator_ and load_. Each set has a save TextView, an SConfigView pair with ids ending in
 * ACCoupledStartCHGSOC and ACCoupledStopCHGSOC, an acsetting LinearLayout, an enable TitleView and
 * a type port content LinearLayout. Callers either go through inflate, which delegates to bind, or
 * call bind on an already inflated view. bind checks every id before the private constructor runs,
 * and getRoot returns the ConstraintLayout root.
 */
package com.dortevia.icannetzero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dortevia.application.customviews.LoadingView;
import com.dortevia.application.customviews.NavView;
import com.dortevia.application.customviews.RxSelectBtnView;
import com.dortevia.application.customviews.SConfigView;
import com.dortevia.application.customviews.TitleView;
import com.dortevia.icannetzero.R;

public final class ActivityAcCoupledBinding implements ViewBinding {
  /**
   * The layout's root, which is also the view passed to bind; it is kept private and exposed only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * There is one save button per set, generatorConfigSaveBtn here and loadConfigSaveBtn below.
   * They are plain TextViews, and this class sets no listeners on them.
   */
  @NonNull
  public final TextView generatorConfigSaveBtn;

  /**
   * This generator_ start/stop SConfigView pair mirrors loadCvACCoupledStartCHGSOC and
   * loadCvACCoupledStopCHGSOC. The two sets differ only by the extra loadCvCoupled.
   */
  @NonNull
  public final SConfigView generatorCvACCoupledStartCHGSOC;

  @NonNull
  public final SConfigView generatorCvACCoupledStopCHGSOC;

  @NonNull
  public final LinearLayout generatorLlAcsetting;

  @NonNull
  public final TitleView generatorTlEnable;

  @NonNull
  public final LinearLayout generatorTypePortContent;

  @NonNull
  public final TextView loadConfigSaveBtn;

  @NonNull
  public final SConfigView loadCvACCoupledStartCHGSOC;

  @NonNull
  public final SConfigView loadCvACCoupledStopCHGSOC;

  /**
   * This field has no generator_ counterpart, so code that handles both sets alike must treat it
   * separately.
   */
  @NonNull
  public final SConfigView loadCvCoupled;

  @NonNull
  public final LinearLayout loadLlAcsetting;

  @NonNull
  public final TitleView loadTlEnable;

  @NonNull
  public final LinearLayout loadTypePortContent;

  /**
   * Looked up by R.id.loading_view, the same id the merge device binding uses. Each lookup runs
   * only under the root it is given, so the shared id does not mix views between layouts.
   */
  @NonNull
  public final LoadingView loadingView;

  /**
   * selectType, selectTypeTips and selectTypeTitle sit outside both prefixed sets and are looked
   * up after them.
   */
  @NonNull
  public final RxSelectBtnView selectType;

  @NonNull
  public final TextView selectTypeTips;

  @NonNull
  public final TextView selectTypeTitle;

  @NonNull
  public final NavView topNav;

  /**
   * Takes every view already checked by bind, in field order. Being private, it cannot receive a
   * null from outside this class.
   */
  private ActivityAcCoupledBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView generatorConfigSaveBtn,
      @NonNull SConfigView generatorCvACCoupledStartCHGSOC,
      @NonNull SConfigView generatorCvACCoupledStopCHGSOC, @NonNull LinearLayout generatorLlAcsetting,
      @NonNull TitleView generatorTlEnable, @NonNull LinearLayout generatorTypePortContent,
      @NonNull TextView loadConfigSaveBtn, @NonNull SConfigView loadCvACCoupledStartCHGSOC,
      @NonNull SConfigView loadCvACCoupledStopCHGSOC, @NonNull SConfigView loadCvCoupled,
      @NonNull LinearLayout loadLlAcsetting, @NonNull TitleView loadTlEnable,
      @NonNull LinearLayout loadTypePortContent, @NonNull LoadingView loadingView,
      @NonNull RxSelectBtnView selectType, @NonNull TextView selectTypeTips,
      @NonNull TextView selectTypeTitle, @NonNull NavView topNav) {
    this.rootView = rootView;
    this.generatorConfigSaveBtn = generatorConfigSaveBtn;
    this.generatorCvACCoupledStartCHGSOC = generatorCvACCoupledStartCHGSOC;
    this.generatorCvACCoupledStopCHGSOC = generatorCvACCoupledStopCHGSOC;
    this.generatorLlAcsetting = generatorLlAcsetting;
    this.generatorTlEnable = generatorTlEnable;
    this.generatorTypePortContent = generatorTypePortContent;
    this.loadConfigSaveBtn = loadConfigSaveBtn;
    this.loadCvACCoupledStartCHGSOC = loadCvACCoupledStartCHGSOC;
    this.loadCvACCoupledStopCHGSOC = loadCvACCoupledStopCHGSOC;
    this.loadCvCoupled = loadCvCoupled;
    this.loadLlAcsetting = loadLlAcsetting;
    this.loadTlEnable = loadTlEnable;
    this.loadTypePortContent = loadTypePortContent;
    this.loadingView = loadingView;
    this.selectType = selectType;
    this.selectTypeTips = selectTypeTips;
    this.selectTypeTitle = selectTypeTitle;
    this.topNav = topNav;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAcCoupledBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout_width and layout_height on the layout's root are not turned into
    // LayoutParams by the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAcCoupledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the LayoutParams fit its type, while the returned view stays
    // the layout root for bind. Attachment is left to addView, so attachToParent true with a null
    // parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_ac_coupled, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAcCoupledBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      // Ids are checked in field order, which is alphabetical by id, and the scan stops at the
      // first absent one. A layout missing several views reports only the earliest, for example
      // generator_config_save_btn if that one is gone.
      id = R.id.generator_config_save_btn;
      TextView generatorConfigSaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (generatorConfigSaveBtn == null) {
        break missingId;
      }

      id = R.id.generator_cv_ACCoupledStartCHGSOC;
      SConfigView generatorCvACCoupledStartCHGSOC = ViewBindings.findChildViewById(rootView, id);
      if (generatorCvACCoupledStartCHGSOC == null) {
        break missingId;
      }

      id = R.id.generator_cv_ACCoupledStopCHGSOC;
      SConfigView generatorCvACCoupledStopCHGSOC = ViewBindings.findChildViewById(rootView, id);
      if (generatorCvACCoupledStopCHGSOC == null) {
        break missingId;
      }

      id = R.id.generator_ll_acsetting;
      LinearLayout generatorLlAcsetting = ViewBindings.findChildViewById(rootView, id);
      if (generatorLlAcsetting == null) {
        break missingId;
      }

      id = R.id.generator_tl_enable;
      TitleView generatorTlEnable = ViewBindings.findChildViewById(rootView, id);
      if (generatorTlEnable == null) {
        break missingId;
      }

      id = R.id.generator_type_port_content;
      LinearLayout generatorTypePortContent = ViewBindings.findChildViewById(rootView, id);
      if (generatorTypePortContent == null) {
        break missingId;
      }

      id = R.id.load_config_save_btn;
      TextView loadConfigSaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (loadConfigSaveBtn == null) {
        break missingId;
      }

      id = R.id.load_cv_ACCoupledStartCHGSOC;
      SConfigView loadCvACCoupledStartCHGSOC = ViewBindings.findChildViewById(rootView, id);
      if (loadCvACCoupledStartCHGSOC == null) {
        break missingId;
      }

      id = R.id.load_cv_ACCoupledStopCHGSOC;
      SConfigView loadCvACCoupledStopCHGSOC = ViewBindings.findChildViewById(rootView, id);
      if (loadCvACCoupledStopCHGSOC == null) {
        break missingId;
      }

      id = R.id.load_cv_coupled;
      SConfigView loadCvCoupled = ViewBindings.findChildViewById(rootView, id);
      if (loadCvCoupled == null) {
        break missingId;
      }

      id = R.id.load_ll_acsetting;
      LinearLayout loadLlAcsetting = ViewBindings.findChildViewById(rootView, id);
      if (loadLlAcsetting == null) {
        break missingId;
      }

      id = R.id.load_tl_enable;
      TitleView loadTlEnable = ViewBindings.findChildViewById(rootView, id);
      if (loadTlEnable == null) {
        break missingId;
      }

      id = R.id.load_type_port_content;
      LinearLayout loadTypePortContent = ViewBindings.findChildViewById(rootView, id);
      if (loadTypePortContent == null) {
        break missingId;
      }

      id = R.id.loading_view;
      LoadingView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      // RxSelectBtnView is found the same way as the plain widgets. The result type is taken from
      // the local variable, so a view of another class under this id fails with a
      // ClassCastException at this assignment.
      id = R.id.select_type;
      RxSelectBtnView selectType = ViewBindings.findChildViewById(rootView, id);
      if (selectType == null) {
        break missingId;
      }

      id = R.id.select_type_tips;
      TextView selectTypeTips = ViewBindings.findChildViewById(rootView, id);
      if (selectTypeTips == null) {
        break missingId;
      }

      id = R.id.select_type_title;
      TextView selectTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectTypeTitle == null) {
        break missingId;
      }

      id = R.id.top_nav;
      NavView topNav = ViewBindings.findChildViewById(rootView, id);
      if (topNav == null) {
        break missingId;
      }

      // This line is reached only when all eighteen lookups succeeded. The cast also requires the
      // root passed to bind to be a ConstraintLayout.
      return new ActivityAcCoupledBinding((ConstraintLayout) rootView, generatorConfigSaveBtn,
          generatorCvACCoupledStartCHGSOC, generatorCvACCoupledStopCHGSOC, generatorLlAcsetting,
          generatorTlEnable, generatorTypePortContent, loadConfigSaveBtn,
          loadCvACCoupledStartCHGSOC, loadCvACCoupledStopCHGSOC, loadCvCoupled, loadLlAcsetting,
          loadTlEnable, loadTypePortContent, loadingView, selectType, selectTypeTips,
          selectTypeTitle, topNav);
    }
    // Example: if load_cv_coupled is missing, the scan has already passed the nine ids before it.
    // id then holds R.id.load_cv_coupled, and getResourceName yields a name ending in
    // id/load_cv_coupled for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
