/*
 * Declares the views and bindable variables of the view_dashboard3 layout: twelve view fields, an
 * actions listener and a screen view model. Concrete subclasses receive the views through the
 * protected constructor and implement the two abstract setters, while the getters return the last
 * value stored. The static inflate and bind methods all funnel into ViewDataBinding with
 * R.layout.view_dashboard3, using DataBindingUtil's default component when none is given.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener;
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ScreenViewModel;

public abstract class ViewDashboard3Binding extends ViewDataBinding {
  @NonNull
  public final TextView avatarAbbreviation;

  @NonNull
  public final LinearLayout bottomNavigation;

  @NonNull
  public final FrameLayout checkIn;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final ConstraintLayout dynamicMessage;

  @NonNull
  public final ImageView guestProfileImage;

  @NonNull
  public final View icon;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final FrameLayout sideMenuAvatar;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView welcome;

  /**
   * Written only by the subclass setter and null until setListener is called, so callers of
   * getListener must handle null.
   */
  @Bindable
  protected IDashboard3ActionsListener mListener;

  /**
   * Same rule as mListener: null until setViewModel stores a model.
   */
  @Bindable
  protected Dashboard3ScreenViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the base class tracks; each view argument is
   * stored as passed in its matching final field.
   */
  protected ViewDashboard3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView avatarAbbreviation, LinearLayout bottomNavigation, FrameLayout checkIn,
      FrameLayout content, ConstraintLayout dynamicMessage, ImageView guestProfileImage, View icon,
      ImageView profileImage, FrameLayout sideMenuAvatar, TextView text1, TextView text2,
      TextView welcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarAbbreviation = avatarAbbreviation;
    this.bottomNavigation = bottomNavigation;
    this.checkIn = checkIn;
    this.content = content;
    this.dynamicMessage = dynamicMessage;
    this.guestProfileImage = guestProfileImage;
    this.icon = icon;
    this.profileImage = profileImage;
    this.sideMenuAvatar = sideMenuAvatar;
    this.text1 = text1;
    this.text2 = text2;
    this.welcome = welcome;
  }

  public abstract void setListener(@Nullable IDashboard3ActionsListener listener);

  @Nullable
  public IDashboard3ActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable Dashboard3ScreenViewModel viewModel);

  @Nullable
  public Dashboard3ScreenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewDashboard3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Make sure it will not be receive
   * for other Component.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static ViewDashboard3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.view_dashboard3 and returns the binding made for it, typed
    // as this class.
    return ViewDataBinding.<ViewDashboard3Binding>inflateInternal(inflater, R.layout.view_dashboard3, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDashboard3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Make sure it will not be receive
   * for other Component.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static ViewDashboard3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the view comes back detached and without parent-derived
    // layout parameters.
    return ViewDataBinding.<ViewDashboard3Binding>inflateInternal(inflater, R.layout.view_dashboard3, null, false, component);
  }

  @NonNull
  public static ViewDashboard3Binding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Make sure it will not be receive
   * for other Component.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static ViewDashboard3Binding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for view under R.layout.view_dashboard3 and casts it to this type.
    return (ViewDashboard3Binding)bind(component, view, R.layout.view_dashboard3);
  }
}
