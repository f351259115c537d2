/*
 * Declares the binding for the activity_abc_prospect_locked_features layout: final references to
 * its two branded buttons, a log-in button, two text views and a button container, plus one
 * bindable view model. The view model's setter is abstract, so a concrete subclass can record the
 * change and schedule a rebind. The static inflate and bind methods build or attach an instance.
 * The overloads without a component pass DataBindingUtil's default component on to the deprecated
 * variants, which supply the layout id themselves.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public abstract class ActivityAbcProspectLockedFeaturesBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton btnJoinNow;

  @NonNull
  public final Button btnLogIn;

  @NonNull
  public final TortevoButton btnUpdateAcc;

  @NonNull
  public final TextView lockedJoinAsMemberTextview;

  @NonNull
  public final LinearLayout startButtonsContainer2;

  @NonNull
  public final TextView tvJoinText;

  /**
   * Holds whatever was last passed to setViewModel; the getter returns null before the first
   * assignment.
   */
  @Bindable
  protected LockedFeaturesViewModel mViewModel;

  /**
   * Receives the views already cast by the subclass, in the order the parameters are declared;
   * they are assigned once and never replaced.
   */
  protected ActivityAbcProspectLockedFeaturesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TortevoButton btnJoinNow, Button btnLogIn,
      TortevoButton btnUpdateAcc, TextView lockedJoinAsMemberTextview,
      LinearLayout startButtonsContainer2, TextView tvJoinText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoinNow = btnJoinNow;
    this.btnLogIn = btnLogIn;
    this.btnUpdateAcc = btnUpdateAcc;
    this.lockedJoinAsMemberTextview = lockedJoinAsMemberTextview;
    this.startButtonsContainer2 = startButtonsContainer2;
    this.tvJoinText = tvJoinText;
  }

  public abstract void setViewModel(@Nullable LockedFeaturesViewModel viewModel);

  @Nullable
  public LockedFeaturesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAbcProspectLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root right away or only takes its
    // layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_abc_prospect_locked_features, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAbcProspectLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAbcProspectLockedFeaturesBinding>inflateInternal(inflater, R.layout.activity_abc_prospect_locked_features, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAbcProspectLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_abc_prospect_locked_features, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAbcProspectLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the returned root is detached and the caller must add it to a container.
    return ViewDataBinding.<ActivityAbcProspectLockedFeaturesBinding>inflateInternal(inflater, R.layout.activity_abc_prospect_locked_features, null, false, component);
  }

  @NonNull
  public static ActivityAbcProspectLockedFeaturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAbcProspectLockedFeaturesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result for a view that is assumed to be the root of this layout.
    return (ActivityAbcProspectLockedFeaturesBinding)bind(component, view, R.layout.activity_abc_prospect_locked_features);
  }
}
