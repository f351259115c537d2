/*
 * Concrete binding for the history list: it finds the root and nine views once, applies view-model
 * values to the period label, the tab colours and the next arrow on each rebind, and routes four
 * clicks to the listener. Setters OR a bit into mDirtyFlags and request a rebind; executeBindings
 * swaps the flags out under a lock and acts only on the bits it tests. The weekly, monthly,
 * previous and next views each get a fixed callback object with a source id from 1 to 4. Each
 * callback calls _internalCallbackOnClick, which reads mListener when the click happens.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of view_advanced_workouts_history_list: the period label, the colours of the two period
 * tabs and of the next arrow come from the view model; the tabs and arrows call the listener.
 */
public class ViewAdvancedWorkoutsHistoryListBindingImpl extends ViewAdvancedWorkoutsHistoryListBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 5 (weekly, monthly, previous, period label, next) are absent here because
        // mapBindings finds those views by their binding tags.
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.swipeRefreshLayout, 6);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.recyclerView, 7);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.progress, 8);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.emptyView, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ViewAdvancedWorkoutsHistoryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, five bound views and four id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewAdvancedWorkoutsHistoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each bound view's binding tag is cleared once the view has been found.
        this.monthly.setTag(null);
        this.nextPeriod.setTag(null);
        this.periodLabel.setTag(null);
        this.previousPeriod.setTag(null);
        this.weekly.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 4);
        // Leaves only bit 0x4, so the first rebind attaches all four listeners and, if a view
        // model is already set, applies its values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (com.tortevo.mobile.advanced_workouts.BR.listener == variableId) {
            // An unknown id returns false; a value of the wrong type for a known id fails the cast
            // with ClassCastException.
            setListener((com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener) variable);
        }
        else if (com.tortevo.mobile.advanced_workouts.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // Bit 0x1 alone changes no view: it lies outside both masks, 0x4 and 0x6, that
            // executeBindings tests.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.advanced_workouts.BR.listener);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next rebind reapplies the label, colours and
            // clickability.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.tortevo.mobile.advanced_workouts.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the view model reach the views only
        // when setViewModel or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one locked step means a setter running during the
            // update sets a fresh bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel viewModel = mViewModel;

        // Runs only after invalidateAll sets 0x4; the callback objects are final, so the listeners
        // stay attached across later rebinds.
        if ((dirtyFlags & 0x4L) != 0) {
            this.weekly.setOnClickListener(mCallback1);
            this.monthly.setOnClickListener(mCallback2);
            this.previousPeriod.setOnClickListener(mCallback3);
            this.nextPeriod.setOnClickListener(mCallback4);
        }
        // After setViewModel the flags are 0x2, and 0x2 & 0x6 = 0x2, so the values are applied;
        // with a null view model the views keep their previous text and colours.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodLabel, viewModel.getPeriodLabel());
            // Each getter's int is passed as a packed colour value, not as a resource id.
            this.weekly.setBackgroundColor(viewModel.getWeeklyBgColor());
            this.weekly.setTextColor(viewModel.getWeeklyTextColor());
            this.monthly.setBackgroundColor(viewModel.getMonthlyBgColor());
            this.monthly.setTextColor(viewModel.getMonthlyTextColor());
            // The arrow image is tinted with the view model's colour rather than having its
            // drawable swapped.
            this.nextPeriod.setColorFilter(viewModel.getNextArrowColor());
            // This has to run after the listener block: setOnClickListener makes a view clickable,
            // so this later call sets the final state, and a non-clickable arrow sends no taps to
            // its callback.
            this.nextPeriod.setClickable(viewModel.isNextArrowClickable());
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A single read into a local means the null check and the call use the same reference; a
        // null listener turns the click into a no-op.
        com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener listener = mListener;
        if (listener == null) {
            return;
        }
        // 1 is weekly, 2 monthly, 3 previous and 4 next; any other id is ignored.
        switch(sourceId) {
            case 1: {
                listener.onWeeklySelected();
                break;
            }
            case 2: {
                listener.onMonthlySelected();
                break;
            }
            case 3: {
                listener.onPreviousPeriodClicked();
                break;
            }
            case 4: {
                listener.onNextPeriodClicked();
                break;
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
