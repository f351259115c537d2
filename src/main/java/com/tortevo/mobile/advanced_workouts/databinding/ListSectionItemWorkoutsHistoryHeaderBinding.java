/*
 * Declares typed handles for the five views of the workouts history section header, together with
 * its two bindable variables. It also provides static factories that inflate or attach that layout
 * through the Android Data Binding library. A subclass receives the views already looked up and
 * implements the two setters. The getters here only return the stored fields.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.HistoryListSectionViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

/**
 * The view fields are final and filled once in the constructor, so the handles stay fixed for the
 * life of the binding.
 */
public abstract class ListSectionItemWorkoutsHistoryHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout advancedWorkoutsSection;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView calories;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView divider;

  /**
   * Held here and written by the subclass setter; readers such as a click callback see whatever
   * value is stored when they run.
   */
  @Bindable
  protected OnSelectedListener mListener;

  @Bindable
  protected HistoryListSectionViewModel mViewModel;

  /**
   * The views arrive already located, in the parameter order, and are assigned without checks.
   */
  protected ListSectionItemWorkoutsHistoryHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout advancedWorkoutsSection, ImageView arrow,
      TextView calories, TextView date, TextView divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advancedWorkoutsSection = advancedWorkoutsSection;
    this.arrow = arrow;
    this.calories = calories;
    this.date = date;
    this.divider = divider;
  }

  /**
   * The implementation stores the listener, marks it changed and requests a rebind.
   */
  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable HistoryListSectionViewModel viewModel);

  @Nullable
  public HistoryListSectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListSectionItemWorkoutsHistoryHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The app-wide default component is passed on, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSectionItemWorkoutsHistoryHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns its binding; root and attachToRoot
    // follow LayoutInflater's rules.
    return ViewDataBinding.<ListSectionItemWorkoutsHistoryHeaderBinding>inflateInternal(inflater, R.layout.list_section_item_workouts_history_header, root, attachToRoot, component);
  }

  @NonNull
  public static ListSectionItemWorkoutsHistoryHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSectionItemWorkoutsHistoryHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root is returned detached for the caller to add.
    return ViewDataBinding.<ListSectionItemWorkoutsHistoryHeaderBinding>inflateInternal(inflater, R.layout.list_section_item_workouts_history_header, null, false, component);
  }

  public static ListSectionItemWorkoutsHistoryHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListSectionItemWorkoutsHistoryHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ListSectionItemWorkoutsHistoryHeaderBinding)bind(component, view, R.layout.list_section_item_workouts_history_header);
  }
}
