/*
 * Binds the muscles-group details layout. It pulls the root FrameLayout and six child views out of
 * the inflated tree, and it records which of its two variables changed in a dirty-flag bitmask. On
 * each rebind it applies only the listener, to the new-test button's click handler. Setters and
 * invalidateAll set bits under a lock and then request a rebind. executeBindings reads and clears
 * the mask in one locked step, so a setter that races with a rebind is either seen now or kept for
 * the next pass.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of view_analysis_muscles_group_details: its views are found by id and its variables are kept for the screen code.
 */
public class ViewAnalysisMusclesGroupDetailsBindingImpl extends ViewAnalysisMusclesGroupDetailsBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each child view id to its slot in the bindings array that the private constructor
     * unpacks. The root view takes slot 0 and has no entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 6 plus root slot 0 make 7 entries, which matches the count passed to
        // mapBindings in the public constructor.
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.conduct_new_test_button, 5);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.empty_text, 4);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.invalid_data, 1);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.list_empty_view, 3);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.progress, 6);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.recycler_view, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ViewAnalysisMusclesGroupDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root view once and fills a 7-slot array by the id-to-slot table before the
        // private constructor casts the entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewAnalysisMusclesGroupDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor: slot 5 is the button, 4 and 1 the
        // text views, 3 the empty-state layout, 6 the progress bar, and 2 the list. Swapping two
        // same-typed slots would still cast but would wire the wrong fields. The 0 is the number
        // of observable fields watched, which agrees with onFieldChange ignoring every change.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the layout tag that let mapBindings find the root child, now that the reference
        // is held.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings sets the button's click handler
        // even while the listener is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already passes the 0x6 test in
                // executeBindings and so covers any earlier bits.
                mDirtyFlags = 0x4L;
        }
        // The flag is set before the rebind is requested, so the scheduled pass finds work to do.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means executeBindings
            // still has work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so callers can tell the
        // value was ignored. A declared id given an object of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (com.tortevo.mobile.analysis.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisMuscleImbalanceViewModel) variable);
        }
        else if (com.tortevo.mobile.analysis.BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisMuscleImbalanceViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed.
            mDirtyFlags |= 0x1L;
        }
        // Notifies the property-change callbacks registered on this binding about the viewModel
        // property.
        notifyPropertyChanged(com.tortevo.mobile.analysis.BR.viewModel);
        super.requestRebind();
    }

    public void setListener(@Nullable com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceActionsListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // Bit 0x2 marks the listener as changed. It lies inside the 0x6 mask, so the next pass
            // rewires the button.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.tortevo.mobile.analysis.BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field id: no observable fields are registered, so no field
        // change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step, so a setter running meanwhile sets its
        // bit for the following pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the listener once so the whole pass uses a single value even if setListener runs
        // at the same time.
        com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceActionsListener listener = mListener;
        // Example: setListener leaves 0x2, and 0x2 & 0x6 = 0x2, so the button is rebound. The
        // first pass after construction sees 0x4 & 0x6 = 0x4, which also takes this branch.
        if ((dirtyFlags & 0x6L) != 0) {
            final com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceActionsListener l = listener;
            // A null listener removes the click handler. Otherwise the lambda holds the listener
            // captured in this pass, so a later setListener takes effect only when the next rebind
            // replaces the lambda.
            this.conductNewTestButton.setOnClickListener(l == null ? null : v -> l.onConductNewTest());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
