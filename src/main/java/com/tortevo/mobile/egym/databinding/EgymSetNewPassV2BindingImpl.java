/*
 * Wires the set-new-password screen: the three included password and code fields take their models
 * from the screen view model, and the button's click calls the listener's changePassword. The
 * state is one dirty-flag word with a bit for each included binding, a bit for each variable and
 * one bit for the first full bind. Setters OR in their bit and request a rebind; executeBindings
 * clears the word and updates only the marked views. Invalidation, pending checks, the lifecycle
 * owner and execution are each passed to all three includes in the same order: new password,
 * confirmation, verification code.
 */
package com.tortevo.mobile.egym.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding;
import com.tortevo.mobile.egym.BR;
import com.tortevo.mobile.egym.setpassword.presenter.EGymSetNewPasswordActionsListener;
import com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordViewModel;

/**
 * Implementing the callback listener lets the button's click callback call back into this binding.
 */
@SuppressWarnings("unchecked")
public class EgymSetNewPassV2BindingImpl extends EgymSetNewPassV2Binding implements com.tortevo.mobile.egym.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 6 bound views: the scroll view, the fields' linear layout, the button and the three
        // includes at indexes 3 to 5, all inside the view at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The three includes sit inside the LinearLayout at index 1, one include per field.
        sIncludes.setIncludes(1,
            new String[] {"view_form_autocomple_textinput_field_db", "view_form_autocomple_textinput_field_db", "view_form_autocomple_textinput_field_db"},
            new int[] {3, 4, 5},
            new int[] {com.tortevo.mobile.base.R.layout.view_form_autocomple_textinput_field_db,
                com.tortevo.mobile.base.R.layout.view_form_autocomple_textinput_field_db,
                com.tortevo.mobile.base.R.layout.view_form_autocomple_textinput_field_db});
        // No view is looked up by id; every view is found through the mapping tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public EgymSetNewPassV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped from the tree, at the indexes the casts in the private constructor
        // expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The base constructor takes the confirmation, new password and verification code bindings in
     * that order. So bindings[4] becomes confirmPasswordContainer, bindings[3] becomes
     * newPasswordContainer and bindings[5] becomes verificationCodeContainer.
     */
    private EgymSetNewPassV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields: slot 0 newPasswordContainer, 1 confirmPasswordContainer,
        // 2 verificationCodeContainer, matching onFieldChange.
        super(bindingComponent, root, 3
            , (ViewFormAutocompleTextinputFieldDbBinding) bindings[4]
            , (ViewFormAutocompleTextinputFieldDbBinding) bindings[3]
            , (ViewFormAutocompleTextinputFieldDbBinding) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[2];
        // The button has no entry in the static tables, so it is kept from the tag mapping to
        // receive the click listener.
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.egym.generated.callback.OnClickListener(this, 1);
        // The first pass therefore sees only 0x20, which selects every branch of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone selects every branch, so the other bits need not be set; each include
                // is then invalidated on its own.
                mDirtyFlags = 0x20L;
        }
        newPasswordContainer.invalidateAll();
        confirmPasswordContainer.invalidateAll();
        verificationCodeContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Short-circuits, so the first include with pending work ends the check.
        return newPasswordContainer.hasPendingBindings()
                || confirmPasswordContainer.hasPendingBindings()
                || verificationCodeContainer.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((EGymSetNewPasswordActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((EGymSetNewPasswordViewModel) variable);
        }
        else {
            // An unknown id gives false, so callers can see the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable EGymSetNewPasswordActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch tests 0x8; the click callback reads mListener on each click, so a new
            // listener takes effect at once.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable EGymSetNewPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 falls inside the 0x30 mask, so the next pass reads all three field models from
            // the new view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // All three includes get the same owner as this binding.
        newPasswordContainer.setLifecycleOwner(lifecycleOwner);
        confirmPasswordContainer.setLifecycleOwner(lifecycleOwner);
        verificationCodeContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each slot maps to its own flag bit: slot 0 to 0x1, slot 1 to 0x2 and slot 2 to
                // 0x4. An unknown slot falls through and returns false.
                return onChangeContainer(0x1L, fieldId);
            case 1 :
                return onChangeContainer(0x2L, fieldId);
            case 2 :
                return onChangeContainer(0x4L, fieldId);
        }
        return false;
    }
    private boolean onChangeContainer(long flag, int fieldId) {
        // Only a whole-binding change marks the include dirty; other field ids return false and
        // cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock means a setter running meanwhile adds
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EGymSetNewPasswordViewModel viewModel = mViewModel;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelNewPasswordViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelConfirmPasswordModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelVerificationCodeViewModel = null;

        // 0x30 is viewModel (0x10) or initial (0x20).
        if ((dirtyFlags & 0x30L) != 0) {

                // A null view model leaves all three locals null, so the includes are then given
                // null models.
                if (viewModel != null) {
                    viewModelNewPasswordViewModel = viewModel.getNewPasswordViewModel();
                    viewModelConfirmPasswordModel = viewModel.getConfirmPasswordModel();
                    viewModelVerificationCodeViewModel = viewModel.getVerificationCodeViewModel();
                }
        }
        // Only the first full bind attaches the click listener. For example, after setViewModel
        // the flags are 0x10: 0x10 & 0x30 is nonzero, so the models are reassigned, but 0x10 &
        // 0x20 is zero, so the listener is not set again.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.newPasswordContainer.setViewModel(viewModelNewPasswordViewModel);
            this.confirmPasswordContainer.setViewModel(viewModelConfirmPasswordModel);
            this.verificationCodeContainer.setViewModel(viewModelVerificationCodeViewModel);
        }
        // Each include then runs its own pending updates, including the model that was just
        // assigned.
        executeBindingsOn(newPasswordContainer);
        executeBindingsOn(confirmPasswordContainer);
        executeBindingsOn(verificationCodeContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        EGymSetNewPasswordActionsListener listener = mListener;
        // Without a listener, a click is ignored.
        if (listener != null) {
            listener.changePassword();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newPasswordContainer
        flag 1 (0x2L): confirmPasswordContainer
        flag 2 (0x4L): verificationCodeContainer
        flag 3 (0x8L): listener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
