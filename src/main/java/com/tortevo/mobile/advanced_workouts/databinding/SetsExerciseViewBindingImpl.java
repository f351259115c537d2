/*
 * Implements the sets-exercise binding with no binding expressions. The constructor maps the root
 * and the two containers, and the setters only store their values. executeBindings just clears the
 * dirty bits, so no view is written here. getListener and getViewModel return whatever was last
 * stored.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.DynamicExerciseViewModel;

public class SetsExerciseViewBindingImpl extends SetsExerciseViewBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Both containers are found by id and go into slots 1 and 2; the root sits in slot 0.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.attribute_title_container, 1);
    sViewsWithIds.put(R.id.values_container, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public SetsExerciseViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private SetsExerciseViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets bit 0x4 and requests a rebind; hasPendingBindings stays true until executeBindings
    // clears the bit.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener((com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((DynamicExerciseViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(
      @Nullable com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener Listener) {
    // Stores the listener without raising a dirty bit or requesting a rebind, since no view
    // depends on it.
    this.mListener = Listener;
  }
  @Override
  public void setViewModel(@Nullable DynamicExerciseViewModel ViewModel) {
    // The view model is likewise only stored, and no view update follows.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There is nothing to bind, so the pass only resets the flags to mark the binding as
      // current.
      mDirtyFlags = 0;
    }
  }
}
