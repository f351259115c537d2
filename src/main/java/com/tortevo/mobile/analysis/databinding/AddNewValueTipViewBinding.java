/*
 * Typed handle for the add_new_value_tip_view layout. It exposes the tip icon and two text views
 * and holds a tip-click listener and a tip view model as bindable variables. Every static inflate
 * and bind overload ends in ViewDataBinding with R.layout.add_new_value_tip_view. The concrete
 * subclass implements the two setters, which store the variable and schedule a rebind.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueTipViewModel;
import com.tortevo.mobile.analysis.conduct_test.listener.IAnalysisAddNewValueOnTipClickedListener;

public abstract class AddNewValueTipViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icTip;

  @NonNull
  public final TextView tipLabel;

  @NonNull
  public final TextView tipText;

  /**
   * Only the subclass setter assigns this field, and getListener reads it back. Clicks go to
   * whichever listener was set last.
   */
  @Bindable
  protected IAnalysisAddNewValueOnTipClickedListener mListener;

  @Bindable
  protected AnalysisAddNewValueTipViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated hierarchy. _localFieldCount tells the base
   * class how many observable local fields it tracks; the subclass passes 0.
   */
  protected AddNewValueTipViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icTip, TextView tipLabel, TextView tipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icTip = icTip;
    this.tipLabel = tipLabel;
    this.tipText = tipText;
  }

  public abstract void setListener(@Nullable IAnalysisAddNewValueOnTipClickedListener listener);

  @Nullable
  public IAnalysisAddNewValueOnTipClickedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AnalysisAddNewValueTipViewModel viewModel);

  @Nullable
  public AnalysisAddNewValueTipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AddNewValueTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which keeps callers off the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddNewValueTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<AddNewValueTipViewBinding>inflateInternal(inflater, R.layout.add_new_value_tip_view, root, attachToRoot, component);
  }

  @NonNull
  public static AddNewValueTipViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddNewValueTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<AddNewValueTipViewBinding>inflateInternal(inflater, R.layout.add_new_value_tip_view, null, false, component);
  }

  @NonNull
  public static AddNewValueTipViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddNewValueTipViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast relies on that view coming from
    // add_new_value_tip_view.
    return (AddNewValueTipViewBinding)bind(component, view, R.layout.add_new_value_tip_view);
  }
}
