/*
 * Abstract binding for the activity_advanced_edit_exercise layout. It exposes the layout's views
 * as final fields and stores the two variables the layout binds to, an actions listener and a view
 * model. The static inflate methods create the layout through ViewDataBinding.inflateInternal, and
 * bind wraps a view that is already inflated; every path passes this layout's id.
 * ActivityAdvancedEditExerciseBindingImpl supplies the abstract setters, which mark state dirty so
 * the views are refreshed on the next rebind. The getters return the stored fields directly, so
 * they give null until a setter has run.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.listeners.IAdvancedWorkoutsEditExerciseActionsListener;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.viewmodel.AdvancedWorkoutsEditExerciseViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;

public abstract class ActivityAdvancedEditExerciseBinding extends ViewDataBinding {
  /**
   * The disabled and enabled save buttons are separate views; the subclass attaches a click
   * callback only to the enabled one.
   */
  @NonNull
  public final TortevoButton btnDisabledSaveExercise;

  @NonNull
  public final TortevoButton btnEnabledSaveExercise;

  @NonNull
  public final TextView calories;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView distanceHint;

  @NonNull
  public final TextView duration;

  @NonNull
  public final FrameLayout dynamicContent;

  @NonNull
  public final TextView energy;

  @NonNull
  public final LinearLayout energyContainer;

  @NonNull
  public final ImageView exerciseIcon;

  @NonNull
  public final View iconCheckedForeground;

  @NonNull
  public final TextView name;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView time;

  /**
   * The subclass's click callbacks read this field at click time, so a new listener affects later
   * clicks without any view being rebound.
   */
  @Bindable
  protected IAdvancedWorkoutsEditExerciseActionsListener mListener;

  /**
   * With a null view model, the subclass binds null texts and passes false for every visibility
   * flag.
   */
  @Bindable
  protected AdvancedWorkoutsEditExerciseViewModel mViewModel;

  /**
   * The view arguments arrive already cast from the inflated hierarchy; _localFieldCount is the
   * number of observable fields watched, and the subclass passes 0.
   */
  protected ActivityAdvancedEditExerciseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TortevoButton btnDisabledSaveExercise,
      TortevoButton btnEnabledSaveExercise, TextView calories, TextView distance,
      TextView distanceHint, TextView duration, FrameLayout dynamicContent, TextView energy,
      LinearLayout energyContainer, ImageView exerciseIcon, View iconCheckedForeground,
      TextView name, NestedScrollView scroll, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDisabledSaveExercise = btnDisabledSaveExercise;
    this.btnEnabledSaveExercise = btnEnabledSaveExercise;
    this.calories = calories;
    this.distance = distance;
    this.distanceHint = distanceHint;
    this.duration = duration;
    this.dynamicContent = dynamicContent;
    this.energy = energy;
    this.energyContainer = energyContainer;
    this.exerciseIcon = exerciseIcon;
    this.iconCheckedForeground = iconCheckedForeground;
    this.name = name;
    this.scroll = scroll;
    this.time = time;
  }

  /**
   * The subclass stores the listener, sets its dirty bit and requests a rebind.
   */
  public abstract void setListener(@Nullable IAdvancedWorkoutsEditExerciseActionsListener listener);

  @Nullable
  public IAdvancedWorkoutsEditExerciseActionsListener getListener() {
    return mListener;
  }

  /**
   * The subclass stores the view model, sets its dirty bit and requests a rebind, which refreshes
   * every text and visibility bound from it.
   */
  public abstract void setViewModel(@Nullable AdvancedWorkoutsEditExerciseViewModel viewModel);

  @Nullable
  public AdvancedWorkoutsEditExerciseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the new view is added
   * to root.
   */
  @NonNull
  public static ActivityAdvancedEditExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdvancedEditExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAdvancedEditExerciseBinding)ViewDataBinding.<ActivityAdvancedEditExerciseBinding>inflateInternal(inflater, R.layout.activity_advanced_edit_exercise, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root is detached.
   */
  @NonNull
  public static ActivityAdvancedEditExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdvancedEditExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAdvancedEditExerciseBinding)ViewDataBinding.<ActivityAdvancedEditExerciseBinding>inflateInternal(inflater, R.layout.activity_advanced_edit_exercise, null, false, component);
  }

  /**
   * Intended for a view already inflated from activity_advanced_edit_exercise; the layout id is
   * passed on to ViewDataBinding.bind with the view.
   */
  public static ActivityAdvancedEditExerciseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdvancedEditExerciseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAdvancedEditExerciseBinding)bind(component, view, R.layout.activity_advanced_edit_exercise);
  }
}
