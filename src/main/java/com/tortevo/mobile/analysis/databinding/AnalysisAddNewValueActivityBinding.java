/*
 * Typed handle for the analysis_add_new_value_activity layout. It exposes the input and button
 * containers, a save button, a title and the binding of the included tip layout, and it holds an
 * action listener and a view model as bindable variables. The tip binding is registered as
 * contained, so the parent drives it. Every static inflate and bind overload ends in
 * ViewDataBinding with R.layout.analysis_add_new_value_activity. The concrete subclass implements
 * the setters.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.add_new_value.presenter.IAnalysisAddNewValueActionListener;
import com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;

public abstract class AnalysisAddNewValueActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final LinearLayout layoutInputs;

  @NonNull
  public final TortevoButton saveButton;

  /**
   * This is the binding of the included tip layout, not a plain View. It receives its own view
   * model while the parent binds.
   */
  @NonNull
  public final AddNewValueTipViewBinding tipView;

  @NonNull
  public final TextView title;

  /**
   * The subclass's save-click handler reads this field at click time.
   */
  @Bindable
  protected IAnalysisAddNewValueActionListener mListener;

  @Bindable
  protected AnalysisAddNewValueViewModel mViewModel;

  /**
   * The subclass passes 1 for _localFieldCount. That one observable field is the tip binding.
   */
  protected AnalysisAddNewValueActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout buttonContainer, LinearLayout layoutInputs,
      TortevoButton saveButton, AddNewValueTipViewBinding tipView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainer = buttonContainer;
    this.layoutInputs = layoutInputs;
    this.saveButton = saveButton;
    this.tipView = tipView;
    // Registering the tip binding as contained ties it to this binding, so its rebinds run through
    // the parent.
    setContainedBinding(this.tipView);
    this.title = title;
  }

  public abstract void setListener(@Nullable IAnalysisAddNewValueActionListener listener);

  @Nullable
  public IAnalysisAddNewValueActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AnalysisAddNewValueViewModel viewModel);

  @Nullable
  public AnalysisAddNewValueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AnalysisAddNewValueActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which keeps callers off the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisAddNewValueActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<AnalysisAddNewValueActivityBinding>inflateInternal(inflater, R.layout.analysis_add_new_value_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AnalysisAddNewValueActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisAddNewValueActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<AnalysisAddNewValueActivityBinding>inflateInternal(inflater, R.layout.analysis_add_new_value_activity, null, false, component);
  }

  @NonNull
  public static AnalysisAddNewValueActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalysisAddNewValueActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated. The cast relies on that view coming from
    // analysis_add_new_value_activity.
    return (AnalysisAddNewValueActivityBinding)bind(component, view, R.layout.analysis_add_new_value_activity);
  }
}
