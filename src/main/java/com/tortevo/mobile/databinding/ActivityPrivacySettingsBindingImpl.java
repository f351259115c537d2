/*
 * Drives the privacy settings screen from a PrivacySettingsViewModel. It checks the collection
 * checkbox and the two radio buttons from the model's flags, shows or hides the advanced section,
 * and sends clicks on the delete-profile text to the listener's onDeleteMyProfileSelected. Dirty
 * bits mark a new listener (0x1), a new model (0x2) or a full refresh (0x4). executeBindings takes
 * and clears them under the lock, then reapplies the model group when 0x6 matches and attaches the
 * click handler when 0x4 matches. Model values are read only when bindings run, so changes inside
 * the model appear only after setViewModel or invalidateAll.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.tortevo.mobile.R;

public class ActivityPrivacySettingsBindingImpl extends ActivityPrivacySettingsBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The radio group goes into slot 6 by its id, since it has no binding expression of its
        // own.
        sViewsWithIds.put(R.id.privacyStateGroup, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback107;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPrivacySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the SwipeRefreshLayout root, 1 public, 2 private, 3 the collect-data
        // layout, 4 the checkbox, 5 the delete-profile text and 6 the radio group.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RadioGroup) bindings[6]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoRadioButton) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoRadioButton) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.allowCollectDataCheckBox.setTag(null);
        this.allowCollectDataLayout.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.privateState.setTag(null);
        this.publicState.setTag(null);
        this.swiperefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback107 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // The callback must already exist, because the rebind requested here attaches
        // mCallback107.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending 0x1 or 0x2 bits. Even so, 0x4 alone passes both the
                // 0x6 and the 0x4 masks, so the whole screen is bound again.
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
        boolean variableSet = true;
        // Id 1 goes to setListener and id 2 to setViewModel. Other ids return false, and a
        // mismatched object type fails at the cast.
        if (1 == variableId) {
            setListener((com.tortevo.mobile.privacy.settings.presenter.IPrivacySettingsActionListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.privacy.settings.presenter.IPrivacySettingsActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 matches no mask in executeBindings, so setting a listener changes no view.
            // The click handler reads mListener on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // With only 0x2 pending, 0x2 & 0x6 rebinds the checked states and visibility.
            // Meanwhile 0x2 & 0x4 is zero, so the click handler is not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so flag changes inside the model never trigger a
        // rebind by themselves.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewModelIsAdvancedPrivacyOptionVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelIsDataProcessingAllow = false;
        boolean viewModelIsProfilePublic = false;
        boolean viewModelIsAdvancedPrivacyOptionVisible = false;
        boolean viewModelIsProfilePrivate = false;
        synchronized(this) {
            // Reading and clearing the bits in one locked step keeps a setter call that races with
            // this pass from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null model the four flags keep their false defaults.
                if (viewModel != null) {
                    // read viewModel.isAdvancedPrivacyOptionVisible
                    viewModelIsAdvancedPrivacyOptionVisible = viewModel.isAdvancedPrivacyOptionVisible();
                    // read viewModel.isProfilePublic
                    viewModelIsProfilePublic = viewModel.isProfilePublic();
                    // read viewModel.isProfilePrivate
                    viewModelIsProfilePrivate = viewModel.isProfilePrivate();
                    // read viewModel.isDataProcessingAllow
                    viewModelIsDataProcessingAllow = viewModel.isDataProcessingAllow();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsAdvancedPrivacyOptionVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.isAdvancedPrivacyOptionVisible ? View.VISIBLE : View.GONE
                viewModelIsAdvancedPrivacyOptionVisibleViewVISIBLEViewGONE = ((viewModelIsAdvancedPrivacyOptionVisible) ? (0) : (8));
        }
        // Visibility uses 0 (View.VISIBLE) when the advanced flag is true and 8 (View.GONE)
        // otherwise. For example, a false flag hides both the collect-data layout and the
        // delete-profile text, and they take up no space.
        if ((dirtyFlags & 0x6L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.allowCollectDataCheckBox, viewModelIsDataProcessingAllow);
            this.allowCollectDataLayout.setVisibility(viewModelIsAdvancedPrivacyOptionVisibleViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelIsAdvancedPrivacyOptionVisibleViewVISIBLEViewGONE);
            // Each radio button follows its own model flag; the two are set independently here.
            CompoundButtonBindingAdapter.setChecked(this.privateState, viewModelIsProfilePrivate);
            CompoundButtonBindingAdapter.setChecked(this.publicState, viewModelIsProfilePublic);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The click handler is attached only on a full refresh, even though this view's
            // visibility is also rebound in the 0x6 group.
            this.mboundView5.setOnClickListener(mCallback107);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener.onDeleteMyProfileSelected()
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.privacy.settings.presenter.IPrivacySettingsActionListener listener = mListener;


        // A click with no listener set does nothing. sourceId is not checked because only one
        // callback exists.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onDeleteMyProfileSelected();
        }
    }
}
