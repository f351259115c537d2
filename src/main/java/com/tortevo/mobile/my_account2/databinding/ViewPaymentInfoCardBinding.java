/*
 * Gives typed access to the two texts of the view_payment_info_card layout, the card number and
 * the card provider, along with a bindable selection listener and a card view model. Instances
 * come from the static inflate and bind methods, which pass the layout id to the data binding
 * runtime and return a concrete subclass. Subclasses implement the two setters, while the getters
 * here return the last stored values.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.info.viewmodel.MyAccountInfoCardViewModel;

public abstract class ViewPaymentInfoCardBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView cardNumber;

  @NonNull
  public final TextView cardProvider;

  @Bindable
  protected OnSelectedListener mListener;

  @Bindable
  protected MyAccountInfoCardViewModel mViewModel;

  /**
   * Stores the two text views exactly as the subclass hands them over.
   */
  protected ViewPaymentInfoCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardNumber, TextView cardProvider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNumber = cardNumber;
    this.cardProvider = cardProvider;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MyAccountInfoCardViewModel viewModel);

  @Nullable
  public MyAccountInfoCardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated card is added to root.
   */
  @NonNull
  public static ViewPaymentInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPaymentInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPaymentInfoCardBinding>inflateInternal(inflater, R.layout.view_payment_info_card, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPaymentInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and leaves the card detached.
   */
  @NonNull
  @Deprecated
  public static ViewPaymentInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewPaymentInfoCardBinding>inflateInternal(inflater, R.layout.view_payment_info_card, null, false, component);
  }

  public static ViewPaymentInfoCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from view_payment_info_card.
   */
  @Deprecated
  public static ViewPaymentInfoCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewPaymentInfoCardBinding)bind(component, view, R.layout.view_payment_info_card);
  }
}
