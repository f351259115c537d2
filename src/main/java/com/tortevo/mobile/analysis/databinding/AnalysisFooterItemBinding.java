/*
 * Declares the typed binding for the analysis footer row, which exposes no views by id and no
 * variables. It only offers ways to create the binding or attach it to a view. The inflate
 * overloads differ in whether a parent and attach flag are given and whether a
 * DataBindingComponent is supplied; the short forms pass the default component. bind wraps a
 * footer view that has already been inflated.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.R;

/**
 * Binding for analysis_footer_item; it keeps the variables its screen code sets.
 */
public abstract class AnalysisFooterItemBinding extends ViewDataBinding {
  protected AnalysisFooterItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AnalysisFooterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisFooterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class inflateInternal builds, so the type argument matches
    // the returned object.
    return ViewDataBinding.<AnalysisFooterItemBinding>inflateInternal(inflater, R.layout.analysis_footer_item, root, attachToRoot, component);
  }

  @NonNull
  public static AnalysisFooterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisFooterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view comes back detached, with its XML layout parameters
    // not resolved against any container.
    return ViewDataBinding.<AnalysisFooterItemBinding>inflateInternal(inflater, R.layout.analysis_footer_item, null, false, component);
  }

  public static AnalysisFooterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisFooterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for an already inflated analysis_footer_item
    // view.
    return (AnalysisFooterItemBinding)bind(component, view, R.layout.analysis_footer_item);
  }
}
