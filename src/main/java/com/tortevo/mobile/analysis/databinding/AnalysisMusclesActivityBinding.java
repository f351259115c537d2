/*
 * Declares the binding for analysis_muscles_activity. It holds final references to each view,
 * including a nested AssistantWidgetBinding for the included assistant widget. It also holds two
 * bindable variables, an AnalysisMuscleViewModel and an IAnalysisMusclesActionsListener. The
 * setters are abstract. The concrete subclass stores the value in the protected field, marks it
 * dirty and requests a rebind, and the getters here read those fields back. The static inflate and
 * bind overloads add the default component and pass the layout id to inflateInternal or bind.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.muscles.presenter.IAnalysisMusclesActionsListener;
import com.tortevo.mobile.analysis.muscles.viewmodel.AnalysisMuscleViewModel;
import com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoOutlinedButton;

public abstract class AnalysisMusclesActivityBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel, and read back by getViewModel and during each binding
   * pass.
   */
  protected AnalysisMuscleViewModel mViewModel;

  /**
   * Written by setListener. The subclass reads it when the button is clicked, so the current value
   * at that moment is used.
   */
  protected IAnalysisMusclesActionsListener mListener;

  @NonNull
  public final AssistantWidgetBinding assistant;

  @NonNull
  public final TortevoOutlinedButton button;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final OverviewStatBubble coreBodyBubble;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView ivCore;

  @NonNull
  public final ImageView ivLowerBody;

  @NonNull
  public final ImageView ivMuscles;

  @NonNull
  public final ImageView ivUpperBody;

  @NonNull
  public final OverviewStatBubble lowerBodyBubble;

  /**
   * This is typed as a plain View rather than a ProgressBar, so only View methods are available
   * through this field.
   */
  @NonNull
  public final View progress;

  @NonNull
  public final TextView tvBioAge;

  @NonNull
  public final TextView tvBodyRegionTitle;

  @NonNull
  public final OverviewStatBubble upperBodyBubble;

  /**
   * The parameters are matched by position, so the subclass's call must list views in exactly this
   * order. For example, its first view argument, bindings[12], becomes assistant.
   */
  protected AnalysisMusclesActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AssistantWidgetBinding assistant, TortevoOutlinedButton button,
      ConstraintLayout content, OverviewStatBubble coreBodyBubble, Guideline guideline1,
      Guideline guideline2, Guideline guideline3, Guideline guideline4, ImageView ivCore,
      ImageView ivLowerBody, ImageView ivMuscles, ImageView ivUpperBody,
      OverviewStatBubble lowerBodyBubble, View progress, TextView tvBioAge,
      TextView tvBodyRegionTitle, OverviewStatBubble upperBodyBubble) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assistant = assistant;
    // Makes this binding the parent of the included assistant binding, so a rebind requested on
    // the child goes through this binding.
    setContainedBinding(this.assistant);
    this.button = button;
    this.content = content;
    this.coreBodyBubble = coreBodyBubble;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.ivCore = ivCore;
    this.ivLowerBody = ivLowerBody;
    this.ivMuscles = ivMuscles;
    this.ivUpperBody = ivUpperBody;
    this.lowerBodyBubble = lowerBodyBubble;
    this.progress = progress;
    this.tvBioAge = tvBioAge;
    this.tvBodyRegionTitle = tvBodyRegionTitle;
    this.upperBodyBubble = upperBodyBubble;
  }

  /**
   * Implementations must store the value in mViewModel and schedule a rebind; the getter below
   * only returns the field.
   */
  public abstract void setViewModel(@Nullable AnalysisMuscleViewModel viewModel);

  @Nullable
  public AnalysisMuscleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the value in mListener, which the click callback reads at click time.
   */
  public abstract void setListener(@Nullable IAnalysisMusclesActionsListener listener);

  @Nullable
  public IAnalysisMusclesActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static AnalysisMusclesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched on each call and handed to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisMusclesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnalysisMusclesActivityBinding>inflateInternal(inflater, R.layout.analysis_muscles_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AnalysisMusclesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates without a parent container and without attaching, as the overload below passes
    // null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisMusclesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AnalysisMusclesActivityBinding>inflateInternal(inflater, R.layout.analysis_muscles_activity, null, false, component);
  }

  @NonNull
  public static AnalysisMusclesActivityBinding bind(@NonNull View view) {
    // The view must be the root of analysis_muscles_activity, or the cast in the overload below
    // fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisMusclesActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AnalysisMusclesActivityBinding)bind(component, view, R.layout.analysis_muscles_activity);
  }
}
