/*
 * Declares the binding for the side menu layout under a RelativeLayout root. It holds a
 * RecyclerView, an empty-list TextView, a sign-out LinearLayout, a ColorImageView icon and a
 * TextView, plus included bindings for notifications and the profile header. The static inflate
 * and bind methods create or attach an instance for R.layout.view_dashboard2_side_menu, using
 * DataBindingUtil.getDefaultComponent() when no component is passed. A subclass implements
 * setViewModel for the SideMenuViewModel.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.widget.ColorImageView;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel;

public abstract class ViewDashboard2SideMenuBinding extends ViewDataBinding {
  @NonNull
  public final ColorImageView icon;

  @NonNull
  public final TextView listEmptyView;

  /**
   * A binding for an included layout, not a plain view; its own views are reached through this
   * object.
   */
  @NonNull
  public final ViewSidemenuNotificationsBinding notificationsContainer;

  @NonNull
  public final ViewProfileHeaderBinding profileContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout sideMenuRoot;

  @NonNull
  public final LinearLayout signOutContainer;

  @NonNull
  public final TextView text;

  /**
   * Written by the subclass's setViewModel and null until a model is set; getViewModel returns it
   * directly.
   */
  @Bindable
  protected SideMenuViewModel mViewModel;

  protected ViewDashboard2SideMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ColorImageView icon, TextView listEmptyView,
      ViewSidemenuNotificationsBinding notificationsContainer,
      ViewProfileHeaderBinding profileContainer, RecyclerView recyclerView,
      RelativeLayout sideMenuRoot, LinearLayout signOutContainer, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.listEmptyView = listEmptyView;
    this.notificationsContainer = notificationsContainer;
    // Links each included binding to this one, so its rebind requests are routed through this
    // binding; it runs right after each field is assigned, because the field must hold the binding
    // first.
    setContainedBinding(this.notificationsContainer);
    this.profileContainer = profileContainer;
    setContainedBinding(this.profileContainer);
    this.recyclerView = recyclerView;
    this.sideMenuRoot = sideMenuRoot;
    this.signOutContainer = signOutContainer;
    this.text = text;
  }

  public abstract void setViewModel(@Nullable SideMenuViewModel viewModel);

  @Nullable
  public SideMenuViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewDashboard2SideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout parameters and the caller must add the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDashboard2SideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDashboard2SideMenuBinding>inflateInternal(inflater, R.layout.view_dashboard2_side_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDashboard2SideMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDashboard2SideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root has no parent layout parameters until it is added.
    return ViewDataBinding.<ViewDashboard2SideMenuBinding>inflateInternal(inflater, R.layout.view_dashboard2_side_menu, null, false, component);
  }

  public static ViewDashboard2SideMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDashboard2SideMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for this layout id on the view, and the cast narrows the base
    // method's result to this type.
    return (ViewDashboard2SideMenuBinding)bind(component, view, R.layout.view_dashboard2_side_menu);
  }
}
