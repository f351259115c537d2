/*
 * Binds a registration form, made of twelve included field layouts inside one LinearLayout, to a
 * single RegistrationViewModel. When a view model is set, or everything is invalidated,
 * executeBindings pulls one sub-view-model per field from it and hands each to the matching child
 * binding; the terms child gets text instead. Dirty state lives in one long bitmask guarded by
 * synchronized(this): bits 0–11 mark child changes, bit 12 the view model and bit 13 a full
 * invalidation. Invalidation, the lifecycle owner and pending checks are forwarded to all twelve
 * children, and executeBindings ends by letting each child apply its own pending bindings.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.DateFieldViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.SpinnerFieldViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.TwoStateFieldViewModel;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

public class ViewRegisterXidBindingImpl extends ViewRegisterXidBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 14 is the total number of bound views. setIncludes(1, ...) says the view at binding
        // index 1 holds twelve includes, matched by position across the three arrays (layout name,
        // binding index, layout id). For example, the first entry puts the autocomplete field
        // layout at index 2 and the last puts the advanced terms layout at index 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"view_form_autocomple_field_db", "view_form_field_db", "view_form_field_db", "view_form_field_db", "view_form_field_db", "view_form_date_field_db", "view_form_two_state_field_db", "view_form_two_state_field_db", "view_form_field_db", "view_form_spinner_field_db", "view_register_terms_db", "view_form_terms_of_use_advanced_xid_field"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13},
            new int[] {R.layout.view_form_autocomple_field_db, R.layout.view_form_field_db, R.layout.view_form_field_db, R.layout.view_form_field_db, R.layout.view_form_field_db, R.layout.view_form_date_field_db, R.layout.view_form_two_state_field_db, R.layout.view_form_two_state_field_db, R.layout.view_form_field_db, R.layout.view_form_spinner_field_db, R.layout.view_register_terms_db, R.layout.view_form_terms_of_use_advanced_xid_field});
        // No view is looked up by id alone, so mapBindings gets no id table.
        sViewsWithIds = null;
    }
    /**
     * The root FrameLayout (index 0) and the LinearLayout holding every include (index 1) are both
     * set once in the constructor.
     */
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    /**
     * mapBindings walks the inflated tree and fills a 14-slot array by binding index, using
     * sIncludes to create the child bindings at indices 2–13. The private constructor then unpacks
     * that array.
     */
    public ViewRegisterXidBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ViewRegisterXidBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the count of local observable fields, one per included binding, matching
        // localFieldId cases 0–11 in onFieldChange. Each argument is taken by its binding index
        // from sIncludes; for example, bindings[7] is the date-field include and bindings[11] the
        // spinner include.
        super(bindingComponent, root, 12
            , (ViewFormDateFieldDbBinding) bindings[7]
            , (ViewFormFieldDbBinding) bindings[6]
            , (ViewFormAutocompleFieldDbBinding) bindings[2]
            , (ViewFormFieldDbBinding) bindings[3]
            , (ViewFormTwoStateFieldDbBinding) bindings[8]
            , (ViewFormSpinnerFieldDbBinding) bindings[11]
            , (ViewFormFieldDbBinding) bindings[4]
            , (ViewFormFieldDbBinding) bindings[5]
            , (ViewRegisterTermsDbBinding) bindings[12]
            , (ViewFormTermsOfUseAdvancedXidFieldBinding) bindings[13]
            , (ViewFormTwoStateFieldDbBinding) bindings[9]
            , (ViewFormFieldDbBinding) bindings[10]
            );
        // Clearing the tags removes the markers mapBindings used to find these views. setRootTag
        // then links the root view back to this binding.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with the single full-invalidation bit and schedules
        // the first bind. The view model's fields are therefore pushed to the children even if
        // setViewModel is never called; in that case every child receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 13 alone lies inside the 0x3000 mask tested in
                // executeBindings, which is enough to rebind every field from the view model.
                // Child bits 0–11 are dropped because each child is invalidated directly below.
                mDirtyFlags = 0x2000L;
        }
        signUpEmail.invalidateAll();
        signUpFirstName.invalidateAll();
        signUpLastName.invalidateAll();
        signUpPasscode.invalidateAll();
        signUpConfirmPasscode.invalidateAll();
        signUpBirthday.invalidateAll();
        signUpGender.invalidateAll();
        signUpUnitOfMeasure.invalidateAll();
        signUpWeight.invalidateAll();
        signUpHomeClub.invalidateAll();
        signUpTerms.invalidateAll();
        signUpTermsAdvanced.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this binding or any child has work. Children are asked only when
        // this binding's own mask is zero, stopping at the first that reports pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (signUpEmail.hasPendingBindings()) {
            return true;
        }
        if (signUpFirstName.hasPendingBindings()) {
            return true;
        }
        if (signUpLastName.hasPendingBindings()) {
            return true;
        }
        if (signUpPasscode.hasPendingBindings()) {
            return true;
        }
        if (signUpConfirmPasscode.hasPendingBindings()) {
            return true;
        }
        if (signUpBirthday.hasPendingBindings()) {
            return true;
        }
        if (signUpGender.hasPendingBindings()) {
            return true;
        }
        if (signUpUnitOfMeasure.hasPendingBindings()) {
            return true;
        }
        if (signUpWeight.hasPendingBindings()) {
            return true;
        }
        if (signUpHomeClub.hasPendingBindings()) {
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
        // Only variable id 2 is accepted; any other id returns false so the caller knows nothing
        // was set. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        // 2: viewModel
        if (2 == variableId) {
            setViewModel((RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RegistrationViewModel ViewModel) {
        // The field is written outside the lock; only the dirty bit is set under it. Bit 12
        // (0x1000) lies in the 0x3000 mask, so the next executeBindings re-reads every
        // sub-view-model. notifyPropertyChanged(2) tells observers of this binding that viewModel
        // changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so LiveData bound inside the included layouts follows
        // this screen's lifecycle. A null owner is forwarded to every child as well.
        super.setLifecycleOwner(lifecycleOwner);
        signUpEmail.setLifecycleOwner(lifecycleOwner);
        signUpFirstName.setLifecycleOwner(lifecycleOwner);
        signUpLastName.setLifecycleOwner(lifecycleOwner);
        signUpPasscode.setLifecycleOwner(lifecycleOwner);
        signUpConfirmPasscode.setLifecycleOwner(lifecycleOwner);
        signUpBirthday.setLifecycleOwner(lifecycleOwner);
        signUpGender.setLifecycleOwner(lifecycleOwner);
        signUpUnitOfMeasure.setLifecycleOwner(lifecycleOwner);
        signUpWeight.setLifecycleOwner(lifecycleOwner);
        signUpHomeClub.setLifecycleOwner(lifecycleOwner);
        signUpTerms.setLifecycleOwner(lifecycleOwner);
        signUpTermsAdvanced.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a child binding was registered under (0–11, each mapped to the
        // same-numbered bit of the mask). Unknown ids return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeSignUpGender((ViewFormTwoStateFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeSignUpConfirmPasscode((ViewFormFieldDbBinding) object, fieldId);
            case 2 :
                return onChangeSignUpTermsAdvanced((ViewFormTermsOfUseAdvancedXidFieldBinding) object, fieldId);
            case 3 :
                return onChangeSignUpBirthday((ViewFormDateFieldDbBinding) object, fieldId);
            case 4 :
                return onChangeSignUpFirstName((ViewFormFieldDbBinding) object, fieldId);
            case 5 :
                return onChangeSignUpUnitOfMeasure((ViewFormTwoStateFieldDbBinding) object, fieldId);
            case 6 :
                return onChangeSignUpWeight((ViewFormFieldDbBinding) object, fieldId);
            case 7 :
                return onChangeSignUpEmail((ViewFormAutocompleFieldDbBinding) object, fieldId);
            case 8 :
                return onChangeSignUpPasscode((ViewFormFieldDbBinding) object, fieldId);
            case 9 :
                return onChangeSignUpLastName((ViewFormFieldDbBinding) object, fieldId);
            case 10 :
                return onChangeSignUpHomeClub((ViewFormSpinnerFieldDbBinding) object, fieldId);
            case 11 :
                return onChangeSignUpTerms((ViewRegisterTermsDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignUpGender(ViewFormTwoStateFieldDbBinding SignUpGender, int fieldId) {
        // fieldId 0 means the whole child object changed, and only that marks this binding dirty
        // (bit 0); returning true asks for a rebind. Other property ids are left to the child
        // itself. Every handler below follows the same rule, each with its own bit from 0x2 up to
        // 0x800.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpConfirmPasscode(ViewFormFieldDbBinding SignUpConfirmPasscode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpTermsAdvanced(ViewFormTermsOfUseAdvancedXidFieldBinding SignUpTermsAdvanced, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpBirthday(ViewFormDateFieldDbBinding SignUpBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpFirstName(ViewFormFieldDbBinding SignUpFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpUnitOfMeasure(ViewFormTwoStateFieldDbBinding SignUpUnitOfMeasure, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpWeight(ViewFormFieldDbBinding SignUpWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpEmail(ViewFormAutocompleFieldDbBinding SignUpEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpPasscode(ViewFormFieldDbBinding SignUpPasscode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpLastName(ViewFormFieldDbBinding SignUpLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpHomeClub(ViewFormSpinnerFieldDbBinding SignUpHomeClub, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpTerms(ViewRegisterTermsDbBinding SignUpTerms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step, so any change flagged while the bindings
        // run is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CharSequence viewModelRegisterTermsGetRegisterTerms = null;
        DateFieldViewModel viewModelDateOfBirthViewModel = null;
        TwoStateFieldViewModel viewModelMeasureUnitViewModel = null;
        InputFieldViewModel viewModelWeightViewModel = null;
        InputFieldViewModel viewModelPasscodeViewModel = null;
        TwoStateFieldViewModel viewModelGenderViewModel = null;
        InputFieldViewModel viewModelFirstNameViewModel = null;
        InputFieldViewModel viewModelLastNameViewModel = null;
        InputFieldViewModel viewModelEmailFieldViewModel = null;
        InputFieldViewModel viewModelConfirmPasscodeViewModel = null;
        SpinnerFieldViewModel viewModelHomeClubViewModel = null;
        // Reads the field once into a local, so one pass uses one view model even if setViewModel
        // runs at the same time.
        RegistrationViewModel viewModel = mViewModel;

        // 0x3000 covers bit 12 (view model replaced) and bit 13 (full invalidation); child-only
        // bits 0–11 skip this block. With a null view model every local stays null, so each child
        // is reset to null rather than left with old data.
        if ((dirtyFlags & 0x3000L) != 0) {

                if (viewModel != null) {
                    viewModelRegisterTermsGetRegisterTerms = viewModel.registerTerms();
                    viewModelDateOfBirthViewModel = viewModel.dateOfBirthViewModel();
                    viewModelMeasureUnitViewModel = viewModel.measureUnitViewModel();
                    viewModelWeightViewModel = viewModel.weightViewModel();
                    viewModelPasscodeViewModel = viewModel.passcodeViewModel();
                    viewModelGenderViewModel = viewModel.genderViewModel();
                    viewModelFirstNameViewModel = viewModel.firstNameViewModel();
                    viewModelLastNameViewModel = viewModel.lastNameViewModel();
                    viewModelEmailFieldViewModel = viewModel.emailFieldViewModel();
                    viewModelConfirmPasscodeViewModel = viewModel.confirmPasscodeViewModel();
                    viewModelHomeClubViewModel = viewModel.homeClubViewModel();
                }
        }
        // Uses the same mask as above, so the child setters run exactly when the values were just
        // read. signUpTerms gets plain text from registerTerms() instead of a view model, and
        // signUpTermsAdvanced gets nothing here, only running its own bindings below. Example:
        // after setViewModel(vm) the mask is 0x1000; 0x1000 & 0x3000 is nonzero, so all eleven
        // targets are updated.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.signUpBirthday.setViewModel(viewModelDateOfBirthViewModel);
            this.signUpConfirmPasscode.setViewModel(viewModelConfirmPasscodeViewModel);
            this.signUpEmail.setViewModel(viewModelEmailFieldViewModel);
            this.signUpFirstName.setViewModel(viewModelFirstNameViewModel);
            this.signUpGender.setViewModel(viewModelGenderViewModel);
            this.signUpHomeClub.setViewModel(viewModelHomeClubViewModel);
            this.signUpLastName.setViewModel(viewModelLastNameViewModel);
            this.signUpPasscode.setViewModel(viewModelPasscodeViewModel);
            this.signUpTerms.setText(viewModelRegisterTermsGetRegisterTerms);
            this.signUpUnitOfMeasure.setViewModel(viewModelMeasureUnitViewModel);
            this.signUpWeight.setViewModel(viewModelWeightViewModel);
        }
        // Runs after the setters above, so each child binds the view model it was just given. It
        // also lets children flagged only by their own changes (bits 0–11) apply them.
        executeBindingsOn(signUpEmail);
        executeBindingsOn(signUpFirstName);
        executeBindingsOn(signUpLastName);
        executeBindingsOn(signUpPasscode);
        executeBindingsOn(signUpConfirmPasscode);
        executeBindingsOn(signUpBirthday);
        executeBindingsOn(signUpGender);
        executeBindingsOn(signUpUnitOfMeasure);
        executeBindingsOn(signUpWeight);
        executeBindingsOn(signUpHomeClub);
        executeBindingsOn(signUpTerms);
        executeBindingsOn(signUpTermsAdvanced);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signUpGender
        flag 1 (0x2L): signUpConfirmPasscode
        flag 2 (0x4L): signUpTermsAdvanced
        flag 3 (0x8L): signUpBirthday
        flag 4 (0x10L): signUpFirstName
        flag 5 (0x20L): signUpUnitOfMeasure
        flag 6 (0x40L): signUpWeight
        flag 7 (0x80L): signUpEmail
        flag 8 (0x100L): signUpPasscode
        flag 9 (0x200L): signUpLastName
        flag 10 (0x400L): signUpHomeClub
        flag 11 (0x800L): signUpTerms
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
