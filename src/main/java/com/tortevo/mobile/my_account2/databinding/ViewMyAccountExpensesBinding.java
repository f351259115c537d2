/*
 * Declares typed view handles and two variables, an actions listener and a view model, for the
 * expenses screen layout, and leaves the setters to a subclass that turns them into view updates.
 * The static inflate and bind methods all end in ViewDataBinding, which either builds the view
 * tree for R.layout.view_my_account_expenses or wraps an existing one, and returns the concrete
 * binding.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.expenses.listeners.MyAccountExpensesActionsListener;
import com.tortevo.mobile.my_account2.expenses.viewmodel.MyAccountExpensesViewModel;

public abstract class ViewMyAccountExpensesBinding extends ViewDataBinding {
  /**
   * Protected so subclass setters can store the value that getListener returns.
   */
  protected MyAccountExpensesActionsListener mListener;

  /**
   * Holds the value getViewModel returns; null is allowed.
   */
  protected MyAccountExpensesViewModel mViewModel;

  public final View divider;

  public final TextView emptyTextView;

  public final NestedScrollView emptyView;

  public final NestedScrollView errorView;

  public final ImageView nextPeriodButton;

  public final TextView periodLabel;

  public final ImageView previousPeriodButton;

  public final NestedScrollView progress;

  public final RecyclerView recyclerView;

  public final TextView refresh;

  /**
   * View references come in as arguments so the subclass can pass views it has already located;
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected ViewMyAccountExpensesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView emptyTextView, NestedScrollView emptyView, NestedScrollView errorView,
      ImageView nextPeriodButton, TextView periodLabel, ImageView previousPeriodButton,
      NestedScrollView progress, RecyclerView recyclerView, TextView refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.emptyTextView = emptyTextView;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.nextPeriodButton = nextPeriodButton;
    this.periodLabel = periodLabel;
    this.previousPeriodButton = previousPeriodButton;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  /**
   * Implementations must store the value in mListener, because getListener returns that field.
   */
  public abstract void setListener(@Nullable MyAccountExpensesActionsListener Listener);

  @Nullable
  public MyAccountExpensesActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MyAccountExpensesViewModel ViewModel);

  @Nullable
  public MyAccountExpensesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewMyAccountExpensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Any manual usage should cast DataBindingComponent to Object when calling this method.
   */
  @NonNull
  @Deprecated
  public static ViewMyAccountExpensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect when root is non-null; otherwise root, when given, is used
    // just to size the new view.
    return ViewDataBinding.<ViewMyAccountExpensesBinding>inflateInternal(inflater, R.layout.view_my_account_expenses, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyAccountExpensesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Any manual usage should cast DataBindingComponent to Object when calling this method.
   */
  @NonNull
  @Deprecated
  public static ViewMyAccountExpensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false keeps the new view detached.
    return ViewDataBinding.<ViewMyAccountExpensesBinding>inflateInternal(inflater, R.layout.view_my_account_expenses, null, false, component);
  }

  public static ViewMyAccountExpensesBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, reusing the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Any manual usage should cast DataBindingComponent to Object when calling this method.
   */
  @Deprecated
  public static ViewMyAccountExpensesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_my_account_expenses.
    return (ViewMyAccountExpensesBinding)bind(component, view, com.tortevo.mobile.my_account2.R.layout.view_my_account_expenses);
  }
}
