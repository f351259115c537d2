/*
 * Keeps the advanced workouts list screen in step with two variables, listener and viewModel. Each
 * setter sets a bit in mDirtyFlags and asks for a rebind. executeBindings takes and clears the
 * bits under the lock, then updates only the views those bits cover. Four click callbacks call
 * _internalCallbackOnClick with their id, and it forwards the click to whatever listener is set at
 * that moment. That is why replacing the listener needs no view update.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


/**
 * Binding of activity_advanced_workouts_list: the title from the view model; back, search, close search and refresh call
 * the listener.
 */
public class ActivityAdvancedWorkoutsListBindingImpl extends ActivityAdvancedWorkoutsListBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Each slot number must match the cast at
        // the same index in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.backButton, 1);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.closeSearchButton, 2);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.empty_search_view, 3);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.empty_text_view, 4);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.emptyView, 5);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.exercise_list, 6);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.exercisesHolder, 7);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.filterList, 8);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.progress, 9);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.refresh, 10);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.search_button, 11);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.searchView, 12);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.title, 13);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.toolbar, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers

    public ActivityAdvancedWorkoutsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 15 slots: the root LinearLayout at index 0 and the 14 views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAdvancedWorkoutsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which matches the empty switch in
        // onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 4);
        // Sets the 0x4 bit so the first executeBindings pass sets both the title and the four
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to no variable. It passes both the 0x6 and 0x4 tests in
                // executeBindings, so a full invalidate refreshes every view this class binds.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass of executeBindings is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id this layout doesn't declare returns false and changes nothing.
        if (com.tortevo.mobile.advanced_workouts.BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener) variable);
        }
        else if (com.tortevo.mobile.advanced_workouts.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // Bit 0x1 matches neither mask in executeBindings (0x6 or 0x4), so a new listener
            // changes no view. Clicks read mListener when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.advanced_workouts.BR.listener);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.tortevo.mobile.advanced_workouts.BR.viewModel);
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
            // The flags are copied and cleared together under the lock. A setter that runs while
            // views are being updated then marks its bit for the next pass, so the change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel viewModel = mViewModel;
        // Runs when viewModel changed (0x2) or after invalidateAll (0x4). With no viewModel, the
        // title text is set to null.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModel != null ? viewModel.getTitle() : null);
        }
        // The click listeners never change, so they are set only on the full-invalidate pass.
        if ((dirtyFlags & 0x4L) != 0) {
            this.backButton.setOnClickListener(mCallback1);
            this.searchButton.setOnClickListener(mCallback2);
            this.closeSearchButton.setOnClickListener(mCallback3);
            this.refresh.setOnClickListener(mCallback4);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener listener = mListener;
        // A click before any listener is set, or after it is set to null, is ignored.
        if ((listener) != (null)) {
            switch(sourceId) {
                case 1: listener.onBackPressed(); break;
                case 2: listener.onStartQuery(); break;
                case 3: listener.onEndQuery(); break;
                case 4: listener.onRefreshClicked(); break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
