/*
 * Binds a search history row. The root layout and one text view are captured at construction, a
 * click forwarder with source id 1 is created, and invalidateAll schedules the first bind.
 * setViewModel sets a dirty bit and requests a rebind. executeBindings takes and clears the bits
 * under the lock and writes the view model's query into the text view; on the initial pass only,
 * it also attaches the click forwarder to the root. Each tap reaches _internalCallbackOnClick,
 * which calls the current listener's onSelect.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


/**
 * Binding of list_view_item_virtual_classes_search_history: an earlier query; a tap on the row ends in the listener's
 * onSelect.
 */
public class ListViewItemVirtualClassesSearchHistoryBindingImpl extends ListViewItemVirtualClassesSearchHistoryBinding implements com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no views found only by id, mapBindings fills just the two bound
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ListViewItemVirtualClassesSearchHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Returns 2 slots indexed by binding tag: 0 is the root layout and 1 is the query text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListViewItemVirtualClassesSearchHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Binding tags are cleared once the views have been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Source id 1 is the only id used here, and _internalCallbackOnClick does not read it.
        mCallback1 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 1);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is set only here, and it is the only bit that enables attaching the click
                // listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, and a value of the wrong type throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (com.tortevo.mobile.virtual_classes.BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (com.tortevo.mobile.virtual_classes.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.virtual_classes.tabbed.viewmodel.VirtualClassesSearchHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener listener) {
        // Stores the field only; the value is read at click time.
        this.mListener = listener;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.virtual_classes.tabbed.viewmodel.VirtualClassesSearchHistoryViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2; no notifyPropertyChanged follows, so only the rebind reacts to the change.
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no fields are observed, so the method returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed under the lock, so a setter call during the bind
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelQuery = null;
        com.tortevo.mobile.virtual_classes.tabbed.viewmodel.VirtualClassesSearchHistoryViewModel viewModel = mViewModel;

        // 0x6 covers viewModel (0x2) and initial bind (0x4). For example, after setViewModel
        // alone, 0x2 & 0x6 = 2, so the query is read.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model the query stays null.
                if (viewModel != null) {
                    // read viewModel.query
                    viewModelQuery = viewModel.getQuery();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // On the first pass with no view model, this writes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelQuery);
        }
        // Only the initial pass attaches the click listener; mCallback1 never changes afterwards.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // The check and the call use one local copy of mListener, so clearing it in between can't
        // throw; while it is null, the tap does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // onSelect receives neither the source id nor the view.
            listener.onSelect();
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
