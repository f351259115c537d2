/*
 * Binds the locked-features layout. It maps the views, sends taps on the three buttons to the
 * listener, and fills the two join texts from the view model. It also sets the branding background
 * on the root. One dirty-flag word holds all pending work: 0x1 means the listener changed, 0x2 the
 * view model changed, and 0x4 a full rebind is needed. Setters OR in a bit and request a rebind;
 * executeBindings then swaps the word to zero and applies only the groups whose masks match.
 * Clicks come back through OnClickListener relays numbered 1 to 3 into _internalCallbackOnClick.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ActivityLockedFeaturesBindingImpl extends ActivityLockedFeaturesBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The container has an id but no expressions, so it is looked up by id into slot 6; slots
        // 0 to 5 are the root and the tagged views.
        sViewsWithIds.put(R.id.start_buttons_container2, 6);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback54;
    /**
     * Relay ids: mCallback54 is 1 (join now), mCallback55 is 2 (log in), mCallback56 is 3 (create
     * account).
     */
    private final android.view.View.OnClickListener mCallback55;

    public ActivityLockedFeaturesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots: 0 is the root LinearLayout; 1 is tvJoinText, 2 btnJoinNow, 3
        // the member text, 4 btnLogIn, 5 btnCreateAcc and 6 the container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLockedFeaturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the layout tags that mapBindings used to find each bound view.
        this.btnCreateAcc.setTag(null);
        this.btnJoinNow.setTag(null);
        this.btnLogIn.setTag(null);
        this.lockedJoinAsMemberTextview.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvJoinText.setTag(null);
        // Marks the root with this binding, so binding the same view again returns it.
        setRootTag(root);
        // listeners
        mCallback56 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        mCallback54 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Each id must match a case in _internalCallbackOnClick, or taps on that button do
        // nothing.
        mCallback55 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, which sets listeners, background and texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags, so the -1 start value becomes just the full-rebind bit,
                // which both execute masks include.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and after any setter
            // until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the listener and id 2 is the view model; other ids return false. A value of the
        // wrong type throws ClassCastException from the cast.
        if (1 == variableId) {
            setListener((com.tortevo.mobile.guest_mode.ui.listeners.ILockedFeaturesActionsListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.guest_mode.ui.listeners.ILockedFeaturesActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x1 is in neither execute mask, so this only raises hasPendingBindings; taps pick up
            // the new listener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 matches mask 0x6, so only the two join texts are reapplied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a setter running during this pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel viewModel = mViewModel;
        java.lang.String viewModelJoinAsMemberText = null;
        java.lang.String viewModelJoinNowText = null;

        // For example, after setViewModel the flags are 0x2, and 0x2 & 0x6 is nonzero, so both
        // texts are read. A null view model leaves both strings null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.joinAsMemberText
                    viewModelJoinAsMemberText = viewModel.joinAsMemberText();
                    // read viewModel.joinNowText
                    viewModelJoinNowText = viewModel.joinNowText();
                }
        }
        // Listeners and background are applied only on a full rebind; the background comes from
        // the root's context at that time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnCreateAcc.setOnClickListener(mCallback56);
            this.btnJoinNow.setOnClickListener(mCallback54);
            this.btnLogIn.setOnClickListener(mCallback55);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getDashboardBackgroundImageDrawable(getRoot().getContext()));
        }
        // Uses the same mask as the read above, so the texts are set only after being read in the
        // same pass.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lockedJoinAsMemberTextview, viewModelJoinAsMemberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJoinText, viewModelJoinNowText);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.guest_mode.ui.listeners.ILockedFeaturesActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull1 = false;
        // listener != null
        boolean listenerJavaLangObjectNull2 = false;



        // The listener was captured once above, so one tap sees one consistent value. A null
        // listener or an unknown sourceId makes the tap a no-op.
        switch(sourceId) {
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onCreateAccountClicked();
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {

                    listener.onJoinNowClicked();
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull2 = (listener) != (null);
                if (listenerJavaLangObjectNull2) {

                    listener.onLogInClicked();
                }
                break;
            }
        }
    }
}
