/*
 * Attaches two click callbacks, with source ids 1 and 2, to the submit button and the FAQ link.
 * Both go to whatever listener is set when the click happens. Setting the listener marks only bit
 * 0x1, which executeBindings ignores. The callbacks are attached once, on the 0x2 pass that
 * invalidateAll starts.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.generated.callback.OnClickListener;

/**
 * Binds the activation code screen: the submit button sends the typed code and the FAQ link opens
 * the FAQ, both through the listener. Dirty bits: 0x1 listener, 0x2 full refresh.
 */
@SuppressWarnings("unchecked")
public class ActivityActivationCodeBindingImpl extends ActivityActivationCodeBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These fill slots 1 to 3 of the bindings array; slot 0 is the root.
        sViewsWithIds.put(R.id.activation_code_faq, 1);
        sViewsWithIds.put(R.id.code, 2);
        sViewsWithIds.put(R.id.submit_btn, 3);
    }
    @NonNull
    private final android.view.View mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityActivationCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityActivationCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[3]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The second argument is the source id that _internalCallbackOnClick switches on.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value, so the first pass attaches the callbacks
                // exactly once.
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
        // Variable id 1 is the listener. Any other id returns false, and a value of the wrong type
        // throws ClassCastException.
        if (1 == variableId) {
            setListener((com.tortevo.mobile.qlt_activation_code.presenter.ActivationCodeActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.qlt_activation_code.presenter.ActivationCodeActionsListener Listener) {
        // The new listener takes effect at once because the callbacks read this field on every
        // click. For example, the flags become 0x1 here, and 0x1 & 0x2 is 0, so executeBindings
        // re-attaches nothing.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.submitBtn.setOnClickListener(mCallback1);
            this.activationCodeFaq.setOnClickListener(mCallback2);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tortevo.mobile.qlt_activation_code.presenter.ActivationCodeActionsListener listener = mListener;
        // While no listener is set, taps are ignored.
        if (listener == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // Reads the field at tap time, so whatever it holds then is sent, including an
                // empty string.
                listener.validateActivationCode(code.getText().toString());
                break;
            }
            case 2: {
                listener.openFAQ();
                break;
            }
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
