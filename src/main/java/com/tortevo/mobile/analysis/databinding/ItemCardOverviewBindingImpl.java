/*
 * Pushes an ItemCardOverviewViewModel and an OnSelectedListener into the card. Each setter and
 * invalidateAll sets one bit of mDirtyFlags and requests a rebind; executeBindings then takes the
 * bits and redraws only what they cover, the three texts and the icon for the model, the card's
 * click handler for the listener.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of item_card_overview: its views are found by id and its variables are kept for the screen code.
 */
public class ItemCardOverviewBindingImpl extends ItemCardOverviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slots 1 to 5 are passed to the base
        // constructor in that order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.card_view, 1);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.icon, 2);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.text_name, 3);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.text_value, 4);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.years, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemCardOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: 0 for the root FrameLayout, 1 to 5 for the views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCardOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-bindings bit; 0x1 marks the model and 0x2 the listener.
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
        if (com.tortevo.mobile.analysis.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.overview.viewmodel.ItemCardOverviewViewModel) variable);
        }
        else if (com.tortevo.mobile.analysis.BR.listener == variableId) {
            // Unknown ids return false with nothing changed; a wrong object type throws
            // ClassCastException at the cast.
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.analysis.overview.viewmodel.ItemCardOverviewViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // ViewDataBinding is observable, so observers of this binding's viewModel property hear of
        // the change before the rebind is queued.
        notifyPropertyChanged(com.tortevo.mobile.analysis.BR.viewModel);
        super.requestRebind();
    }

    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.tortevo.mobile.analysis.BR.listener);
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
        com.tortevo.mobile.analysis.overview.viewmodel.ItemCardOverviewViewModel viewModel = mViewModel;
        // 0x5 is the model bit or the all-bindings bit; after only setListener the flags are 0x2,
        // 0x2 & 0x5 = 0, so texts and icon are left as they were.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null model sets null into every text and the icon.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, viewModel == null ? null : viewModel.getCardLabel());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValue, viewModel == null ? null : viewModel.getBioAgeValue());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.years, viewModel == null ? null : viewModel.getUnit());
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, viewModel == null ? null : viewModel.getCardIcon());
        }
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // 0x6 is the listener bit or the all-bindings bit; the same 0x2 gives 0x2 & 0x6 = 2, so
        // only the click handler is replaced.
        if ((dirtyFlags & 0x6L) != 0) {
            // The lambda captures this local copy, so a click calls the listener that was current
            // at this pass.
            final com.tortevo.mobile.core.listeners.OnSelectedListener l = listener;
            // A null listener removes the click handler; otherwise each click calls onSelect and
            // ignores the clicked view.
            this.cardView.setOnClickListener(l == null ? null : v -> l.onSelect());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
