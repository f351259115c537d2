/*
 * Concrete binding for a check-in history row: it copies the four text values of a
 * CheckInHistoryListItem into the row's TextViews and shows the address only when it is non-empty.
 * setViewModel and invalidateAll record what changed in mDirtyFlags under the object lock and
 * request a rebind; executeBindings later takes and clears those flags and, if either bit is set,
 * reads the item's getters and updates the views. A null item clears all four texts and passes
 * false for the address visibility.
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.checkin_history.BR;
import com.tortevo.mobile.checkin_history.R;

public class ListViewItemCheckinHistoryBindingImpl extends ListViewItemCheckinHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has an id but no bound expression, so mapBindings finds it by id and stores
        // it in slot 5.
        sViewsWithIds.put(R.id.date_time_divider, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListViewItemCheckinHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array: 0 the root ConstraintLayout, 1 name, 2 address, 3
        // date, 4 time, 5 divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListViewItemCheckinHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags used to locate the bound views; the divider was found by id, so its tag
        // is left alone.
        this.checkinDate.setTag(null);
        this.checkinTime.setTag(null);
        this.locationAddress.setTag(null);
        this.locationName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on that view can find it.
        setRootTag(root);
        // Ensures the first binding pass fills every view even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: bit 0x2 alone stands for a full rebind, and this
                // drops the initial all-ones value, so hasPendingBindings is true until the next
                // pass clears it.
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
        // Any variable id other than BR.viewModel is rejected with false and leaves this binding
        // untouched.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryListItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed so a pending full rebind bit (0x2) survives alongside the item bit 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so edits inside an item show only after setViewModel
        // or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setViewModel that lands during this
            // pass sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLocationAddress = null;
        java.lang.String viewModelCheckInDate = null;
        java.lang.String viewModelCheckInTime = null;
        boolean locationAddressIsEmptyJavaLangStringViewModelLocationAddressIsEmpty = false;
        com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryListItem viewModel = mViewModel;
        java.lang.String viewModelLocationName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null, so the address test below sees an
                // empty value and yields false.
                if (viewModel != null) {
                    // read viewModel.locationAddress
                    viewModelLocationAddress = viewModel.getLocationAddress();
                    // read viewModel.checkInDate
                    viewModelCheckInDate = viewModel.getCheckInDate();
                    // read viewModel.checkInTime
                    viewModelCheckInTime = viewModel.getCheckInTime();
                    // read viewModel.locationName
                    viewModelLocationName = viewModel.getLocationName();
                }


                // read !(TextUtils.isEmpty(viewModel.locationAddress))
                locationAddressIsEmptyJavaLangStringViewModelLocationAddressIsEmpty = !(android.text.TextUtils.isEmpty(viewModelLocationAddress));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkinDate, viewModelCheckInDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkinTime, viewModelCheckInTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAddress, viewModelLocationAddress);
            // Visibility follows the non-empty test: a null or zero-length address passes false,
            // any address with at least one character passes true.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.locationAddress, locationAddressIsEmptyJavaLangStringViewModelLocationAddressIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationName, viewModelLocationName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
