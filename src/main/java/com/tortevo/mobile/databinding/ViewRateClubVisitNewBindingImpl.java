/*
 * Binds a rate-club-visit layout to a RateClubVM and an IRateClubVisitReasonsActionListener. The
 * constructor finds the views in a 19-slot array, creates two click callbacks and marks everything
 * dirty. Each setter records a dirty bit and schedules a rebind. executeBindings copies and clears
 * mDirtyFlags under the object lock, reads each view-model value once, and pushes texts, a text
 * color, visibility and underline state into the views. Clicks on the background and the club name
 * arrive at _internalCallbackOnClick, which reads the current listener when the click happens, so
 * changing the listener needs no rebind.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener;
import com.tortevo.mobile.rate_club_visit.v2.viewmodel.RateClubVM;

/**
 * Implements the callback Listener interface so both click callbacks come back to one method, told
 * apart by source id.
 */
public class ViewRateClubVisitNewBindingImpl extends ViewRateClubVisitNewBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no binding expression to their slots 11 through 18. mapBindings
     * fills slots 0 through 10 for the views that do have expressions, which covers all 19 slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_content, 11);
        sViewsWithIds.put(com.tortevo.mobile.p2ptransformationcenter.R.id.root_view, 12);
        sViewsWithIds.put(R.id.rate_club_visit_details_layout, 13);
        sViewsWithIds.put(R.id.rate_club_visit_reason_layout, 14);
        sViewsWithIds.put(R.id.recyclerView, 15);
        sViewsWithIds.put(R.id.list_emptyView, 16);
        sViewsWithIds.put(R.id.rate_club_visit_feedback_layout, 17);
        sViewsWithIds.put(R.id.rate_club_visit_feedback, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    public ViewRateClubVisitNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 19 slots, one more than the highest index used (18), and hands the filled array
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ViewRateClubVisitNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which fits onFieldChange always returning
        // false. Each cast must match the view type found at that slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.EditText) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ScrollView) bindings[11]
            );
        // Clears the marker tag that let mapBindings find each bound view, so the tag is free once
        // mapping is done.
        this.backgroundView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rateClassLayout.setTag(null);
        this.rateClassTitle.setTag(null);
        this.rateClubConsent.setTag(null);
        this.rateClubVisitSubmit.setTag(null);
        this.rateClubVisitTitle.setTag(null);
        this.rateFeedbackNegativeTitle.setTag(null);
        this.rateFeedbackPositiveTitle.setTag(null);
        this.rateVisitStarsLayout.setTag(null);
        this.ratedLocationName.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback98 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // The second argument is the source id handed back to _internalCallbackOnClick: 1 for the
        // background view and 2 for the club name.
        mCallback97 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. It comes after both final callbacks are assigned because
        // that bind hands mCallback97 and mCallback98 to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x4 alone passes both the 0x4 test for one-time wiring
                // and the 0x6 test for view-model values, so this one bit re-runs every block in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, including the initial all-ones value
            // before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 selects the listener and id 2 the view model. A value of the wrong type throws
        // ClassCastException. Any other id returns false, telling the caller this layout has no
        // such variable.
        if (1 == variableId) {
            setListener((IRateClubVisitReasonsActionListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((RateClubVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable IRateClubVisitReasonsActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No block in executeBindings tests 0x1, because clicks read mListener when they
            // happen. If only this bit is set, the scheduled pass updates nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable RateClubVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so the next pass re-reads every view-model value. It
            // misses the 0x4 mask, so the click listeners and the submit background are not set
            // again.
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
            // Copies and clears the flags inside the lock. A setter that runs while the views are
            // being updated then leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMainTitle = null;
        int viewModelIsDisplayConsentViewVISIBLEViewGONE = 0;
        java.lang.String viewModelNegativeTitle = null;
        int viewModelClubNameTextColor = 0;
        boolean viewModelChangeClubAllowed = false;
        java.lang.String viewModelPositiveTitle = null;
        java.lang.String viewModelClassName = null;
        java.lang.String viewModelClubName = null;
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.tortevo.mobile.rate_club_visit.v2.viewmodel.RateClubVM viewModel = mViewModel;
        boolean viewModelIsDisplayConsent = false;
        boolean viewModelIsClassFeedback = false;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model the defaults stand: null texts, text color 0 (fully
                // transparent), and false for every flag. That hides the consent view and passes
                // false to the class-layout and underline adapters.
                if (viewModel != null) {
                    // read viewModel.mainTitle()
                    viewModelMainTitle = viewModel.mainTitle();
                    // read viewModel.negativeTitle()
                    viewModelNegativeTitle = viewModel.negativeTitle();
                    // read viewModel.clubNameTextColor()
                    viewModelClubNameTextColor = viewModel.clubNameTextColor();
                    // read viewModel.changeClubAllowed()
                    viewModelChangeClubAllowed = viewModel.changeClubAllowed();
                    // read viewModel.positiveTitle()
                    viewModelPositiveTitle = viewModel.positiveTitle();
                    // read viewModel.className()
                    viewModelClassName = viewModel.className();
                    // read viewModel.clubName()
                    viewModelClubName = viewModel.clubName();
                    // read viewModel.isClassFeedback()
                    viewModelIsClassFeedback = viewModel.isClassFeedback();
                    // read viewModel.isDisplayConsent()
                    viewModelIsDisplayConsent = viewModel.isDisplayConsent();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsDisplayConsent) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read viewModel.isDisplayConsent() ? View.VISIBLE : View.GONE
            viewModelIsDisplayConsentViewVISIBLEViewGONE = ((viewModelIsDisplayConsent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only invalidateAll sets 0x4, so this wiring runs on the first pass and after later full
        // invalidations, not after each setter call.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backgroundView.setOnClickListener(mCallback97);
            // The submit background is built from the root view's context each time this block
            // runs.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rateClubVisitSubmit, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getRateClubVisitSubmitButton(getRoot().getContext()));
            this.ratedLocationName.setOnClickListener(mCallback98);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rateClassLayout, viewModelIsClassFeedback);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateClassTitle, viewModelClassName);
            this.rateClubConsent.setVisibility(viewModelIsDisplayConsentViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateClubVisitTitle, viewModelMainTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateFeedbackNegativeTitle, viewModelNegativeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateFeedbackPositiveTitle, viewModelPositiveTitle);
            this.ratedLocationName.setTextColor(viewModelClubNameTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratedLocationName, viewModelClubName);
            // The underline follows changeClubAllowed on ratedLocationName, the same view whose
            // click (source 2) calls onChangeClub.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.underscore(this.ratedLocationName, viewModelChangeClubAllowed);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Source 1 comes from the background view and source 2 from the club name. When no
        // listener is set, the click does nothing instead of throwing.
        switch(sourceId) {
            case 1: {
                // listener
                listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.requestClosing();
                }
                break;
            }
            case 2: {
                // listener
                listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onChangeClub();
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
        flag 3 (0x8L): viewModel.isDisplayConsent() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.isDisplayConsent() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
