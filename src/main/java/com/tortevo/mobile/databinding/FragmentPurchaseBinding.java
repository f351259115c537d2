/*
 * Declares the typed binding for the purchase layout. It exposes no view fields and no variables,
 * so callers work only with the root view the base class returns. The non-deprecated inflate and
 * bind overloads fill in the default binding component. They then delegate to deprecated overloads
 * that take the component explicitly, and those call the data-binding runtime with
 * fragment_purchase.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

/**
 * Binding for fragment_purchase; it keeps the variables its screen code sets.
 */
public abstract class FragmentPurchaseBinding extends ViewDataBinding {
  protected FragmentPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The count goes straight to the base class, which sizes its tracking of observed fields from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseBinding>inflateInternal(inflater, R.layout.fragment_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseBinding>inflateInternal(inflater, R.layout.fragment_purchase, null, false, component);
  }

  public static FragmentPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from fragment_purchase yields this type; the cast relies on the runtime
    // choosing the class by layout id.
    return (FragmentPurchaseBinding)bind(component, view, R.layout.fragment_purchase);
  }
}
