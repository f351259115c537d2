/*
 * Abstract binding for the workouts widget layout. It holds final references to twelve views plus
 * the bindable viewModel and listener fields, which a concrete subclass fills through the abstract
 * setters. The static inflate overloads all end in inflateInternal with the widget layout id, and
 * the bind overloads end in ViewDataBinding.bind with that id. Overloads without a component
 * argument pass DataBindingUtil's default component. The getters return whatever the concrete
 * setters last stored, which may be null.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.widget.presenter.WorkoutsWidgetPresenter;
import com.tortevo.mobile.advanced_workouts.widget.viewmodel.WorkoutsWidgetViewModel;

public abstract class WidgetAdvancedWorkoutsBinding extends ViewDataBinding {
  @NonNull
  public final TextView brandDescription;

  @NonNull
  public final RecyclerView brandList;

  @NonNull
  public final Group brandListGroup;

  @NonNull
  public final TextView brandTitle;

  @NonNull
  public final ImageView brandTitleChevron;

  @NonNull
  public final LinearLayout brandTitleContainer;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView quickActionsDescription;

  @NonNull
  public final RecyclerView quickActionsList;

  @NonNull
  public final Group quickActionsListGroup;

  @NonNull
  public final TextView quickActionsTitle;

  /**
   * Written by the concrete setViewModel and read by getViewModel and by the subclass binding
   * pass; null until a view model is set.
   */
  @Bindable
  protected WorkoutsWidgetViewModel mViewModel;

  /**
   * Holds the presenter that receives clicks; the subclass reads it at click time, not during
   * binding.
   */
  @Bindable
  protected WorkoutsWidgetPresenter mListener;

  /**
   * The subclass passes these views after mapping the inflated hierarchy. _localFieldCount is the
   * number of observable fields it watches, 0 for the implementation in this module.
   */
  protected WidgetAdvancedWorkoutsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView brandDescription, RecyclerView brandList,
      Group brandListGroup, TextView brandTitle, ImageView brandTitleChevron,
      LinearLayout brandTitleContainer, ConstraintLayout contentContainer, ProgressBar progress,
      TextView quickActionsDescription, RecyclerView quickActionsList, Group quickActionsListGroup,
      TextView quickActionsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandDescription = brandDescription;
    this.brandList = brandList;
    this.brandListGroup = brandListGroup;
    this.brandTitle = brandTitle;
    this.brandTitleChevron = brandTitleChevron;
    this.brandTitleContainer = brandTitleContainer;
    this.contentContainer = contentContainer;
    this.progress = progress;
    this.quickActionsDescription = quickActionsDescription;
    this.quickActionsList = quickActionsList;
    this.quickActionsListGroup = quickActionsListGroup;
    this.quickActionsTitle = quickActionsTitle;
  }

  /**
   * The concrete binding stores the value in mViewModel and schedules a rebind; getViewModel only
   * returns the field.
   */
  public abstract void setViewModel(@Nullable WorkoutsWidgetViewModel viewModel);

  @Nullable
  public WorkoutsWidgetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Setting the listener alone does not change any view; it only decides who a later click
   * reaches.
   */
  public abstract void setListener(@Nullable WorkoutsWidgetPresenter listener);

  @Nullable
  public WorkoutsWidgetPresenter getListener() {
    return mListener;
  }

  @NonNull
  public static WidgetAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the inflated hierarchy to this binding type, so the returned object
    // matches widget_advanced_workouts.
    return ViewDataBinding.<WidgetAdvancedWorkoutsBinding>inflateInternal(inflater, R.layout.widget_advanced_workouts, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the view detached, without layout params from
    // a parent.
    return ViewDataBinding.<WidgetAdvancedWorkoutsBinding>inflateInternal(inflater, R.layout.widget_advanced_workouts, null, false, component);
  }

  /**
   * Uses an existing view instead of inflating; the view must come from widget_advanced_workouts
   * for the cast in the overload below to hold.
   */
  public static WidgetAdvancedWorkoutsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetAdvancedWorkoutsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding from the layout id, so the cast succeeds only for
    // views of this layout.
    return (WidgetAdvancedWorkoutsBinding)bind(component, view, R.layout.widget_advanced_workouts);
  }
}
