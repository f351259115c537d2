/*
 * Fills the video-details description item from VirtualClassVideoDetailsViewModel. Name,
 * description, duration, equipment and instructor go into text views. Each row's visibility
 * follows whether its text is non-empty, the add-to-my-list flag, and whether the next-classes
 * list has entries. setViewModel sets bit 0x2 and requests a rebind. executeBindings takes and
 * clears the dirty mask under the instance lock and, when 0x2 or the 0x4 from invalidateAll is
 * set, reads every property once and applies them all. The listener is stored but no view reads
 * it.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.virtual_classes.BR;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.video_details.listeners.IVirtualClassVideoDetailsActionsListener;
import com.tortevo.mobile.virtual_classes.video_details.viewmodel.VirtualClassVideoDetailsViewModel;

/**
 * Implements no click interface, since no view in this layout has a click expression.
 */
public class ListViewItemVideoDetailsDescriptionBindingImpl extends ListViewItemVideoDetailsDescriptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Registers six views that have an id but no binding expression at slots 12 to 17, after
        // the tagged slots 0 to 11. This lets mapBindings place the season-and-episode text,
        // duration title, three barriers and the plain view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.class_season_and_episode, 12);
        sViewsWithIds.put(R.id.duration_title, 13);
        sViewsWithIds.put(R.id.description_barrier, 14);
        sViewsWithIds.put(R.id.button_barrier, 15);
        sViewsWithIds.put(R.id.info_barrier, 16);
        sViewsWithIds.put(R.id.view, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;

    public ListViewItemVideoDetailsDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots cover tagged views 0 to 11 plus the six id-only views 12 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ListViewItemVideoDetailsDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the base constructor's parameter order. For example, bindings[15]
        // becomes buttonBarrier because R.id.button_barrier was put at 15 above. Changing either
        // side alone hands the wrong view to a field or fails the cast.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoOutlinedButton) bindings[8]
            , (android.view.View) bindings[17]
            );
        // Only tagged views have their tags cleared. The id-only views, including durationTitle
        // and classSeasonAndEpisode, carry no binding tag.
        this.addToMyList.setTag(null);
        this.className.setTag(null);
        this.description.setTag(null);
        this.durationValue.setTag(null);
        this.equipmentTitle.setTag(null);
        this.equipmentValue.setTag(null);
        this.instructorTitle.setTag(null);
        this.instructorValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView10 and mboundView11 have no public field. Only their visibility is driven, by
        // the next-classes count.
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.uncheckButton.setTag(null);
        setRootTag(root);
        // Sets 0x4, which passes the 0x6 test, so the first pass fills every view even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs pending bits. Bit 0x4 alone still triggers the full
                // pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((IVirtualClassVideoDetailsActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((VirtualClassVideoDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable IVirtualClassVideoDetailsActionsListener Listener) {
        // no binding expression reads the listener, so no rebind is requested
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable VirtualClassVideoDetailsViewModel ViewModel) {
        // Bit 0x2 falls inside the 0x6 mask, so the next pass re-reads all seven view model
        // properties.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes inside the view model show only after another
        // setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the mask under the lock lets a concurrent setter's bit survive for a
        // later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDuration = null;
        java.lang.String viewModelInstructor = null;
        java.lang.String viewModelEquipment = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelDescription = null;
        java.util.List<com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo> viewModelNextClasses = null;
        boolean viewModelAddToMyList = false;
        boolean viewModelDescriptionEmpty = false;
        int viewModelDurationLength = 0;
        int viewModelInstructorLength = 0;
        int viewModelEquipmentLength = 0;
        int viewModelNextClassesSize = 0;
        int viewModelAddToMyListViewVISIBLEViewGONE = 0;
        int viewModelAddToMyListNegateViewVISIBLEViewGONE = 0;
        int viewModelDescriptionEmptyViewGONEViewVISIBLE = 0;
        int viewModelDurationLengthViewVISIBLEViewGONE = 0;
        int viewModelInstructorLengthViewVISIBLEViewGONE = 0;
        int viewModelEquipmentLengthViewVISIBLEViewGONE = 0;
        int viewModelNextClassesSizeViewVISIBLEViewGONE = 0;
        com.tortevo.mobile.virtual_classes.video_details.viewmodel.VirtualClassVideoDetailsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model, every string and the list stay null and addToMyList
                // stays false. addToMyList is then VISIBLE, the uncheck button is GONE, and the
                // duration, equipment, instructor and next-classes views are all GONE.
                if (viewModel != null) {
                    // read viewModel.duration
                    viewModelDuration = viewModel.getDuration();
                    // read viewModel.instructor
                    viewModelInstructor = viewModel.getInstructor();
                    // read viewModel.equipment
                    viewModelEquipment = viewModel.getEquipment();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.nextClasses
                    viewModelNextClasses = viewModel.getNextClasses();
                    // read viewModel.addToMyList
                    viewModelAddToMyList = viewModel.getAddToMyList();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
                // A null string counts as length 0. For example, duration "45 min" gives length 6
                // and a VISIBLE durationValue, while "" or null gives GONE.
                if (viewModelDuration != null) {
                    // read viewModel.duration.length
                    viewModelDurationLength = viewModelDuration.length();
                }
                if (viewModelEquipment != null) {
                    // read viewModel.equipment.length
                    viewModelEquipmentLength = viewModelEquipment.length();
                }
                // A null list and an empty list both give size 0, hiding both next-classes views.
                // A list of 3 classes shows them.
                if (viewModelNextClasses != null) {
                    // read viewModel.nextClasses.size
                    viewModelNextClassesSize = viewModelNextClasses.size();
                }
                if (viewModelInstructor != null) {
                    // read viewModel.instructor.length
                    viewModelInstructorLength = viewModelInstructor.length();
                }
                // read TextUtils.isEmpty(viewModel.description)
                viewModelDescriptionEmpty = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelDescription);

                // read viewModel.addToMyList ? View.VISIBLE : View.GONE
                viewModelAddToMyListViewVISIBLEViewGONE = (viewModelAddToMyList) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read !viewModel.addToMyList ? View.VISIBLE : View.GONE
                viewModelAddToMyListNegateViewVISIBLEViewGONE = (!viewModelAddToMyList) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read TextUtils.isEmpty(viewModel.description) ? View.GONE : View.VISIBLE
                viewModelDescriptionEmptyViewGONEViewVISIBLE = (viewModelDescriptionEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read (viewModel.duration.length > 0) ? View.VISIBLE : View.GONE
                viewModelDurationLengthViewVISIBLEViewGONE = ((viewModelDurationLength) > (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read (viewModel.equipment.length > 0) ? View.VISIBLE : View.GONE
                viewModelEquipmentLengthViewVISIBLEViewGONE = ((viewModelEquipmentLength) > (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read (viewModel.nextClasses.size > 0) ? View.VISIBLE : View.GONE
                viewModelNextClassesSizeViewVISIBLEViewGONE = ((viewModelNextClassesSize) > (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read (viewModel.instructor.length > 0) ? View.VISIBLE : View.GONE
                viewModelInstructorLengthViewVISIBLEViewGONE = ((viewModelInstructorLength) > (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // addToMyList and uncheckButton take opposite values from the same flag, so exactly
            // one of the two buttons is shown.
            this.addToMyList.setVisibility(viewModelAddToMyListNegateViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
            this.description.setVisibility((viewModelDescriptionEmptyViewGONEViewVISIBLE));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationValue, viewModelDuration);
            // Only the value view follows the duration length. durationTitle has no binding and
            // keeps the layout's visibility, unlike the equipment and instructor titles, which
            // hide with their values.
            this.durationValue.setVisibility((viewModelDurationLengthViewVISIBLEViewGONE));
            this.equipmentTitle.setVisibility((viewModelEquipmentLengthViewVISIBLEViewGONE));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.equipmentValue, viewModelEquipment);
            this.equipmentValue.setVisibility((viewModelEquipmentLengthViewVISIBLEViewGONE));
            this.instructorTitle.setVisibility((viewModelInstructorLengthViewVISIBLEViewGONE));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructorValue, viewModelInstructor);
            this.instructorValue.setVisibility((viewModelInstructorLengthViewVISIBLEViewGONE));

            // Both next-classes views share one visibility, so they appear and disappear together.
            this.mboundView10.setVisibility((viewModelNextClassesSizeViewVISIBLEViewGONE));
            this.mboundView11.setVisibility((viewModelNextClassesSizeViewVISIBLEViewGONE));
            this.uncheckButton.setVisibility((viewModelAddToMyListViewVISIBLEViewGONE));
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
