/*
 * Abstract binding for the egym_app_your_page_view layout that holds one bindable variable, a page
 * view model, and exposes no view fields. The concrete subclass supplies setViewModel, and
 * getViewModel returns the last stored value. All static inflate and bind overloads reach
 * ViewDataBinding with this layout id, using DataBindingUtil.getDefaultComponent() when no
 * component is passed.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourPageViewModel;

public abstract class EgymAppYourPageViewBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Holds the subclass setter's value, or null until the first set.
   */
  @Bindable
  protected EGymAppTourPageViewModel mViewModel;

  protected EgymAppYourPageViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount tells the base how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: the concrete subclass decides how a new view model reaches the views.
   */
  public abstract void setViewModel(@Nullable EGymAppTourPageViewModel viewModel);

  @Nullable
  public EGymAppTourPageViewModel getViewModel() {
    // Returns the stored field as is, with no rebind.
    return mViewModel;
  }

  @NonNull
  public static EgymAppYourPageViewBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EgymAppYourPageViewBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument fixes the return type, and inflation and binding happen in one call.
    return androidx.databinding.ViewDataBinding.<EgymAppYourPageViewBinding>inflateInternal(inflater, R.layout.egym_app_your_page_view, root, attachToRoot, component);
  }

  @NonNull
  public static EgymAppYourPageViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EgymAppYourPageViewBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the layout without a parent.
    return androidx.databinding.ViewDataBinding.<EgymAppYourPageViewBinding>inflateInternal(inflater, R.layout.egym_app_your_page_view, null, false, component);
  }

  public static EgymAppYourPageViewBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EgymAppYourPageViewBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // The cast narrows the base ViewDataBinding to this layout's binding type.
    return (EgymAppYourPageViewBinding)bind(component, view, R.layout.egym_app_your_page_view);
  }
}
