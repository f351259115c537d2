/*
 * Binds the account-creation form: four included input-field bindings receive per-field view
 * models taken from a CreateMicoAccountViewModel, and a button click is forwarded to an
 * ICreateMicoAccountActionsListener. Setters record what changed as bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock and
 * pushes only the affected values into the views. The included bindings are watched as local
 * fields 0 to 3, and their own pending work runs after the parent's on each pass. The listener is
 * read at click time, so changing it needs no view update.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.my_account2.BR;

/**
 * Implements the click-callback listener, so the submit button's click, routed through an
 * OnClickListener tagged with id 1, arrives in _internalCallbackOnClick.
 */
public class ViewCreateMicoAccountBindingImpl extends ViewCreateMicoAccountBinding implements com.tortevo.mobile.my_account2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots in total: slots 0 to 2 hold the root layout, the inner layout and
        // the button, slots 3 to 6 the included fields, and slot 7 the terms view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The four included layouts sit inside the view at slot 1 and are stored at slots 3 to 6,
        // matching the layout names in the order listed here.
        sIncludes.setIncludes(1, 
            new String[] {"view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_autocomple_textinput_field_db", "view_form_autocomple_textinput_field_db"},
            new int[] {3, 4, 5, 6},
            new int[] {com.tortevo.mobile.base.R.layout.view_form_textinput_field_db,
                com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_autocomple_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_autocomple_textinput_field_db});
        sViewsWithIds = new android.util.SparseIntArray();
        // The terms view is found by id alone and placed at slot 7.
        sViewsWithIds.put(com.tortevo.mobile.my_account2.R.id.terms_and_conditions, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback10;

    public ViewCreateMicoAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills an 8-element array using the include
        // and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewCreateMicoAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable fields, matching the four included bindings handled
        // in onFieldChange.
        super(bindingComponent, root, 4
            , (com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) bindings[6]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[4]
            , (com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) bindings[5]
            , (TextView) bindings[7]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view back to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback10 = new com.tortevo.mobile.my_account2.generated.callback.OnClickListener(this, 1);
        // Starts with flag 0x40 set, so the first executeBindings attaches the click listener and,
        // since 0x40 lies inside the 0x60 mask, reads the view model too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone is enough because every mask tested in
                // executeBindings (0x60 and 0x40) contains it.
                mDirtyFlags = 0x40L;
        }
        // Children are invalidated too, so a full rebind also refreshes each field's own views.
        usernameContainer.invalidateAll();
        passwordContainer.invalidateAll();
        postalcodeContainer.invalidateAll();
        emailContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work counts as pending if this binding or any of the four included bindings has
        // something left to bind.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (usernameContainer.hasPendingBindings()) {
            return true;
        }
        if (passwordContainer.hasPendingBindings()) {
            return true;
        }
        if (postalcodeContainer.hasPendingBindings()) {
            return true;
        }
        if (emailContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids this layout does not declare return false, so the caller can tell the variable was
        // not taken; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.my_account2.mico_account.listeners.ICreateMicoAccountActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.my_account2.mico_account.listeners.ICreateMicoAccountActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 is not tested in executeBindings; the click handler reads mListener
            // directly, so the rebind requested here changes no view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 falls inside the 0x60 mask, so the next pass re-reads all four field view
            // models.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding keeps its own lifecycle owner, so the same owner is handed to all
        // four for the values they observe.
        super.setLifecycleOwner(lifecycleOwner);
        usernameContainer.setLifecycleOwner(lifecycleOwner);
        passwordContainer.setLifecycleOwner(lifecycleOwner);
        postalcodeContainer.setLifecycleOwner(lifecycleOwner);
        emailContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the flag mapping below: 0 username, 1 password, 2 postal code, 3
        // email; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeUsernameContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangePasswordContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 2 :
                return onChangePostalcodeContainer((com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) object, fieldId);
            case 3 :
                return onChangeEmailContainer((com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUsernameContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding UsernameContainer, int fieldId) {
        // Only a whole-binding change (BR._all) sets the bit and returns true; any other field id
        // returns false, and no rebind is asked for.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding PasswordContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePostalcodeContainer(com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding PostalcodeContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailContainer(com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding EmailContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a setter running during this
            // pass sets fresh bits for a later pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel viewModel = mViewModel;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel postalcodeViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel passwordViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel emailViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel usernameViewModel = null;

        if ((dirtyFlags & 0x60L) != 0) {

                // With a null view model, all four field view models stay null and are still
                // passed to the containers below.
                if (viewModel != null) {
                    // read viewModel.postalCodeViewModel
                    postalcodeViewModel = viewModel.getPostalCodeViewModel();
                    // read viewModel.passwordViewModel
                    passwordViewModel = viewModel.getPasswordViewModel();
                    // read viewModel.emailViewModel
                    emailViewModel = viewModel.getEmailViewModel();
                    // read viewModel.userNameViewModel
                    usernameViewModel = viewModel.getUserNameViewModel();
                }
        }
        // Example: setViewModel sets 0x20, and 0x20 & 0x60 = 0x20, so this block runs;
        // setListener's 0x10 & 0x60 = 0, so it does not.
        if ((dirtyFlags & 0x60L) != 0) {

            this.emailContainer.setViewModel(emailViewModel);
            this.passwordContainer.setViewModel(passwordViewModel);
            this.postalcodeContainer.setViewModel(postalcodeViewModel);
            this.usernameContainer.setViewModel(usernameViewModel);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The callback object never changes, so it is attached only on a full-invalidation
            // pass.
            this.mboundView2.setOnClickListener(mCallback10);
        }
        // Included bindings run their pending bindings on every pass, whichever bits were set
        // above.
        executeBindingsOn(usernameContainer);
        executeBindingsOn(passwordContainer);
        executeBindingsOn(postalcodeContainer);
        executeBindingsOn(emailContainer);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {


        com.tortevo.mobile.my_account2.mico_account.listeners.ICreateMicoAccountActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A click while no listener is set does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onSubmitClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): usernameContainer
        flag 1 (0x2L): passwordContainer
        flag 2 (0x4L): postalcodeContainer
        flag 3 (0x8L): emailContainer
        flag 4 (0x10L): listener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
