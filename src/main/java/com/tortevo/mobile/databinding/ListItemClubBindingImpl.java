/*
 * Concrete binding for a club row: it copies the address, the name and the distance strings from
 * LocationListItemViewModel into the text views. It passes three booleans (favourites, distance,
 * chevron) to CustomBindingsAdapter.visible for the favourite view, the distance text and the
 * chevron. setViewModel sets dirty bit 0x1 and asks for a rebind, and executeBindings then reads
 * every getter again and writes all seven values together. The view model is not observed, so
 * changes inside it show only after another setViewModel or invalidateAll.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemClubBindingImpl extends ListItemClubBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings fills seven slots: slot 0 root, 1 favourite view, 2 club name, 3 street, 4
     * state, 5 distance, 6 chevron. Those slot numbers fix the argument order below.
     */
    public ListItemClubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemClubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.ui.widget.FavoriteView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        // Each bound view has its binding tag cleared once it has been picked up; the root's tag
        // is then replaced by this binding through setRootTag.
        this.fvCompanyFavorite.setTag(null);
        this.locationAddressState.setTag(null);
        this.locationAddressStreet.setTag(null);
        this.locationClubName.setTag(null);
        this.locationDistance.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.schevron.setTag(null);
        setRootTag(root);
        // Sets the rebind-all bit so the first pass fills every view even before any view model is
        // given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the rebind-all bit; it replaces any pending viewModel bit because the
                // executeBindings mask 0x3 treats both the same.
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
        if (2 == variableId) {
            setViewModel((com.tortevo.mobile.locations.viewmodel.LocationListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.locations.viewmodel.LocationListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Property id 2 matches the id accepted by setVariable, so property-change callbacks
            // and setVariable agree on which variable this is.
            mDirtyFlags |= 0x1L;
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
            // Copies the bits and clears them under the lock, so a setViewModel call made during
            // the view updates schedules another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.locations.viewmodel.LocationListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelAddressState = null;
        java.lang.String viewModelAddressStreet = null;
        java.lang.String viewModelLocationName = null;
        // These defaults are what the views receive for a null view model: null texts, which clear
        // them, and false for each of the three visibility flags.
        boolean viewModelShouldShowLocationDistance = false;
        boolean viewModelShouldShowFavourites = false;
        boolean viewModelShouldShowChevron = false;
        java.lang.String viewModelLocationDistance = null;

        // Mask 0x3 is the viewModel bit plus the rebind-all bit, so any pending bit leads to
        // reading all seven getters; the pass never updates only some of them.
        if ((dirtyFlags & 0x3L) != 0) {

            if (viewModel != null) {
                // read viewModel.getAddressState()
                viewModelAddressState = viewModel.getAddressState();
                // read viewModel.getAddressStreet()
                viewModelAddressStreet = viewModel.getAddressStreet();
                // read viewModel.getLocationName()
                viewModelLocationName = viewModel.getLocationName();
                // read viewModel.getShouldShowLocationDistance()
                viewModelShouldShowLocationDistance = viewModel.getShouldShowLocationDistance();
                // read viewModel.getShouldShowFavourites()
                viewModelShouldShowFavourites = viewModel.getShouldShowFavourites();
                // read viewModel.getShouldShowChevron()
                viewModelShouldShowChevron = viewModel.getShouldShowChevron();
                // read viewModel.getLocationDistance()
                viewModelLocationDistance = viewModel.getLocationDistance();
            }
        }
        // The same mask is tested again, so the writes below run exactly when the reads above did.
        // The distance view receives both its text and its visibility flag.
        if ((dirtyFlags & 0x3L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.fvCompanyFavorite, viewModelShouldShowFavourites);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAddressState, viewModelAddressState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAddressStreet, viewModelAddressStreet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationClubName, viewModelLocationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationDistance, viewModelLocationDistance);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.locationDistance, viewModelShouldShowLocationDistance);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.schevron, viewModelShouldShowChevron);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
