/*
 * Binds a strength-measurements header row: the view model's bodyRegion fills the title, its
 * expanded flag chooses the up or down chevron, and a tap on the row calls the listener's
 * onSelect. The setters mark dirty bits (listener 0x1, view model 0x2) and request a rebind, and
 * invalidateAll marks 0x4. executeBindings snapshots and clears the bits under the lock before it
 * updates the views. The click handler is installed on the full rebind and reads mListener at
 * click time, so changing the listener needs no view update.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;

public class AnalysisStrengthMeasurementsListHeaderBindingImpl extends AnalysisStrengthMeasurementsListHeaderBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public AnalysisStrengthMeasurementsListHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AnalysisStrengthMeasurementsListHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.clHeader.setTag(null);
        this.ivChevron.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit both attaches the click handler (mask 0x4) and refreshes the
                // title and chevron (mask 0x6).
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
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.test_list.adapter.AnalysisStrengthMeasurementsHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No executeBindings block tests bit 0x1. The click callback reads mListener when the
            // row is tapped, so this rebind changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.test_list.adapter.AnalysisStrengthMeasurementsHeader ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.analysis.test_list.adapter.AnalysisStrengthMeasurementsHeader viewModel = mViewModel;
        java.lang.String viewModelBodyRegion = null;
        android.graphics.drawable.Drawable ivChevronAndroidDrawableIcChevronUpIvChevronAndroidDrawableIcChevronDown = null;
        // These defaults cover a null view model: the title becomes null, and expanded stays
        // false, which selects the down chevron.
        boolean viewModelExpanded = false;

        // Mask 0x6 is the view model bit or the full-rebind bit. Example: a model with expanded
        // true gets the up chevron and its bodyRegion as the title; after setViewModel(null), the
        // title is cleared and the chevron points down.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bodyRegion
                    viewModelBodyRegion = viewModel.getBodyRegion();
                    // read viewModel.expanded
                    viewModelExpanded = viewModel.getExpanded();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelExpanded) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read viewModel.expanded ? @drawable/ic_chevron_up : @drawable/ic_chevron_down
                ivChevronAndroidDrawableIcChevronUpIvChevronAndroidDrawableIcChevronDown = getDrawableFromResource(ivChevron,
                    viewModelExpanded ? R.drawable.ic_chevron_up : R.drawable.ic_chevron_down);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full rebind, because the handler object is created once and never
            // changes.
            this.clHeader.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivChevron, ivChevronAndroidDrawableIcChevronUpIvChevronAndroidDrawableIcChevronDown);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelBodyRegion);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;

        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener set, a tap is ignored; sourceId is not checked because this binding has
        // only one callback.
        if (listenerJavaLangObjectNull) {

            listener.onSelect();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.expanded ? @drawable/ic_chevron_up : @drawable/ic_chevron_down
        flag 4 (0x10L): viewModel.expanded ? @drawable/ic_chevron_up : @drawable/ic_chevron_down
    flag mapping end*/
}
