/*
 * Gives the membership info layout typed access. It has two nested ViewFormTextinputFieldDbBinding
 * children, agreementNumberContainer and barcodeContainer, and two bindable variables, a
 * MembershipInfoViewModel and a MembershipInfoActionsListener, whose setters a concrete subclass
 * must provide. The constructor registers both children as contained bindings so they are tied to
 * this one. Every static inflate and bind overload resolves to R.layout.activity_membership_info,
 * using DataBindingUtil's default component when none is given.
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

import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.membership_matching.view.listeners.MembershipInfoActionsListener;
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoViewModel;

public abstract class ActivityMembershipInfoBinding extends ViewDataBinding {

  @NonNull
  public final ViewFormTextinputFieldDbBinding agreementNumberContainer;
  @NonNull
  public final ViewFormTextinputFieldDbBinding barcodeContainer;
  /**
   * Holds the last model given to setViewModel, and stays null until then.
   */
  @Bindable
  protected MembershipInfoViewModel mViewModel;
  /**
   * Holds the last listener given to setListener, and stays null until then.
   */
  @Bindable
  protected MembershipInfoActionsListener mListener;

  protected ActivityMembershipInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewFormTextinputFieldDbBinding agreementNumberContainer,
      ViewFormTextinputFieldDbBinding barcodeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementNumberContainer = agreementNumberContainer;
    // Each child is linked to this binding right after it is assigned, so both are registered
    // before a subclass constructor goes on.
    setContainedBinding(this.agreementNumberContainer);
    this.barcodeContainer = barcodeContainer;
    setContainedBinding(this.barcodeContainer);
  }

  /**
   * getViewModel reads mViewModel, so an implementation must store the model there for the getter
   * to return it.
   */
  public abstract void setViewModel(@Nullable MembershipInfoViewModel viewModel);
  @Nullable
  public MembershipInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * In the same way, getListener only returns what an implementation stores in mListener.
   */
  public abstract void setListener(@Nullable MembershipInfoActionsListener listener);
  @Nullable
  public MembershipInfoActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityMembershipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root. With false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMembershipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMembershipInfoBinding>inflateInternal(inflater, R.layout.activity_membership_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMembershipInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation through the component overload below, which passes a null parent and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMembershipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMembershipInfoBinding>inflateInternal(inflater, R.layout.activity_membership_info, null, false, component);
  }

  public static ActivityMembershipInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMembershipInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding for the layout id, and the cast narrows it to this
    // type.
    return (ActivityMembershipInfoBinding)bind(component, view, R.layout.activity_membership_info);
  }
}
