/*
 * Abstract binding for the list_item_expenses layout, holding a final reference to each child view
 * and the two bindable variables, an OnSelectedListener and a MyAccountExpensesItemViewModel. The
 * static inflate overloads create the view tree through ViewDataBinding.inflateInternal, and the
 * bind overloads wrap a view already inflated from that layout. Either way, the returned object is
 * a concrete subclass that implements the abstract setters. The setters are left abstract so that
 * subclass can flag which variable changed and schedule a rebind, while the getters here only
 * return the stored values.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.expenses.viewmodel.MyAccountExpensesItemViewModel;

public abstract class ListItemExpensesBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView exerciseDivider;

  @NonNull
  public final TextView exerciseName;

  @NonNull
  public final ConstraintLayout exerciseRoot;

  @NonNull
  public final TextView exerciseTag;

  @NonNull
  public final Group expandedGroup;

  @NonNull
  public final TextView lastVisitedDate;

  @NonNull
  public final TextView lastVisitedDateDivider;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView method;

  @NonNull
  public final TextView methodHint;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceHint;

  @NonNull
  public final TextView priceTotal;

  @NonNull
  public final TextView tax;

  @NonNull
  public final TextView taxHint;

  /**
   * Kept for taps on the item; the subclass reads it only when a click arrives, so changing it
   * updates no view.
   */
  @Bindable
  protected OnSelectedListener mListener;

  /**
   * Supplies every text and visibility shown in the row; when it is null the subclass sets the
   * texts to null.
   */
  @Bindable
  protected MyAccountExpensesItemViewModel mViewModel;

  /**
   * The subclass passes in each view after casting it from its mapped bindings array;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ListItemExpensesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView exerciseDivider, TextView exerciseName,
      ConstraintLayout exerciseRoot, TextView exerciseTag, Group expandedGroup,
      TextView lastVisitedDate, TextView lastVisitedDateDivider, TextView location, TextView method,
      TextView methodHint, TextView price, TextView priceHint, TextView priceTotal, TextView tax,
      TextView taxHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.exerciseDivider = exerciseDivider;
    this.exerciseName = exerciseName;
    this.exerciseRoot = exerciseRoot;
    this.exerciseTag = exerciseTag;
    this.expandedGroup = expandedGroup;
    this.lastVisitedDate = lastVisitedDate;
    this.lastVisitedDateDivider = lastVisitedDateDivider;
    this.location = location;
    this.method = method;
    this.methodHint = methodHint;
    this.price = price;
    this.priceHint = priceHint;
    this.priceTotal = priceTotal;
    this.tax = tax;
    this.taxHint = taxHint;
  }

  /**
   * Subclasses store the value and request a rebind instead of updating views here, so several
   * setter calls can be applied in one binding pass.
   */
  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MyAccountExpensesItemViewModel viewModel);

  @Nullable
  public MyAccountExpensesItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience form that passes DataBindingUtil's default component to the deprecated overload
   * below.
   */
  @NonNull
  public static ListItemExpensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemExpensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemExpensesBinding>inflateInternal(inflater, R.layout.list_item_expenses, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, matching the four-argument form called with
   * root null and attachToRoot false.
   */
  @NonNull
  public static ListItemExpensesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemExpensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemExpensesBinding>inflateInternal(inflater, R.layout.list_item_expenses, null, false, component);
  }

  @NonNull
  public static ListItemExpensesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemExpensesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from list_item_expenses, because the lookup is
    // made for that layout id.
    return (ListItemExpensesBinding)bind(component, view, R.layout.list_item_expenses);
  }
}
