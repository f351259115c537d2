/*
 * Completes the load-brand-res binding: a static table maps the progress id to slot 1 of the view
 * array, the constructor pulls the root and the bar from that array, and the dirty-flag methods
 * track whether a rebind is pending. setVariable routes the brandViewConfig id to a setter that
 * only stores the value, and executeBindings clears the flags without writing to any view.
 * mDirtyFlags is the state shared by invalidateAll, hasPendingBindings and executeBindings, which
 * each access it under the instance lock.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


/**
 * Binding of activity_load_brand_res: its views are found by id and its variables are kept for the screen code;
 * the layout holds no binding expressions.
 */
public class ActivityLoadBrandResBindingImpl extends ActivityLoadBrandResBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is kept for the root, so the progress bar takes slot 1 and mapBindings needs an
        // array of 2.
        sViewsWithIds.put(com.tortevo.mobile.R.id.progress, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityLoadBrandResBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root's tree and fills a 2-slot array: [0] the root LinearLayout, [1]
        // the view whose id is R.id.progress.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityLoadBrandResBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[1]
            );
        // Holds the same bindings[0] the parent already stored as contentView.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root once mapping has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can find it
        // later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value keeps hasPendingBindings true until executeBindings clears
                // it.
                mDirtyFlags = 0x2L;
        }
        // Schedules a later binding pass rather than running executeBindings at once.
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
        // Only BR.brandViewConfig is accepted; any other id leaves variableSet false. A value that
        // is not an IBrandConfig throws ClassCastException at the cast.
        if (com.tortevo.mobile.BR.brandViewConfig == variableId) {
            setBrandViewConfig((com.tortevo.mobile.core.util.IBrandConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBrandViewConfig(@Nullable com.tortevo.mobile.core.util.IBrandConfig brandViewConfig) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings reads nothing from it.
        this.mBrandViewConfig = brandViewConfig;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and no change reports as handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a concurrent invalidateAll is either seen here or left
        // set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brandViewConfig
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
