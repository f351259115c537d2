/*
 * Binds a connected-app migration tile to a ConnectableAppMigrationViewModel and a
 * ConnectableAppMigrationActionListener. The view model's icon and name go into an ImageView and a
 * TextView whenever it changes. The gray and black_26 tints and the two click listeners are set
 * only on a full rebind. Setters mark bits in mDirtyFlags and request a rebind; executeBindings
 * takes and clears them and updates only what those bits cover. Clicks on the CardView and on the
 * unlink view both arrive at _internalCallbackOnClick, whose source id picks onClicked or
 * onUnlinkClicked.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ConnectableAppMigrationBindingImpl extends ConnectableAppMigrationBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All 7 views carry binding tags, so none are looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mOnUnlinkClickedAndroidViewViewOnClickListener;
    @Nullable
    private final android.view.View.OnClickListener mOnClickedAndroidViewViewOnClickListener;

    public ConnectableAppMigrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 and 1 are migrationTile and unlink, handed to the superclass; slots 2 to 6 are
        // the inner views kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ConnectableAppMigrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.migrationTile.setTag(null);
        this.unlink.setTag(null);
        setRootTag(root);
        // listeners
        mOnUnlinkClickedAndroidViewViewOnClickListener = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mOnClickedAndroidViewViewOnClickListener = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind and lies inside the 0x6 mask too, so the first pass both
                // reads the view model and sets the tints and click listeners.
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
        // Id 1 sets the listener and 2 the view model; any other id returns false.
        if (1 == variableId) {
            setListener((com.tortevo.mobile.connected_apps.list.view.listeners.ConnectableAppMigrationActionListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppMigrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.connected_apps.list.view.listeners.ConnectableAppMigrationActionListener Listener) {
        // The 0x1 bit is tested by no update in executeBindings, since each click reads mListener
        // at click time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppMigrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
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
            // Copying and zeroing under the setters' lock keeps bits set by a setter during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIcon = null;
        java.lang.String viewModelName = null;
        com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppMigrationViewModel viewModel = mViewModel;

        // 0x6 covers a new view model (0x2) and a full rebind (0x4); a listener change alone skips
        // this block.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model, icon and name stay null, and those nulls are still
                // passed to displayIcon and setText.
                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The transparent colour is resolved from android.R.color.transparent against the
            // image view and passed to displayIcon along with the icon string.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.mboundView4, viewModelIcon, getColorFromResource(this.mboundView4, android.R.color.transparent));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelName);
        }
        // Only invalidateAll sets 0x4, so a new view model alone changes the icon and name but
        // leaves the tints and click listeners as they are.
        if ((dirtyFlags & 0x4L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintColor(this.mboundView2, getColorFromResource(this.mboundView2, R.color.gray));

            this.mboundView3.setOnClickListener(mOnClickedAndroidViewViewOnClickListener);

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintColor(this.mboundView6, getColorFromResource(this.mboundView6, R.color.black_26));

            this.unlink.setOnClickListener(mOnUnlinkClickedAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from the unlink view and 2 from the CardView, as set in the constructor; any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.connected_apps.list.view.listeners.ConnectableAppMigrationActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                // A null listener turns either click into a no-op.
                if (listenerJavaLangObjectNull) {




                    listener.onUnlinkClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.connected_apps.list.view.listeners.ConnectableAppMigrationActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClicked();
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
