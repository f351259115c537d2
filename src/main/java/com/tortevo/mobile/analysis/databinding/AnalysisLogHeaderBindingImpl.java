/*
 * Shows an AnalysisLogHeaderItem's unit in the header's unit view; the title view is held but
 * never written by executeBindings. setViewModel sets bit 0x1 and requests a rebind, while
 * invalidateAll replaces the bits with 0x2. executeBindings takes and clears them under the lock
 * and sets the unit text when either bit is present.
 */
package com.tortevo.mobile.analysis.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.history_log.adapter.AnalysisLogHeaderItem;

public class AnalysisLogHeaderBindingImpl extends AnalysisLogHeaderBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // title is found by id and lands in slot 2 of the three slots mapBindings fills.
    sViewsWithIds.put(R.id.title, 2);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * All bits are set at first; the constructor's invalidateAll narrows them to 0x2.
   */
  private long mDirtyFlags = -1L;

  public AnalysisLogHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Slots: 0 is the root ConstraintLayout, 1 unit and 2 title, matching the cast order below.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private AnalysisLogHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Only the root and unit have their tags cleared; title, found by id, is left alone.
    this.unit.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 & 0x3 is nonzero, so the first pass sets the unit text.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only viewModel is accepted; other ids return false, and a wrong object type makes the cast
    // throw.
    if (BR.viewModel == variableId) {
      setViewModel((AnalysisLogHeaderItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable AnalysisLogHeaderItem ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Example: setViewModel(null) sets 0x1, and 0x1 & 0x3 = 0x1, so the next pass sets the unit
      // text to null.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local observed fields were registered, so nothing is ever reported as changed.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Take-and-clear under the lock, so a setter that runs during this pass triggers a new one.
      mDirtyFlags = 0;
    }
    @Nullable
    java.lang.String viewModelUnit = null;
    AnalysisLogHeaderItem viewModel = mViewModel;

    if ((dirtyFlags & 0x3L) != 0) {
      if (viewModel != null) {
        viewModelUnit = viewModel.getUnit();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unit, viewModelUnit);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
