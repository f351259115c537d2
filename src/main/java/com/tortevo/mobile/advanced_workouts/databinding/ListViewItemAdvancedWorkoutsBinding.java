/*
 * Declares typed handles for the sixteen views of an advanced workouts list row, together with its
 * bindable list item view model and actions listener. It also provides static factories that
 * inflate this layout or attach to one already inflated through the Android Data Binding library.
 * A subclass implements setListener and setViewModel. Those setters write the protected fields
 * that the getters return.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener;
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListItemViewModel;

/**
 * Every view handle is final and assigned once from the constructor arguments.
 */
public abstract class ListViewItemAdvancedWorkoutsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkIndicator;

  @NonNull
  public final TextView dot;

  @NonNull
  public final TextView exerciseActivityPoints;

  @NonNull
  public final TextView exerciseAttributes;

  @NonNull
  public final FrameLayout exerciseCheckContainer;

  @NonNull
  public final TextView exerciseCount;

  @NonNull
  public final ImageView exerciseIcon;

  @NonNull
  public final View exerciseIconBackground;

  @NonNull
  public final FrameLayout exerciseIconContainer;

  @NonNull
  public final TextView exerciseName;

  @NonNull
  public final ConstraintLayout exerciseRoot;

  @NonNull
  public final TextView exerciseTag;

  @NonNull
  public final TextView guide;

  @NonNull
  public final View removeIndicatorView;

  @NonNull
  public final ImageView shevronImage;

  @NonNull
  public final TextView sourceName;

  @Bindable
  protected IAdvancedWorkoutsListItemActionsListener mListener;

  @Bindable
  protected AdvancedWorkoutsListItemViewModel mViewModel;

  /**
   * Views are received already located and are stored in parameter order with no checks.
   */
  protected ListViewItemAdvancedWorkoutsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView checkIndicator, TextView dot,
      TextView exerciseActivityPoints, TextView exerciseAttributes,
      FrameLayout exerciseCheckContainer, TextView exerciseCount, ImageView exerciseIcon,
      View exerciseIconBackground, FrameLayout exerciseIconContainer, TextView exerciseName,
      ConstraintLayout exerciseRoot, TextView exerciseTag, TextView guide,
      View removeIndicatorView, ImageView shevronImage, TextView sourceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkIndicator = checkIndicator;
    this.dot = dot;
    this.exerciseActivityPoints = exerciseActivityPoints;
    this.exerciseAttributes = exerciseAttributes;
    this.exerciseCheckContainer = exerciseCheckContainer;
    this.exerciseCount = exerciseCount;
    this.exerciseIcon = exerciseIcon;
    this.exerciseIconBackground = exerciseIconBackground;
    this.exerciseIconContainer = exerciseIconContainer;
    this.exerciseName = exerciseName;
    this.exerciseRoot = exerciseRoot;
    this.exerciseTag = exerciseTag;
    this.guide = guide;
    this.removeIndicatorView = removeIndicatorView;
    this.shevronImage = shevronImage;
    this.sourceName = sourceName;
  }

  /**
   * Implementations store the listener and request a rebind so the row reflects it.
   */
  public abstract void setListener(@Nullable IAdvancedWorkoutsListItemActionsListener listener);

  @Nullable
  public IAdvancedWorkoutsListItemActionsListener getListener() {
    return mListener;
  }

  /**
   * Implementations store the view model and request a rebind.
   */
  public abstract void setViewModel(@Nullable AdvancedWorkoutsListItemViewModel viewModel);

  @Nullable
  public AdvancedWorkoutsListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListViewItemAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns its binding; root and attachToRoot
    // behave as in LayoutInflater.
    return ViewDataBinding.<ListViewItemAdvancedWorkoutsBinding>inflateInternal(inflater, R.layout.list_view_item_advanced_workouts, root, attachToRoot, component);
  }

  @NonNull
  public static ListViewItemAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and left for the caller to add.
    return ViewDataBinding.<ListViewItemAdvancedWorkoutsBinding>inflateInternal(inflater, R.layout.list_view_item_advanced_workouts, null, false, component);
  }

  public static ListViewItemAdvancedWorkoutsBinding bind(@NonNull View view) {
    // Delegates to the component variant with the app-wide default.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListViewItemAdvancedWorkoutsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return (ListViewItemAdvancedWorkoutsBinding)bind(component, view, R.layout.list_view_item_advanced_workouts);
  }
}
