/*
 * Binds a program brief card: the program name, icon and lock state come from a brief view model,
 * and a tap on the card calls the listener's onSelect. Three flag bits drive executeBindings. The
 * view-model and initial-bind bits refresh the text, icon and lock, and only initial bind attaches
 * the click callback. Setting the listener touches no flag, since the click handler reads it at
 * tap time.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


/**
 * Binding of list_view_item_virtual_classes_program_brief: the card shows the program's name, icon and lock, and a tap on it
 * ends in the listener's onSelect.
 */
public class ListViewItemVirtualClassesProgramBriefBindingImpl extends ListViewItemVirtualClassesProgramBriefBinding implements com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public ListViewItemVirtualClassesProgramBriefBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the card root at 0, then the image, lock icon and name text, found by their
        // tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListViewItemVirtualClassesProgramBriefBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root card arrives last in the argument list but comes from slot 0, so the argument
        // order doesn't follow the slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        this.image.setTag(null);
        this.lock.setTag(null);
        this.programName.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 1);
        // Sets the initial-bind bit, so the first pass fills the card and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the initial-bind bit; assigning it drops any other pending bit, but mask
                // 0x6 still rereads the view model.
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
        if (com.tortevo.mobile.virtual_classes.BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (com.tortevo.mobile.virtual_classes.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.virtual_classes.landing.viewmodel.VirtualClassesBriefViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener listener) {
        // Stored with no flag or rebind, because the click handler reads the listener when the tap
        // arrives.
        this.mListener = listener;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.virtual_classes.landing.viewmodel.VirtualClassesBriefViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // The view-model bit is ORed in, so a pending initial-bind bit survives.
            mDirtyFlags |= 0x2L;
        }
        // Tells property observers the viewModel changed before the rebind is scheduled.
        notifyPropertyChanged(com.tortevo.mobile.virtual_classes.BR.viewModel);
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
            // The snapshot and clear happen together under the lock, so a change made during
            // binding sets a fresh bit.
            mDirtyFlags = 0;
        }
        // With a null view model the name and icon stay null and the lock flag stays false.
        java.lang.String viewModelName = null;
        java.lang.String viewModelIcon = null;
        boolean viewModelLocked = false;
        com.tortevo.mobile.virtual_classes.landing.viewmodel.VirtualClassesBriefViewModel viewModel = mViewModel;

        // Mask 0x6 covers the view-model and initial-bind bits; after setViewModel alone, 0x2 &
        // 0x6 = 0x2, so the card is refilled.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.locked
                    viewModelLocked = viewModel.isLocked();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.image, viewModelIcon, 0);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.lock, viewModelLocked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programName, viewModelName);
        }
        // After setViewModel alone, 0x2 & 0x4 = 0, so the click listener is attached only on
        // initial bind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // The listener is copied once; if it is null the tap is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onSelect();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial bind
    flag mapping end*/
    //end
}
