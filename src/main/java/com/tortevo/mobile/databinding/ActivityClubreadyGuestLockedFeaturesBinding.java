/*
 * Base binding for the guest locked-features screen. It holds the log-in button, a LinearLayout of
 * start buttons and the join text as final fields, plus a bindable LockedFeaturesViewModel. The
 * static inflate and bind overloads all end in ViewDataBinding with
 * R.layout.activity_clubready_guest_locked_features. Subclasses implement setViewModel.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel;

public abstract class ActivityClubreadyGuestLockedFeaturesBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton btnLogIn;

  @NonNull
  public final LinearLayout startButtonsContainer2;

  @NonNull
  public final TextView tvJoinText;

  /**
   * Written only through the subclass's setViewModel; getViewModel returns it as last stored,
   * possibly null.
   */
  @Bindable
  protected LockedFeaturesViewModel mViewModel;

  /**
   * The views arrive already found by id; _localFieldCount is the number of observable fields the
   * subclass watches.
   */
  protected ActivityClubreadyGuestLockedFeaturesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TortevoButton btnLogIn, LinearLayout startButtonsContainer2,
      TextView tvJoinText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogIn = btnLogIn;
    this.startButtonsContainer2 = startButtonsContainer2;
    this.tvJoinText = tvJoinText;
  }

  /**
   * Abstract so storing the view model can also mark the binding dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable LockedFeaturesViewModel viewModel);

  @Nullable
  public LockedFeaturesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityClubreadyGuestLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClubreadyGuestLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<ActivityClubreadyGuestLockedFeaturesBinding>inflateInternal(inflater, R.layout.activity_clubready_guest_locked_features, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClubreadyGuestLockedFeaturesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClubreadyGuestLockedFeaturesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the caller must place getRoot() in a view tree.
    return ViewDataBinding.<ActivityClubreadyGuestLockedFeaturesBinding>inflateInternal(inflater, R.layout.activity_clubready_guest_locked_features, null, false, component);
  }

  public static ActivityClubreadyGuestLockedFeaturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClubreadyGuestLockedFeaturesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ActivityClubreadyGuestLockedFeaturesBinding)bind(component, view, R.layout.activity_clubready_guest_locked_features);
  }
}
