/*
 * Holds typed references to the views of the training plan details layout and its two bindable
 * variables, a TrainingPlanDetailsViewModel and an ITrainingPlansDetailsActionsListener. The
 * inflate overloads inflate R.layout.activity_training_plans_details, and bind wraps a view
 * already inflated from that layout. A concrete subclass supplies the views to the constructor and
 * implements the two setters, and the getters here return what those setters stored.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.training_plans.details.viewmodel.TrainingPlanDetailsViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoFlatButton;

/**
 * Every view field is final and is assigned once in the constructor, so the references never
 * change while the binding lives.
 */
public abstract class ActivityTrainingPlansDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityPoints;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView calories;

  @NonNull
  public final TortevoFlatButton checkExercise;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final TextView exercisesCount;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ITrainingPlansDetailsActionsListener mListener;

  /**
   * Only the subclass setter writes this field. getViewModel returns it as last set, which is null
   * before any call.
   */
  @Bindable
  protected TrainingPlanDetailsViewModel mViewModel;

  /**
   * Views arrive in the same order as the fields are declared. _localFieldCount is passed
   * unchanged to ViewDataBinding.
   */
  protected ActivityTrainingPlansDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView activityPoints, AppBarLayout appBarLayout, TextView calories,
      TortevoFlatButton checkExercise, CollapsingToolbarLayout collapsingToolbarLayout,
      TextView exercisesCount, ImageView image, RecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityPoints = activityPoints;
    this.appBarLayout = appBarLayout;
    this.calories = calories;
    this.checkExercise = checkExercise;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.exercisesCount = exercisesCount;
    this.image = image;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Implementations decide whether storing a new listener also schedules a rebind.
   */
  public abstract void setListener(@Nullable ITrainingPlansDetailsActionsListener listener);

  @Nullable
  public ITrainingPlansDetailsActionsListener getListener() {
    return mListener;
  }

  /**
   * Implementations decide whether storing a new view model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable TrainingPlanDetailsViewModel viewModel);

  @Nullable
  public TrainingPlanDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTrainingPlansDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the default DataBindingComponent taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTrainingPlansDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates the binding. With attachToRoot true the new view is added to
    // root; otherwise root only supplies layout params, when it is non-null.
    return ViewDataBinding.<ActivityTrainingPlansDetailsBinding>inflateInternal(inflater, R.layout.activity_training_plans_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrainingPlansDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root view is attached nowhere, so the caller must add getRoot()
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTrainingPlansDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTrainingPlansDetailsBinding>inflateInternal(inflater, R.layout.activity_training_plans_details, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one, using the default component.
   */
  public static ActivityTrainingPlansDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityTrainingPlansDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a layout inflated from R.layout.activity_training_plans_details;
    // the cast relies on the binding found for that layout id.
    return (ActivityTrainingPlansDetailsBinding)bind(component, view, R.layout.activity_training_plans_details);
  }
}
