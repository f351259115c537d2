/*
 * Concrete binding for the xid description layout, with a root LinearLayout in slot 0 and the
 * description TextView in slot 1, both found by binding tag. setViewModel stores the XidViewModel,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2 instead. When either bit
 * is set, executeBindings reads xidDescription from the view model and writes it to the text view,
 * or writes null when there is no view model.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tortevo.mobile.register.view.fieldsmodels.XidViewModel;

public class ViewXidDescriptionDbBindingImpl extends ViewXidDescriptionDbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No ids are needed, because every view this binding uses carries a binding tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ViewXidDescriptionDbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 2 slots: the root at 0 and the description at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewXidDescriptionDbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        // The root is kept only so its tag can be cleared; no expression targets it.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.xidDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It falls inside the 0x3 mask, so the description is
                // written even before any view model has been set.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the viewModel variable id
        if (2 == variableId) {
            // Id 2 is the same id that setViewModel passes to notifyPropertyChanged.
            setViewModel((XidViewModel) variable);
        }
        else {
            // Any other id is reported as not set, so a caller that sets variables by id can
            // detect a mismatch.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable XidViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the rebind reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 2 are notified before the rebind is requested.
        notifyPropertyChanged(2);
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
            // Snapshots and clears the flags under the lock, so a set made during the pass
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelXidDescription = null;
        XidViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null view model leaves the description as null.
                if (viewModel != null) {
                    // read viewModel.xidDescription
                    viewModelXidDescription = viewModel.xidDescription();
                }
        }
        // Uses the same mask as the read above, so the text is written exactly when the value was
        // re-read.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.xidDescription, viewModelXidDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
