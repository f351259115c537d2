/*
 * Gives typed access to the views of the purchase screen: name, type, quantity, price, tax and
 * total text views with their hint labels, the payment-card containers, and the add-payment and
 * complete-purchase buttons. It also carries the view model and actions listener that the layout
 * binds to. All static inflate and bind overloads resolve through ViewDataBinding with
 * R.layout.view_my_account_purchase and return a concrete subclass that implements the two
 * setters. Unlike the account-info binding, no field here is a nested binding, so the constructor
 * only stores views.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoOutlinedButton;
import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.purchase.listeners.MyAccountPurchaseActionsListener;
import com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseViewModel;

/**
 * Abstract: the subclass that implements setViewModel and setListener also supplies every field
 * below from the views it finds in the layout.
 */
public abstract class ViewMyAccountPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final TortevoOutlinedButton addPaymentType;

  @NonNull
  public final TextView availableFor;

  @NonNull
  public final TextView availableForHint;

  @NonNull
  public final TortevoButton completePurchase;

  @NonNull
  public final CardView completePurchaseContainer;

  @NonNull
  public final CardView creditCardsContainer;

  @NonNull
  public final LinearLayout creditCardsDynamicContainer;

  @NonNull
  public final CardView infoCard;

  @NonNull
  public final TextView noCardsHint;

  @NonNull
  public final TextView paymentMethodsHint;

  @NonNull
  public final TextView paymentTaxHint;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceHint;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final TextView quantityHint;

  @NonNull
  public final TextView sessionName;

  @NonNull
  public final TextView tax;

  @NonNull
  public final TextView taxHint;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView totalPriceHint;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView typeHint;

  /**
   * Null until setViewModel stores one; the subclass reads it on each rebind that covers the view
   * model.
   */
  @Bindable
  protected MyAccountPurchaseViewModel mViewModel;

  /**
   * Null until setListener stores one; the subclass reads it when a button is clicked rather than
   * during rebinding.
   */
  @Bindable
  protected MyAccountPurchaseActionsListener mListener;

  /**
   * Views arrive by position from the subclass's found-view array. _localFieldCount is passed
   * straight to ViewDataBinding and is 0 in the shown subclass, and nothing is registered with
   * setContainedBinding because no field is a nested binding.
   */
  protected ViewMyAccountPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoOutlinedButton addPaymentType, TextView availableFor, TextView availableForHint,
      TortevoButton completePurchase, CardView completePurchaseContainer,
      CardView creditCardsContainer, LinearLayout creditCardsDynamicContainer, CardView infoCard,
      TextView noCardsHint, TextView paymentMethodsHint, TextView paymentTaxHint, TextView price,
      TextView priceHint, TextView quantity, TextView quantityHint, TextView sessionName,
      TextView tax, TextView taxHint, TextView totalPrice, TextView totalPriceHint, TextView type,
      TextView typeHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPaymentType = addPaymentType;
    this.availableFor = availableFor;
    this.availableForHint = availableForHint;
    this.completePurchase = completePurchase;
    this.completePurchaseContainer = completePurchaseContainer;
    this.creditCardsContainer = creditCardsContainer;
    this.creditCardsDynamicContainer = creditCardsDynamicContainer;
    this.infoCard = infoCard;
    this.noCardsHint = noCardsHint;
    this.paymentMethodsHint = paymentMethodsHint;
    this.paymentTaxHint = paymentTaxHint;
    this.price = price;
    this.priceHint = priceHint;
    this.quantity = quantity;
    this.quantityHint = quantityHint;
    this.sessionName = sessionName;
    this.tax = tax;
    this.taxHint = taxHint;
    this.totalPrice = totalPrice;
    this.totalPriceHint = totalPriceHint;
    this.type = type;
    this.typeHint = typeHint;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty, notifies observers and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable MyAccountPurchaseViewModel viewModel);

  @Nullable
  public MyAccountPurchaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass in the same way as setViewModel, under its own dirty bit.
   */
  public abstract void setListener(@Nullable MyAccountPurchaseActionsListener listener);

  @Nullable
  public MyAccountPurchaseActionsListener getListener() {
    return mListener;
  }

  /**
   * Uses the default component; the tree is added to root only when attachToRoot is true, and
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ViewMyAccountPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyAccountPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMyAccountPurchaseBinding>inflateInternal(inflater, R.layout.view_my_account_purchase, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: the caller is responsible for adding getRoot() to a view hierarchy.
   */
  @NonNull
  public static ViewMyAccountPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyAccountPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMyAccountPurchaseBinding>inflateInternal(inflater, R.layout.view_my_account_purchase, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from view_my_account_purchase, using the default component.
   */
  @NonNull
  public static ViewMyAccountPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyAccountPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is backed by passing this class's own layout id.
    return (ViewMyAccountPurchaseBinding)bind(component, view, R.layout.view_my_account_purchase);
  }
}
