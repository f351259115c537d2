/*
 * Binds one connectable-app tile to a ConnectableAppViewModel and a ConnectableAppActionListener.
 * setViewModel and setListener, also reached through setVariable by BR id, store the variable, set
 * a dirty bit and request a rebind. executeBindings then copies the view model's icon, name,
 * status and sync strings into four views. The tile's click callback is attached only on a full
 * pass and reads both variables at tap time, which is why a listener change alone triggers no view
 * updates.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


/**
 * Binding of connectable_app: the tile shows the app's icon, name, status text and last sync; a tap
 * on the tile disconnects a linked app and connects any other.
 */
public class ConnectableAppBindingImpl extends ConnectableAppBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The tile is the one view found by id; mapBindings fills six slots: 0 root, 1 tile, 2
        // icon, 3 name, 4 status text, 5 sync text.
        sViewsWithIds.put(com.tortevo.mobile.R.id.tile, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public ConnectableAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ConnectableAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tile.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x4, the full-pass bit. For example, after invalidateAll, 0x4 & 0x5 is
                // nonzero, so the texts refresh, and 0x4 & 0x4 attaches the click callback. After
                // only setViewModel the flags are 0x1, so the texts refresh but the callback is
                // not reattached.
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
        // Two ids are accepted; an unknown id returns false, and a value of the wrong type fails
        // its cast.
        if (com.tortevo.mobile.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppViewModel) variable);
        }
        else if (com.tortevo.mobile.BR.listener == variableId) {
            setListener((com.tortevo.mobile.connected_apps.list.view.listeners.ConnectableAppActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.BR.viewModel);
        super.requestRebind();
    }

    public void setListener(@Nullable com.tortevo.mobile.connected_apps.list.view.listeners.ConnectableAppActionListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // Bit 0x2 falls outside both masks tested in executeBindings, so a new listener
            // changes no view; the click callback picks it up on the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.tortevo.mobile.BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a change that arrives mid-pass set new bits
            // and schedule another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIcon = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelStatusText = null;
        java.lang.String viewModelSyncText = null;
        boolean viewModelSyncTextJavaLangObjectNull = false;
        // Reading mViewModel once keeps all four getters on the same object even if setViewModel
        // runs during the pass.
        com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppViewModel viewModel = mViewModel;

        // Mask 0x5 covers a view-model change and a full pass. With a null view model every string
        // stays null, so the texts are set to null and the sync view's visibility flag is false.
        if ((dirtyFlags & 0x5L) != 0) {
                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.statusText
                    viewModelStatusText = viewModel.getStatusText();
                    // read viewModel.syncText
                    viewModelSyncText = viewModel.getSyncText();
                }
                // viewModel.syncText != null
                viewModelSyncTextJavaLangObjectNull = (viewModelSyncText) != (null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The callback is set once per full pass rather than on each view-model change, since
            // it looks up its variables when tapped.
            this.tile.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.mboundView2, viewModelIcon, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSyncText);
            // The sync-text view's visibility follows whether syncText is non-null, so an app
            // without a sync string passes false here.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView5, viewModelSyncTextJavaLangObjectNull);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.connected_apps.list.view.listeners.ConnectableAppActionListener listener = mListener;
        // viewModel
        com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = (listener) != (null);
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);

        // Both variables must be present, or the tap is ignored. A status equal to LINKED calls
        // onDisconnectClicked; any other status, null included, calls onConnectClicked. sourceId
        // is not checked because the tile owns the only callback.
        if (listenerJavaLangObjectNull && viewModelJavaLangObjectNull) {
            // viewModel.status == ConnectedAppStatus.LINKED ? listener.onDisconnectClicked() : listener.onConnectClicked()
            if ((viewModel.getStatus()) == (com.tortevo.mobile.connected_apps.model.ConnectedAppStatus.LINKED)) {
                listener.onDisconnectClicked();
            } else {
                listener.onConnectClicked();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
