/*
 * Fills the analysis info screen's title, description, calculation description and recommendations
 * texts from an AnalysisInfoScreenViewModel. setViewModel stores the model, sets bit 0x2 and
 * requests a rebind, while invalidateAll replaces the bits with 0x4. executeBindings takes and
 * clears the bits under the lock and rewrites all four texts when either bit is present. The
 * listener is only stored for the base getter: it sets no bit and no view uses it. rvBenchmarks is
 * looked up by id and is not filled here.
 */
package com.tortevo.mobile.analysis.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.info_screen.presenter.IAnalysisInfoScreenActionListener;
import com.tortevo.mobile.analysis.info_screen.viewmodel.AnalysisInfoScreenViewModel;

public class AnalysisInfoScreenFragmentBindingImpl extends AnalysisInfoScreenFragmentBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // rvBenchmarks is the only view found by id, landing in slot 5 of the six slots mapBindings
    // fills.
    sViewsWithIds.put(R.id.rvBenchmarks, 5);
  }

  @NonNull
  private final NestedScrollView scrollView;

  @NonNull
  private final TextView titleView;

  @NonNull
  private final TextView descriptionView;

  @NonNull
  private final TextView recommendationsView;

  /**
   * Every bit is set at first, so hasPendingBindings is true until the constructor's invalidateAll
   * narrows the bits to 0x4 and a pass clears them.
   */
  private long mDirtyFlags = -1L;

  public AnalysisInfoScreenFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Slots: 0 is the NestedScrollView root, 1 title, 2 description, 3 calculationDescription, 4
    // recommendations and 5 rvBenchmarks.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private AnalysisInfoScreenFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (RecyclerView) bindings[5]
        );
    // Tags are cleared for the views in slots 0 to 4; rvBenchmarks, found by id, is left alone.
    this.calculationDescription.setTag(null);
    this.scrollView = (NestedScrollView) bindings[0];
    this.scrollView.setTag(null);
    this.titleView = (TextView) bindings[1];
    this.titleView.setTag(null);
    this.descriptionView = (TextView) bindings[2];
    this.descriptionView.setTag(null);
    this.recommendationsView = (TextView) bindings[4];
    this.recommendationsView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces pending bits; 0x4 & 0x6 is nonzero, so the first pass binds all four texts. Bit
        // 0x1 is never set by this class.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // After construction only bits 0x2 and 0x4 can become set, since setListener marks nothing
      // dirty.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts the listener and viewModel ids; any other id returns false with no state change, and
    // a mismatched object type makes the cast throw.
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener((IAnalysisInfoScreenActionListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((AnalysisInfoScreenViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable IAnalysisInfoScreenActionListener Listener) {
    // Only stores the listener: no dirty bit, property notification or rebind follows, because no
    // binding here reads it.
    this.mListener = Listener;
  }

  @Override
  public void setViewModel(@Nullable AnalysisInfoScreenViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Example: 0x2 & 0x6 = 0x2, so the next pass rereads all four getters even if only one value
      // changed.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Created with zero local observed fields, so there is nothing to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Take-and-clear under the lock; a setViewModel during this pass sets 0x2 again and
      // schedules another pass.
      mDirtyFlags = 0;
    }
    AnalysisInfoScreenViewModel viewModel = mViewModel;

    @Nullable
    java.lang.String viewModelTitle = null;
    @Nullable
    java.lang.String viewModelDescription = null;
    @Nullable
    java.lang.CharSequence viewModelCalculationDescription = null;
    @Nullable
    java.lang.String viewModelRecommendationsDescription = null;

    if ((dirtyFlags & 0x6L) != 0) {
      // With a null model all four values stay null and the texts are emptied.
      if (viewModel != null) {
        viewModelTitle = viewModel.getTitle();
        viewModelDescription = viewModel.getDescription();
        // Kept as a CharSequence, unlike the String values, and passed to setText as it is.
        viewModelCalculationDescription = viewModel.getCalculationDescription();
        viewModelRecommendationsDescription = viewModel.getRecommendationsDescription();
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calculationDescription, viewModelCalculationDescription);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, viewModelDescription);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recommendationsView, viewModelRecommendationsDescription);
    }
  }
  /* flag mapping
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
