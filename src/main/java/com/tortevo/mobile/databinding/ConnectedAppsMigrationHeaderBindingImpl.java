/*
 * Binds the migration header layout, where one TextView shows viewModel.migrationDaysText() and is
 * VISIBLE only when viewModel.showMigrationDaysText() is true. Both views are found by layout
 * tags, since no id map is given. setViewModel stores the model, sets flag 0x1, notifies property
 * id 2 and requests a rebind, while invalidateAll sets 0x2. executeBindings takes and clears the
 * flags under the lock. It then reapplies the text and visibility when either bit is set.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


/**
 * Binding of connected_apps_migration_header: the view model's days-left text, shown while it says to show it.
 */
public class ConnectedAppsMigrationHeaderBindingImpl extends ConnectedAppsMigrationHeaderBinding  {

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
    /**
     * The TextView in slot 1, whose text and visibility follow the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private com.tortevo.mobile.connected_apps.list.viewmodel.MigrationHeaderViewModel mViewModel;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ConnectedAppsMigrationHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the days-text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ConnectedAppsMigrationHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // Replaces any pending bits with the full-rebind bit, which still passes the 0x3
                // mask.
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
        // 2 is the one variable id this binding accepts; any other id returns false and changes
        // nothing. A value of the wrong type fails the cast with ClassCastException.
        if (2 == variableId) {
            setViewModel((com.tortevo.mobile.connected_apps.list.viewmodel.MigrationHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.connected_apps.list.viewmodel.MigrationHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 2 as setVariable, so property listeners on this binding learn of the
        // new view model.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMigrationDaysText = null;
        boolean viewModelShowMigrationDaysText = false;
        int viewModelShowMigrationDaysTextViewVISIBLEViewGONE = 0;
        com.tortevo.mobile.connected_apps.list.viewmodel.MigrationHeaderViewModel viewModel = mViewModel;

        // The 0x3 mask catches both the view-model bit and the full-rebind bit. With a null view
        // model the text stays null and the flag false, so the view is GONE. A model whose
        // showMigrationDaysText() is true yields VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.migrationDaysText
                    viewModelMigrationDaysText = viewModel.migrationDaysText();
                    // read viewModel.showMigrationDaysText
                    viewModelShowMigrationDaysText = viewModel.showMigrationDaysText();
                }
                // read viewModel.showMigrationDaysText ? View.VISIBLE : View.GONE
                viewModelShowMigrationDaysTextViewVISIBLEViewGONE = ((viewModelShowMigrationDaysText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same mask as the block above, so the values just read are applied to the view in the
        // same pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMigrationDaysText);
            this.mboundView1.setVisibility(viewModelShowMigrationDaysTextViewVISIBLEViewGONE);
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
