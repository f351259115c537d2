/*
 * Binds the guest pass setup screen to a SetupGuestPassViewModel by giving seven included
 * form-field layouts each their own InputFieldViewModel from it, while the eighth include, the
 * terms-of-use layout, is only rebound and never given one. One long holds the dirty bits: 0x1 to
 * 0x80 are set when an include reports a change, 0x100 when the view model is replaced, and 0x200
 * on a full invalidation. setViewModel, invalidateAll and onFieldChange set bits and request a
 * rebind. executeBindings then takes and clears the bits, pushes the field models down when 0x100
 * or 0x200 is set, and runs the pending bindings of all eight includes.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class ActivitySetupGuestPassBindingImpl extends ActivitySetupGuestPassBinding {

    /**
     * Describes which layouts are included inside which parent slot: 17 is the total number of
     * binding slots, and each setIncludes call names the parent slot, the slots that receive the
     * included bindings, and their layout resources.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The terms-of-use layout included inside slot 1 becomes the binding stored in slot 11.
        sIncludes.setIncludes(1, 
            new String[] {"view_form_terms_of_use_advanced_field"},
            new int[] {11},
            new int[] {R.layout.view_form_terms_of_use_advanced_field});
        // Slot 2 contains two includes of the same button text-input layout, placed in slots 4 and
        // 5.
        sIncludes.setIncludes(2, 
            new String[] {"view_form_button_textinput_field_db", "view_form_button_textinput_field_db"},
            new int[] {4, 5},
            new int[] {R.layout.view_form_button_textinput_field_db,
                R.layout.view_form_button_textinput_field_db});
        // Slot 3 contains five input-field includes, placed in slots 6 to 10 in the order the
        // layouts are listed.
        sIncludes.setIncludes(3, 
            new String[] {"view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_phone_textinput_field_db", "view_form_autocomple_textinput_field_db", "view_form_password_textinput_field_db"},
            new int[] {6, 7, 8, 9, 10},
            new int[] {R.layout.view_form_textinput_field_db,
                R.layout.view_form_textinput_field_db,
                R.layout.view_form_phone_textinput_field_db,
                R.layout.view_form_autocomple_textinput_field_db,
                R.layout.view_form_password_textinput_field_db});
        // Views that have an id but no binding expression of their own get fixed slots 12 to 16,
        // so mapBindings can find them by id and store them in those slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guest_pass_setup_dropin, 12);
        sViewsWithIds.put(R.id.guest_pass_setup_tagline, 13);
        sViewsWithIds.put(R.id.register_form1, 14);
        sViewsWithIds.put(R.id.guest_register_terms, 15);
        sViewsWithIds.put(R.id.guest_pass_submit, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    /**
     * mapBindings walks the root view and fills a 17-slot array using the include and id tables
     * above, and the private constructor then unpacks that array.
     */
    public ActivitySetupGuestPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySetupGuestPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 8 reserves one observed field per included binding, matching
        // the eight cases in onFieldChange.
        super(bindingComponent, root, 8
            , (com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) bindings[9]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[6]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[4]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[7]
            , (com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding) bindings[10]
            , (com.tortevo.mobile.databinding.ViewFormPhoneTextinputFieldDbBinding) bindings[8]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (com.tortevo.mobile.databinding.ViewFormTermsOfUseAdvancedFieldBinding) bindings[11]
            );
        // The two LinearLayouts hosting the includes and the other bound views have their tags
        // reset to null once they have been picked out of the array.
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.registerFlipper.setTag(null);
        this.setupGuestPassRoot.setTag(null);
        // invalidateAll must come after every field is assigned, because it touches all eight
        // includes and schedules the first pass, which pushes the current view model (still null
        // here) to the fields.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending child bits are dropped, but 0x200 alone
                // still makes executeBindings reassign all seven field models, and the child
                // invalidations below cover the rest.
                mDirtyFlags = 0x200L;
        }
        // Each include is invalidated as well, because its dirty state is kept apart from this
        // binding's bits.
        homeClubContainer.invalidateAll();
        firstVisitContainer.invalidateAll();
        firstNameContainer.invalidateAll();
        lastNameContainer.invalidateAll();
        phoneContainer.invalidateAll();
        emailContainer.invalidateAll();
        passwordContainer.invalidateAll();
        signUpTermsAdvanced.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the same lock the writers use. After that each include is
            // asked in turn, and the first one with pending work ends the check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (homeClubContainer.hasPendingBindings()) {
            return true;
        }
        if (firstVisitContainer.hasPendingBindings()) {
            return true;
        }
        if (firstNameContainer.hasPendingBindings()) {
            return true;
        }
        if (lastNameContainer.hasPendingBindings()) {
            return true;
        }
        if (phoneContainer.hasPendingBindings()) {
            return true;
        }
        if (emailContainer.hasPendingBindings()) {
            return true;
        }
        if (passwordContainer.hasPendingBindings()) {
            return true;
        }
        if (signUpTermsAdvanced.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2 is accepted and routed to setViewModel. Any other id returns false
        // and changes nothing, and a value of the wrong type fails with a ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel ViewModel) {
        // Null is accepted, and the next executeBindings then passes null to all seven field
        // bindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 marks a replaced view model and is one of the two bits in the 0x300 mask
            // tested by executeBindings.
            mDirtyFlags |= 0x100L;
        }
        // Uses the same id 2 that setVariable accepts, so observers of the view model property are
        // told before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to all eight includes, so they share this layout's lifecycle
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        homeClubContainer.setLifecycleOwner(lifecycleOwner);
        firstVisitContainer.setLifecycleOwner(lifecycleOwner);
        firstNameContainer.setLifecycleOwner(lifecycleOwner);
        lastNameContainer.setLifecycleOwner(lifecycleOwner);
        phoneContainer.setLifecycleOwner(lifecycleOwner);
        emailContainer.setLifecycleOwner(lifecycleOwner);
        passwordContainer.setLifecycleOwner(lifecycleOwner);
        signUpTermsAdvanced.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the include that reported a change, 0 to 7 matching bits 0x1 to 0x80,
        // and an unknown id returns false. Example: phoneContainer reporting field 0 arrives as
        // case 7 and sets 0x80.
        switch (localFieldId) {
            case 0 :
                return onChangeFirstVisitContainer((com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeLastNameContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 2 :
                return onChangePasswordContainer((com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding) object, fieldId);
            case 3 :
                return onChangeSignUpTermsAdvanced((com.tortevo.mobile.databinding.ViewFormTermsOfUseAdvancedFieldBinding) object, fieldId);
            case 4 :
                return onChangeFirstNameContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 5 :
                return onChangeHomeClubContainer((com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 6 :
                return onChangeEmailContainer((com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) object, fieldId);
            case 7 :
                return onChangePhoneContainer((com.tortevo.mobile.databinding.ViewFormPhoneTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFirstVisitContainer(com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding FirstVisitContainer, int fieldId) {
        // Like the other seven handlers, only fieldId 0 marks the include dirty. Any other field
        // id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLastNameContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding LastNameContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordContainer(com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding PasswordContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpTermsAdvanced(com.tortevo.mobile.databinding.ViewFormTermsOfUseAdvancedFieldBinding SignUpTermsAdvanced, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirstNameContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding FirstNameContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeClubContainer(com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding HomeClubContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailContainer(com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding EmailContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneContainer(com.tortevo.mobile.databinding.ViewFormPhoneTextinputFieldDbBinding PhoneContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under one lock, so a change that arrives during
            // this pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelFirstVisitViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelHomeClubViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelFirstNameViewModel = null;
        com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel viewModel = mViewModel;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelPhoneViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelPasswordViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelEmailViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelLastNameViewModel = null;

        // Mask 0x300 joins the view-model bit and the full-invalidation bit. Example: after only
        // setViewModel, dirtyFlags is 0x100 and 0x100 & 0x300 is non-zero, so the models are read.
        // After only a child change such as 0x80, the result is 0 and they are not read.
        if ((dirtyFlags & 0x300L) != 0) {



                // With no view model all seven locals stay null, so the fields are given null
                // models below.
                if (viewModel != null) {
                    // read viewModel.firstVisitViewModel
                    viewModelFirstVisitViewModel = viewModel.firstVisitViewModel();
                    // read viewModel.homeClubViewModel
                    viewModelHomeClubViewModel = viewModel.homeClubViewModel();
                    // read viewModel.firstNameViewModel
                    viewModelFirstNameViewModel = viewModel.firstNameViewModel();
                    // read viewModel.phoneViewModel
                    viewModelPhoneViewModel = viewModel.phoneViewModel();
                    // read viewModel.passwordViewModel
                    viewModelPasswordViewModel = viewModel.passwordViewModel();
                    // read viewModel.emailViewModel
                    viewModelEmailViewModel = viewModel.emailViewModel();
                    // read viewModel.lastNameViewModel
                    viewModelLastNameViewModel = viewModel.lastNameViewModel();
                }
        }
        // Same mask as above, so the models are only reassigned in a pass where they were also
        // read. signUpTermsAdvanced is not given a model here.
        if ((dirtyFlags & 0x300L) != 0) {

            this.emailContainer.setViewModel(viewModelEmailViewModel);
            this.firstNameContainer.setViewModel(viewModelFirstNameViewModel);
            this.firstVisitContainer.setViewModel(viewModelFirstVisitViewModel);
            this.homeClubContainer.setViewModel(viewModelHomeClubViewModel);
            this.lastNameContainer.setViewModel(viewModelLastNameViewModel);
            this.passwordContainer.setViewModel(viewModelPasswordViewModel);
            this.phoneContainer.setViewModel(viewModelPhoneViewModel);
        }
        // Every include has its pending bindings run on each pass, whether or not its own bit was
        // set, so a pass started only by bits 0x1 to 0x80 still reaches the includes.
        executeBindingsOn(homeClubContainer);
        executeBindingsOn(firstVisitContainer);
        executeBindingsOn(firstNameContainer);
        executeBindingsOn(lastNameContainer);
        executeBindingsOn(phoneContainer);
        executeBindingsOn(emailContainer);
        executeBindingsOn(passwordContainer);
        executeBindingsOn(signUpTermsAdvanced);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
