/*
 * Binds the registration layout to a listener and a view model, keeping one dirty-flag word that
 * records which inputs changed since the last bind. Setters and change callbacks OR their bit into
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * the flags, then writes only the views whose inputs are marked. The included email field is a
 * nested binding, and invalidation, pending checks, the lifecycle owner and execution are all
 * passed on to it. The create account button gets one click callback, which forwards to whatever
 * listener is current at click time.
 */
package com.tortevo.mobile.egym.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


/**
 * Binding of egym_register: the email field shows the view model's email field, and the create
 * account button calls the listener's createAccount.
 */
public class EgymRegisterBindingImpl extends EgymRegisterBinding implements com.tortevo.mobile.egym.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five views are mapped; the email field layout is included into the root at index 0 and
        // lands at index 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_form_autocomple_textinput_field_db"},
            new int[] {3},
            new int[] {com.tortevo.mobile.egym.R.layout.view_form_autocomple_textinput_field_db});
        // These views are found by their ids and stored at the given indexes, which the casts in
        // the private constructor rely on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.egym.R.id.egymCreateAccountBtn, 1);
        sViewsWithIds.put(com.tortevo.mobile.egym.R.id.egym_terms_and_cong, 2);
        sViewsWithIds.put(com.tortevo.mobile.egym.R.id.policyCheckbox, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public EgymRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views in an array indexed as
        // the static tables define.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EgymRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) bindings[3]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox) bindings[4]
            );
        // Links the email binding to this one so it is treated as part of this binding.
        setContainedBinding(this.emailContainer);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked the root layout for mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.egym.generated.callback.OnClickListener(this, 1);
        // The first pass therefore starts from the 0x8 flag alone, which sets the click listener
        // and reads the view model; that model is still null, so the email field gets a null
        // model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x8 alone already selects both branches of
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        emailContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included email binding also counts, even if this binding has none.
        if (emailContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.tortevo.mobile.egym.BR.listener == variableId) {
            setListener((com.tortevo.mobile.egym.register.presenter.IEGymRegistrationActionsListener) variable);
        }
        else if (com.tortevo.mobile.egym.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.egym.register.viewmodel.EGymRegistrationViewModel) variable);
        }
        else {
            // An unknown id gives false, so the caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.egym.register.presenter.IEGymRegistrationActionsListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // No branch of executeBindings tests 0x2; the click callback reads mListener on each
            // click, so a new listener takes effect without any view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.tortevo.mobile.egym.BR.listener);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.tortevo.mobile.egym.register.viewmodel.EGymRegistrationViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x4 is inside the 0xc mask, so the next pass reads the new model's email field model
            // and hands it to the included binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.tortevo.mobile.egym.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its observations follow the same lifecycle
        // as this one.
        emailContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmailContainer((com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmailContainer(com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding emailContainer, int fieldId) {
        // Only a whole-binding change marks the email container dirty; any other field id is
        // ignored and returns false.
        if (fieldId == com.tortevo.mobile.egym.BR._all) {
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
            // Reading and clearing the flags in one locked step means a setter running during this
            // pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.egym.register.viewmodel.EGymRegistrationViewModel viewModel = mViewModel;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelEmailViewModel = null;

        // 0xc is the view model bit 0x4 or the initial bit 0x8. For example, after setViewModel
        // the flags are 0x4: 0x4 & 0xc is nonzero, so the field model is read, while 0x4 & 0x8 is
        // zero, so the click listener is left as it is.
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.emailViewModel
                    viewModelEmailViewModel = viewModel.getEmailViewModel();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.egymCreateAccountBtn.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.emailContainer.setViewModel(viewModelEmailViewModel);
        }
        // Runs the included binding's own pending work after its model may have been replaced
        // above.
        executeBindingsOn(emailContainer);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.egym.register.presenter.IEGymRegistrationActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = (listener) != (null);
        // With no listener set, a click does nothing.
        if (listenerJavaLangObjectNull) {
            listener.createAccount();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emailContainer
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
