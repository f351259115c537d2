/*
 * Binds the thanks layout to a ThanksVM and an IRateClubVisitThanksActionListenerV2. It shows a
 * title and message, and uses boolean view-model flags to show or hide a share area and four link
 * views, each paired with a neighbour view. The constructor maps 15 view slots, creates five click
 * callbacks with source ids 1 to 5, and marks everything dirty; each setter sets a dirty bit and
 * requests a rebind. executeBindings copies and clears mDirtyFlags under the lock. It installs
 * click listeners only when the full-invalidate bit is set, and refreshes texts and visibility
 * when the view-model or full-invalidate bit is set. Clicks are routed by source id to the
 * listener as read at click time.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.p2ptransformationcenter.R;
import com.tortevo.mobile.rate_club_visit.v2.presentation.IRateClubVisitThanksActionListenerV2;
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;

/**
 * Implements the callback Listener interface so all five click callbacks come back to one method,
 * told apart by source id.
 */
public class ViewRateClubVisitThanksV2BindingImpl extends ViewRateClubVisitThanksV2Binding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only root_view lacks a binding expression and takes slot 14. Slots 0 through 13 hold the
     * views that have expressions, 15 slots in all.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root_view, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The mboundView fields (slots 0 and 4 to 13) have no public accessor. They exist only to get
     * a click callback, a visibility toggle or both, as set up in executeBindings.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    /**
     * One callback per source id: mCallback87 is 1, 88 is 2, 89 is 3, 90 is 4 and 91 is 5. Their
     * declaration order does not follow the ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    public ViewRateClubVisitThanksV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 15 slots, indexes 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewRateClubVisitThanksV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields. Slot 1 is the background, slot 3 the message, slot 2 the title
        // and slot 14 rootView. Each cast must match the view found there, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            );
        // Clears each marker tag used during mapping, leaving the views' tags free.
        this.backgroundView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.rateClubVisitThanksMessage.setTag(null);
        this.rateClubVisitThanksTitle.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback89 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        mCallback87 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback88 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback90 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 4);
        mCallback91 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 5);
        // Runs after all five final callbacks exist, because the first bind hands them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x4 and 0x6 tests in executeBindings, so this single bit
                // re-runs the listener wiring and every view-model read.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 selects the listener and id 2 the view model. A wrong type throws
        // ClassCastException, and any other id returns false.
        if (1 == variableId) {
            setListener((IRateClubVisitThanksActionListenerV2) variable);
        }
        else if (2 == variableId) {
            setViewModel((ThanksVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable IRateClubVisitThanksActionListenerV2 Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No block tests 0x1. A new listener takes effect at the next click, because
            // _internalCallbackOnClick reads mListener then.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ThanksVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 meets the 0x6 mask but not 0x4, so texts and visibility refresh while the click
            // listeners are left as they are.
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
            // Copies and clears under the lock so a setter running during this pass keeps its bit
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShouldShowGoogleMapsButton = false;
        // Read once so every value in this pass comes from the same view model.
        com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        boolean viewModelShouldShowShareContainer = false;
        boolean viewModelShouldShowYelpButton = false;
        java.lang.String viewModelMessage = null;
        boolean viewModelShouldShowFacebookButton = false;
        boolean viewModelShouldShowTrustPilotButton = false;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null view model leaves every flag false and both texts null, so the visible
                // adapter gets false for every share view and link view.
                if (viewModel != null) {
                    // read viewModel.title()
                    viewModelTitle = viewModel.title();
                    // read viewModel.shouldShowGoogleMapsButton()
                    viewModelShouldShowGoogleMapsButton = viewModel.shouldShowGoogleMapsButton();
                    // read viewModel.message()
                    viewModelMessage = viewModel.message();
                    // read viewModel.shouldShowFacebookButton()
                    viewModelShouldShowFacebookButton = viewModel.shouldShowFacebookButton();
                    // read viewModel.shouldShowYelpButton()
                    viewModelShouldShowYelpButton = viewModel.shouldShowYelpButton();
                    // read viewModel.shouldShowShareContainer()
                    viewModelShouldShowShareContainer = viewModel.shouldShowShareContainer();
                    // read viewModel.shouldShowTrustPilotButton()
                    viewModelShouldShowTrustPilotButton = viewModel.shouldShowTrustPilotButton();
                }
        }
        // Wiring: background to id 1, mboundView7 to 2, mboundView9 to 3, mboundView11 to 4,
        // mboundView13 to 5. These ids decide which listener method a click runs.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backgroundView.setOnClickListener(mCallback87);
            this.mboundView11.setOnClickListener(mCallback90);
            this.mboundView13.setOnClickListener(mCallback91);
            this.mboundView7.setOnClickListener(mCallback88);
            this.mboundView9.setOnClickListener(mCallback89);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Views that share a flag change together: 9 and 10 follow shouldShowFacebookButton,
            // 11 and 12 shouldShowGoogleMapsButton, 7 and 8 shouldShowYelpButton, and 4, 5 and 6
            // shouldShowShareContainer. 13 alone follows shouldShowTrustPilotButton. Example:
            // shouldShowYelpButton false passes false for both the clickable 7 and its partner 8.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView10, viewModelShouldShowFacebookButton);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView11, viewModelShouldShowGoogleMapsButton);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView12, viewModelShouldShowGoogleMapsButton);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView13, viewModelShouldShowTrustPilotButton);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView4, viewModelShouldShowShareContainer);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView5, viewModelShouldShowShareContainer);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView6, viewModelShouldShowShareContainer);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView7, viewModelShouldShowYelpButton);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView8, viewModelShouldShowYelpButton);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView9, viewModelShouldShowFacebookButton);
            // The message goes to slot 3 and the title to slot 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateClubVisitThanksMessage, viewModelMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateClubVisitThanksTitle, viewModelTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.rate_club_visit.v2.presentation.IRateClubVisitThanksActionListenerV2 listener = mListener;



        // Ids match the constructor: 1 calls requestClosing, 2 gotoYelp, 3 goToFacebook, 4
        // goToGoogleMaps and 5 goToTrustPilot. An unknown id falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // listener
                listener = mListener;

                // Checked on each click, because setListener may have stored null. In that case
                // the click is ignored.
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




                    listener.gotoYelp();
                }
                break;
            }
            case 3: {
                // listener
                listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.goToFacebook();
                }
                break;
            }
            case 4: {
                // listener
                listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.goToGoogleMaps();
                }
                break;
            }
            case 5: {
                // listener
                listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.goToTrustPilot();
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
