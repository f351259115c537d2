/*
 * Declares the typed binding for connected_apps_header. It holds the consent TextView, the content
 * LinearLayout and the frame view as final fields, keeps the bindable view model, and offers
 * static inflate and bind factories. Every factory resolves to R.layout.connected_apps_header, and
 * the overloads without a component pass DataBindingUtil.getDefaultComponent(). setViewModel is
 * left to the subclass, which decides how a new model reaches the views.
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

import android.widget.LinearLayout;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.list.viewmodel.ConnectedAppHeaderViewModel;

/**
 * Binding for connected_apps_header: the consent line shows when the view model asks for it.
 */
public abstract class ConnectedAppsHeaderBinding extends ViewDataBinding {
  /**
   * Its visibility is set from the view model by the implementing class.
   */
  @NonNull
  public final TextView connectedAppConsent;

  @NonNull
  public final LinearLayout connectedAppContent;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View connectedAppFrame;

  /**
   * Returned by getViewModel and written through the subclass's setViewModel.
   */
  @Bindable
  protected ConnectedAppHeaderViewModel mViewModel;

  /**
   * The view arguments must come in the order consent, content, frame; they are stored exactly as
   * given.
   */
  protected ConnectedAppsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView connectedAppConsent, LinearLayout connectedAppContent, View connectedAppFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectedAppConsent = connectedAppConsent;
    this.connectedAppContent = connectedAppContent;
    this.connectedAppFrame = connectedAppFrame;
  }

  public abstract void setViewModel(@Nullable ConnectedAppHeaderViewModel viewModel);

  @Nullable
  public ConnectedAppHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConnectedAppsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectedAppsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only provides layout
    // params.
    return ViewDataBinding.<ConnectedAppsHeaderBinding>inflateInternal(inflater, R.layout.connected_apps_header, root, attachToRoot, component);
  }

  @NonNull
  public static ConnectedAppsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectedAppsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated root gets no layout params from one.
    return ViewDataBinding.<ConnectedAppsHeaderBinding>inflateInternal(inflater, R.layout.connected_apps_header, null, false, component);
  }

  public static ConnectedAppsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConnectedAppsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a connected_apps_header layout.
    return (ConnectedAppsHeaderBinding)bind(component, view, R.layout.connected_apps_header);
  }
}
