/*
 * Keeps the expired guest pass screen in step with its view model and listener through a bit mask
 * of pending changes. The setters set a bit and request a rebind. executeBindings takes and clears
 * the mask, rebuilds the welcome text when the model changes, and attaches two click callbacks on
 * a full refresh. Each callback carries its own source id, and a single handler switches on that
 * id to call the matching listener method.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class FragmentAbcGuestPassExpiredBindingImpl extends FragmentAbcGuestPassExpiredBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views have ids but no binding expressions, so they are looked up by id and
        // placed at indices 4, 5 and 6, after the tagged views at 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guest_pass_expired_text, 4);
        sViewsWithIds.put(R.id.guest_pass_expired_join_text, 5);
        sViewsWithIds.put(R.id.guest_pass_expired_sign_up_text, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAbcGuestPassExpiredBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots cover the 4 tagged views plus the 3 views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAbcGuestPassExpiredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Maps array slots to the base class parameters: slot 1 is the welcome text, slot 2 the
        // join button, slot 3 the update button, and slots 4 to 6 the plain text views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[2]
            );
        // Only the tagged views have their binding tags cleared; the views found by id carry no
        // such tag.
        this.guestPassExpiredUpdateBtn.setTag(null);
        this.guestPassExpiredWelcome.setTag(null);
        this.guestPassJoinNow.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback109 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is included in both checks of executeBindings, so the next pass attaches
                // both click callbacks and formats the welcome text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1 and 2 are the listener and viewModel variables; any other id is reported back as
        // not set.
        boolean variableSet = true;
        // 1: listener
        if (1 == variableId) {
            setListener((com.tortevo.mobile.guest_pass.expired.view.listeners.IGuestPassExpiredActionsListener) variable);
        }
        // 2: viewModel
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.guest_pass.expired.viewmodel.GuestPassExpiredDomainModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.guest_pass.expired.view.listeners.IGuestPassExpiredActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is outside masks 0x6 and 0x4, so a listener change alone triggers no view
            // update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.guest_pass.expired.viewmodel.GuestPassExpiredDomainModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so every change report is declined.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and reset together under the lock, so bits set by a setter during
            // this pass wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelUserFullName = null;
        com.tortevo.mobile.guest_pass.expired.viewmodel.GuestPassExpiredDomainModel viewModel = mViewModel;
        java.lang.String viewModelUserFullName = null;

        // True when the view model was replaced (0x2) or a full refresh is pending (0x4); for
        // example, a mask of 0x2 gives 0x2 & 0x6 = 0x2.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model, the name passed to the format stays null.
                if (viewModel != null) {
                    // read viewModel.userFullName()
                    viewModelUserFullName = viewModel.userFullName();
                }


                // format the welcome text with viewModel.userFullName()
                androidxDatabindingViewDataBindingSafeUnboxViewModelUserFullName = java.lang.String.format(guestPassExpiredWelcome.getResources().getString(R.string.welcome_S), viewModelUserFullName);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The callbacks are attached only on a full refresh, because each callback object
            // lasts as long as the binding does.
            this.guestPassExpiredUpdateBtn.setOnClickListener(mCallback109);
            this.guestPassJoinNow.setOnClickListener(mCallback108);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guestPassExpiredWelcome, androidxDatabindingViewDataBindingSafeUnboxViewModelUserFullName);
        }
    }
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback109;
    // calling for mListener.joinNow() and mListener.abcUpdateAccount()
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once into a local so both cases see the same listener even if setListener runs at
        // the same time.
        com.tortevo.mobile.guest_pass.expired.view.listeners.IGuestPassExpiredActionsListener listener = this.mListener;
        switch(sourceId) {
            case 1: {
                    if(listener != null) {
                    listener.joinNow();
                    }
                    break;
            }
            case 2: {
                    if(listener != null) {
                    listener.abcUpdateAccount();
                    }
                    break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
