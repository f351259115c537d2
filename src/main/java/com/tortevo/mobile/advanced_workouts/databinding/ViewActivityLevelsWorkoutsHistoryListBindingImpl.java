/*
 * Concrete binding for the activity-levels history list: it finds the root LinearLayout and four
 * id-mapped views (an empty-state text, an outlined button, a progress bar and a RecyclerView) and
 * passes them to the parent. The layout has no binding expressions, so executeBindings only clears
 * the dirty flags. The one accepted variable, the listener, is stored by setListener without
 * setting a dirty bit or requesting a rebind. No view in this layout reads it during binding, so
 * storing it changes nothing on screen.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


/**
 * Binding of view_activity_levels_workouts_history_list: its views are found by id and its variables are kept for the screen code;
 * the layout holds no binding expressions.
 */
public class ViewActivityLevelsWorkoutsHistoryListBindingImpl extends ViewActivityLevelsWorkoutsHistoryListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the bindings[] indices cast in the private constructor; slot 0
        // is left for the root.
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.emptyView, 1);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.history, 2);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.progress, 3);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewActivityLevelsWorkoutsHistoryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewActivityLevelsWorkoutsHistoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoOutlinedButton) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidation bit 0x2 is set; bit 0x1 for the listener is never
                // raised, because setListener does not touch the flags.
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
        // Returns true for the listener id; a value of another type fails the cast with
        // ClassCastException.
        if (com.tortevo.mobile.advanced_workouts.BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.IActivityLevelsWorkoutsHistoryListActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.IActivityLevelsWorkoutsHistoryListActionsListener listener) {
        // Only stores the reference: it sets no dirty bit, notifies no observer and schedules no
        // rebind, and executeBindings never reads it.
        this.mListener = listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are tracked, so this always reports that no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // After the flags are cleared there are no views to update, so a pending rebind just
            // returns hasPendingBindings to false.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
