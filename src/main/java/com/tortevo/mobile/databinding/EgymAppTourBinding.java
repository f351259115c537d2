/*
 * Abstract binding for the egym_app_tour layout that exposes four views as fields and holds two
 * bindable variables. The views are two text buttons, a ViewPager and its page indicator; the
 * variables are a click listener and a view model. The setters are abstract, so storing a value
 * and scheduling a rebind are left to the implementation, while the getters return the stored
 * field. Static inflate and bind overloads reach ViewDataBinding with this layout id and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.record_workout.egym_app_tour.view.listeners.EGymAppTourActionsListener;
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourViewModel;

@SuppressWarnings("unchecked")
public abstract class EgymAppTourBinding extends androidx.databinding.ViewDataBinding {
  /**
   * These final view references are assigned once in the constructor, and callers can use them
   * directly.
   */
  @NonNull
  public final android.widget.TextView btnAlreadyHaveAccount;
  @NonNull
  public final android.widget.TextView btnCreateNewEgymAccount;
  @NonNull
  public final androidx.viewpager.widget.ViewPager egymAppTourPager;
  @NonNull
  public final com.viewpagerindicator.CirclePageIndicator tourPageIndicator;

  @Bindable
  protected EGymAppTourActionsListener mListener;
  @Bindable
  protected EGymAppTourViewModel mViewModel;

  protected EgymAppTourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnAlreadyHaveAccount, android.widget.TextView btnCreateNewEgymAccount,
      androidx.viewpager.widget.ViewPager egymAppTourPager,
      com.viewpagerindicator.CirclePageIndicator tourPageIndicator) {
    // The base must be built before the view fields are set; the subclass passes the views it cast
    // out of the mapBindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAlreadyHaveAccount = btnAlreadyHaveAccount;
    this.btnCreateNewEgymAccount = btnCreateNewEgymAccount;
    this.egymAppTourPager = egymAppTourPager;
    this.tourPageIndicator = tourPageIndicator;
  }

  /**
   * In the implementation, null is accepted and makes every click a no-op.
   */
  public abstract void setListener(@Nullable EGymAppTourActionsListener listener);

  @Nullable
  public EGymAppTourActionsListener getListener() {
    // Returns the last value set, or null before any set.
    return mListener;
  }

  /**
   * In the implementation, setting the view model reruns all five visibility bindings.
   */
  public abstract void setViewModel(@Nullable EGymAppTourViewModel viewModel);

  @Nullable
  public EGymAppTourViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EgymAppTourBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EgymAppTourBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument fixes the result type, and inflating and binding happen in one step.
    return androidx.databinding.ViewDataBinding.<EgymAppTourBinding>inflateInternal(inflater, R.layout.egym_app_tour, root, attachToRoot, component);
  }

  @NonNull
  public static EgymAppTourBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EgymAppTourBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the layout is inflated without a parent.
    return androidx.databinding.ViewDataBinding.<EgymAppTourBinding>inflateInternal(inflater, R.layout.egym_app_tour, null, false, component);
  }

  public static EgymAppTourBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EgymAppTourBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // The cast is required because the base bind returns a ViewDataBinding.
    return (EgymAppTourBinding)bind(component, view, R.layout.egym_app_tour);
  }
}
