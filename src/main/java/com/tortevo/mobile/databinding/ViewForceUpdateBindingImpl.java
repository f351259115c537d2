/*
 * Implements the force update binding, wiring the update button to a generated click callback that
 * calls the listener's updateApp. Bit 0x1 marks a listener change and 0x2 a full invalidation.
 * executeBindings sets the button's click listener only under 0x2, and the callback reads
 * mListener per click, so a listener swap needs no rebind. Unlike the button, the icon has no
 * binding expression and is located by its id through sViewsWithIds.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

@SuppressWarnings("unused")
public class ViewForceUpdateBindingImpl extends ViewForceUpdateBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The icon is found by id, not by binding tag, because nothing in the layout binds to it.
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the icon in slot 2, which matches the ImageView cast passed to the base
        // constructor.
        sViewsWithIds.put(R.id.force_update_icon, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ViewForceUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root LinearLayout, 1 the update button and 2 the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewForceUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Only the button's and root's binding tags are cleared; the icon was found by id and
        // carries no binding tag.
        this.forceUpdateAppBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Follows the creation of mCallback106 so the scheduled pass can hand it to the button.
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
        // Variable id 1 is the listener; any other id returns false.
        if (1 == variableId) {
            setListener((com.tortevo.mobile.force_update.view.listeners.IForceUpdateActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.force_update.view.listeners.IForceUpdateActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings ignores 0x1, but the bit still makes hasPendingBindings true until
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks of variable 1, then requests a rebind.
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
        // Example: constructed flags 0x2 make the first pass set mCallback106. A later setListener
        // gives 0x1, and 0x1 & 0x2 is 0, so the button is not touched again.
        if ((dirtyFlags & 0x2L) != 0) {
            this.forceUpdateAppBtn.setOnClickListener(mCallback106);
        }
    }
    // callback impls
    private final com.tortevo.mobile.generated.callback.OnClickListener mCallback106;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A single read of the field keeps the null check and the updateApp call on one object;
        // with no listener the tap does nothing.
        com.tortevo.mobile.force_update.view.listeners.IForceUpdateActionsListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.updateApp();
        }
    }
}
