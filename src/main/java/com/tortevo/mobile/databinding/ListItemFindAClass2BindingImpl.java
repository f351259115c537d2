/*
 * Fills one class-list row from a FindAClass2ListViewModel: class name, time, instructor,
 * location, distance, booking status and spots text. It also derives the visibilities of the
 * booking status, distance divider, spots line and instructor name, plus a child-care drawable at
 * the end of the class name. Setters mark bits in mDirtyFlags and request a rebind, and
 * executeBindings reads the view model once and writes every bound view whenever the view model or
 * full invalidation bit is set. A click on the root calls onClassSelected on the current listener.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.TextUtils;

public class ListItemFindAClass2BindingImpl extends ListItemFindAClass2Binding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // schevron has only an id, not a binding tag, so it is placed in slot 9 of the mapping
        // array to be captured; no value is ever written to it.
        sViewsWithIds.put(R.id.schevron, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ListItemFindAClass2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 10 slots: the root in slot 0, the tagged views in slots 1 to 8 and schevron in
        // slot 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemFindAClass2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent's constructor, not the slot numbers; for example
        // bookingStatus comes from slot 2 and className from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        this.bookingStatus.setTag(null);
        this.className.setTag(null);
        this.classTime.setTag(null);
        this.distance.setTag(null);
        this.distanceDivider.setTag(null);
        this.instructorName.setTag(null);
        this.locationName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.timelineSpots.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit, which satisfies both the 0x6 and 0x4 checks in
                // executeBindings, so the texts, visibilities and click listener are all written.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1: listener, 2: viewModel
        if (1 == variableId) {
            setListener((com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListItemActionsListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListViewModel ViewModel) {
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
        // Copying and clearing under the lock means a setter call during binding leaves fresh bits
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String viewModelInstructorName = null;
        java.lang.String viewModelSpotsText = null;
        boolean viewModelIsChildCare = false;
        android.graphics.drawable.Drawable classNameDrawableEnd = null;
        java.lang.String viewModelLocationName = null;
        java.lang.String viewModelClassTime = null;
        java.lang.String viewModelBookingStatus = null;
        com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListViewModel viewModel = mViewModel;
        java.lang.String viewModelClassName = null;
        java.lang.String viewModelDistanceToLocation = null;
        boolean viewModelSpotsLeftVisible = false;
        int bookingStatusVisibility = 0;
        int distanceDividerVisibility = 0;
        int timelineSpotsVisibility = 0;
        boolean instructorNameVisible = false;

        // With a null view model every string stays null and both booleans stay false, so the
        // spots line is GONE and no child-care icon is shown.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.classTime
                    viewModelClassTime = viewModel.getClassTime();
                    // read viewModel.bookingStatus
                    viewModelBookingStatus = viewModel.getBookingStatus();
                    // read viewModel.spotsLeftVisible
                    viewModelSpotsLeftVisible = viewModel.getSpotsLeftVisible();
                    // read viewModel.spotsText
                    viewModelSpotsText = viewModel.getSpotsText();
                    // read viewModel.className
                    viewModelClassName = viewModel.getClassName();
                    // read viewModel.instructorName
                    viewModelInstructorName = viewModel.getInstructorName();
                    // read viewModel.locationName
                    viewModelLocationName = viewModel.getLocationName();
                    // read viewModel.isChildCare
                    viewModelIsChildCare = viewModel.isChildCare();
                    // read viewModel.distanceToLocation
                    viewModelDistanceToLocation = viewModel.getDistanceToLocation();
                }
            // Records which branch of the spots choice was taken in the local copy of the flags;
            // mDirtyFlags itself is not touched.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelSpotsLeftVisible) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsChildCare) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            boolean viewModelBookingStatusEmpty = TextUtils.isEmpty(viewModelBookingStatus);
            // Example: spotsLeftVisible false gives GONE, so the spots line takes no space; true
            // gives VISIBLE.
            timelineSpotsVisibility = viewModelSpotsLeftVisible ? android.view.View.VISIBLE : android.view.View.GONE;
            boolean viewModelInstructorNameEmpty = TextUtils.isEmpty(viewModelInstructorName);
            // When the class is not child care the drawable stays null, and setDrawableEnd with
            // null removes the icon from a row that showed one before.
            if (viewModelIsChildCare) {
                classNameDrawableEnd = androidx.databinding.ViewDataBinding.getDrawableFromResource(this.className, R.drawable.ic_childcare);
            }
            boolean viewModelDistanceToLocationEmpty = TextUtils.isEmpty(viewModelDistanceToLocation);
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelBookingStatusEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelDistanceToLocationEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // If TextUtils.isEmpty reports the status as empty the label is GONE, otherwise
            // VISIBLE; the text is still set either way.
            bookingStatusVisibility = viewModelBookingStatusEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            // Only the divider is hidden for an empty distance; the distance TextView keeps its
            // own visibility and just receives the empty text.
            distanceDividerVisibility = viewModelDistanceToLocationEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            // Unlike the other three views, the instructor name's visibility goes through
            // CustomBindingsAdapter.visible as a boolean rather than a visibility constant.
            instructorNameVisible = !viewModelInstructorNameEmpty;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingStatus, viewModelBookingStatus);
            this.bookingStatus.setVisibility(bookingStatusVisibility);
            // The end drawable and text are set separately, so a change in child-care status
            // updates the icon even when the name stays the same.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.className, classNameDrawableEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, viewModelClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classTime, viewModelClassTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distance, viewModelDistanceToLocation);
            this.distanceDivider.setVisibility(distanceDividerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructorName, viewModelInstructorName);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.instructorName, instructorNameVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationName, viewModelLocationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timelineSpots, viewModelSpotsText);
            this.timelineSpots.setVisibility(timelineSpotsVisibility);
        }
        // The click listener never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // The listener is copied once so the null check and the call use the same reference; a
        // click with no listener does nothing.
        com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListItemActionsListener listener = mListener;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onClassSelected();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
