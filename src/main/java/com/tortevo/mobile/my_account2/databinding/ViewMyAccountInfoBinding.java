/*
 * Holds typed references to the views of the account-info screen and the two variables its layout
 * expressions read, a view model and an actions listener. Every public static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.view_my_account_info.
 * Because the class is abstract, the object returned is a concrete subclass that supplies
 * setViewModel and setListener. That subclass passes the constructor the root and each found view.
 * Fields typed as form-field bindings are nested bindings and are registered as contained
 * bindings; plain views are only stored.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.info.listeners.MyAccountInfoActionsListener;
import com.tortevo.mobile.my_account2.info.viewmodel.MyAccountInfoViewModel;

/**
 * Abstract: setViewModel and setListener have no body here, so instances come only from the static
 * factories, which return a subclass that supplies them.
 */
public abstract class ViewMyAccountInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout accountInfoRoot;

  /**
   * Typed as a nested binding rather than a view, like every ViewFormTextinputFieldDbBinding field
   * in this class; the view itself is reached through that binding's getRoot().
   */
  @NonNull
  public final ViewFormTextinputFieldDbBinding addressContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding agreementBeganContainer;

  @NonNull
  public final LinearLayout agreementInfoContainer;

  @NonNull
  public final ImageView agreementInfoSchevron;

  @NonNull
  public final ViewFormTextinputFieldDbBinding agreementNumberContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding agreementTypeContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding autoRenewContainer;

  @NonNull
  public final LinearLayout billingInfoContainer;

  @NonNull
  public final TortevoButton billingInfoPayNow;

  @NonNull
  public final ImageView billingInfoSchevron;

  @NonNull
  public final LinearLayout creditCardsContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding downPaymentContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding emailContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding firstNameContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding homeClubAddressContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding homeClubNameContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding lastNameContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding memberSinceContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding membershipStatusContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding membershipTypeContainer;

  @NonNull
  public final LinearLayout myInfoContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding nextPaymentAmountContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding nextPaymentDueContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding pastDueContainer;

  @NonNull
  public final ImageView personalInfoSchevron;

  @Bindable
  protected MyAccountInfoViewModel mViewModel;

  /**
   * Same life cycle as mViewModel, but set only through setListener.
   */
  @Bindable
  protected MyAccountInfoActionsListener mListener;

  /**
   * _localFieldCount is handed unchanged to ViewDataBinding. The subclass maps its found views
   * onto the remaining parameters by position, so a change in order would put a view into the
   * wrong field or fail its cast.
   */
  protected ViewMyAccountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout accountInfoRoot, ViewFormTextinputFieldDbBinding addressContainer,
      ViewFormTextinputFieldDbBinding agreementBeganContainer, LinearLayout agreementInfoContainer,
      ImageView agreementInfoSchevron, ViewFormTextinputFieldDbBinding agreementNumberContainer,
      ViewFormTextinputFieldDbBinding agreementTypeContainer,
      ViewFormTextinputFieldDbBinding autoRenewContainer, LinearLayout billingInfoContainer,
      TortevoButton billingInfoPayNow, ImageView billingInfoSchevron,
      LinearLayout creditCardsContainer, ViewFormTextinputFieldDbBinding downPaymentContainer,
      ViewFormTextinputFieldDbBinding emailContainer, ViewFormTextinputFieldDbBinding firstNameContainer,
      ViewFormTextinputFieldDbBinding homeClubAddressContainer,
      ViewFormTextinputFieldDbBinding homeClubNameContainer,
      ViewFormTextinputFieldDbBinding lastNameContainer,
      ViewFormTextinputFieldDbBinding memberSinceContainer,
      ViewFormTextinputFieldDbBinding membershipStatusContainer,
      ViewFormTextinputFieldDbBinding membershipTypeContainer, LinearLayout myInfoContainer,
      ViewFormTextinputFieldDbBinding nextPaymentAmountContainer,
      ViewFormTextinputFieldDbBinding nextPaymentDueContainer,
      ViewFormTextinputFieldDbBinding pastDueContainer, ImageView personalInfoSchevron) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountInfoRoot = accountInfoRoot;
    this.addressContainer = addressContainer;
    // Registers the nested binding with this one so its pending bindings run as part of this
    // binding's pass; each included field below gets the same call right after it is assigned.
    setContainedBinding(this.addressContainer);
    this.agreementBeganContainer = agreementBeganContainer;
    setContainedBinding(this.agreementBeganContainer);
    // LinearLayout, ImageView and button fields have no binding of their own, so they are only
    // stored and never passed to setContainedBinding.
    this.agreementInfoContainer = agreementInfoContainer;
    this.agreementInfoSchevron = agreementInfoSchevron;
    this.agreementNumberContainer = agreementNumberContainer;
    setContainedBinding(this.agreementNumberContainer);
    this.agreementTypeContainer = agreementTypeContainer;
    setContainedBinding(this.agreementTypeContainer);
    this.autoRenewContainer = autoRenewContainer;
    setContainedBinding(this.autoRenewContainer);
    this.billingInfoContainer = billingInfoContainer;
    this.billingInfoPayNow = billingInfoPayNow;
    this.billingInfoSchevron = billingInfoSchevron;
    this.creditCardsContainer = creditCardsContainer;
    this.downPaymentContainer = downPaymentContainer;
    setContainedBinding(this.downPaymentContainer);
    this.emailContainer = emailContainer;
    setContainedBinding(this.emailContainer);
    this.firstNameContainer = firstNameContainer;
    setContainedBinding(this.firstNameContainer);
    this.homeClubAddressContainer = homeClubAddressContainer;
    setContainedBinding(this.homeClubAddressContainer);
    this.homeClubNameContainer = homeClubNameContainer;
    setContainedBinding(this.homeClubNameContainer);
    this.lastNameContainer = lastNameContainer;
    setContainedBinding(this.lastNameContainer);
    this.memberSinceContainer = memberSinceContainer;
    setContainedBinding(this.memberSinceContainer);
    this.membershipStatusContainer = membershipStatusContainer;
    setContainedBinding(this.membershipStatusContainer);
    this.membershipTypeContainer = membershipTypeContainer;
    setContainedBinding(this.membershipTypeContainer);
    this.myInfoContainer = myInfoContainer;
    this.nextPaymentAmountContainer = nextPaymentAmountContainer;
    setContainedBinding(this.nextPaymentAmountContainer);
    this.nextPaymentDueContainer = nextPaymentDueContainer;
    setContainedBinding(this.nextPaymentDueContainer);
    this.pastDueContainer = pastDueContainer;
    setContainedBinding(this.pastDueContainer);
    this.personalInfoSchevron = personalInfoSchevron;
  }

  /**
   * The body lives in the subclass; until it has run, getViewModel returns null.
   */
  public abstract void setViewModel(@Nullable MyAccountInfoViewModel viewModel);

  @Nullable
  public MyAccountInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Likewise implemented by the subclass, and read back through getListener.
   */
  public abstract void setListener(@Nullable MyAccountInfoActionsListener listener);

  @Nullable
  public MyAccountInfoActionsListener getListener() {
    return mListener;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the inflated tree is added to
   * root, and with false root only supplies layout parameters and may be null.
   */
  @NonNull
  public static ViewMyAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own component; it inflates view_my_account_info and returns
   * that layout's binding.
   */
  @NonNull
  @Deprecated
  public static ViewMyAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMyAccountInfoBinding>inflateInternal(inflater, R.layout.view_my_account_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place getRoot() into a container
   * itself.
   */
  @NonNull
  public static ViewMyAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the parent-taking overload called with root null and attachToRoot false.
    return ViewDataBinding.<ViewMyAccountInfoBinding>inflateInternal(inflater, R.layout.view_my_account_info, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from view_my_account_info, using the default component.
   */
  @NonNull
  public static ViewMyAccountInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyAccountInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed is this class's own layout.
    return (ViewMyAccountInfoBinding)bind(component, view, R.layout.view_my_account_info);
  }
}
