/*
 * Builds the countries list binding from a view tree. A static table puts list_empty_view in slot
 * 1 and recyclerView in slot 2 of a three-entry array, with the LinearLayout root in slot 0. The
 * public constructor maps the tree, and the private one casts the slots into the base fields.
 * Setting the listener or the view model only stores the reference. executeBindings just clears
 * the dirty flags and writes nothing to the views.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


/**
 * Binding of fragment_countries_list: its views are found by id and its variables are kept for the screen code;
 * the layout holds no binding expressions.
 */
public class FragmentCountriesListBindingImpl extends FragmentCountriesListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so the includes table is null.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers index the array mapBindings fills; the root takes slot 0, which is why the
        // constructor passes a count of 3.
        sViewsWithIds.put(com.tortevo.mobile.R.id.list_empty_view, 1);
        sViewsWithIds.put(com.tortevo.mobile.R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentCountriesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCountriesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes listEmptyView and slot 2 becomes recyclerView, matching the id table.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // The root must be a LinearLayout, or this cast throws; its tag is cleared here and then
        // replaced by setRootTag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-invalidation flag, while bits 0x1 and 0x2 stand for the
                // listener and viewModel.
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
        // Returns true only for the listener or viewModel id; a value of the wrong type for either
        // id makes the cast throw ClassCastException.
        if (com.tortevo.mobile.BR.listener == variableId) {
            setListener((com.tortevo.mobile.guest_pass.coutry_codes.CountriesItemActionsListener) variable);
        }
        else if (com.tortevo.mobile.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.core.model.Country) variable);
        }
        else {
            // Any other id is rejected, telling the caller that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.guest_pass.coutry_codes.CountriesItemActionsListener listener) {
        // Only stores the reference: no flag is set and no rebind is requested, and
        // executeBindings reads neither variable.
        this.mListener = listener;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.core.model.Country viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // All flags are cleared under the lock, so hasPendingBindings returns false until the
            // next invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
