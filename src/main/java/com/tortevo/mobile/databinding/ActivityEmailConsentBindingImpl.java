/*
 * Concrete binding for the email consent layout: routes clicks on the continue button to the
 * listener, together with the checkbox state. The constructor creates one click callback with
 * source id 1, and the first executeBindings attaches it to continueBtn. After that, each click
 * calls _internalCallbackOnClick, which reads mListener at click time, so a listener swapped in by
 * setListener takes effect without reattaching anything. mDirtyFlags is shared by setListener,
 * invalidateAll and executeBindings and is only touched under the object lock.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class ActivityEmailConsentBindingImpl extends ActivityEmailConsentBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * consent_check_box has an id but no binding expression, so it is found by id and placed in
     * slot 2. Slot 1 is the button and slot 0 the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.consent_check_box, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    public ActivityEmailConsentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, button and checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityEmailConsentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[1]
            );
        this.continueBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback60 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Runs after the callback is created, because the first pass attaches that callback to the
        // button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit and the only bit executeBindings tests, so the click
                // handler is attached after invalidateAll and not after listener changes.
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
        // Variable id 1 is the listener; any other id returns false, and a value of the wrong type
        // makes the cast throw ClassCastException.
        if (1 == variableId) {
            setListener((com.tortevo.mobile.email_consent.presenter.EmailConsentActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.email_consent.presenter.EmailConsentActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Sets bit 0x1 and requests a rebind. executeBindings tests only 0x2, so this pass
            // changes no view, and the new listener is picked up on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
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
        // Copies the dirty word to a local and clears it under the lock, so bits set during the
        // pass wait for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The same callback object stays attached; it looks up the current listener on every
            // click.
            this.continueBtn.setOnClickListener(mCallback60);
        }
    }

    /**
     * Receives clicks from callbacks built with this binding. Only source id 1 exists, for
     * continueBtn, so sourceId is not checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.email_consent.presenter.EmailConsentActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = (listener) != (null);
        // With no listener set, a click is ignored.
        if (listenerJavaLangObjectNull) {




            if (consentCheckBox != null) {
                // consentCheckBox.isChecked()
                consentCheckBox.isChecked();

                // Reads the checkbox at click time and passes true when it is checked, false
                // otherwise.
                listener.onEmailConsent(consentCheckBox.isChecked());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
