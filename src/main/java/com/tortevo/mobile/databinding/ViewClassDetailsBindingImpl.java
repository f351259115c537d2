/*
 * Binds a class-details layout to a view model and an actions listener. It finds the layout's
 * views, copies texts, icons, enabled state and visibilities from the view model onto them, and
 * forwards five click sources to the listener. All state sits in one dirty-bit word guarded by
 * this object's lock: setListener sets 0x1, setViewModel sets 0x2 and invalidateAll sets 0x4, and
 * each then requests a rebind. executeBindings takes and clears those bits, rereads every view
 * model getter when 0x2 or 0x4 is set, and attaches the click listeners only when 0x4 is set.
 * Clicks arrive in _internalCallbackOnClick, which reads whatever listener is current at click
 * time.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

/**
 * Implements the callback listener interface so each click listener built in the constructor can
 * call back into _internalCallbackOnClick, passing its own fixed source id.
 */
public class ViewClassDetailsBindingImpl extends ViewClassDetailsBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts; it is passed as is to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 22 to 30 of the bindings array. These views are found by id,
        // while slots 0 to 21 hold views located through their binding tags during mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 22);
        sViewsWithIds.put(R.id.sv_scroll, 23);
        sViewsWithIds.put(R.id.video_container, 24);
        sViewsWithIds.put(R.id.player_loading_progress, 25);
        sViewsWithIds.put(R.id.name_flexbox, 26);
        sViewsWithIds.put(R.id.flexboxLayout, 27);
        sViewsWithIds.put(R.id.title_location, 28);
        sViewsWithIds.put(R.id.title_schedule, 29);
        sViewsWithIds.put(R.id.group_x_details_progress, 30);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slot 3 of the bindings array; it receives the class image URL through displayIcon.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Slot 6 of the bindings array; it shows the booking status text and hides when that text is
     * empty.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Each callback field wraps a fixed source id: mCallback17 is 1, mCallback18 is 2, mCallback19
     * is 3, mCallback20 is 4 and mCallback21 is 5. Those ids select the cases in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the root view and fills an array of 31 slots, indices 0 to 30. The highest
     * index in sViewsWithIds is 30, so the array size must stay at least one more than the largest
     * slot used.
     */
    public ViewClassDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the mapped views to the superclass in the fixed order its constructor expects,
     * casting each slot to its widget type. The 0 is the number of observed local fields, which is
     * why onFieldChange has nothing to handle.
     */
    private ViewClassDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[22]
            , (com.google.android.flexbox.FlexboxLayout) bindings[27]
            , (android.widget.ProgressBar) bindings[30]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[21]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (com.google.android.flexbox.FlexboxLayout) bindings[26]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[25]
            , (android.widget.ScrollView) bindings[23]
            , (android.widget.ImageView) bindings[12]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[20]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[24]
            );
        // Clears the tag that mapping used to find each bound view, so the tag does not stay on
        // the view after this binding has taken it.
        this.groupxDynamicLink.setTag(null);
        this.imageContainer.setTag(null);
        this.layoutBottom.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.playButton.setTag(null);
        this.tbAddToCalendar.setTag(null);
        this.tbEnroll.setTag(null);
        this.thumbnail.setTag(null);
        this.titleDescription.setTag(null);
        this.tvChildcare.setTag(null);
        this.tvClassDatetime.setTag(null);
        this.tvClassDescription.setTag(null);
        this.tvClassInstructorName.setTag(null);
        this.tvClassInstructorTitle.setTag(null);
        this.tvClassLocationName.setTag(null);
        this.tvClassName.setTag(null);
        this.tvClassSessionsText.setTag(null);
        this.tvEventPrice.setTag(null);
        this.tvExplanationCancellationText.setTag(null);
        this.tvSpotsLeft.setTag(null);
        // Associates the root view with this binding, so a later lookup of the binding from that
        // root can find it.
        setRootTag(root);
        // listeners
        mCallback19 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 5);
        mCallback20 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 4);
        mCallback18 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings pass sets every view value and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any earlier bits, including the all-ones starting
                // value, are replaced by 0x4 alone. 0x4 falls inside the 0x6 mask, so this still
                // triggers a full read of the view model.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending. The method returns false only after
            // executeBindings has cleared the word and nothing new has been set since.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 2 are the same property ids that setListener and setViewModel pass to
        // notifyPropertyChanged.
        if (1 == variableId) {
            setListener((com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.groupx.details.viewmodel.ClassDetailsViewModel) variable);
        }
        else {
            // Any other id is reported as not set, so the caller can tell that this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener Listener) {
        // The listener sets only bit 0x1, and executeBindings never tests that bit on its own. No
        // view value depends on the listener, and clicks read mListener when they happen, so a new
        // listener takes effect without any views being rebound.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.groupx.details.viewmodel.ClassDetailsViewModel ViewModel) {
        // Bit 0x2 falls inside the 0x6 mask, so the next pass rereads every getter. A null view
        // model is accepted; every view then receives the default values set up in
        // executeBindings.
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
        // The flags are copied and cleared under the lock. A setter that runs while binding is in
        // progress therefore sets fresh bits and schedules another pass, so its change is not
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelClassTime = null;
        java.lang.String viewModelClassDescription = null;
        int viewModelEnrollButtonVisibleAndroidViewViewGONEViewVISIBLE = 0;
        java.lang.String viewModelClassInstructorName = null;
        java.lang.String viewModelSpotsLeftText = null;
        boolean viewModelVideoOrImageContainerEnabled = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsChildCareAndroidViewViewGONEViewVISIBLE = 0;
        int viewModelEnrollButtonColorScheme = 0;
        boolean viewModelChildCare = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnrollButtonVisible = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGetShowPlayButtonAndroidViewViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable viewModelCalendarButtonIcon = null;
        java.lang.String viewModelCancellationPolicy = null;
        java.lang.String viewModelSessionsText = null;
        java.lang.String viewModelDynamicLinkText = null;
        java.lang.String viewModelThumbnailUrl = null;
        java.lang.String viewModelInstructorTitle = null;
        java.lang.String viewModelClassName = null;
        // Reads the view model field once, so a whole pass uses one object even if setViewModel
        // runs during it.
        com.tortevo.mobile.groupx.details.viewmodel.ClassDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelPrice = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelButtonsContainerHiddenAndroidViewViewGONEViewVISIBLE = 0;
        int viewModelSpotsIcon = 0;
        java.lang.String viewModelEnrollButtonText = null;
        java.lang.String viewModelBookingStatusText = null;
        boolean viewModelEnrollButtonEnabled = false;
        boolean viewModelButtonsContainerHidden = false;
        boolean viewModelShowPlayButton = false;
        int viewModelVideoOrImageContainerEnabledAndroidViewViewVISIBLEViewGONE = 0;
        boolean viewModelThumbnailUrlIsEmptyViewModelThumbnailUrl = false;
        boolean viewModelPriceIsEmptyViewModelPrice = false;
        boolean viewModelDynamicLinkTextIsEmptyViewModelDynamicLinkText = false;
        boolean viewModelSpotsLeftTextIsEmptyViewModelSpotsLeftText = false;
        boolean viewModelSessionsTextIsEmptyViewModelSessionsText = false;
        boolean viewModelClassInstructorNameIsEmptyViewModelClassInstructorName = false;
        boolean viewModelClassDescriptionIsEmptyViewModelClassDescription = false;
        boolean viewModelBookingStatusTextIsEmptyViewModelBookingStatusText = false;
        boolean viewModelCancellationPolicyIsEmptyViewModelCancellationPolicy = false;
        int viewModelThumbnailUrlIsEmptyViewModelThumbnailUrlAndroidViewViewGONEViewVISIBLE = 0;
        int viewModelPriceIsEmptyViewModelPriceAndroidViewViewGONEViewVISIBLE = 0;
        int viewModelDynamicLinkTextIsEmptyViewModelDynamicLinkTextAndroidViewViewGONEViewVISIBLE = 0;
        int viewModelSpotsLeftTextIsEmptyViewModelSpotsLeftTextAndroidViewViewGONEViewVISIBLE = 0;
        int viewModelSessionsTextIsEmptyViewModelSessionsTextAndroidViewViewGONEViewVISIBLE = 0;
        int viewModelClassInstructorNameIsEmptyViewModelClassInstructorNameAndroidViewViewGONEViewVISIBLE = 0;
        int viewModelClassDescriptionIsEmptyViewModelClassDescriptionAndroidViewViewGONEViewVISIBLE = 0;
        int viewModelBookingStatusTextIsEmptyViewModelBookingStatusTextAndroidViewViewGONEViewVISIBLE = 0;
        int viewModelCancellationPolicyIsEmptyViewModelCancellationPolicyAndroidViewViewGONEViewVISIBLE = 0;

        // The mask 0x6 matches after setViewModel (0x2) or invalidateAll (0x4). After setListener
        // alone (0x1), this block and the view updates below are skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null view model the locals keep their defaults: null strings, false
                // booleans and 0 ints. For example, imageContainer, tvChildcare, playButton and
                // tbEnroll become GONE, tbEnroll is disabled, and layoutBottom stays VISIBLE
                // because buttonsContainerHidden is false.
                if (viewModel != null) {
                    // read viewModel.classTime
                    viewModelClassTime = viewModel.getClassTime();
                    // read viewModel.enrollButtonColorScheme
                    viewModelEnrollButtonColorScheme = viewModel.getEnrollButtonColorScheme();
                    // read viewModel.videoOrImageContainerEnabled
                    viewModelVideoOrImageContainerEnabled = viewModel.getVideoOrImageContainerEnabled();
                    // read viewModel.spotsIcon
                    viewModelSpotsIcon = viewModel.getSpotsIcon();
                    // read viewModel.className
                    viewModelClassName = viewModel.getClassName();
                    // read viewModel.enrollButtonEnabled
                    viewModelEnrollButtonEnabled = viewModel.isEnrollButtonEnabled();
                    // read viewModel.classImageUrl
                    viewModelThumbnailUrl = viewModel.getClassImageUrl();
                    // read viewModel.price
                    viewModelPrice = viewModel.getPrice();
                    // read viewModel.dynamicLinkText
                    viewModelDynamicLinkText = viewModel.getDynamicLinkText();
                    // read viewModel.instructorTitle
                    viewModelInstructorTitle = viewModel.getInstructorTitle();
                    // read viewModel.childCare
                    viewModelChildCare = viewModel.isChildCare();
                    // read viewModel.calendarButtonIcon
                    viewModelCalendarButtonIcon = viewModel.getCalendarButtonIcon();
                    // read viewModel.enrollButtonVisible
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnrollButtonVisible = viewModel.isEnrollButtonVisible();
                    // read viewModel.spotsLeftText
                    viewModelSpotsLeftText = viewModel.getSpotsLeftText();
                    // read viewModel.sessionsText
                    viewModelSessionsText = viewModel.getSessionsText();
                    // read viewModel.buttonsContainerHidden
                    viewModelButtonsContainerHidden = viewModel.getButtonsContainerHidden();
                    // read viewModel.enrollButtonText
                    viewModelEnrollButtonText = viewModel.getEnrollButtonText();
                    // read viewModel.instructorName
                    viewModelClassInstructorName = viewModel.getInstructorName();
                    // read viewModel.classDescription
                    viewModelClassDescription = viewModel.getClassDescription();
                    // read viewModel.bookingStatusText
                    viewModelBookingStatusText = viewModel.getBookingStatusText();
                    // read viewModel.showPlayButton
                    viewModelShowPlayButton = viewModel.getShowPlayButton();
                    // read viewModel.cancellationPolicy
                    viewModelCancellationPolicy = viewModel.getCancellationPolicy();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelVideoOrImageContainerEnabled) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelChildCare) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnrollButtonVisible) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelButtonsContainerHidden) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelShowPlayButton) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read viewModelVideoOrImageContainerEnabled ? android.view.View.VISIBLE : android.view.View.GONE
                viewModelVideoOrImageContainerEnabledAndroidViewViewVISIBLEViewGONE = ((viewModelVideoOrImageContainerEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextUtils.isEmpty(viewModelThumbnailUrl)
                viewModelThumbnailUrlIsEmptyViewModelThumbnailUrl = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelThumbnailUrl);
                // read TextUtils.isEmpty(viewModelPrice)
                viewModelPriceIsEmptyViewModelPrice = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelPrice);
                // read TextUtils.isEmpty(viewModelDynamicLinkText)
                viewModelDynamicLinkTextIsEmptyViewModelDynamicLinkText = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelDynamicLinkText);
                // read viewModelChildCare ? android.view.View.VISIBLE : android.view.View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsChildCareAndroidViewViewGONEViewVISIBLE = ((viewModelChildCare) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModelIsEnrollButtonVisible ? android.view.View.VISIBLE : android.view.View.GONE
                viewModelEnrollButtonVisibleAndroidViewViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnrollButtonVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextUtils.isEmpty(viewModelSpotsLeftText)
                viewModelSpotsLeftTextIsEmptyViewModelSpotsLeftText = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelSpotsLeftText);
                // read TextUtils.isEmpty(viewModelSessionsText)
                viewModelSessionsTextIsEmptyViewModelSessionsText = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelSessionsText);
                // read viewModelButtonsContainerHidden ? android.view.View.GONE : android.view.View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxViewModelButtonsContainerHiddenAndroidViewViewGONEViewVISIBLE = ((viewModelButtonsContainerHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(viewModelClassInstructorName)
                viewModelClassInstructorNameIsEmptyViewModelClassInstructorName = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelClassInstructorName);
                // read TextUtils.isEmpty(viewModelClassDescription)
                viewModelClassDescriptionIsEmptyViewModelClassDescription = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelClassDescription);
                // read TextUtils.isEmpty(viewModelBookingStatusText)
                viewModelBookingStatusTextIsEmptyViewModelBookingStatusText = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelBookingStatusText);
                // read viewModelShowPlayButton ? android.view.View.VISIBLE : android.view.View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelGetShowPlayButtonAndroidViewViewGONEViewVISIBLE = ((viewModelShowPlayButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextUtils.isEmpty(viewModelCancellationPolicy)
                viewModelCancellationPolicyIsEmptyViewModelCancellationPolicy = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelCancellationPolicy);
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelThumbnailUrlIsEmptyViewModelThumbnailUrl) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelPriceIsEmptyViewModelPrice) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelDynamicLinkTextIsEmptyViewModelDynamicLinkText) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelSpotsLeftTextIsEmptyViewModelSpotsLeftText) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelSessionsTextIsEmptyViewModelSessionsText) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelClassInstructorNameIsEmptyViewModelClassInstructorName) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelClassDescriptionIsEmptyViewModelClassDescription) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelBookingStatusTextIsEmptyViewModelBookingStatusText) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelCancellationPolicyIsEmptyViewModelCancellationPolicy) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
                // read viewModelThumbnailUrlIsEmptyViewModelThumbnailUrl ? android.view.View.GONE : android.view.View.VISIBLE
                viewModelThumbnailUrlIsEmptyViewModelThumbnailUrlAndroidViewViewGONEViewVISIBLE = ((viewModelThumbnailUrlIsEmptyViewModelThumbnailUrl) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModelPriceIsEmptyViewModelPrice ? android.view.View.GONE : android.view.View.VISIBLE
                viewModelPriceIsEmptyViewModelPriceAndroidViewViewGONEViewVISIBLE = ((viewModelPriceIsEmptyViewModelPrice) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModelDynamicLinkTextIsEmptyViewModelDynamicLinkText ? android.view.View.GONE : android.view.View.VISIBLE
                viewModelDynamicLinkTextIsEmptyViewModelDynamicLinkTextAndroidViewViewGONEViewVISIBLE = ((viewModelDynamicLinkTextIsEmptyViewModelDynamicLinkText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModelSpotsLeftTextIsEmptyViewModelSpotsLeftText ? android.view.View.GONE : android.view.View.VISIBLE
                viewModelSpotsLeftTextIsEmptyViewModelSpotsLeftTextAndroidViewViewGONEViewVISIBLE = ((viewModelSpotsLeftTextIsEmptyViewModelSpotsLeftText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModelSessionsTextIsEmptyViewModelSessionsText ? android.view.View.GONE : android.view.View.VISIBLE
                viewModelSessionsTextIsEmptyViewModelSessionsTextAndroidViewViewGONEViewVISIBLE = ((viewModelSessionsTextIsEmptyViewModelSessionsText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModelClassInstructorNameIsEmptyViewModelClassInstructorName ? android.view.View.GONE : android.view.View.VISIBLE
                viewModelClassInstructorNameIsEmptyViewModelClassInstructorNameAndroidViewViewGONEViewVISIBLE = ((viewModelClassInstructorNameIsEmptyViewModelClassInstructorName) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModelClassDescriptionIsEmptyViewModelClassDescription ? android.view.View.GONE : android.view.View.VISIBLE
                viewModelClassDescriptionIsEmptyViewModelClassDescriptionAndroidViewViewGONEViewVISIBLE = ((viewModelClassDescriptionIsEmptyViewModelClassDescription) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModelBookingStatusTextIsEmptyViewModelBookingStatusText ? android.view.View.GONE : android.view.View.VISIBLE
                viewModelBookingStatusTextIsEmptyViewModelBookingStatusTextAndroidViewViewGONEViewVISIBLE = ((viewModelBookingStatusTextIsEmptyViewModelBookingStatusText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModelCancellationPolicyIsEmptyViewModelCancellationPolicy ? android.view.View.GONE : android.view.View.VISIBLE
                viewModelCancellationPolicyIsEmptyViewModelCancellationPolicyAndroidViewViewGONEViewVISIBLE = ((viewModelCancellationPolicyIsEmptyViewModelCancellationPolicy) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Bit 0x4 comes only from invalidateAll. The callbacks are final and never change, so
        // attaching them on that pass is enough, and later view model updates leave them in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.groupxDynamicLink.setOnClickListener(mCallback21);
            this.playButton.setOnClickListener(mCallback17);
            this.tbAddToCalendar.setOnClickListener(mCallback19);
            this.tbEnroll.setOnClickListener(mCallback20);
            this.tvClassLocationName.setOnClickListener(mCallback18);
        }
        // Each optional text view is GONE when its text is empty according to TextUtils.isEmpty,
        // and VISIBLE otherwise. Boolean flags map directly to VISIBLE or GONE, except
        // buttonsContainerHidden, which is inverted.
        if ((dirtyFlags & 0x6L) != 0) {

            // The dynamic link text and its visibility are both set here. An empty link text hides
            // the view that carries mCallback21.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupxDynamicLink, viewModelDynamicLinkText);
            this.groupxDynamicLink.setVisibility(viewModelDynamicLinkTextIsEmptyViewModelDynamicLinkTextAndroidViewViewGONEViewVISIBLE);
            // The image or video container is VISIBLE only when videoOrImageContainerEnabled is
            // true, and GONE otherwise.
            this.imageContainer.setVisibility(viewModelVideoOrImageContainerEnabledAndroidViewViewVISIBLEViewGONE);
            // Inverted mapping: hidden true gives GONE and hidden false gives VISIBLE, so the
            // bottom layout shows by default.
            this.layoutBottom.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelButtonsContainerHiddenAndroidViewViewGONEViewVISIBLE);
            // The image view receives the class image URL and 0 through the custom adapter, even
            // when the URL is empty.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.mboundView3, viewModelThumbnailUrl, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelBookingStatusText);
            this.mboundView6.setVisibility(viewModelBookingStatusTextIsEmptyViewModelBookingStatusTextAndroidViewViewGONEViewVISIBLE);
            // The play button is visible only when showPlayButton is true. Its click goes to
            // source id 1.
            this.playButton.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGetShowPlayButtonAndroidViewViewGONEViewVISIBLE);
            // The calendar button's icon is a Drawable taken from the view model and is null when
            // there is no view model.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconResource(this.tbAddToCalendar, viewModelCalendarButtonIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbEnroll, viewModelEnrollButtonText);
            // Visibility and enabled state are set separately, so the enroll button can be visible
            // but disabled.
            this.tbEnroll.setVisibility(viewModelEnrollButtonVisibleAndroidViewViewGONEViewVISIBLE);
            this.tbEnroll.setEnabled(viewModelEnrollButtonEnabled);
            // The enroll button's color scheme is an int from the view model and is 0 when there
            // is no view model.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setNetpulesButtonColorScheme(this.tbEnroll, viewModelEnrollButtonColorScheme);
            // The thumbnail container hides when the image URL is empty. The image view inside it
            // is still handed the URL on the line above.
            this.thumbnail.setVisibility(viewModelThumbnailUrlIsEmptyViewModelThumbnailUrlAndroidViewViewGONEViewVISIBLE);
            // The description heading shares the description text's visibility value, so both hide
            // together when the description is empty.
            this.titleDescription.setVisibility(viewModelClassDescriptionIsEmptyViewModelClassDescriptionAndroidViewViewGONEViewVISIBLE);
            this.tvChildcare.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsChildCareAndroidViewViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassDatetime, viewModelClassTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassDescription, viewModelClassDescription);
            this.tvClassDescription.setVisibility(viewModelClassDescriptionIsEmptyViewModelClassDescriptionAndroidViewViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassInstructorName, viewModelClassInstructorName);
            this.tvClassInstructorName.setVisibility(viewModelClassInstructorNameIsEmptyViewModelClassInstructorNameAndroidViewViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassInstructorTitle, viewModelInstructorTitle);
            // The instructor title's visibility follows the instructor name, not the title text.
            // With a non-empty name and an empty title, the title view stays visible with empty
            // text; with an empty name, both views hide.
            this.tvClassInstructorTitle.setVisibility(viewModelClassInstructorNameIsEmptyViewModelClassInstructorNameAndroidViewViewGONEViewVISIBLE);
            // The class name and date-time views get their text but no visibility change, so they
            // stay shown even when empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassName, viewModelClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassSessionsText, viewModelSessionsText);
            this.tvClassSessionsText.setVisibility(viewModelSessionsTextIsEmptyViewModelSessionsTextAndroidViewViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventPrice, viewModelPrice);
            this.tvEventPrice.setVisibility(viewModelPriceIsEmptyViewModelPriceAndroidViewViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExplanationCancellationText, viewModelCancellationPolicy);
            this.tvExplanationCancellationText.setVisibility(viewModelCancellationPolicyIsEmptyViewModelCancellationPolicyAndroidViewViewGONEViewVISIBLE);
            // The spots icon resource is set as the start drawable before the text. It is 0 when
            // there is no view model.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.drawableStart(this.tvSpotsLeft, viewModelSpotsIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpotsLeft, viewModelSpotsLeftText);
            this.tvSpotsLeft.setVisibility(viewModelSpotsLeftTextIsEmptyViewModelSpotsLeftTextAndroidViewViewGONEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener listener = mListener;

        // sourceId is the fixed id given to each callback in the constructor: 1 play button, 2
        // location name, 3 add to calendar, 4 enroll, 5 dynamic link. The listener is read once
        // into a local, so the null check and the call use the same object. A null listener turns
        // clicks into no-ops, and an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                if (listener != null) {
                    // Source 1, from playButton.
                    listener.onThumbhailPlayClicked();
                }
                break;
            }
            case 2: {
                if (listener != null) {
                    // Source 2, from tvClassLocationName.
                    listener.onClubSelected();
                }
                break;
            }
            case 5: {
                if (listener != null) {
                    // Source 5, from groupxDynamicLink.
                    listener.onDynamicLinkClicked();
                }
                break;
            }
            case 4: {
                if (listener != null) {
                    // Source 4, from tbEnroll. It fires only while the button is enabled, since
                    // setEnabled follows enrollButtonEnabled.
                    listener.onEnrollButtonClicked();
                }
                break;
            }
            case 3: {
                if (listener != null) {
                    // Source 3, from tbAddToCalendar.
                    listener.onAddToCalendarButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
