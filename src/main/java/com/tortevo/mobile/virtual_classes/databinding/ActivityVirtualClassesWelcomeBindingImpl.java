/*
 * Implements the welcome binding: it maps the layout's views, routes the two check boxes and the
 * check button to the listener, and enables the check button from the view model. The setters mark
 * bits in mDirtyFlags and request a rebind, and executeBindings consumes those bits under the lock
 * to decide which views to update. The three callback objects carry source ids 1 to 3, which the
 * two _internalCallback methods use to pick the listener method. The listener itself is read when
 * an event fires.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.virtual_classes.BR;
import com.tortevo.mobile.virtual_classes.R;

public class ActivityVirtualClassesWelcomeBindingImpl extends ActivityVirtualClassesWelcomeBinding implements com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener.Listener, com.tortevo.mobile.virtual_classes.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // welcome_layout, the two text views and the progress bar are found by id and placed in
        // slots 4–7; slots 0–3 hold the root and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.welcome_layout, 4);
        sViewsWithIds.put(R.id.receive_email_notifications_text, 5);
        sViewsWithIds.put(R.id.agree_with_terms_text, 6);
        sViewsWithIds.put(R.id.progress, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback2;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1;

    public ActivityVirtualClassesWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 sizes the bindings array for slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityVirtualClassesWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base class's parameter order, not slot order: slot 2 is the
        // terms check box and slot 1 is the notifications check box.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[3]
            , (android.widget.ProgressBar) bindings[7]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // Clears the tags once the views have been located.
        this.agreeWithTermsCheckbox.setTag(null);
        this.checkButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.receiveEmailNotificationsCheckbox.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 3);
        // Id 1 goes with the notifications check box and id 2 with the terms check box, matching
        // where each callback is attached in executeBindings.
        mCallback1 = new com.tortevo.mobile.virtual_classes.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback2 = new com.tortevo.mobile.virtual_classes.generated.callback.OnCheckedChangeListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of the 0x6 mask, so a full invalidation both reattaches the
                // listeners and recomputes whether the button is enabled.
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
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.virtual_classes.welcome.listeners.IVirtualClassesActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.virtual_classes.welcome.viewmodel.VirtualClassesWelcomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x1 matches neither mask, so setting the listener triggers no view update; the callbacks
     * read the new listener when they fire.
     */
    public void setListener(@Nullable com.tortevo.mobile.virtual_classes.welcome.listeners.IVirtualClassesActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Example: calling setViewModel on a bound screen gives dirty flags 0x2. Since 0x2 & 0x6 is 2,
     * setEnabled runs, but 0x2 & 0x4 is 0, so the listeners are left as they are.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.virtual_classes.welcome.viewmodel.VirtualClassesWelcomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * This binding observes no fields, so changes inside the view model reach the button only when
     * setViewModel or invalidateAll runs again.
     */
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
        com.tortevo.mobile.virtual_classes.welcome.viewmodel.VirtualClassesWelcomeViewModel viewModel = mViewModel;
        // Defaults to false, so a null view model leaves the check button disabled.
        boolean viewModelIsCheckButtonEnabled = false;

        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isCheckButtonEnabled
                    viewModelIsCheckButtonEnabled = viewModel.isCheckButtonEnabled();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener objects are attached only on the 0x4 pass, which invalidateAll sets;
            // after that they stay in place.
            this.agreeWithTermsCheckbox.setOnCheckedChangeListener(mCallback2);
            this.checkButton.setOnClickListener(mCallback3);
            this.receiveEmailNotificationsCheckbox.setOnCheckedChangeListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.checkButton.setEnabled(viewModelIsCheckButtonEnabled);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.virtual_classes.welcome.listeners.IVirtualClassesActionsListener listener = mListener;



        // sourceId 1 forwards the new checked state of the notifications box and 2 that of the
        // terms box; any other id, or a null listener, does nothing.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onReceiveEmailNotificationsChecked(callbackArg_1);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onPolicyCheckChanged(callbackArg_1);
                }
                break;
            }
        }
    }
    /**
     * sourceId is ignored because the check button, id 3, is the only click source wired in this
     * binding.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.virtual_classes.welcome.listeners.IVirtualClassesActionsListener listener = mListener;



        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onCheckButtonClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
