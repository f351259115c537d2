/*
 * Holds the search screen's views, found by id, and routes taps on the filter button and the error
 * view to a search actions listener. The constructor maps the inflated views into slots, wraps ids
 * 1 and 2 in click callbacks and sets the initial-bind bit in mDirtyFlags, so the first
 * executeBindings attaches both callbacks. A click goes through _internalCallbackOnClick, which
 * reads the current listener at that moment and calls onFilterSettingsClicked or onRefreshClicked.
 * A listener set after binding therefore takes effect on the next tap with no rebind.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


/**
 * Binding of fragment_virtual_classes_search: its views are found by id; the filter button opens the filter settings and
 * the error view retries, through the listener.
 */
public class FragmentVirtualClassesSearchBindingImpl extends FragmentVirtualClassesSearchBinding implements com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id in the layout to its slot in the bindings array; slot 0 is kept for
        // the root, so these ten ids fill slots 1 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.virtual_classes.R.id.empty_message, 1);
        sViewsWithIds.put(com.tortevo.mobile.virtual_classes.R.id.emptyView, 2);
        sViewsWithIds.put(com.tortevo.mobile.virtual_classes.R.id.errorView, 3);
        sViewsWithIds.put(com.tortevo.mobile.virtual_classes.R.id.filter_btn, 4);
        sViewsWithIds.put(com.tortevo.mobile.virtual_classes.R.id.filters, 5);
        sViewsWithIds.put(com.tortevo.mobile.virtual_classes.R.id.filters_container, 6);
        sViewsWithIds.put(com.tortevo.mobile.virtual_classes.R.id.progress, 7);
        sViewsWithIds.put(com.tortevo.mobile.virtual_classes.R.id.recyclerView, 8);
        sViewsWithIds.put(com.tortevo.mobile.virtual_classes.R.id.searchHistoryList, 9);
        sViewsWithIds.put(com.tortevo.mobile.virtual_classes.R.id.separatorLine, 10);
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
    // Inverse Binding Event Handlers

    public FragmentVirtualClassesSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots are the root at index 0 plus the ten id-mapped views, so this count must
        // grow if an id is added to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentVirtualClassesSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are tracked, and the cast order
        // must follow the slot numbers in sViewsWithIds, for example slot 4 becomes the filter
        // button.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared and setRootTag then stores this binding on the root view, so
        // the binding can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any other pending bit is dropped and only the
                // initial-bind bit remains, which makes the next pass reattach both click
                // listeners.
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
        // Only the listener variable id is accepted; any other id returns false so the caller
        // knows this layout has no such variable.
        if (com.tortevo.mobile.virtual_classes.BR.listener == variableId) {
            setListener((com.tortevo.mobile.virtual_classes.search.listeners.IVirtualClassesSearchActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.virtual_classes.search.listeners.IVirtualClassesSearchActionsListener listener) {
        // No dirty bit or rebind is needed, because the listener is read only when a click
        // arrives.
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
            // The flags are copied and cleared under the lock, so a change made during binding
            // sets a new bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The click listeners are attached only on the initial-bind bit, set by the constructor or
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.errorView.setOnClickListener(mCallback2);
            this.filterBtn.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.virtual_classes.search.listeners.IVirtualClassesSearchActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // The listener is copied to a local once, so it can't become null between the check and
        // the call; a null listener or an unknown sourceId makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onFilterSettingsClicked();
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onRefreshClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): initial bind
    flag mapping end*/
    //end
}
