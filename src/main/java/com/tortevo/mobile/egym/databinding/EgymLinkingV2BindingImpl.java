/*
 * Keeps the linking form in step with its view model and listener. Setters and include changes OR
 * bits into a dirty mask, and invalidateAll resets it to the full-refresh bit. executeBindings
 * snapshots and clears that mask, reads the hint and both field view models when the view model or
 * a full refresh is involved, and pushes them into the hint text and the two includes before
 * running their bindings. Two click callbacks share one dispatch method, which uses the source id
 * to choose forgotPassword or link.
 */
package com.tortevo.mobile.egym.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.egym.BR;
import com.tortevo.mobile.egym.R;
import com.tortevo.mobile.egym.link.presenter.IEGymLinkActionsListener;
import com.tortevo.mobile.egym.link.viewmodel.EGymLinkingViewModel;

@SuppressWarnings("unchecked")
public class EgymLinkingV2BindingImpl extends EgymLinkingV2Binding implements com.tortevo.mobile.egym.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 ScrollView, 1 hint TextView, 2 LinearLayout, 3 forgot-password text, 4
        // link button, 5 and 6 the includes, 7 and 8 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Both includes sit inside the LinearLayout in slot 2, with email in slot 5 and password
        // in slot 6. The order here must match the slots cast in the constructor.
        sIncludes.setIncludes(2,
            new String[] {"view_form_autocomple_textinput_field_db", "view_form_autocomple_textinput_field_db"},
            new int[] {5, 6},
            new int[] {com.tortevo.mobile.base.R.layout.view_form_autocomple_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_autocomple_textinput_field_db});
        sViewsWithIds = new android.util.SparseIntArray();
        // The checkbox and terms text carry no binding tag, so they are found by id and put into
        // slots 7 and 8.
        sViewsWithIds.put(R.id.terms_checkbox, 7);
        sViewsWithIds.put(R.id.egym_terms_and_cong, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public EgymLinkingV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private EgymLinkingV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, the password include as id 0 and the email include as id 1.
        // This order is the reverse of the slot order.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) bindings[5]
            , (com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) bindings[6]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox) bindings[7]
            );
        this.btForgotPassword.setTag(null);
        this.egymCreateAccountBtn.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // The unnamed TextView in slot 1 shows the view model's hint.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root so that a later bind on the same view finds this instance.
        setRootTag(root);
        // listeners
        mCallback5 = new com.tortevo.mobile.egym.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.tortevo.mobile.egym.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 password include, 0x2 email include, 0x4 listener, 0x8 view model,
                // 0x10 full refresh. Assigning drops pending bits, since the full refresh covers
                // them.
                mDirtyFlags = 0x10L;
        }
        emailContainer.invalidateAll();
        // Both includes must be invalidated, or one field would keep stale bindings after a full
        // refresh.
        passwordContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either include also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Unknown ids return false; a value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((IEGymLinkActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((EGymLinkingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable IEGymLinkActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Sets bit 0x4, which no branch of executeBindings tests, because the listener is read
            // at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable EGymLinkingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x8. Since 0x8 & 0x18 is non-zero, the next pass re-reads the hint and both
            // field view models.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every include gets the owner too, so lifecycle-aware values inside each field are
        // observed.
        super.setLifecycleOwner(lifecycleOwner);
        emailContainer.setLifecycleOwner(lifecycleOwner);
        passwordContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field ids come from the order given to the superclass: 0 is password and 1 is email.
            case 0 :
                return onChangePasswordContainer((com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeEmailContainer((com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePasswordContainer(com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding PasswordContainer, int fieldId) {
        // Only a change to every property marks the include dirty; other property ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailContainer(com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding EmailContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Reads and clears the flags in one locked step, so a change that arrives during the
            // pass gets its own later pass.
            mDirtyFlags = 0;
        }
        android.text.SpannableString viewModelHint = null;
        com.tortevo.mobile.egym.link.viewmodel.EGymLinkingViewModel viewModel = mViewModel;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelPasswordViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelEmailViewModel = null;

        // 0x18 covers the view model bit and the full-refresh bit. The three values are read
        // together, so changing the view model refreshes the hint and both fields at once.
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hint
                    viewModelHint = viewModel.getHint();
                    // read viewModel.passwordViewModel
                    viewModelPasswordViewModel = viewModel.getPasswordViewModel();
                    // read viewModel.emailViewModel
                    viewModelEmailViewModel = viewModel.getEmailViewModel();
                }
        }
        // These steps depend on no variable, so they run only on a full refresh, that is, once
        // after construction or on an explicit invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btForgotPassword.setOnClickListener(mCallback4);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.underLineSpan(this.btForgotPassword, true);
            // Resolves gray6 against the view's own context. It is passed with the branding main
            // dynamic color taken from the root view's context.
            int btForgotPasswordcom_tortevo_mobile_egym_gray6 = androidx.databinding.ViewDataBinding.getColorFromResource(this.btForgotPassword, R.color.gray6);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.textColorPressed(this.btForgotPassword, btForgotPasswordcom_tortevo_mobile_egym_gray6, com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            this.egymCreateAccountBtn.setOnClickListener(mCallback5);
        }
        // When the view model is null, all three values are still null here, so the hint text and
        // both include view models are cleared.
        if ((dirtyFlags & 0x18L) != 0) {

            this.emailContainer.setViewModel(viewModelEmailViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelHint);
            this.passwordContainer.setViewModel(viewModelPasswordViewModel);
        }
        // Runs each include's pending bindings now that their view models are set, email first and
        // then password.
        executeBindingsOn(emailContainer);
        executeBindingsOn(passwordContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.egym.link.presenter.IEGymLinkActionsListener listener = mListener;



        // Source id 1 is the forgot-password text and source id 2 is the link button; any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                // The local copy of mListener is used for both the null check and the call, so a
                // listener cleared on another thread cannot cause a null call.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.forgotPassword();
                }
                break;
            }
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull1 = false;


                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {


                    listener.link();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passwordContainer
        flag 1 (0x2L): emailContainer
        flag 2 (0x4L): listener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
