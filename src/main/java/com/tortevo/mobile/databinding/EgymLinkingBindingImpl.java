/*
 * Binds a form layout (a scroll view with header, footer, two included input fields and five
 * buttons or text links) to a registration view model and a click listener. Setters and
 * invalidateAll mark bits in mDirtyFlags (0x4 listener, 0x8 view model, 0x10 full refresh) and
 * request a rebind. executeBindings snapshots and clears the bits, reads the model when 0x8 or
 * 0x10 is set, and applies visibility, colors and child view models. Click handlers are attached
 * only on a full refresh and route through _internalCallbackOnClick, which reads the current
 * listener at each click. The included bindings are invalidated, checked, given the lifecycle
 * owner and executed along with this one.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class EgymLinkingBindingImpl extends EgymLinkingBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots in all; the group at slot 2 (contentLayout) includes the email
        // field at slot 10 and the password field at slot 11, matching the casts in the
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(2, 
            new String[] {"view_form_autocomple_textinput_field_db", "view_form_password_textinput_field_db"},
            new int[] {10, 11},
            new int[] {com.tortevo.mobile.R.layout.view_form_autocomple_textinput_field_db, com.tortevo.mobile.R.layout.view_form_password_textinput_field_db});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final android.widget.TextView headerText;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.TextView footerText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public EgymLinkingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private EgymLinkingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots for the two included bindings;
        // onFieldChange maps slot 0 to the password container and slot 1 to the email container.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) bindings[10]
            , (com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding) bindings[11]
            );
        this.btForgotPassword.setTag(null);
        this.btSetPassword.setTag(null);
        this.btnAlreadyHaveAccount.setTag(null);
        this.btnSkip.setTag(null);
        this.egymCreateAccountBtn.setTag(null);
        this.egymTermsAndCong.setTag(null);
        // Views the base class does not expose are kept privately here; slot 0 is the root scroll
        // view.
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.headerText = (android.widget.TextView) bindings[1];
        this.headerText.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.footerText = (android.widget.TextView) bindings[6];
        this.footerText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback15 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 4);
        mCallback13 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones initial flags with 0x10, so the first pass runs both the model
        // block and the one-time listener block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops 0x4 and 0x8, which loses nothing since 0x10
                // alone satisfies both masks in executeBindings.
                mDirtyFlags = 0x10L;
        }
        // A full refresh also redraws the included email and password fields.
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
        // Pending work in either included binding counts as pending for this one.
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
        // Id 1 is the listener and id 2 the view model; the setters pass the same ids to
        // notifyPropertyChanged.
        if (1 == variableId) {
            setListener((com.tortevo.mobile.egym.registration.view.listeners.IEGymLinkActionsListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.egym.registration.view.listeners.IEGymLinkActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is not tested in executeBindings; a new listener takes effect at the next
            // click because _internalCallbackOnClick reads mListener then.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies inside the 0x18 mask, so the next pass re-reads every model value.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner so they observe with the same lifecycle as this
        // binding.
        emailContainer.setLifecycleOwner(lifecycleOwner);
        passwordContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePasswordContainer((com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeEmailContainer((com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePasswordContainer(com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding PasswordContainer, int fieldId) {
        switch (fieldId) {
            // Field id 0 means all properties of the child changed; this sets bit 0x1 and returns
            // true to request a rebind, while other ids are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEmailContainer(com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding EmailContainer, int fieldId) {
        switch (fieldId) {
            // Same as the password case, but with bit 0x2.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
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
        // localize variables for thread safety
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelPasswordViewModel = null;
        int viewModelLinkPressedColor = 0;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelEmailViewModel = null;
        boolean viewModelShowSetPassword = false;
        boolean viewModelShowForgotPassword = false;
        int ViewModelShowForgotPasswordViewGONEViewVISIBLE = 0;
        boolean viewModelShowSkipButton = false;
        int viewModelTextColor = 0;
        int ViewModelShowSetPasswordViewGONEViewVISIBLE = 0;
        int ViewModelShowSkipButtonViewGONEViewVISIBLE = 0;
        com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel viewModel = mViewModel;

        // 0x18 combines 0x8 (view model set) and 0x10 (full refresh); for example, after
        // setViewModel alone the flags are 0x8, and 0x8 & 0x18 is nonzero.
        if ((dirtyFlags & 0x18L) != 0) {



                // A null model keeps the defaults: both colors 0, both child models null and all
                // three show flags false, so the three optional buttons become GONE.
                if (viewModel != null) {
                    // read viewModel.passwordViewModel()
                    viewModelPasswordViewModel = viewModel.passwordViewModel();
                    // read viewModel.linkPressedColor()
                    viewModelLinkPressedColor = viewModel.linkPressedColor();
                    // read viewModel.emailViewModel()
                    viewModelEmailViewModel = viewModel.emailViewModel();
                    // read viewModel.showSetPassword()
                    viewModelShowSetPassword = viewModel.showSetPassword();
                    // read viewModel.showForgotPassword()
                    viewModelShowForgotPassword = viewModel.showForgotPassword();
                    // read viewModel.showSkipButton()
                    viewModelShowSkipButton = viewModel.showSkipButton();
                    // read viewModel.textColor()
                    viewModelTextColor = viewModel.textColor();
                }
                // These branch bits (0x80/0x100, 0x200/0x400, 0x20/0x40) go only into the local
                // copy and record which side each visibility choice took; for example,
                // showSkipButton true adds 0x40.
                if ((dirtyFlags & 0x18L) != 0) {
                    if(viewModelShowSetPassword) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    if(viewModelShowForgotPassword) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    if(viewModelShowSkipButton) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read viewModel.showForgotPassword() ? View.VISIBLE : View.GONE
                ViewModelShowForgotPasswordViewGONEViewVISIBLE = ((viewModelShowForgotPassword) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.showSetPassword() ? View.VISIBLE : View.GONE
                ViewModelShowSetPasswordViewGONEViewVISIBLE = ((viewModelShowSetPassword) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.showSkipButton() ? View.VISIBLE : View.GONE
                ViewModelShowSkipButtonViewGONEViewVISIBLE = ((viewModelShowSkipButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.btForgotPassword.setVisibility(ViewModelShowForgotPasswordViewGONEViewVISIBLE);
            // textColorPressed takes both the normal and the pressed color for the tappable texts;
            // header, footer and terms text get only the normal color.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.textColorPressed(this.btForgotPassword, viewModelTextColor, viewModelLinkPressedColor);
            this.btSetPassword.setVisibility(ViewModelShowSetPasswordViewGONEViewVISIBLE);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.textColorPressed(this.btSetPassword, viewModelTextColor, viewModelLinkPressedColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.textColorPressed(this.btnAlreadyHaveAccount, viewModelTextColor, viewModelLinkPressedColor);
            this.btnSkip.setVisibility(ViewModelShowSkipButtonViewGONEViewVISIBLE);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.textColorPressed(this.btnSkip, viewModelTextColor, viewModelLinkPressedColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.textColor(this.egymTermsAndCong, viewModelTextColor);
            // Child models are handed over here, and the children render them in executeBindingsOn
            // at the end of this pass.
            this.emailContainer.setViewModel(viewModelEmailViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.textColor(this.headerText, viewModelTextColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.textColor(this.footerText, viewModelTextColor);
            this.passwordContainer.setViewModel(viewModelPasswordViewModel);
        }
        // Only the full-refresh bit reaches this block, so listeners, underlines and the
        // background are set after construction or invalidateAll, not on each model change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btForgotPassword.setOnClickListener(mCallback12);
            this.btSetPassword.setOnClickListener(mCallback13);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.underLineSpan(this.btnAlreadyHaveAccount, true);
            this.btnAlreadyHaveAccount.setOnClickListener(mCallback15);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.underLineSpan(this.btnSkip, true);
            this.btnSkip.setOnClickListener(mCallback16);
            this.egymCreateAccountBtn.setOnClickListener(mCallback14);
            // The background drawable is built by the branding factory from the root view's
            // context.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.scrollView, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getDashboardBackgroundImageDrawable(getRoot().getContext()));
        }
        // Runs after the child view models were set above, so the children render the new values
        // in this same pass.
        executeBindingsOn(emailContainer);
        executeBindingsOn(passwordContainer);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.egym.registration.view.listeners.IEGymLinkActionsListener listener = mListener;



        // Source ids map to actions: 1 forgotPassword, 2 setPassword, 3 link
        // (egymCreateAccountBtn), 4 createNewAccountSelected (btnAlreadyHaveAccount), 5
        // skipRegistration. For example, tapping btnSkip fires mCallback16 with id 5 and calls
        // skipRegistration. With no listener set, every click is ignored.
        switch(sourceId) {
            case 3: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.link();
                }
                break;
            }
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.forgotPassword();
                }
                break;
            }
            case 4: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.createNewAccountSelected();
                }
                break;
            }
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.setPassword();
                }
                break;
            }
            case 5: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.skipRegistration();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
