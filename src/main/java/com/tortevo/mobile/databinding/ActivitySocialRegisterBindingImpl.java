/*
 * Wires the social sign-up screen's email and Facebook buttons to an
 * IGuestPassSignUpActionsListener. The constructor builds one callback per button, tagged with
 * source id 1 (email) or 2 (Facebook). Each callback calls back into _internalCallbackOnClick,
 * which reads the current listener when the button is tapped. So setListener only marks a dirty
 * bit, and executeBindings attaches the callbacks just on the full pass that invalidateAll flags.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


/**
 * Binding of activity_social_register: the email and Facebook buttons call the listener variable.
 */
public class ActivitySocialRegisterBindingImpl extends ActivitySocialRegisterBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The guest-ticket image has an id but no binding expression, so mapBindings finds it by
        // id and stores it in slot 3 of the four-slot array; slot 0 is the root, and slots 1 and 2
        // are the email and Facebook buttons.
        sViewsWithIds.put(com.tortevo.mobile.R.id.guestTicketImage, 3);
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

    public ActivitySocialRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySocialRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.ui.widget.ColorImageView) bindings[3]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[1]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.socialRegisterEmailBtn.setTag(null);
        this.socialRegisterFacebookBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x2 is the only bit executeBindings tests, and a
                // pending 0x1 from setListener has no effect on binding.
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
        // Only BR.listener is accepted; any other id returns false, and a value of another type
        // fails the cast with ClassCastException.
        if (com.tortevo.mobile.BR.listener == variableId) {
            setListener((com.tortevo.mobile.guest_pass.signup.listeners.IGuestPassSignUpActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.guest_pass.signup.listeners.IGuestPassSignUpActionsListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // executeBindings does not read bit 0x1; the click callbacks fetch mListener when
            // tapped, so a new listener takes effect without rebinding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.BR.listener);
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
        // Copying and clearing the flags under the lock means a change made while this pass runs
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.socialRegisterEmailBtn.setOnClickListener(mCallback1);
            // Reached only on the first pass or after invalidateAll, since no other path sets 0x2.
            this.socialRegisterFacebookBtn.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor; an id other than 1 or 2
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.guest_pass.signup.listeners.IGuestPassSignUpActionsListener listener = mListener;
                // The local copy keeps the null check and the call on the same object if
                // setListener runs concurrently; with no listener the tap is ignored.
                if ((listener) != (null)) {
                    listener.onEmailLoginButtonClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.guest_pass.signup.listeners.IGuestPassSignUpActionsListener listener = mListener;
                if ((listener) != (null)) {
                    listener.onFacebookLoginButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
