/*
 * Abstract binding for the generate_databindings layout, carrying a listener and an EmptyViewModel
 * as bindable variables. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout's ID. The framework then asks
 * DataBinderMapperImpl for the concrete class, which checks the root tag. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.EmptyViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class GenerateDatabindingsBinding extends ViewDataBinding {
  @Bindable
  protected OnSelectedListener mListener;

  @Bindable
  protected EmptyViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * GenerateDatabindingsBindingImpl passes 0.
   */
  protected GenerateDatabindingsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(OnSelectedListener listener);

  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(EmptyViewModel viewModel);

  public EmptyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates into root using the default binding component; attachToRoot decides whether the view
   * is added to root.
   */
  public static GenerateDatabindingsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GenerateDatabindingsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (GenerateDatabindingsBinding)ViewDataBinding.<GenerateDatabindingsBinding>inflateInternal(inflater, R.layout.generate_databindings, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  public static GenerateDatabindingsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GenerateDatabindingsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (GenerateDatabindingsBinding)ViewDataBinding.<GenerateDatabindingsBinding>inflateInternal(inflater, R.layout.generate_databindings, null, false, bindingComponent);
  }

  /**
   * Binds an already inflated view; its tag must match this layout, or the mapper throws.
   */
  public static GenerateDatabindingsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GenerateDatabindingsBinding bind(View view, Object bindingComponent) {
    return (GenerateDatabindingsBinding)bind(bindingComponent, view, R.layout.generate_databindings);
  }
}
