/*
 * Declares the typed binding for the view_shipping layout. It holds final references to the
 * layout's header text, scrolling root, form column and nine form-field bindings, plus two
 * bindable variables: a reward and a shipping view model. The static inflate and bind factories
 * build an instance from the layout resource. The two setters are abstract, and the subclass shown
 * with this one implements them by storing the value and scheduling a rebind.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsShippingViewModel;

/**
 * The constructor takes the child bindings in a fixed order that a subclass must follow. The
 * fields are public and final, so callers reach each form field's own binding directly.
 */
public abstract class ViewShippingBinding extends ViewDataBinding {
  @NonNull
  public final ViewFormTextinputFieldDbBinding address1Container;

  @NonNull
  public final ViewFormTextinputFieldDbBinding address2Container;

  @NonNull
  public final ViewFormTextinputFieldDbBinding cityContainer;

  @NonNull
  public final ViewFormAutocompleTextinputFieldDbBinding emailContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding firstNameContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding lastNameContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding phoneContainer;

  @NonNull
  public final ScrollView registerFlipper;

  @NonNull
  public final LinearLayout registerForm1;

  @NonNull
  public final TextView shippingHeader;

  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding stateContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding zipCodeContainer;

  /**
   * Protected so the subclass setter can assign it. It stays null until a view model is set.
   */
  @Bindable
  protected RewardsShippingViewModel mViewModel;

  /**
   * Read back by getReward and by the subclass when it builds the header text. It is null until
   * setReward runs.
   */
  @Bindable
  protected Reward mReward;

  /**
   * Nine of the twelve views arrive as child bindings of included layouts. The header, scroll view
   * and form column are plain views.
   */
  protected ViewShippingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewFormTextinputFieldDbBinding address1Container,
      ViewFormTextinputFieldDbBinding address2Container,
      ViewFormTextinputFieldDbBinding cityContainer,
      ViewFormAutocompleTextinputFieldDbBinding emailContainer,
      ViewFormTextinputFieldDbBinding firstNameContainer,
      ViewFormTextinputFieldDbBinding lastNameContainer,
      ViewFormTextinputFieldDbBinding phoneContainer, ScrollView registerFlipper,
      LinearLayout registerForm1, TextView shippingHeader,
      ViewFormButtonTextinputFieldDbBinding stateContainer,
      ViewFormTextinputFieldDbBinding zipCodeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address1Container = address1Container;
    // Links each child binding to this one, so a rebind the child requests is routed through this
    // binding instead of being scheduled on its own.
    setContainedBinding(this.address1Container);
    this.address2Container = address2Container;
    setContainedBinding(this.address2Container);
    this.cityContainer = cityContainer;
    setContainedBinding(this.cityContainer);
    this.emailContainer = emailContainer;
    setContainedBinding(this.emailContainer);
    this.firstNameContainer = firstNameContainer;
    setContainedBinding(this.firstNameContainer);
    this.lastNameContainer = lastNameContainer;
    setContainedBinding(this.lastNameContainer);
    this.phoneContainer = phoneContainer;
    setContainedBinding(this.phoneContainer);
    // Plain views need no linking, so they are only stored.
    this.registerFlipper = registerFlipper;
    this.registerForm1 = registerForm1;
    this.shippingHeader = shippingHeader;
    this.stateContainer = stateContainer;
    setContainedBinding(this.stateContainer);
    this.zipCodeContainer = zipCodeContainer;
    setContainedBinding(this.zipCodeContainer);
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind. getViewModel just
   * returns the stored field without any check.
   */
  public abstract void setViewModel(@Nullable RewardsShippingViewModel viewModel);

  @Nullable
  public RewardsShippingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setReward(@Nullable Reward reward);

  @Nullable
  public Reward getReward() {
    return mReward;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the caller must add the returned
   * root view to a parent itself.
   */
  @NonNull
  public static ViewShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static ViewShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.view_shipping and returns its binding. The cast is unchecked, so that
    // layout must map to this binding type.
    return ViewDataBinding.<ViewShippingBinding>inflateInternal(inflater, R.layout.view_shipping, root, attachToRoot, component);
  }

  @NonNull
  public static ViewShippingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ViewShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root's layout parameters are not resolved
    // against any parent.
    return ViewDataBinding.<ViewShippingBinding>inflateInternal(inflater, R.layout.view_shipping, null, false, component);
  }

  public static ViewShippingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static ViewShippingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view tree. The cast assumes that tree was inflated from
    // view_shipping.
    return (ViewShippingBinding)bind(component, view, R.layout.view_shipping);
  }
}
