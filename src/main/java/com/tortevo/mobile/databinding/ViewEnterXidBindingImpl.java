/*
 * Binds a RegistrationViewModel to the view_enter_xid screen, a FrameLayout root holding a
 * LinearLayout with two included layouts: an XID description and the signUpXid form field. A
 * three-bit dirty mask records what changed: 0x1 the form-field child, 0x2 the view model, 0x4 a
 * full invalidation. executeBindings takes the model's xidFieldViewModel and that object's
 * inputFieldViewModel, hands them to the two children, sets the branded background only on full
 * invalidation, then runs each child's pending bindings. Invalidation, pending checks and
 * lifecycle owners are forwarded to both children.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;

public class ViewEnterXidBindingImpl extends ViewEnterXidBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Slot 0 is the FrameLayout, 1 the LinearLayout, 2 and 3 the description and form-field
        // includes placed under slot 1; hence 4 slots.
        sIncludes.setIncludes(1, 
            new String[] {"view_xid_description_db", "view_form_field_db"},
            new int[] {2, 3},
            new int[] {R.layout.view_xid_description_db,
                R.layout.view_form_field_db});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.tortevo.mobile.databinding.ViewXidDescriptionDbBinding mboundView11;

    public ViewEnterXidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewEnterXidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for signUpXid, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (com.tortevo.mobile.databinding.ViewFormFieldDbBinding) bindings[3]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.tortevo.mobile.databinding.ViewXidDescriptionDbBinding) bindings[2];
        // signUpXid was already registered as contained by the superclass constructor, so only the
        // description child is registered here.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: with mask 0x4, 0x4 & 0x6 is nonzero, so the children get fresh models,
                // and 0x4 & 0x4 also sets the background.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        signUpXid.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any child with pending work makes the whole binding report pending.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (signUpXid.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel) variable);
        }
        else {
            // Unknown ids return false, telling the caller this layout declares no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits from earlier changes not yet bound. Example: after setViewModel the
            // mask is 0x2, so 0x2 & 0x6 passes the models on while 0x2 & 0x4 is zero and the
            // background is skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Children get the same owner so the observables they bind follow the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        signUpXid.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSignUpXid((com.tortevo.mobile.databinding.ViewFormFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignUpXid(com.tortevo.mobile.databinding.ViewFormFieldDbBinding SignUpXid, int fieldId) {
        // 0 means any property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the mask under the lock means a change arriving during this
            // pass sets new bits for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel viewModel = mViewModel;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel androidXObservableFinalGetInputFieldViewModelViewMo = null;
        com.tortevo.mobile.register.view.fieldsmodels.XidViewModel viewModelXidFieldViewModel = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model both child models stay null and the children are bound with
                // null.
                if (viewModel != null) {
                    // read viewModel.xidFieldViewModel()
                    viewModelXidFieldViewModel = viewModel.xidFieldViewModel();
                }


                if (viewModelXidFieldViewModel != null) {
                    // read viewModel.xidFieldViewModel().inputFieldViewModel()
                    androidXObservableFinalGetInputFieldViewModelViewMo = viewModelXidFieldViewModel.inputFieldViewModel();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, BrandingDrawableFactory.getDashboardBackgroundImageDrawable(getRoot().getContext()));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView11.setViewModel(viewModelXidFieldViewModel);
            this.signUpXid.setViewModel(androidXObservableFinalGetInputFieldViewModelViewMo);
        }
        // The children run their own passes right after receiving new models, so they show the new
        // values in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(signUpXid);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signUpXid
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
