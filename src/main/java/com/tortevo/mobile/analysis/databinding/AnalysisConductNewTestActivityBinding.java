/*
 * Declares typed references to the views of the analysis_conduct_new_test_activity layout, plus
 * its view model and listener variables, and static factories that inflate or bind that layout.
 * The constructor stores each view it is given and registers tipView as a contained binding. The
 * setters are abstract, while the getters return the protected fields directly. Factories without
 * a component use DataBindingUtil's default component and pass the layout id to inflateInternal or
 * bind.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.conduct_test.presenter.IAnalysisConductNewTestActionListener;
import com.tortevo.mobile.analysis.conduct_test.viewmodel.AnalysisConductNewTestViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoOutlinedButton;

/**
 * Subclasses must implement the setters and the binding logic; this class only holds the views and
 * the variables.
 */
public abstract class AnalysisConductNewTestActivityBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton buttonCalculate;

  @NonNull
  public final FrameLayout buttonContainer;

  @NonNull
  public final TortevoOutlinedButton buttonRepeat;

  @NonNull
  public final TortevoButton buttonSave;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final LinearLayout layoutInputs;

  @NonNull
  public final LinearLayout layoutInputsAndTipContainer;

  @NonNull
  public final LinearLayout layoutResults;

  @NonNull
  public final View newTestResultView;

  @NonNull
  public final TextView previousTestResultView;

  @NonNull
  public final LinearLayout saveRepeatButtonContainer;

  @NonNull
  public final TextView textName;

  /**
   * Binding of the included tip layout, which is exposed as a full binding and not as a plain
   * view.
   */
  @NonNull
  public final AddNewValueTipViewBinding tipView;

  /**
   * Read by executeBindings in the implementation. It is null until setViewModel is called.
   */
  @Bindable
  protected AnalysisConductNewTestViewModel mViewModel;

  @Bindable
  protected IAnalysisConductNewTestActionListener mListener;

  /**
   * The parameter order must match the casts made from the mapped bindings array in the
   * implementation's constructor.
   */
  protected AnalysisConductNewTestActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TortevoButton buttonCalculate, FrameLayout buttonContainer,
      TortevoOutlinedButton buttonRepeat, TortevoButton buttonSave, ImageView imageIcon,
      FrameLayout layoutContent, LinearLayout layoutInputs,
      LinearLayout layoutInputsAndTipContainer, LinearLayout layoutResults, View newTestResultView,
      TextView previousTestResultView, LinearLayout saveRepeatButtonContainer, TextView textName,
      AddNewValueTipViewBinding tipView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCalculate = buttonCalculate;
    this.buttonContainer = buttonContainer;
    this.buttonRepeat = buttonRepeat;
    this.buttonSave = buttonSave;
    this.imageIcon = imageIcon;
    this.layoutContent = layoutContent;
    this.layoutInputs = layoutInputs;
    this.layoutInputsAndTipContainer = layoutInputsAndTipContainer;
    this.layoutResults = layoutResults;
    this.newTestResultView = newTestResultView;
    this.previousTestResultView = previousTestResultView;
    this.saveRepeatButtonContainer = saveRepeatButtonContainer;
    this.textName = textName;
    this.tipView = tipView;
    // Registers tipView as a child of this binding, so its rebind requests are handled through
    // this one.
    setContainedBinding(this.tipView);
  }

  public abstract void setViewModel(@Nullable AnalysisConductNewTestViewModel viewModel);

  @Nullable
  public AnalysisConductNewTestViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IAnalysisConductNewTestActionListener listener);

  @Nullable
  public IAnalysisConductNewTestActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static AnalysisConductNewTestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the framework's default binding component. The three-argument overload passes it
    // straight through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisConductNewTestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot and root follow LayoutInflater's rules: with attachToRoot true the inflated
    // tree is added to root.
    return ViewDataBinding.<AnalysisConductNewTestActivityBinding>inflateInternal(inflater, R.layout.analysis_conduct_new_test_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AnalysisConductNewTestActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching it, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisConductNewTestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AnalysisConductNewTestActivityBinding>inflateInternal(inflater, R.layout.analysis_conduct_new_test_activity, null, false, component);
  }

  /**
   * Binds a view that has already been inflated, using the default component.
   */
  public static AnalysisConductNewTestActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisConductNewTestActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the view was inflated from analysis_conduct_new_test_activity.
    return (AnalysisConductNewTestActivityBinding)bind(component, view, R.layout.analysis_conduct_new_test_activity);
  }
}
