/*
 * Binds a CalendarItem to calendar_item, whose root LinearLayout holds one TextView. setViewModel
 * and invalidateAll set dirty bits under a lock and ask for a rebind, and executeBindings takes
 * and clears those bits and, when an item is present, writes its text, text color and background
 * to the TextView.
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


/**
 * Binding of calendar_item: the day's number in its text color on its circle.
 */
public class CalendarItemBindingImpl extends CalendarItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CalendarItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root LinearLayout and index 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CalendarItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange never reports a change.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: a full invalidate drops earlier bits and keeps only
                // 0x2.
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
        if (com.tortevo.mobile.checkin_history.BR.viewModel == variableId) {
            // The cast throws ClassCastException for a wrong type; unknown ids return false with
            // nothing changed.
            setViewModel((com.tortevo.mobile.checkin_history.tab_content.adapter.CalendarItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.checkin_history.tab_content.adapter.CalendarItem viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Adds bit 0x1 to whatever is pending, e.g. 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.checkin_history.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step means a setter called during
            // binding leaves its bits for the next pass.
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.checkin_history.tab_content.adapter.CalendarItem viewModel = mViewModel;
        // Nothing is written when the item is null, so setting null leaves the previous text,
        // color and background showing; e.g. flags 0x1 with an item present write all three.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModel.getText());
            this.mboundView1.setTextColor(viewModel.getTextColor());
            // The background goes on the TextView, not on the root LinearLayout.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModel.getBackground());
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
