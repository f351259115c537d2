/*
 * Abstract binding for the activity_advanced_exercise_details layout. It holds six views as final
 * fields, plus a details actions listener and a details view model as bindable variables. The
 * static inflate methods build the layout through ViewDataBinding.inflateInternal, and bind wraps
 * a view that is already inflated; each path passes this layout's id. The setters are abstract, so
 * a concrete subclass defines how setting a variable updates the views. The getters return the
 * stored fields, which stay null until a setter has run.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.details.listeners.IAdvancedWorkoutsExerciseDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.details.viewModel.AdvancedWorkoutsExerciseDetailsViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoOutlinedButton;

public abstract class ActivityAdvancedExerciseDetailsBinding extends ViewDataBinding {
  /**
   * An outlined button, unlike the filled buttons of the edit layout; it is exposed here so
   * callers can reach it without a lookup.
   */
  @NonNull
  public final TortevoOutlinedButton btnFavourite;

  @NonNull
  public final TextView description;

  /**
   * Exposed so callers can place content into the container directly.
   */
  @NonNull
  public final FrameLayout dynamicContent;

  @NonNull
  public final ImageView exerciseIcon;

  @NonNull
  public final View iconCheckedForeground;

  @NonNull
  public final TextView name;

  /**
   * Written by the subclass's setter; readable through getListener even before any binding pass
   * has run.
   */
  @Bindable
  protected IAdvancedWorkoutsExerciseDetailsActionsListener mListener;

  /**
   * Nullable, so a subclass must handle binding before a view model is set.
   */
  @Bindable
  protected AdvancedWorkoutsExerciseDetailsViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated hierarchy; _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass watches.
   */
  protected ActivityAdvancedExerciseDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TortevoOutlinedButton btnFavourite, TextView description,
      FrameLayout dynamicContent, ImageView exerciseIcon, View iconCheckedForeground,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFavourite = btnFavourite;
    this.description = description;
    this.dynamicContent = dynamicContent;
    this.exerciseIcon = exerciseIcon;
    this.iconCheckedForeground = iconCheckedForeground;
    this.name = name;
  }

  /**
   * Abstract, so the effect of setting a listener (storing it, marking it dirty, rebinding) comes
   * from the subclass.
   */
  public abstract void setListener(
      @Nullable IAdvancedWorkoutsExerciseDetailsActionsListener listener);

  @Nullable
  public IAdvancedWorkoutsExerciseDetailsActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AdvancedWorkoutsExerciseDetailsViewModel viewModel);

  @Nullable
  public AdvancedWorkoutsExerciseDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the inflated view is
   * added to root.
   */
  @NonNull
  public static ActivityAdvancedExerciseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdvancedExerciseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAdvancedExerciseDetailsBinding)ViewDataBinding.<ActivityAdvancedExerciseDetailsBinding>inflateInternal(inflater, R.layout.activity_advanced_exercise_details, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root is not attached to
   * any view group.
   */
  @NonNull
  public static ActivityAdvancedExerciseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdvancedExerciseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAdvancedExerciseDetailsBinding)ViewDataBinding.<ActivityAdvancedExerciseDetailsBinding>inflateInternal(inflater, R.layout.activity_advanced_exercise_details, null, false, component);
  }

  /**
   * Intended for a view already inflated from activity_advanced_exercise_details; the default
   * component is used.
   */
  public static ActivityAdvancedExerciseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id with the view to ViewDataBinding.bind and casts the result to this
   * binding type.
   */
  @Deprecated
  public static ActivityAdvancedExerciseDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAdvancedExerciseDetailsBinding)bind(component, view, R.layout.activity_advanced_exercise_details);
  }
}
