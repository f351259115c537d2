/*
 * Binds the sessions layout: it locates the views once at construction, wires the refresh text to
 * a click callback, and forwards each click to whichever listener is current. A long bit mask
 * records pending work: setListener and invalidateAll set bits and schedule a rebind, and
 * executeBindings later copies and clears the mask under the object lock before touching views.
 * Only the invalidate bit leads to view changes here, because the listener is looked up at click
 * time instead of being pushed into views.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.my_account2.BR;
import com.tortevo.mobile.my_account2.R;

public class ViewMyAccountSessionsBindingImpl extends ViewMyAccountSessionsBinding implements com.tortevo.mobile.my_account2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions; mapBindings places each at the given
        // index, after the root at 0 and the refresh text at 1, which is why 8 slots are
        // requested.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.progress, 3);
        sViewsWithIds.put(R.id.progress_text, 4);
        sViewsWithIds.put(R.id.emptyView, 5);
        sViewsWithIds.put(R.id.errorView, 6);
        sViewsWithIds.put(R.id.empty_text_view, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ViewMyAccountSessionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Indices cast here must agree with sViewsWithIds and the layout; the count of 0 says no
     * observable fields are watched, which is why onFieldChange just returns false.
     */
    private ViewMyAccountSessionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings used to find the bound views.
        this.mboundView0.setTag(null);
        this.refresh.setTag(null);
        // Links root to this binding so the runtime can find the binding again from the view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.tortevo.mobile.my_account2.generated.callback.OnClickListener(this, 1);
        // Starts with only the invalidate bit, so the first executeBindings sets up the refresh
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones start value of
                // mDirtyFlags; 0x2 is the bit executeBindings checks before reattaching the click
                // callback and underline.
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
        // Any id other than listener returns false, telling the caller this layout does not
        // declare that variable.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.my_account2.sessions.listeners.MyAccountSessionsActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.my_account2.sessions.listeners.MyAccountSessionsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed, but executeBindings never tests it, since
            // clicks read mListener when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a setter running during this pass sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the mask is 0x2, so this runs; a later setListener leaves
        // only 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.refresh.setOnClickListener(mCallback3);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.underLineSpan(this.refresh, true);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener callback #3
        com.tortevo.mobile.my_account2.sessions.listeners.MyAccountSessionsActionsListener listenerOnRefreshClickedAndroidViewViewNull = mListener;
        // listener non-null check
        boolean listenerOnRefreshClickedAndroidViewViewNullJavaLangObjectNull = false;
        // listener non-null check
        listenerOnRefreshClickedAndroidViewViewNullJavaLangObjectNull = ((listenerOnRefreshClickedAndroidViewViewNull) != (null));
        // With no listener set, a click on refresh is ignored.
        if (listenerOnRefreshClickedAndroidViewViewNullJavaLangObjectNull) {
            listenerOnRefreshClickedAndroidViewViewNull.onRefreshClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
