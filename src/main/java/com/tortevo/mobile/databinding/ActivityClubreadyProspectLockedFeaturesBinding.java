/*
 * Declares the typed binding for the prospect locked-features layout: three views from that layout
 * plus a bindable LockedFeaturesViewModel. Every static factory resolves to either inflateInternal
 * or bind with the same layout resource. The overloads without a component pass DataBindingUtil's
 * default component on to the deprecated overloads that take one. The concrete subclass fills the
 * view fields and implements setViewModel.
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

public abstract class ActivityClubreadyProspectLockedFeaturesBinding extends ViewDataBinding {
  /**
   * Button looked up by id in the layout; set once in the constructor and never null.
   */
  @NonNull
  public final TortevoButton btnUpdateAccount;

  @NonNull
  public final LinearLayout startButtonsContainer2;

  @NonNull
  public final TextView tvJoinText;

  /**
   * Held here for getViewModel; only the subclass's setViewModel writes it, and it stays null
   * until a view model is set.
   */
  @Bindable
  protected LockedFeaturesViewModel mViewModel;

  /**
   * The subclass passes the views it mapped from the layout, plus the count of observable fields
   * it watches.
   */
  protected ActivityClubreadyProspectLockedFeaturesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TortevoButton btnUpdateAccount, LinearLayout startButtonsContainer2,
      TextView tvJoinText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdateAccount = btnUpdateAccount;
    this.startButtonsContainer2 = startButtonsContainer2;
    this.tvJoinText = tvJoinText;
  }

  /**
   * Implementations store the model and schedule a rebind rather than updating views at once.
   */
  public abstract void setViewModel(@Nullable LockedFeaturesViewModel viewModel);

  @Nullable
  public LockedFeaturesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout with the default component; attachToRoot decides whether the new view is
   * added to root.
   */
  @NonNull
  public static ActivityClubreadyProspectLockedFeaturesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates this one layout resource; the component argument is passed through unchanged.
   */
  @NonNull
  @Deprecated
  public static ActivityClubreadyProspectLockedFeaturesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClubreadyProspectLockedFeaturesBinding>inflateInternal(inflater, R.layout.activity_clubready_prospect_locked_features, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must place the returned root
   * view.
   */
  @NonNull
  public static ActivityClubreadyProspectLockedFeaturesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClubreadyProspectLockedFeaturesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityClubreadyProspectLockedFeaturesBinding>inflateInternal(inflater, R.layout.activity_clubready_prospect_locked_features, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static ActivityClubreadyProspectLockedFeaturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from this layout resource.
   */
  @Deprecated
  public static ActivityClubreadyProspectLockedFeaturesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityClubreadyProspectLockedFeaturesBinding)bind(component, view, R.layout.activity_clubready_prospect_locked_features);
  }
}
