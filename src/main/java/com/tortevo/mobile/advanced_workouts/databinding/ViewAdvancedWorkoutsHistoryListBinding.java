/*
 * Declares the views of the advanced-workouts history list and the two bindable variables the
 * concrete binding reads. The views are weekly and monthly period tabs, previous and next arrows
 * around a period label, a pull-to-refresh RecyclerView, a progress bar and an empty-state text.
 * setListener and setViewModel are abstract so the concrete class can flag the change and schedule
 * a rebind; the getters return the stored references, which are null until set. The static inflate
 * and bind methods produce the concrete binding for view_advanced_workouts_history_list, with the
 * component-taking overloads deprecated in favour of the default component.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tortevo.mobile.advanced_workouts.R;

/**
 * Binding for view_advanced_workouts_history_list: the weekly/monthly switch and the period header
 * above the pull-to-refresh list, its progress bar and empty text.
 */
public abstract class ViewAdvancedWorkoutsHistoryListBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyView;

  @NonNull
  public final TextView monthly;

  @NonNull
  public final ImageView nextPeriod;

  @NonNull
  public final TextView periodLabel;

  @NonNull
  public final ImageView previousPeriod;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView weekly;

  /**
   * Used only when a tab or an arrow is clicked; while it is null, those clicks do nothing.
   */
  @Bindable
  protected com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener mListener;

  /**
   * Supplies the period label, the tab colours and the next arrow's colour and clickability; if it
   * is null at a rebind, those views keep whatever they showed before.
   */
  @Bindable
  protected com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel mViewModel;

  /**
   * Parameter order must match the casts in the concrete binding, where for example emptyView is
   * slot 9 and weekly slot 1.
   */
  protected ViewAdvancedWorkoutsHistoryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView emptyView, TextView monthly, ImageView nextPeriod,
      TextView periodLabel, ImageView previousPeriod, ProgressBar progress,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, TextView weekly) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.monthly = monthly;
    this.nextPeriod = nextPeriod;
    this.periodLabel = periodLabel;
    this.previousPeriod = previousPeriod;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.weekly = weekly;
  }

  /**
   * The concrete implementation stores the listener, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setListener(
      @Nullable com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener listener);

  @Nullable
  public com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener getListener() {
    return mListener;
  }

  /**
   * The concrete implementation stores the view model, sets dirty bit 0x2 and requests a rebind
   * that reapplies the label and colours.
   */
  public abstract void setViewModel(
      @Nullable com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewAdvancedWorkoutsHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAdvancedWorkoutsHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<ViewAdvancedWorkoutsHistoryListBinding>inflateInternal(inflater, R.layout.view_advanced_workouts_history_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAdvancedWorkoutsHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAdvancedWorkoutsHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the root view.
    return ViewDataBinding.<ViewAdvancedWorkoutsHistoryListBinding>inflateInternal(inflater, R.layout.view_advanced_workouts_history_list, null, false, component);
  }

  public static ViewAdvancedWorkoutsHistoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAdvancedWorkoutsHistoryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from view_advanced_workouts_history_list.
    return (ViewAdvancedWorkoutsHistoryListBinding)bind(component, view, R.layout.view_advanced_workouts_history_list);
  }
}
