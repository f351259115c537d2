/*
 * Declares the create-template screen's views as final fields and holds the two bindable
 * variables, an action listener and a view model, that the concrete binding reads. The setters are
 * abstract so the concrete class can mark its dirty flags and schedule a rebind, while the getters
 * return the stored references, which are null until set. The static inflate and bind methods
 * create or attach the concrete binding for activity_create_template; the overloads that take a
 * component are deprecated, and the others pass on the default component.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.advanced_workouts.R;

/**
 * Binding for activity_create_template: the label field and its container, the exercise list and
 * the container of the add-exercises and create buttons.
 */
public abstract class ActivityCreateTemplateBinding extends ViewDataBinding {
  @NonNull
  public final Button addExercisesButton;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final Button createTemplateButton;

  @NonNull
  public final RecyclerView exerciseList;

  @NonNull
  public final EditText templateLabel;

  @NonNull
  public final TextInputLayout templateLabelContainer;

  /**
   * Read by the concrete binding only when a button is clicked, not during a rebind; while it is
   * null, clicks on both buttons do nothing.
   */
  @Bindable
  protected com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.ICreateTemplateActionListener mListener;

  /**
   * Supplies the label text, the create button's text and whether the add-exercises button shows;
   * if it is null at a rebind, both texts become null and the button stays visible, because the
   * default visibility 0 equals View.VISIBLE.
   */
  @Bindable
  protected com.tortevo.mobile.advanced_workouts.training_plans.create.viewmodel.CreateTemplateViewModel mViewModel;

  /**
   * Parameter order must match the casts in the concrete binding, where for example templateLabel
   * is slot 1 and buttonContainer slot 6.
   */
  protected ActivityCreateTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addExercisesButton, LinearLayout buttonContainer,
      Button createTemplateButton, RecyclerView exerciseList, EditText templateLabel,
      TextInputLayout templateLabelContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addExercisesButton = addExercisesButton;
    this.buttonContainer = buttonContainer;
    this.createTemplateButton = createTemplateButton;
    this.exerciseList = exerciseList;
    this.templateLabel = templateLabel;
    this.templateLabelContainer = templateLabelContainer;
  }

  /**
   * The concrete implementation stores the listener, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setListener(
      @Nullable com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.ICreateTemplateActionListener listener);

  @Nullable
  public com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.ICreateTemplateActionListener getListener() {
    return mListener;
  }

  /**
   * The concrete implementation stores the view model, sets dirty bit 0x2 and requests a rebind,
   * which refreshes the label, the button text and the button's visibility.
   */
  public abstract void setViewModel(
      @Nullable com.tortevo.mobile.advanced_workouts.training_plans.create.viewmodel.CreateTemplateViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.advanced_workouts.training_plans.create.viewmodel.CreateTemplateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCreateTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<ActivityCreateTemplateBinding>inflateInternal(inflater, R.layout.activity_create_template, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the root view.
    return ViewDataBinding.<ActivityCreateTemplateBinding>inflateInternal(inflater, R.layout.activity_create_template, null, false, component);
  }

  public static ActivityCreateTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateTemplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from activity_create_template.
    return (ActivityCreateTemplateBinding)bind(component, view, R.layout.activity_create_template);
  }
}
