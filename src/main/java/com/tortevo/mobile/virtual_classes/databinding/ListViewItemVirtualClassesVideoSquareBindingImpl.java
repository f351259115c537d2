/*
 * Keeps the square video tile in step with a VirtualClassesBriefViewModel and an
 * OnSelectedListener, using the same dirty-bit cycle as the row bindings. Setters mark bits under
 * a lock and request a rebind; executeBindings takes and clears those bits, then writes name,
 * icon, lock state, description and duration. Two views take clicks, the card and the inner
 * constraint layout, each through its own callback object with its own source id. Both ids lead to
 * the same listener.onSelect call. Nothing inside the view model is observed.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.virtual_classes.BR;

public class ListViewItemVirtualClassesVideoSquareBindingImpl extends ListViewItemVirtualClassesVideoSquareBinding implements com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clickableLayout;
    @NonNull
    private final android.widget.TextView descriptionText;
    @NonNull
    private final android.widget.TextView durationText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickableLayoutCallback;
    @Nullable
    private final android.view.View.OnClickListener rootLayoutCallback;

    public ListViewItemVirtualClassesVideoSquareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 covers slots 0 to 6. Slot 0 is the card that is also the root, slot 1 the clickable
        // layout, and slots 5 and 6 the description and duration texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListViewItemVirtualClassesVideoSquareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        this.className.setTag(null);
        this.image.setTag(null);
        this.lock.setTag(null);
        this.clickableLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.clickableLayout.setTag(null);
        this.descriptionText = (android.widget.TextView) bindings[5];
        this.descriptionText.setTag(null);
        this.durationText = (android.widget.TextView) bindings[6];
        this.durationText.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        clickableLayoutCallback = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 2);
        rootLayoutCallback = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 1);
        // Narrows the all-ones start value to the initial-bind bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any other pending bits. 0x4 alone still passes both the 0x6 and
                // 0x4 tests, so nothing is missed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.virtual_classes.landing.viewmodel.VirtualClassesBriefViewModel) variable);
        }
        else {
            // An id for a variable this layout lacks returns false and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0 alone rebinds nothing: 0x1 & 0x6 and 0x1 & 0x4 are both 0. Both callbacks read
            // mListener at click time, so no rebind is needed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.virtual_classes.landing.viewmodel.VirtualClassesBriefViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 sits in the 0x6 mask, so a new view model, null included, rereads all five
            // values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Read and zero in one locked step, so bits set by a concurrent setter land after this
            // snapshot and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        java.lang.String viewModelIcon = null;
        boolean viewModelLock = false;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelDuration = null;
        com.tortevo.mobile.virtual_classes.landing.viewmodel.VirtualClassesBriefViewModel viewModel = mViewModel;

        // Runs for view model (0x2) or initial bind (0x4). A null view model leaves every text
        // null and lock false, which clears the texts.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.lock
                    viewModelLock = viewModel.isLocked();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.duration
                    viewModelDuration = viewModel.getDuration();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, viewModelName);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.image, viewModelIcon, 0);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.lock, viewModelLock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, viewModelDescription);
            // Description and duration are written as they are, with no visibility change for
            // empty values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationText, viewModelDuration);
        }
        // Both click listeners are attached together, only on the initial-bind pass.
        if ((dirtyFlags & 0x4L) != 0) {

            this.clickableLayout.setOnClickListener(clickableLayoutCallback);
            this.rootLayout.setOnClickListener(rootLayoutCallback);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Each known id runs the same null check and onSelect, so a tap on either view selects the
        // item the same way. Any other id matches no case and does nothing.
        switch(sourceId) {
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onSelect();
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onSelect();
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
        flag 2 (0x4L): initial bind
    flag mapping end*/
}
