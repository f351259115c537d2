/*
 * Writes a SimpleExerciseTemplateItemViewModel's value, input type and editability into a set
 * row's EditText. setViewModel raises bit 0x1 and invalidateAll sets bit 0x2. executeBindings
 * takes and clears the bits, and when either bit is set it reads the view model again and updates
 * the field.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.BR;

public class SetRowItemViewBindingImpl extends SetRowItemViewBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no id map, mapBindings finds both views through their layout tags: the root FrameLayout
    // in slot 0 and the EditText in slot 1.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public SetRowItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots, one for the root and one for the bound EditText.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private SetRowItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.setRowItemValue.setTag(null);
    setRootTag(root);
    // Sets only bit 0x2, so the first executeBindings runs even before any view model is set and
    // applies the null defaults.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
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
    if (BR.viewModel == variableId) {
      setViewModel((com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleExerciseTemplateItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(
      @Nullable com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleExerciseTemplateItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched, so edits inside the view model reach the field only after
    // setViewModel or invalidateAll.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing the flags under the lock lets a setter that runs during this pass raise new bits
      // for a later pass.
      mDirtyFlags = 0;
    }
    int viewModelGetInputType = 0;
    android.graphics.drawable.Drawable viewModelIsEditableSetRowItemValueAndroidDrawableNull = null;
    boolean viewModelIsEditable = false;
    java.lang.String viewModelValue = null;
    com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleExerciseTemplateItemViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x3L) != 0) {


      // A null view model leaves input type 0, value null and editable false, so the field shows
      // no text and no background.
      if (viewModel != null) {
        // read viewModel.inputType
        viewModelGetInputType = viewModel.getInputType();
        // read viewModel.value
        viewModelValue = viewModel.getValue();
      }
      // read viewModel.isEditable
      viewModelIsEditable = viewModel != null ? viewModel.isEditable() : false;
      // Example: isEditable true gives the field the branded attribute background; false passes
      // null and removes the background entirely.
      if((dirtyFlags & 0x3L) != 0) {
        if(viewModelIsEditable) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }


      // read viewModel.isEditable ? attribute background : null
      viewModelIsEditableSetRowItemValueAndroidDrawableNull = viewModelIsEditable ? com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.bgExerciseAttribute(getRoot().getContext()) : null;
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.setRowItemValue, viewModelIsEditableSetRowItemValueAndroidDrawableNull);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setRowItemValue, viewModelValue);
      if(getBuildSdkInt() >= 3) {
        // setRawInputType changes only the input type integer and leaves the field's other text
        // state in place, unlike setInputType.
        this.setRowItemValue.setRawInputType(viewModelGetInputType);
      }
    }
  }
}
