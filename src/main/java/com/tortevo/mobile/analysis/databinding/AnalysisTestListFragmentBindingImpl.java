/*
 * Binds the analysis test list fragment: the root, a frame holding the new-test button, the
 * invalid-data and empty texts, a progress bar and the RecyclerView. The five id-mapped views go
 * to the parent class, while the root and the button, in slots 0 and 6, are kept here. The only
 * bound behaviour is the button click, which is wired on the first full rebind and forwarded to
 * the listener's onConductNewTestClick. The listener is read at tap time, so setting it needs no
 * rebind.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


/**
 * Binding of analysis_test_list_fragment: its views are found by id; the button in flButton asks the listener for a new
 * test.
 */
public class AnalysisTestListFragmentBindingImpl extends AnalysisTestListFragmentBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the array slot the private constructor casts: flButton 1, invalidData 2,
        // progress 3, recyclerView 4 and tvEmptyView 5; a change here must keep those casts in
        // step.
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.flButton, 1);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.invalidData, 2);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.progress, 3);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.recyclerView, 4);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.tvEmptyView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton mboundView6;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public AnalysisTestListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 5 come from the id map, and 6 is the button, which has
        // no id entry and is located by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AnalysisTestListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the initial-bind bit; no setter here raises bit 0x1, so after the
                // first pass the flags stay zero unless invalidateAll runs again.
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
        if (com.tortevo.mobile.analysis.BR.listener == variableId) {
            // Only the listener id is accepted and anything else returns false; a value of another
            // type fails the cast with ClassCastException.
            setListener((com.tortevo.mobile.analysis.test_list.presenter.IAnalysisTestListActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.analysis.test_list.presenter.IAnalysisTestListActionsListener listener) {
        // No dirty bit or rebind is needed, because _internalCallbackOnClick reads mListener on
        // each tap.
        this.mListener = listener;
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
        // Example: after invalidateAll the flags are 0x2, so this branch attaches mCallback1; a
        // later setListener leaves them at 0 and the branch is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView6.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.analysis.test_list.presenter.IAnalysisTestListActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // A tap while no listener is set does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onConductNewTestClick();
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): initial bind
    flag mapping end*/
    //end
}
