/*
 * Binds one privacy-data row. A PrivacyDataSectionVM supplies the title and description, the
 * description is shown only while the section is selected, and a tap anywhere on the row calls the
 * OnSelectedListener. Setting either variable sets its own bit and requests a rebind.
 * executeBindings rewrites the texts on the view model or full-refresh bit, and attaches the click
 * callback only on the full-refresh bit. The listener is read when the row is tapped, not when it
 * is bound.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


/**
 * Binding of list_item_privacy_data: the section's title and description, shown while it is selected; a tap on the
 * row calls the listener.
 */
public class ListItemPrivacyDataBindingImpl extends ListItemPrivacyDataBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids map to slots 1 to 3 of the bindings array. Slot 0 is the root row, so
        // mapBindings asks for 4 slots. The arrow gets a slot and a parent field, but
        // executeBindings never touches it.
        sViewsWithIds.put(com.tortevo.mobile.R.id.privacy_data_arrow, 1);
        sViewsWithIds.put(com.tortevo.mobile.R.id.privacy_data_description, 2);
        sViewsWithIds.put(com.tortevo.mobile.R.id.privacyDataTitle, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public ListItemPrivacyDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemPrivacyDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's order: arrow from slot 1, description from 2, title
        // from 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; the first pass needs it to attach the click
                // callback.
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
        // A value of the wrong type makes the cast throw. An unknown id returns false.
        if (com.tortevo.mobile.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.privacy.welcome.page.viewmodel.PrivacyDataSectionVM) variable);
        }
        else if (com.tortevo.mobile.BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.privacy.welcome.page.viewmodel.PrivacyDataSectionVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask, so the next pass rewrites the title, the
            // description and its visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.BR.viewModel);
        super.requestRebind();
    }

    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // Bit 0x2 is set and a rebind requested, yet it falls in neither the 0x5 nor the 0x4
            // mask, so that pass changes no view. The new listener still applies because the click
            // handler reads mListener at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.tortevo.mobile.BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are watched. A change to isSelected inside the model appears only
        // after setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.privacy.welcome.page.viewmodel.PrivacyDataSectionVM viewModel = mViewModel;
        java.lang.CharSequence viewModelTitle = null;
        java.lang.CharSequence viewModelDescription = null;
        boolean viewModelIsSelected = false;
        // 0x5 is the view model bit 0x1 plus the full-refresh bit 0x4. With a null model the
        // defaults above apply: the title and description become null and the description is set
        // to GONE.
        if ((dirtyFlags & 0x5L) != 0) {
            if (viewModel != null) {
                viewModelTitle = viewModel.getTitle();
                viewModelDescription = viewModel.getDescription();
                viewModelIsSelected = viewModel.isSelected();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.privacyDataTitle, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.privacyDataDescription, viewModelDescription);
            // For example, isSelected true shows the description. False collapses it with GONE, so
            // it takes no space in the row.
            this.privacyDataDescription.setVisibility(viewModelIsSelected ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // The click callback never changes, so it is attached only on a full refresh and not on
        // every model change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copied to a local so the null check and the call use the same reference. sourceId is not
        // read because mCallback1 is the only callback. With no listener set, a tap does nothing.
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        if ((listener) != (null)) {
            listener.onSelect();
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
