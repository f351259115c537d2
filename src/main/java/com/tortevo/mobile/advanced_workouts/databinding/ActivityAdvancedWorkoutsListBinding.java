/*
 * Describes the views of the advanced workouts list screen as typed fields and holds its actions
 * listener and view model. A subclass fills the fields through the constructor and implements the
 * two setters. The static inflate and bind methods create instances from
 * R.layout.activity_advanced_workouts_list, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel;

/**
 * Abstract because storing the variables and updating the views are left to a subclass; callers
 * get instances through inflate or bind.
 */
public abstract class ActivityAdvancedWorkoutsListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView backButton;
    @NonNull
    public final android.widget.ImageView closeSearchButton;
    @NonNull
    public final android.widget.LinearLayout emptySearchView;
    @NonNull
    public final android.widget.TextView emptyTextView;
    @NonNull
    public final android.widget.LinearLayout emptyView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView exerciseList;
    @NonNull
    public final android.widget.LinearLayout exercisesHolder;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView filterList;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final android.widget.TextView refresh;
    @NonNull
    public final android.widget.ImageView searchButton;
    @NonNull
    public final android.widget.EditText searchView;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
  /**
   * The listener and view model are exposed only through the getters and the abstract setters
   * below.
   */
  @Bindable
  protected IAdvancedWorkoutsListActionsListener mListener;
  @Bindable
  protected AdvancedWorkoutsListViewModel mViewModel;

  /**
   * Each view argument must match the constructor's parameter order; the fields are final and do
   * not change after construction.
   */
  protected ActivityAdvancedWorkoutsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.ImageView backButton,
      android.widget.ImageView closeSearchButton, android.widget.LinearLayout emptySearchView,
      android.widget.TextView emptyTextView, android.widget.LinearLayout emptyView,
      androidx.recyclerview.widget.RecyclerView exerciseList,
      android.widget.LinearLayout exercisesHolder,
      androidx.recyclerview.widget.RecyclerView filterList, android.widget.ProgressBar progress,
      android.widget.TextView refresh, android.widget.ImageView searchButton,
      android.widget.EditText searchView, android.widget.TextView title,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.closeSearchButton = closeSearchButton;
    this.emptySearchView = emptySearchView;
    this.emptyTextView = emptyTextView;
    this.emptyView = emptyView;
    this.exerciseList = exerciseList;
    this.exercisesHolder = exercisesHolder;
    this.filterList = filterList;
    this.progress = progress;
    this.refresh = refresh;
    this.searchButton = searchButton;
    this.searchView = searchView;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Implementations are expected to store the value and schedule a rebind; null is allowed by the
   * annotation.
   */
  public abstract void setListener(@Nullable IAdvancedWorkoutsListActionsListener listener);

  @Nullable
  public IAdvancedWorkoutsListActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AdvancedWorkoutsListViewModel viewModel);

  @Nullable
  public AdvancedWorkoutsListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under root and optionally attaches to it, using the default binding component.
   */
  @NonNull
  public static ActivityAdvancedWorkoutsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ActivityAdvancedWorkoutsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdvancedWorkoutsListBinding>inflateInternal(inflater, R.layout.activity_advanced_workouts_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdvancedWorkoutsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ActivityAdvancedWorkoutsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the views are built unattached and without parent
    // layout parameters.
    return ViewDataBinding.<ActivityAdvancedWorkoutsListBinding>inflateInternal(inflater, R.layout.activity_advanced_workouts_list, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from activity_advanced_workouts_list; the cast in
   * the overload below fails for any other layout.
   */
  public static ActivityAdvancedWorkoutsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdvancedWorkoutsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAdvancedWorkoutsListBinding)bind(component, view, R.layout.activity_advanced_workouts_list);
  }
}
