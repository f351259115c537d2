/*
 * Binds the reset-password layout to its view model and its actions listener. Setters record what
 * changed as bits in one shared dirty-flag word and ask for a rebind. executeBindings later takes
 * those bits, pushes the email field model and the text colour into the views, and attaches the
 * button click callback. The included email input binding is handled as a child: invalidation,
 * pending checks, the lifecycle owner and binding execution are all passed on to it. A button
 * click returns through a numbered callback into _internalCallbackOnClick, which calls whatever
 * listener is set at that moment.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class EgymResetPasswordBindingImpl extends EgymResetPasswordBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots in all: root ScrollView 0, title TextView 1, LinearLayout 2, button
        // 3, and the included email field binding 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The included email layout sits inside view 2, and its child binding is stored in slot 4
        // of the bindings array.
        sIncludes.setIncludes(2, 
            new String[] {"view_form_autocomple_textinput_field_db"},
            new int[] {4},
            new int[] {R.layout.view_form_autocomple_textinput_field_db});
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
    private final android.view.View.OnClickListener mCallback1;

    public EgymResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 5-slot array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EgymResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observed field; onFieldChange treats local field 0 as the email container.
        super(bindingComponent, root, 1
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[3]
            , (com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) bindings[4]
            );
        // Each mapped view's tag is reset to null once the view has been captured from the
        // bindings array.
        this.egymCreateAccountBtn.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Associates this binding with the root view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback1 is created, so that the first pass, flagged 0x8, has a
        // callback to attach to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed. 0x8 marks full invalidation and also falls inside the
                // 0xc mask, so a full pass both wires the click and re-reads the view-model
                // values.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, so a full rebind also refreshes the email field's own
        // views.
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
        // Pending work in the included email binding counts as pending here.
        if (emailContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the listener and id 2 the view model. Any other id returns false, and an object
        // of the wrong type throws ClassCastException at the cast.
        if (1 == variableId) {
            setListener((com.tortevo.mobile.egym.reset_pass.view.listeners.EGymResetPasswordActionsListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.egym.reset_pass.view.listeners.EGymResetPasswordActionsListener Listener) {
        // Flag 0x2 is outside both masks tested in executeBindings, because the listener is read
        // only when a click arrives.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in the 0xc mask, so the next pass re-reads the email model and the text
            // colour. A null model clears them to null and 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed to the child so it observes with the same lifecycle owner.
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
    private boolean onChangeEmailContainer(com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding EmailContainer, int fieldId) {
        // Only field id 0 sets flag 0x1 and returns true. Since 0x1 is in no mask below, the only
        // effect is a pass that runs the child's bindings.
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
        // Flags are copied and cleared under the lock, so setter calls made during this pass set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelEmailViewModel = null;
        com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordViewModel viewModel = mViewModel;
        int viewModelTextColor = 0;

        // Example: after setViewModel alone dirtyFlags is 0x4, and 0x4 & 0xc = 0x4, so the values
        // are re-read. After only a child change it is 0x1, and 0x1 & 0xc = 0.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null view model the defaults stay: no field model and colour 0.
                if (viewModel != null) {
                    // read viewModel.emailViewModel()
                    viewModelEmailViewModel = viewModel.emailViewModel();
                    // read viewModel.textColor()
                    viewModelTextColor = viewModel.textColor();
                }
        }
        // The callback object never changes, so it is attached only on full invalidation rather
        // than on every pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.egymCreateAccountBtn.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.emailContainer.setViewModel(viewModelEmailViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.textColor(this.mboundView1, viewModelTextColor);
        }
        // Runs the child's pending bindings after it has received its field model above.
        executeBindingsOn(emailContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.egym.reset_pass.view.listeners.EGymResetPasswordActionsListener listener = mListener;

        // A click with no listener set is ignored. sourceId is not checked because only one
        // callback exists.
        if ((listener) != (null)) {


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
