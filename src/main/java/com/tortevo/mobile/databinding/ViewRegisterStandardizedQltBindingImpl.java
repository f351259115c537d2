/*
 * Fills the standardized registration binding from the layout and keeps its views in step with a
 * RegistrationViewModel. The constructor maps eight slots with mapBindings, casts them into the
 * superclass fields and forces a first full bind. Writers record what changed as bits in
 * mDirtyFlags under a lock and then call requestRebind. executeBindings takes and clears those
 * bits and re-reads the email explanation and the three InputFieldViewModels only when the view
 * model bit or the invalidateAll bit is set. It then pushes them into the explanation view and the
 * included bindings, and executes each included binding. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also reach the three included bindings.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tortevo.mobile.R;

public class ViewRegisterStandardizedQltBindingImpl extends ViewRegisterStandardizedQltBinding {

    /**
     * Slot 1 (mboundView1) holds three included layouts whose bindings land in slots 3, 4 and 5 of
     * the eight-entry array from mapBindings. These are the slots the constructor casts to the
     * member id, email and passcode bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"view_form_textinput_field_db", "view_form_autocomple_textinput_field_db", "view_form_password_textinput_field_db"},
            new int[] {3, 4, 5},
            new int[] {R.layout.view_form_textinput_field_db,
                R.layout.view_form_autocomple_textinput_field_db,
                R.layout.view_form_password_textinput_field_db});
        // These views are found by their id rather than a binding tag: the check box goes to slot
        // 6 and the terms text view to slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.allow_notification_check_box, 6);
        sViewsWithIds.put(R.id.terms_and_privacy, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ViewRegisterStandardizedQltBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns eight slots: 0 is the root, 1 the
        // inner LinearLayout, 2 emailExplanation, 3 to 5 the included bindings, and 6 and 7 the
        // views matched by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewRegisterStandardizedQltBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the three child bindings handled by onFieldChange.
        // They are numbered 0 email, 1 passcode and 2 member id, which is not the slot order.
        super(bindingComponent, root, 3
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) bindings[4]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[3]
            , (com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // mapBindings has already used the layout tags to find these views, so the tags are
        // cleared once the views are held in fields.
        this.emailExplanation.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.root.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind; the views show no model data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending bits are replaced by the
                // invalidateAll bit 0x10. That bit lies inside the 0x18 mask checked by
                // executeBindings, so the next pass re-reads the whole view model.
                mDirtyFlags = 0x10L;
        }
        // Each included binding is invalidated too, so its own values are rebound when
        // executeBindingsOn reaches it.
        signUpMemberIdField.invalidateAll();
        signUpEmail.invalidateAll();
        signUpPasscode.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the same lock the writers use. The children are asked
        // afterwards, and the first one with pending work ends the search.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (signUpMemberIdField.hasPendingBindings()) {
            return true;
        }
        if (signUpEmail.hasPendingBindings()) {
            return true;
        }
        if (signUpPasscode.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is also the id setViewModel passes to notifyPropertyChanged. Any other id returns
        // false, so the caller can tell the variable is not part of this layout.
        if (2 == variableId) {
            setViewModel((com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel ViewModel) {
        // The model is stored before bit 0x8 is raised. Notifying id 2 lets observers of this
        // binding react, and requestRebind schedules executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        signUpMemberIdField.setLifecycleOwner(lifecycleOwner);
        signUpEmail.setLifecycleOwner(lifecycleOwner);
        signUpPasscode.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A fieldId of 0 counts as a change of the whole child binding: it sets that child's bit
        // (0x1 email, 0x2 passcode, 0x4 member id) and returns true. Any other field id or local
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSignUpEmail((com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeSignUpPasscode((com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding) object, fieldId);
            case 2 :
                return onChangeSignUpMemberIdField((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignUpEmail(com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding SignUpEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpPasscode(com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding SignUpPasscode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpMemberIdField(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding SignUpMemberIdField, int fieldId) {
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
        // Copying and clearing the mask in one locked step means a change that arrives while this
        // pass runs sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelEmailFieldViewModelPrefilledTextNotEmpty = false;
        com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel viewModel = mViewModel;
        java.lang.CharSequence viewModelEmailExplanation = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelQltMemberIdViewModel = null;
        java.lang.String viewModelEmailFieldViewModelPrefilledText = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelEmailFieldViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelPasscodeViewModel = null;

        // Only the view model bit 0x8 or the invalidateAll bit 0x10 causes a re-read. After
        // setViewModel the mask is 0x8, and 0x8 & 0x18 = 0x8, so the block runs. After a child
        // change alone, such as 0x1, the result is 0 and the block is skipped.
        if ((dirtyFlags & 0x18L) != 0) {

                // With no view model every local stays null, so the three child bindings receive
                // null models and the explanation text is set to null.
                if (viewModel != null) {
                    // read viewModel.qltMemberIdViewModel
                    viewModelQltMemberIdViewModel = viewModel.qltMemberIdViewModel();
                    // read viewModel.emailExplanation
                    viewModelEmailExplanation = viewModel.emailExplanation();
                    // read viewModel.emailFieldViewModel
                    viewModelEmailFieldViewModel = viewModel.emailFieldViewModel();
                    // read viewModel.passcodeViewModel
                    viewModelPasscodeViewModel = viewModel.passcodeViewModel();
                }


                // The prefilled text is read only when the email field model exists; otherwise it
                // stays null for the emptiness check below.
                if (viewModelEmailFieldViewModel != null) {
                    // read viewModel.emailFieldViewModel.prefilledText
                    viewModelEmailFieldViewModelPrefilledText = viewModelEmailFieldViewModel.prefilledText();
                }


                // read !TextUtils.isEmpty(viewModel.emailFieldViewModel.prefilledText)
                viewModelEmailFieldViewModelPrefilledTextNotEmpty = !com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelEmailFieldViewModelPrefilledText);
        }
        // This uses the same mask as above, so views are only written in passes where their values
        // were just read; in other passes the locals still hold their defaults.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailExplanation, viewModelEmailExplanation);
            // The explanation's visibility follows the email field's prefilled text, not the
            // explanation text set on the line above.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.emailExplanation, viewModelEmailFieldViewModelPrefilledTextNotEmpty);
            // Models are handed to the included bindings before the executeBindingsOn calls below,
            // so their pending bindings run after the new models are set.
            this.signUpEmail.setViewModel(viewModelEmailFieldViewModel);
            this.signUpMemberIdField.setViewModel(viewModelQltMemberIdViewModel);
            this.signUpPasscode.setViewModel(viewModelPasscodeViewModel);
        }
        // The children are executed on every pass, even when the mask skipped the view model
        // block, so a child's own pending work still reaches its views.
        executeBindingsOn(signUpMemberIdField);
        executeBindingsOn(signUpEmail);
        executeBindingsOn(signUpPasscode);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signUpEmail
        flag 1 (0x2L): signUpPasscode
        flag 2 (0x4L): signUpMemberIdField
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
