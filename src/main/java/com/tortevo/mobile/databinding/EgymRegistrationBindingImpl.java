/*
 * Drives the registration screen. It maps ten binding slots, including two included input-field
 * bindings, and pushes view-model colors, visibility and child view models into the views. It also
 * routes three clicks to the listener. State is kept in mDirtyFlags: 0x1 and 0x2 mark changes
 * reported by the password and email children, 0x4 the listener, 0x8 the view model and 0x10 a
 * full invalidation. Setters and child-change handlers set bits and request a rebind;
 * executeBindings then takes the bits, updates this layout and finally runs the pending bindings
 * of both children. invalidateAll, hasPendingBindings and setLifecycleOwner also reach both
 * children.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EgymRegistrationBindingImpl extends EgymRegistrationBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten slots in all; setIncludes places both included layouts inside the view at
        // index 2 and puts them in slots 8 and 9, email first, then password.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"view_form_autocomple_textinput_field_db", "view_form_password_textinput_field_db"},
            new int[] {8, 9},
            new int[] {com.tortevo.mobile.R.layout.view_form_autocomple_textinput_field_db,
                    com.tortevo.mobile.R.layout.view_form_password_textinput_field_db});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback44;
    // all bindings start dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public EgymRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot map used below is: 0 the scroll root, 1 and 4 plain texts, 2 the form
        // container, 3 the terms text, 5 the create button, 6 the already-have-account link, 7 the
        // skip link, 8 the email child and 9 the password child.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private EgymRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves the two field ids that onFieldChange handles: 0 for
        // the password child and 1 for the email child.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) bindings[8]
            , (com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding) bindings[9]
            );
        this.btnAlreadyHaveAccount.setTag(null);
        this.btnSkip.setTag(null);
        this.egymCreateAccountBtn.setTag(null);
        this.egymTermsAndCong.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        // This runs last so the first pass finds every view and callback in place; it also
        // invalidates both children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone selects both the one-time block and the view-model block (mask 0x18)
                // in executeBindings.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated too, so a full rebind refreshes the included inputs and not
        // only this layout.
        emailContainer.invalidateAll();
        passwordContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are asked only when this binding has nothing pending; pending work in
        // either child makes the whole screen count as pending.
        if (emailContainer.hasPendingBindings()) {
            return true;
        }
        if (passwordContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 sets the listener and id 2 the view model; any other id returns false.
        if (1 == variableId) {
            setListener((com.tortevo.mobile.egym.registration.view.listeners.IEGymRegistrationActionsListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.egym.registration.view.listeners.IEGymRegistrationActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 matches no mask in executeBindings, because clicks read mListener when they
            // happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls inside mask 0x18, so the next pass rereads the colors, the skip
            // visibility and both child view models.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both children get the same owner as this binding, so their lifecycle-aware bindings
        // follow this screen.
        super.setLifecycleOwner(lifecycleOwner);
        emailContainer.setLifecycleOwner(lifecycleOwner);
        passwordContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the password child and field 1 the email child; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangePasswordContainer((com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeEmailContainer((com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePasswordContainer(com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding PasswordContainer, int fieldId) {
        // Only fieldId 0 counts as a change here. Bit 0x1 (0x2 for email) matches no mask in
        // executeBindings, so the rebind that follows only reaches executeBindingsOn for the
        // children.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailContainer(com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding EmailContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set during binding survive
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowSkipButtonViewVISIBLEViewGONE = 0;
        int viewModelTextColor = 0;
        int viewModelLinkPressedColor = 0;
        com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel viewModel = mViewModel;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelPasswordViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelEmailViewModel = null;
        boolean viewModelShowSkipButton = false;

        if ((dirtyFlags & 0x18L) != 0) {



                // A null view model leaves both colors at 0, both child view models null and
                // showSkipButton false, so the skip link becomes GONE.
                if (viewModel != null) {
                    // read viewModel.passwordViewModel()
                    viewModelPasswordViewModel = viewModel.passwordViewModel();
                    // read viewModel.linkPressedColor()
                    viewModelLinkPressedColor = viewModel.linkPressedColor();
                    // read viewModel.emailViewModel()
                    viewModelEmailViewModel = viewModel.emailViewModel();
                    // read viewModel.showSkipButton()
                    viewModelShowSkipButton = viewModel.showSkipButton();
                    // read viewModel.textColor()
                    viewModelTextColor = viewModel.textColor();
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if(viewModelShowSkipButton) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read viewModel.showSkipButton() ? View.VISIBLE : View.GONE
                viewModelShowSkipButtonViewVISIBLEViewGONE = ((viewModelShowSkipButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // This block runs only after invalidateAll, so the underlines, the three click listeners
        // and the branded background from the root's context are applied once.
        if ((dirtyFlags & 0x10L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.underLineSpan(this.btnAlreadyHaveAccount, true);
            this.btnAlreadyHaveAccount.setOnClickListener(mCallback43);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.underLineSpan(this.btnSkip, true);
            this.btnSkip.setOnClickListener(mCallback44);
            this.egymCreateAccountBtn.setOnClickListener(mCallback42);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getDashboardBackgroundImageDrawable(getRoot().getContext()));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Both links get the same normal and pressed colors from the view model; the terms
            // text and the two plain texts get only the normal color.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.textColorPressed(this.btnAlreadyHaveAccount, viewModelTextColor, viewModelLinkPressedColor);
            this.btnSkip.setVisibility(viewModelShowSkipButtonViewVISIBLEViewGONE);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.textColorPressed(this.btnSkip, viewModelTextColor, viewModelLinkPressedColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.textColor(this.egymTermsAndCong, viewModelTextColor);
            // The child view models are handed over before the children's bindings run at the end
            // of this method, so the children bind the new values in this same pass.
            this.emailContainer.setViewModel(viewModelEmailViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.textColor(this.mboundView1, viewModelTextColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.textColor(this.mboundView4, viewModelTextColor);
            this.passwordContainer.setViewModel(viewModelPasswordViewModel);
        }
        // These calls run on every pass, even when no mask matched, so a child change that set
        // only 0x1 or 0x2 still gets applied.
        executeBindingsOn(emailContainer);
        executeBindingsOn(passwordContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Case 1 is the create-account button (mCallback42).
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.egym.registration.view.listeners.IEGymRegistrationActionsListener listener = mListener;



                // Each case copies mListener once, so the null check and the call use the same
                // reference; with no listener the click is ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.createAccount();
                }
                break;
            }
            // Case 2 is the already-have-account link (mCallback43).
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.egym.registration.view.listeners.IEGymRegistrationActionsListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.alreadyHaveAccountSelected();
                }
                break;
            }
            // Case 3 is the skip link (mCallback44), which is GONE unless showSkipButton is true.
            case 3: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.egym.registration.view.listeners.IEGymRegistrationActionsListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.skipRegistration();
                }
                break;
            }
        }
    }
}
