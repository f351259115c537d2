/*
 * Concrete binding for view_register_standardized. The public constructor maps the inflated
 * hierarchy into a 23-slot array and passes the slots to the superclass: slot 0 is the root, slots
 * 1–4 are section layouts, 5–15 are included layouts, and 16–22 are plain views with ids. A long
 * bit mask, mDirtyFlags, records pending work. Bits 0–10 mark changes in the eleven nested
 * bindings, bit 11 marks a new view model, and bit 12 marks a full invalidation. executeBindings
 * takes the mask and clears it. If bit 11 or 12 is set, it reads the per-field models from
 * RegistrationViewModel and hands them to eight nested bindings, then runs all eleven.
 * invalidateAll, hasPendingBindings and setLifecycleOwner apply to those same eleven bindings.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoLinkButton;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoOutlinedButton;
import com.tortevo.mobile.register.view.fieldsmodels.DateFieldViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

public class ViewRegisterStandardizedBindingImpl extends ViewRegisterStandardizedBinding {

    /**
     * Maps a parent slot to the layouts included inside it. For example, slot 3
     * (nameAndContactLayout) includes slots 8–11, which the private constructor passes as first
     * name, last name, email and birthday. Slot 0, the root, includes the two terms bindings at 14
     * and 15.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 16–22 for views that only need a reference. These views have no
     * binding of their own.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The capacity 23 must equal the count given to mapBindings and exceed the highest slot
        // used, 22.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"view_form_terms_of_use_field", "view_form_terms_of_use_advanced_field"},
            new int[] {14, 15},
            new int[] {R.layout.view_form_terms_of_use_field, R.layout.view_form_terms_of_use_advanced_field});
        sIncludes.setIncludes(1, 
            new String[] {"view_form_standard_first_time_flow", "view_form_button_textinput_field_db"},
            new int[] {5, 6},
            new int[] {R.layout.view_form_standard_first_time_flow,
                R.layout.view_form_button_textinput_field_db});
        sIncludes.setIncludes(2, 
            new String[] {"view_form_textinput_field_db"},
            new int[] {7},
            new int[] {R.layout.view_form_textinput_field_db});
        sIncludes.setIncludes(3, 
            new String[] {"view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_autocomple_textinput_field_db", "view_form_button_textinput_field_db"},
            new int[] {8, 9, 10, 11},
            new int[] {R.layout.view_form_textinput_field_db,
                R.layout.view_form_textinput_field_db,
                R.layout.view_form_autocomple_textinput_field_db,
                R.layout.view_form_button_textinput_field_db});
        sIncludes.setIncludes(4, 
            new String[] {"view_form_password_textinput_field_db", "view_form_password_textinput_field_db"},
            new int[] {12, 13},
            new int[] {R.layout.view_form_password_textinput_field_db,
                R.layout.view_form_password_textinput_field_db});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.standard_register_from_lookup_layout, 16);
        sViewsWithIds.put(R.id.standard_register_from_lookup_text, 17);
        sViewsWithIds.put(R.id.second_card_view, 18);
        sViewsWithIds.put(R.id.scan_barcode, 19);
        sViewsWithIds.put(R.id.no_barcode, 20);
        sViewsWithIds.put(R.id.third_card_view, 21);
        sViewsWithIds.put(R.id.fourth_card_view, 22);
    }
    /**
     * The four section containers (slots 1–4) have no binding of their own, so they are kept
     * private here. They are never exposed through the public fields.
     */
    @NonNull
    private final LinearLayout homeClubLayout;
    @NonNull
    private final LinearLayout memberIdLayout;
    @NonNull
    private final LinearLayout nameAndContactLayout;
    @NonNull
    private final LinearLayout passcodeLayout;

    public ViewRegisterStandardizedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy once, filling the slot array from sIncludes and
        // sViewsWithIds. The private constructor then reads its typed values from those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ViewRegisterStandardizedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 11 is the number of local fields, one for each nested binding, observed
        // through onFieldChange ids 0–10. The order of the slot arguments must follow the
        // superclass parameters. For example, slot 22 comes first because it fills fourthCardView.
        super(bindingComponent, root, 11
            , (CardView) bindings[22]
            , (ViewFormStandardFirstTimeFlowBinding) bindings[5]
            , (TortevoLinkButton) bindings[20]
            , (LinearLayout) bindings[0]
            , (TortevoOutlinedButton) bindings[19]
            , (CardView) bindings[18]
            , (ViewFormButtonTextinputFieldDbBinding) bindings[11]
            , (ViewFormPasswordTextinputFieldDbBinding) bindings[13]
            , (ViewFormAutocompleTextinputFieldDbBinding) bindings[10]
            , (ViewFormTextinputFieldDbBinding) bindings[8]
            , (ViewFormButtonTextinputFieldDbBinding) bindings[6]
            , (ViewFormTextinputFieldDbBinding) bindings[9]
            , (ViewFormTextinputFieldDbBinding) bindings[7]
            , (ViewFormPasswordTextinputFieldDbBinding) bindings[12]
            , (ViewFormTermsOfUseFieldBinding) bindings[14]
            , (ViewFormTermsOfUseAdvancedFieldBinding) bindings[15]
            , (LinearLayout) bindings[16]
            , (TextView) bindings[17]
            , (CardView) bindings[21]
            );
        this.homeClubLayout = (LinearLayout) bindings[1];
        // Clears the tag that mapping relied on to find the view, so these views no longer carry
        // binding markers.
        this.homeClubLayout.setTag(null);
        this.memberIdLayout = (LinearLayout) bindings[2];
        this.memberIdLayout.setTag(null);
        this.nameAndContactLayout = (LinearLayout) bindings[3];
        this.nameAndContactLayout.setTag(null);
        this.passcodeLayout = (LinearLayout) bindings[4];
        this.passcodeLayout.setTag(null);
        this.root.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Sets bit 12 so that the first binding pass reads the view model and pushes a model into
        // every field, even if setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by bit 12 alone. Bit
                // 12 falls inside executeBindings' 0x1800 test, so the view model is always
                // re-read after this call.
                mDirtyFlags = 0x1000L;
        }
        homeClubHeader.invalidateAll();
        signUpHomeClub.invalidateAll();
        signUpMemberIdField.invalidateAll();
        signUpFirstName.invalidateAll();
        signUpLastName.invalidateAll();
        signUpEmail.invalidateAll();
        signUpBirthday.invalidateAll();
        signUpPasscode.invalidateAll();
        signUpConfirmPasscode.invalidateAll();
        signUpTerms.invalidateAll();
        signUpTermsAdvanced.invalidateAll();
        // The nested bindings are invalidated above, before the rebind is scheduled, so the one
        // pass that follows executes all of them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own mask is read under the lock. The nested checks that follow use
        // each binding's own synchronization, and the method returns at the first pending binding
        // it finds.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (homeClubHeader.hasPendingBindings()) {
            return true;
        }
        if (signUpHomeClub.hasPendingBindings()) {
            return true;
        }
        if (signUpMemberIdField.hasPendingBindings()) {
            return true;
        }
        if (signUpFirstName.hasPendingBindings()) {
            return true;
        }
        if (signUpLastName.hasPendingBindings()) {
            return true;
        }
        if (signUpEmail.hasPendingBindings()) {
            return true;
        }
        if (signUpBirthday.hasPendingBindings()) {
            return true;
        }
        if (signUpPasscode.hasPendingBindings()) {
            return true;
        }
        if (signUpConfirmPasscode.hasPendingBindings()) {
            return true;
        }
        if (signUpTerms.hasPendingBindings()) {
            return true;
        }
        if (signUpTermsAdvanced.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model's, so a caller setting variables
        // generically can tell that this layout has no such variable.
        boolean variableSet = true;
        // 2 is the generated id of the viewModel variable
        if (2 == variableId) {
            setViewModel((RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RegistrationViewModel ViewModel) {
        // Stored before the lock is taken; only the dirty bit is set inside it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 11 (0x800) alone is enough to make executeBindings re-read every field model
            // from the new view model. A null model clears all eight fields.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of property id 2 on this binding that the view model changed, then
        // schedules the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed to every nested binding, so each observes its LiveData under the same owner as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        homeClubHeader.setLifecycleOwner(lifecycleOwner);
        signUpHomeClub.setLifecycleOwner(lifecycleOwner);
        signUpMemberIdField.setLifecycleOwner(lifecycleOwner);
        signUpFirstName.setLifecycleOwner(lifecycleOwner);
        signUpLastName.setLifecycleOwner(lifecycleOwner);
        signUpEmail.setLifecycleOwner(lifecycleOwner);
        signUpBirthday.setLifecycleOwner(lifecycleOwner);
        signUpPasscode.setLifecycleOwner(lifecycleOwner);
        signUpConfirmPasscode.setLifecycleOwner(lifecycleOwner);
        signUpTerms.setLifecycleOwner(lifecycleOwner);
        signUpTermsAdvanced.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids 0–10 follow the order in the flag mapping below, not the layout
        // order. An unknown id returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeSignUpConfirmPasscode((ViewFormPasswordTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeSignUpTermsAdvanced((ViewFormTermsOfUseAdvancedFieldBinding) object, fieldId);
            case 2 :
                return onChangeSignUpBirthday((ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 3 :
                return onChangeSignUpFirstName((ViewFormTextinputFieldDbBinding) object, fieldId);
            case 4 :
                return onChangeHomeClubHeader((ViewFormStandardFirstTimeFlowBinding) object, fieldId);
            case 5 :
                return onChangeSignUpEmail((ViewFormAutocompleTextinputFieldDbBinding) object, fieldId);
            case 6 :
                return onChangeSignUpPasscode((ViewFormPasswordTextinputFieldDbBinding) object, fieldId);
            case 7 :
                return onChangeSignUpLastName((ViewFormTextinputFieldDbBinding) object, fieldId);
            case 8 :
                return onChangeSignUpHomeClub((ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 9 :
                return onChangeSignUpMemberIdField((ViewFormTextinputFieldDbBinding) object, fieldId);
            case 10 :
                return onChangeSignUpTerms((ViewFormTermsOfUseFieldBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignUpConfirmPasscode(ViewFormPasswordTextinputFieldDbBinding SignUpConfirmPasscode, int fieldId) {
        // fieldId 0 means the whole observed object changed. Other property ids return false and
        // leave the mask untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    // Setting bit 0 makes the mask nonzero, so a rebind runs. Only bits 11 and 12
                    // drive the view-model reads, and the nested bindings are executed again at
                    // the end of the pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpTermsAdvanced(ViewFormTermsOfUseAdvancedFieldBinding SignUpTermsAdvanced, int fieldId) {
        // The same rule applies here and in the nine handlers below: only fieldId 0 sets this
        // binding's bit (here bit 1, 0x2) and returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpBirthday(ViewFormButtonTextinputFieldDbBinding SignUpBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpFirstName(ViewFormTextinputFieldDbBinding SignUpFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeClubHeader(ViewFormStandardFirstTimeFlowBinding HomeClubHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpEmail(ViewFormAutocompleTextinputFieldDbBinding SignUpEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpPasscode(ViewFormPasswordTextinputFieldDbBinding SignUpPasscode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpLastName(ViewFormTextinputFieldDbBinding SignUpLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpHomeClub(ViewFormButtonTextinputFieldDbBinding SignUpHomeClub, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpMemberIdField(ViewFormTextinputFieldDbBinding SignUpMemberIdField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpTerms(ViewFormTermsOfUseFieldBinding SignUpTerms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock. A change that arrives while the pass
            // runs therefore sets fresh bits and causes another rebind instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RegistrationViewModel viewModel = mViewModel;
        InputFieldViewModel viewModelEmailFieldViewModel = null;
        InputFieldViewModel viewModelConfirmPasscodeViewModel = null;
        InputFieldViewModel viewModelMemberIdViewModel = null;
        InputFieldViewModel viewModelFirstNameViewModel = null;
        InputFieldViewModel viewModelPasscodeViewModel = null;
        DateFieldViewModel viewModelDateOfBirthViewModel = null;
        InputFieldViewModel viewModelHomeClubButtonViewModel = null;
        InputFieldViewModel viewModelLastNameViewModel = null;
        InputFieldViewModel viewModelBirthdayInputFieldViewModel = null;

        // 0x1800 is bit 11 (0x800) plus bit 12 (0x1000). After setViewModel alone the mask is
        // 0x800, and 0x800 & 0x1800 is nonzero, so the models are read. After only a birthday
        // change the mask is 0x4, and 0x4 & 0x1800 is 0, so this block is skipped.
        if ((dirtyFlags & 0x1800L) != 0) {



                // When the view model is null, every local stays null. Each field binding below
                // then receives null and loses its model.
                if (viewModel != null) {
                    // read viewModel.emailFieldViewModel()
                    viewModelEmailFieldViewModel = viewModel.emailFieldViewModel();
                    // read viewModel.confirmPasscodeViewModel()
                    viewModelConfirmPasscodeViewModel = viewModel.confirmPasscodeViewModel();
                    // read viewModel.memberIdViewModel()
                    viewModelMemberIdViewModel = viewModel.memberIdViewModel();
                    // read viewModel.firstNameViewModel()
                    viewModelFirstNameViewModel = viewModel.firstNameViewModel();
                    // read viewModel.dateOfBirthViewModel()
                    viewModelDateOfBirthViewModel = viewModel.dateOfBirthViewModel();
                    // read viewModel.homeClubButtonViewModel()
                    viewModelHomeClubButtonViewModel = viewModel.homeClubButtonViewModel();
                    // read viewModel.lastNameViewModel()
                    viewModelLastNameViewModel = viewModel.lastNameViewModel();
                    // read viewModel.passcodeViewModel()
                    viewModelPasscodeViewModel = viewModel.passcodeViewModel();
                }


                // The birthday field's model sits one level deeper, inside the date-of-birth
                // model. If that model is null, the birthday binding gets null.
                if (viewModelDateOfBirthViewModel != null) {
                    // read viewModel.dateOfBirthViewModel().inputFieldViewModel()
                    viewModelBirthdayInputFieldViewModel = viewModelDateOfBirthViewModel.inputFieldViewModel();
                }
        }
        // Uses the same mask test as the read block, so field models are pushed only when they
        // were just read. The header and the two terms bindings never receive a model here.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.signUpBirthday.setViewModel(viewModelBirthdayInputFieldViewModel);
            this.signUpConfirmPasscode.setViewModel(viewModelConfirmPasscodeViewModel);
            this.signUpEmail.setViewModel(viewModelEmailFieldViewModel);
            this.signUpFirstName.setViewModel(viewModelFirstNameViewModel);
            this.signUpHomeClub.setViewModel(viewModelHomeClubButtonViewModel);
            this.signUpLastName.setViewModel(viewModelLastNameViewModel);
            this.signUpMemberIdField.setViewModel(viewModelMemberIdViewModel);
            this.signUpPasscode.setViewModel(viewModelPasscodeViewModel);
        }
        // Runs each nested binding's pending work now, inside this pass, rather than waiting for
        // its own scheduled frame. This runs whatever bits were set.
        executeBindingsOn(homeClubHeader);
        executeBindingsOn(signUpHomeClub);
        executeBindingsOn(signUpMemberIdField);
        executeBindingsOn(signUpFirstName);
        executeBindingsOn(signUpLastName);
        executeBindingsOn(signUpEmail);
        executeBindingsOn(signUpBirthday);
        executeBindingsOn(signUpPasscode);
        executeBindingsOn(signUpConfirmPasscode);
        executeBindingsOn(signUpTerms);
        executeBindingsOn(signUpTermsAdvanced);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x1000
     * before any binding pass. Every read and write of this field happens inside
     * synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signUpConfirmPasscode
        flag 1 (0x2L): signUpTermsAdvanced
        flag 2 (0x4L): signUpBirthday
        flag 3 (0x8L): signUpFirstName
        flag 4 (0x10L): homeClubHeader
        flag 5 (0x20L): signUpEmail
        flag 6 (0x40L): signUpPasscode
        flag 7 (0x80L): signUpLastName
        flag 8 (0x100L): signUpHomeClub
        flag 9 (0x200L): signUpMemberIdField
        flag 10 (0x400L): signUpTerms
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
