/*
 * Wires the support screen's two buttons to the action listener and hands the five views with ids
 * up to ViewSupportBinding. Both buttons share one dispatch method: each click callback carries a
 * source id, 1 or 2, which _internalCallbackOnClick turns into onFaqClick or onRefreshClick. The
 * callbacks are attached only on a full rebind (bit 0x4), and the listener is read at click time,
 * so a later setListener needs no reattachment.
 */
package com.tortevo.mobile.support.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


/**
 * Binding of view_support: the FAQ button and the error state's Try again call the listener.
 */
public class ViewSupportBindingImpl extends ViewSupportBinding implements com.tortevo.mobile.support.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0, 6 and 7 hold the root and
        // the two buttons, which are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.support.R.id.clMainContainer, 1);
        sViewsWithIds.put(com.tortevo.mobile.support.R.id.emptyView, 2);
        sViewsWithIds.put(com.tortevo.mobile.support.R.id.errorView, 3);
        sViewsWithIds.put(com.tortevo.mobile.support.R.id.progressBar, 4);
        sViewsWithIds.put(com.tortevo.mobile.support.R.id.rvFeedbackTopics, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton mboundView6;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoLinkButton mboundView7;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers

    public ViewSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, the five views with ids and the two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 5 go to the base class in its constructor's parameter order; a mismatch would
        // cast a slot to the wrong view type.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the root and buttons are cleared once mapped, and setRootTag records this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoLinkButton) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.support.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tortevo.mobile.support.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist, since the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation sets only 0x4, the one bit executeBindings tests.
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
        if (com.tortevo.mobile.support.BR.listener == variableId) {
            setListener((com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener) variable);
        }
        else if (com.tortevo.mobile.support.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.support.feedbacktopics.viewmodel.SupportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so the rebind this asks for attaches nothing
            // new; the listener takes effect from the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.support.BR.listener);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.tortevo.mobile.support.feedbacktopics.viewmodel.SupportViewModel viewModel) {
        this.mViewModel = viewModel;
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
            // Flags are taken and zeroed under the setters' lock, so a change made during the pass
            // sets a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // E.g. after only setListener, dirtyFlags is 0x1 and 0x1 & 0x4 is zero, so the buttons
        // keep the callbacks they already have.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView6.setOnClickListener(mCallback1);
            this.mboundView7.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A local copy makes the null check and the call see the same listener; with none set,
        // clicks do nothing.
        com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener listener = mListener;
        if ((listener) != (null)) {
            // Any source id other than 1 goes to onRefreshClick; only callbacks 1 and 2 exist, so
            // that is the mboundView7 button.
            if (sourceId == 1) listener.onFaqClick();
            else listener.onRefreshClick();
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
