/*
 * Fills the history log item's date, source and value views from an
 * AnalysisMuscleLogItemViewModel. setViewModel stores the model, sets bit 0x1 and requests a
 * rebind, while invalidateAll replaces the bits with 0x2. executeBindings takes and clears the
 * bits under the lock. Because its mask 0x3 covers both bits, it rewrites all three texts on
 * either trigger. No view needs an id lookup here.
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

import com.google.android.material.chip.Chip;
import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.history_log.view.AnalysisMuscleLogItemViewModel;

public class AnalysisHistoryLogItemViewBindingImpl extends AnalysisHistoryLogItemViewBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Starts with every bit set, so the binding reports pending work until the constructor's
   * invalidateAll narrows the bits to 0x2 and a pass clears them.
   */
  private long mDirtyFlags = -1L;

  public AnalysisHistoryLogItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: 0 is the root ConstraintLayout, 1 date, 2 the source Chip and 3 value, matching
    // the cast order below.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private AnalysisHistoryLogItemViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (Chip) bindings[2]
        , (TextView) bindings[3]
        );
    // Clears each view's tag once mapBindings has placed it in its slot.
    this.date.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.source.setTag(null);
    this.value.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites pending bits rather than ORing them; 0x2 & 0x3 is nonzero, so the next pass
        // rebinds all three texts.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction, or after any setter, until executeBindings zeroes the bits.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the viewModel id is accepted; other ids return false, and a non-matching object type
    // makes the cast throw.
    if (BR.viewModel == variableId) {
      setViewModel((AnalysisMuscleLogItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable AnalysisMuscleLogItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Example: setViewModel(null) sets 0x1, and 0x1 & 0x3 = 0x1, so the next pass sets all three
      // texts to null.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Zero local observed fields were registered, so nothing is ever reported as changed.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Take-and-clear under the lock, so bits set during this pass start another rebind instead
      // of being dropped.
      mDirtyFlags = 0;
    }
    AnalysisMuscleLogItemViewModel viewModel = mViewModel;

    @Nullable
    java.lang.String viewModelDate = null;
    @Nullable
    java.lang.String viewModelValue = null;
    @Nullable
    java.lang.String viewModelSource = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // With a null model all three strings stay null and the views are emptied.
      if (viewModel != null) {
        viewModelDate = viewModel.getDate();
        viewModelValue = viewModel.getValue();
        viewModelSource = viewModel.getSource();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.source, viewModelSource);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, viewModelValue);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
