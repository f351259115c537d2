/*
 * Keeps the reset-password screen in step with its variables using a bit set of dirty flags. Each
 * setter ORs in its bit and requests a rebind; invalidateAll resets the set to the full-refresh
 * bit. executeBindings then reads and clears the bits under a lock and applies only the affected
 * updates. Clicks on the button come back through _internalCallbackOnClick, which calls
 * resetPassword on whatever listener is current at that moment.
 */
package com.tortevo.mobile.egym.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.egym.BR;
import com.tortevo.mobile.egym.reset.presenter.IEGymResetPasswordActionsListener;
import com.tortevo.mobile.egym.reset.viewmodel.EGymResetPasswordViewModel;

@SuppressWarnings("unchecked")
public class EgymLinkingResetPasswordBindingImpl extends EgymLinkingResetPasswordBinding implements com.tortevo.mobile.egym.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Allots four slots in the binding array. The include below takes slot 3 and sits inside
        // the view in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The LinearLayout in slot 1 holds the email field include, whose binding goes into slot
        // 3.
        sIncludes.setIncludes(1, 
            new String[] {"view_form_autocomple_textinput_field_db"},
            new int[] {3},
            new int[] {com.tortevo.mobile.base.R.layout.view_form_autocomple_textinput_field_db});
        // No views are found by id alone; every bound view comes from the tagged slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public EgymLinkingResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's bound views into a 4-slot array: 0 ScrollView, 1 LinearLayout, 2
        // button, 3 email include binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EgymLinkingResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 observed local field matches the single include, which is watched as
        // field id 0.
        super(bindingComponent, root, 1
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[2]
            , (com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) bindings[3]
            );
        // Clears the tag the layout used to mark each view for binding, now that the view is held
        // in a field.
        this.egymCreateAccountBtn.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root so that a later bind on the same view finds this instance.
        setRootTag(root);
        // listeners
        mCallback3 = new com.tortevo.mobile.egym.generated.callback.OnClickListener(this, 1);
        // Clears the all-ones start value down to the single full-refresh bit, then schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 is an email include change, 0x2 the listener, 0x4 the view model, and
                // 0x8 a full refresh. Assigning, rather than ORing, drops any bits already
                // pending, since a full refresh covers them.
                mDirtyFlags = 0x8L;
        }
        // Also forces the include to redo all of its own bindings.
        emailContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work counts as pending whether it is here or in the included email binding.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emailContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare. A value of the wrong type
        // for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((IEGymResetPasswordActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((EGymResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable IEGymResetPasswordActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Sets bit 0x2. executeBindings has no branch for this bit, because the click callback
            // reads the listener directly when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable EGymResetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x4, which falls inside the 0xc mask, so the next pass re-reads
            // emailViewModel and pushes it to the include.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the include can also observe lifecycle-aware values.
        emailContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the email include; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEmailContainer((com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmailContainer(com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding EmailContainer, int fieldId) {
        // Only a change to every property (BR._all) marks the include dirty. A change to a single
        // property returns false and sets no bit here.
        if (fieldId == BR._all) {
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
            // Copies and clears the flags in one locked step. A setter called during this pass
            // sets a fresh bit and gets its own pass later, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.egym.reset.viewmodel.EGymResetPasswordViewModel viewModel = mViewModel;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelEmailViewModel = null;

        // 0xc means the view model or a full refresh. For example, setViewModel leaves 0x4, and
        // 0x4 & 0xc = 0x4, so the email view model is read again.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.emailViewModel
                    viewModelEmailViewModel = viewModel.getEmailViewModel();
                }
        }
        // The click listener is set only on a full refresh, since it never depends on any
        // variable.
        if ((dirtyFlags & 0x8L) != 0) {

            this.egymCreateAccountBtn.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null view model reaches this line with viewModelEmailViewModel still null, which
            // clears the include's view model.
            this.emailContainer.setViewModel(viewModelEmailViewModel);
        }
        // Runs after the include's view model is set, so the include applies it in this same pass.
        executeBindingsOn(emailContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.egym.reset.presenter.IEGymResetPasswordActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // mListener is copied into a local first, so a setListener on another thread cannot make
        // it null between the check and the call. sourceId is not checked because only one
        // callback, id 1, exists.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.resetPassword();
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
}
