/*
 * Declares the binding for the view_activity_levels_workouts_history_list layout. It exposes an
 * empty-state TextView, a history outlined button, a ProgressBar and a RecyclerView, and holds a
 * bindable actions listener. A subclass implements setListener. The static inflate and bind
 * methods create the binding from a LayoutInflater or attach it to a root view that is already
 * inflated.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoOutlinedButton;

public abstract class ViewActivityLevelsWorkoutsHistoryListBinding extends ViewDataBinding {
  /**
   * The view fields are non-null, assigned once in the constructor and final afterward.
   */
  @NonNull
  public final TextView emptyView;

  @NonNull
  public final TortevoOutlinedButton history;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The listener variable is null until setListener stores one, and getListener returns it as it
   * is.
   */
  @Bindable
  protected com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.IActivityLevelsWorkoutsHistoryListActionsListener mListener;

  /**
   * _localFieldCount, the number of observable fields the subclass watches, is passed straight to
   * the base class.
   */
  protected ViewActivityLevelsWorkoutsHistoryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView emptyView, TortevoOutlinedButton history, ProgressBar progress,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.history = history;
    this.progress = progress;
    this.recyclerView = recyclerView;
  }

  public abstract void setListener(
      @Nullable com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.IActivityLevelsWorkoutsHistoryListActionsListener listener);

  @Nullable
  public com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.IActivityLevelsWorkoutsHistoryListActionsListener getListener(
      ) {
    return mListener;
  }

  @NonNull
  public static ViewActivityLevelsWorkoutsHistoryListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, which is null when none has been configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewActivityLevelsWorkoutsHistoryListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only resolves
    // layout parameters.
    return ViewDataBinding.<ViewActivityLevelsWorkoutsHistoryListBinding>inflateInternal(inflater, R.layout.view_activity_levels_workouts_history_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewActivityLevelsWorkoutsHistoryListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewActivityLevelsWorkoutsHistoryListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters are not resolved and the caller
    // must attach it.
    return ViewDataBinding.<ViewActivityLevelsWorkoutsHistoryListBinding>inflateInternal(inflater, R.layout.view_activity_levels_workouts_history_list, null, false, component);
  }

  public static ViewActivityLevelsWorkoutsHistoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewActivityLevelsWorkoutsHistoryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of this layout, and casts the result to this binding type.
    return (ViewActivityLevelsWorkoutsHistoryListBinding)bind(component, view, R.layout.view_activity_levels_workouts_history_list);
  }
}
