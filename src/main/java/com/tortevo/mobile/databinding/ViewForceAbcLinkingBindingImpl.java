/*
 * Implements the abc linking binding by wiring the claim button to a generated click callback that
 * forwards taps to the current listener's onLinkClicked. Dirty bit 0x1 marks a new listener and
 * 0x2 marks a full invalidation. executeBindings attaches the callback only under 0x2, so changing
 * the listener never touches the button. Instead the callback reads mListener on each click. The
 * constructor maps two views, creates the callback with source id 1 and then invalidates.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unused")
public class ViewForceAbcLinkingBindingImpl extends ViewForceAbcLinkingBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits set at start; the constructor's invalidateAll then replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ViewForceAbcLinkingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root LinearLayout and index 1 the claim button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewForceAbcLinkingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rewardClaimBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Must follow the creation of mCallback74, because the binding pass it schedules hands
        // that callback to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 1 is the listener; any other id returns false so the caller knows the
        // variable was not taken.
        if (1 == variableId) {
            setListener((com.tortevo.mobile.my_profile.abc_linking.listeners.IForceAbcLinkingActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.my_profile.abc_linking.listeners.IForceAbcLinkingActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings never tests 0x1, but the bit keeps hasPendingBindings true until the
            // next pass clears it.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change callbacks that variable 1 changed before a rebind is
        // requested.
        notifyPropertyChanged(1);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, so the first pass sets the click
        // listener. A later setListener leaves them at 0x1, and 0x1 & 0x2 is 0, so the button is
        // left as is.
        if ((dirtyFlags & 0x2L) != 0) {
            this.rewardClaimBtn.setOnClickListener(mCallback74);
        }
    }
    // callback impls
    private final com.tortevo.mobile.generated.callback.OnClickListener mCallback74;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reading the field once means the null check and the call use the same reference; with no
        // listener set a click does nothing.
        com.tortevo.mobile.my_profile.abc_linking.listeners.IForceAbcLinkingActionsListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onLinkClicked();
        }
    }
}
