/*
 * Drives the connected_apps_header layout, whose only binding is the consent TextView's
 * visibility, taken from viewModel.isConsentVisible(). setViewModel sets flag bit 0x1 and requests
 * a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the
 * lock, then applies the visibility when either bit is set. The frame and content views come from
 * the id map and are only exposed through the superclass fields.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

/**
 * Binding of connected_apps_header: the consent line's visibility follows viewModel.isConsentVisible.
 */
public class ConnectedAppsHeaderBindingImpl extends ConnectedAppsHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The frame goes to slot 2 and the content to slot 3. The consent view in slot 1 and the
        // root in slot 0 are found by their layout tags instead.
        sViewsWithIds.put(R.id.connected_app_frame, 2);
        sViewsWithIds.put(R.id.connected_app_content, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ConnectedAppsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ConnectedAppsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass order consent, content, frame, so slots 1, 3 and 2
        // are passed in that order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.connectedAppConsent.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The plain assignment drops any 0x1 bit, but 0x2 alone still passes the 0x3 test
                // in executeBindings.
                mDirtyFlags = 0x2L;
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
        if (com.tortevo.mobile.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.connected_apps.list.viewmodel.ConnectedAppHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks the viewModel bit, notifies property listeners and asks for a
     * rebind. The new value reaches the view on the next executeBindings run, not at once.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.connected_apps.list.viewmodel.ConnectedAppHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.connected_apps.list.viewmodel.ConnectedAppHeaderViewModel viewModel = mViewModel;
        boolean viewModelIsConsentVisible = false;

        // 0x3 covers both a new view model and a full rebind. Right after construction the flags
        // are 0x2, and 0x2 & 0x3 = 2, so the visibility is set. A null view model leaves the flag
        // false and the consent line GONE.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    viewModelIsConsentVisible = viewModel.isConsentVisible();
                }
            this.connectedAppConsent.setVisibility(viewModelIsConsentVisible ? View.VISIBLE : View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
