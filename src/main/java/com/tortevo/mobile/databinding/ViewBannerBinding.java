/*
 * Declares the views and variables of the view_banner layout: one TextView plus a bindable
 * MembershipBannerViewModel and a bindable MembershipBannerActionsListener. The getters read the
 * protected fields directly, and the setters are left abstract for subclasses. The static inflate
 * and bind overloads mirror each other: those without a component pass DataBindingUtil's default
 * component to deprecated variants, which call the library with R.layout.view_banner.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.membership_matching.banner.view.listeners.MembershipBannerActionsListener;
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerViewModel;

public abstract class ViewBannerBinding extends ViewDataBinding {
  @NonNull
  public final TextView bannerTextView;

  /**
   * Bindable, so changes can be reported under its property id through notifyPropertyChanged. It
   * is null until setViewModel is called.
   */
  @Bindable
  protected MembershipBannerViewModel mViewModel;

  @Bindable
  protected MembershipBannerActionsListener mListener;

  protected ViewBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bannerTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerTextView = bannerTextView;
  }

  public abstract void setListener(@Nullable MembershipBannerActionsListener listener);

  @Nullable
  public MembershipBannerViewModel getViewModel() {
    // Returns the last value set, or null if setViewModel has never been called.
    return mViewModel;
  }

  @Nullable
  public MembershipBannerActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false leaves the inflated banner detached, while still using root for its
    // layout params.
    return ViewDataBinding.<ViewBannerBinding>inflateInternal(inflater, R.layout.view_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the banner is inflated detached and gets default layout params.
    return ViewDataBinding.<ViewBannerBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.view_banner, null, false, component);
  }

  public static ViewBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The library result is cast to this type; the view must be the root of an inflated
    // view_banner layout.
    return (ViewBannerBinding)bind(component, view, com.tortevo.mobile.R.layout.view_banner);
  }

  public abstract void setViewModel(@Nullable MembershipBannerViewModel viewModel);
}
