/*
 * Declares the typed binding for the metabolic analysis screen layout. It holds one final
 * reference per view the layout exposes, plus the listener and view model variables that the
 * layout's expressions read. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the analysis_metabolic_activity layout, and that
 * call returns the concrete subclass that fills these fields and implements the abstract setters.
 * Callers inflate or bind first, then set the view model and listener. The views take the new
 * values on the next rebind, not inside the setters.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.metabolic.presenter.IAnalysisMetabolicActionsListener;
import com.tortevo.mobile.analysis.metabolic.viewmodel.AnalysisMetabolicViewModel;
import com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoOutlinedButton;

public abstract class AnalysisMetabolicActivityBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included assistant widget layout, not a view. The constructor
   * registers it as contained, so its rebinds run through this binding.
   */
  @NonNull
  public final AssistantWidgetBinding assistant;

  @NonNull
  public final OverviewStatBubble bodyFatBubble;

  @NonNull
  public final OverviewStatBubble bodyMassIndexBubble;

  @NonNull
  public final TortevoOutlinedButton button;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView ivBase;

  @NonNull
  public final ImageView ivBodyFat;

  @NonNull
  public final ImageView ivBodyMassIndex;

  @NonNull
  public final ImageView ivWaistHipRatio;

  /**
   * Typed as a plain View, so callers get only View methods without a cast.
   */
  @NonNull
  public final View progress;

  @NonNull
  public final TextView tvBioAge;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final OverviewStatBubble waistToHipRatioBubble;

  /**
   * Stays null until setListener runs. The subclass reads it while binding and again when the
   * button is clicked.
   */
  @Bindable
  protected IAnalysisMetabolicActionsListener mListener;

  /**
   * Stays null until setViewModel runs. While it is null, the subclass binds null text, false
   * flags and null images.
   */
  @Bindable
  protected AnalysisMetabolicViewModel mViewModel;

  protected AnalysisMetabolicActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AssistantWidgetBinding assistant, OverviewStatBubble bodyFatBubble,
      OverviewStatBubble bodyMassIndexBubble, TortevoOutlinedButton button,
      CoordinatorLayout container, ConstraintLayout content, Guideline guideline1,
      Guideline guideline2, Guideline guideline3, Guideline guideline4, ImageView ivBase,
      ImageView ivBodyFat, ImageView ivBodyMassIndex, ImageView ivWaistHipRatio, View progress,
      TextView tvBioAge, TextView tvTitle, OverviewStatBubble waistToHipRatioBubble) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assistant = assistant;
    // Links the included binding to this one, so the assistant's rebind requests are carried out
    // in this binding's pass instead of on their own schedule.
    setContainedBinding(this.assistant);
    this.bodyFatBubble = bodyFatBubble;
    this.bodyMassIndexBubble = bodyMassIndexBubble;
    this.button = button;
    this.container = container;
    this.content = content;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.ivBase = ivBase;
    this.ivBodyFat = ivBodyFat;
    this.ivBodyMassIndex = ivBodyMassIndex;
    this.ivWaistHipRatio = ivWaistHipRatio;
    this.progress = progress;
    this.tvBioAge = tvBioAge;
    this.tvTitle = tvTitle;
    this.waistToHipRatioBubble = waistToHipRatioBubble;
  }

  /**
   * Implementations store the value, set a dirty bit and request a rebind. The views only see the
   * value after the next executeBindings.
   */
  public abstract void setListener(@Nullable IAnalysisMetabolicActionsListener listener);

  @Nullable
  public IAnalysisMetabolicActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AnalysisMetabolicViewModel viewModel);

  @Nullable
  public AnalysisMetabolicViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. attachToRoot follows LayoutInflater rules, so with true
   * the inflated root is added to root.
   */
  @NonNull
  public static AnalysisMetabolicActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalysisMetabolicActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnalysisMetabolicActivityBinding>inflateInternal(inflater, R.layout.analysis_metabolic_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() into a
   * hierarchy itself.
   */
  @NonNull
  public static AnalysisMetabolicActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalysisMetabolicActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AnalysisMetabolicActivityBinding>inflateInternal(inflater, R.layout.analysis_metabolic_activity, null, false, component);
  }

  /**
   * view must be the root of an inflated analysis_metabolic_activity layout. The default component
   * is used.
   */
  @NonNull
  public static AnalysisMetabolicActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalysisMetabolicActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AnalysisMetabolicActivityBinding)bind(component, view, R.layout.analysis_metabolic_activity);
  }
}
