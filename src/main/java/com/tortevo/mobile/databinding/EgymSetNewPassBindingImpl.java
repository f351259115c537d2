/*
 * Binds the set-new-password layout: three input field bindings, a title and a button, driven by
 * one view model and one actions listener. Setters and child-change callbacks set bits in a shared
 * dirty-flag word and request a rebind. executeBindings takes those bits, hands each child its
 * field model from the view model, colours the title, and attaches the click callback on a full
 * pass. Invalidation, pending checks, the lifecycle owner and binding execution are each passed on
 * to all three children. A button click arrives in _internalCallbackOnClick and is forwarded to
 * the current listener.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class EgymSetNewPassBindingImpl extends EgymSetNewPassBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: root 0, title 1, LinearLayout 2, button 3, then the three included field
        // bindings in slots 4, 5 and 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // All three includes sit inside view 2. The two password layouts fill slots 4 and 5, and
        // the code layout fills slot 6.
        sIncludes.setIncludes(2, 
            new String[] {"view_form_password_textinput_field_db", "view_form_password_textinput_field_db", "view_form_autocomple_textinput_field_db"},
            new int[] {4, 5, 6},
            new int[] {R.layout.view_form_password_textinput_field_db,
                R.layout.view_form_password_textinput_field_db,
                R.layout.view_form_autocomple_textinput_field_db});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public EgymSetNewPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EgymSetNewPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observed fields. The argument order is not slot order: slot 5 goes to
        // confirmPasswordContainer and slot 4 to newPasswordContainer, so slot 4 holds the
        // new-password field.
        super(bindingComponent, root, 3
            , (ViewFormPasswordTextinputFieldDbBinding) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[3]
            , (ViewFormPasswordTextinputFieldDbBinding) bindings[4]
            , (com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) bindings[6]
            );
        this.egymCreateAccountBtn.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Must follow the creation of mCallback15, so that the first pass, flagged 0x20, can
        // attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 marks full invalidation. It falls in the 0x30 mask and in its own test, so
                // a full pass re-reads every view-model value and attaches the click callback.
                mDirtyFlags = 0x20L;
        }
        // All three children are invalidated so their own views refresh as well.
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
        // Any child with pending work makes this binding report pending.
        if (newPasswordContainer.hasPendingBindings()) {
            return true;
        }
        if (confirmPasswordContainer.hasPendingBindings()) {
            return true;
        }
        if (verificationCodeContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 takes the listener and id 2 the view model. Other ids return false, and a wrongly
        // typed value throws ClassCastException at the cast.
        if (1 == variableId) {
            setListener((com.tortevo.mobile.egym.set_new_pass.view.listeners.EGymSetNewPasswordActionsListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.egym.set_new_pass.view.listeners.EGymSetNewPasswordActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 is in no mask tested by executeBindings, because the listener is read only
            // when the button is clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in the 0x30 mask, so the next pass fetches all three field models and the
            // text colour from the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child observes with the same lifecycle owner as the parent.
        newPasswordContainer.setLifecycleOwner(lifecycleOwner);
        confirmPasswordContainer.setLifecycleOwner(lifecycleOwner);
        verificationCodeContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // onFieldChange treats local field 0 as the new password, 1 as the confirm password and 2
        // as the verification code. They set bits 0x1, 0x2 and 0x4, none of which lie in the masks
        // below, so they only cause a pass that runs the children's bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeNewPasswordContainer((ViewFormPasswordTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeConfirmPasswordContainer((ViewFormPasswordTextinputFieldDbBinding) object, fieldId);
            case 2 :
                return onChangeVerificationCodeContainer((com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewPasswordContainer(ViewFormPasswordTextinputFieldDbBinding NewPasswordContainer, int fieldId) {
        // Only field id 0 counts as a change. Any other id returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfirmPasswordContainer(ViewFormPasswordTextinputFieldDbBinding ConfirmPasswordContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerificationCodeContainer(com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding VerificationCodeContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so bits set during this pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordViewModel viewModel = mViewModel;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelConfirmPasswordModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelVerificationCodeViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelNewPasswordViewModel = null;
        int viewModelTextColor = 0;

        // Example: setViewModel alone gives 0x10, and 0x10 & 0x30 = 0x10, so the values are
        // fetched. A change in a child alone gives 0x1, and 0x1 & 0x30 = 0, so the view model is
        // not queried.
        if ((dirtyFlags & 0x30L) != 0) {



                // With a null view model, all three field models stay null and the colour stays 0,
                // and those defaults are pushed into the children and the title.
                if (viewModel != null) {
                    // read viewModel.confirmPasswordModel()
                    viewModelConfirmPasswordModel = viewModel.confirmPasswordModel();
                    // read viewModel.verificationCodeViewModel()
                    viewModelVerificationCodeViewModel = viewModel.verificationCodeViewModel();
                    // read viewModel.newPasswordViewModel()
                    viewModelNewPasswordViewModel = viewModel.newPasswordViewModel();
                    // read viewModel.textColor()
                    viewModelTextColor = viewModel.textColor();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.confirmPasswordContainer.setViewModel(viewModelConfirmPasswordModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.textColor(this.mboundView1, viewModelTextColor);
            this.newPasswordContainer.setViewModel(viewModelNewPasswordViewModel);
            this.verificationCodeContainer.setViewModel(viewModelVerificationCodeViewModel);
        }
        // mCallback15 is fixed for the object's life, so it is attached only on full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.egymCreateAccountBtn.setOnClickListener(mCallback15);
        }
        // The children run last, after receiving their field models above.
        executeBindingsOn(newPasswordContainer);
        executeBindingsOn(confirmPasswordContainer);
        executeBindingsOn(verificationCodeContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.egym.set_new_pass.view.listeners.EGymSetNewPasswordActionsListener listener = mListener;

        // A click with no listener set does nothing, and sourceId is not checked because only one
        // callback exists.
        if ((listener) != (null)) {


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
