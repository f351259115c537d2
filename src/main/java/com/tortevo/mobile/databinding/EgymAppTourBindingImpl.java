/*
 * Concrete binding for the app-tour screen that maps eight views from the layout and wires five
 * buttons to the listener variable through numbered click callbacks. It also sets each button's
 * visibility from five boolean queries on the view model. mDirtyFlags has three input bits: 0x1
 * for the listener, 0x2 for the view model and 0x4 for a full bind. Setters OR in their bit and
 * request a rebind. executeBindings takes a snapshot of the flags and clears them under the object
 * lock, then applies only the groups whose bits are set.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.record_workout.egym_app_tour.view.listeners.EGymAppTourActionsListener;
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourViewModel;

@SuppressWarnings("unchecked")
public class EgymAppTourBindingImpl extends EgymAppTourBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have ids but no binding expressions; slots 6 and 7 come after the
     * expression-bound views in slots 0 to 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.egym_app_tour_pager, 6);
        sViewsWithIds.put(R.id.tour_page_indicator, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton mboundView1;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton mboundView2;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    public EgymAppTourBindingImpl(@Nullable  androidx.databinding.DataBindingComponent bindingComponent, @NonNull  View root) {
        // The array has 8 slots: 0 to 5 come from binding tags in the layout, and 6 and 7 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EgymAppTourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 becomes btnAlreadyHaveAccount and slot 4 the create-new-account text button, so
        // the order of these casts decides which view each field holds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (com.viewpagerindicator.CirclePageIndicator) bindings[7]
            );
        this.mDirtyFlags = -1L;
        // Tags are cleared only on views that carry a binding marker; the pager and indicator in
        // slots 6 and 7 are left as they are.
        this.btnAlreadyHaveAccount.setTag(null);
        this.btnCreateNewEgymAccount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 5);
        // Each callback's source id tells _internalCallbackOnClick which button fired: 1, 2 and 3
        // are mboundView1 to mboundView3, 4 is the create-new-account text button and 5 is
        // btnAlreadyHaveAccount.
        mCallback94 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        mCallback92 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback95 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 4);
        mCallback93 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // The full-bind flag makes the first pass set colors, click listeners and visibilities
        // before any setter runs; with no view model yet, all five buttons start GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting any pending 0x1 or 0x2 bit loses nothing, because 0x4 alone passes
                // both the 0x4 and the 0x6 tests in executeBindings.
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
        // Ids 1 and 2 match the ids the setters pass to notifyPropertyChanged; any other id
        // returns false. A value of the wrong type fails at the cast.
        if (1 == variableId) {
            setListener((EGymAppTourActionsListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((EGymAppTourViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable EGymAppTourActionsListener Listener) {
        // Only the field and bit 0x1 change; no branch in executeBindings tests 0x1 alone, because
        // clicks read mListener when they happen.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 1 are notified before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable EGymAppTourViewModel ViewModel) {
        // Bit 0x2 falls inside the 0x6 mask, so the next pass recomputes all five visibilities.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // With a local field count of 0 there are no observed fields, so this returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter that runs during this pass sets its bit in
        // the cleared field and causes another pass, so no update is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every query in this pass uses the same view model.
        EGymAppTourViewModel viewModel = mViewModel;
        int viewModelShouldShowCreateAccountOptionViewVISIBLEViewGONE = 0;
        int viewModelShouldShowAlreadyHaveAccountViewVISIBLEViewGONE = 0;
        boolean viewModelShouldShowCreateAccountOption = false;
        int viewModelShouldShowCreateAccountBtnViewVISIBLEViewGONE = 0;
        boolean viewModelShouldShowAlreadyHaveAccount = false;
        int viewModelShouldShowLinkAccountBtnViewVISIBLEViewGONE = 0;
        boolean viewModelShouldShowCreateAccountBtn = false;
        boolean viewModelShouldShowLinkAccountBtn = false;
        boolean viewModelShouldShowOpenEGymBtn = false;
        int viewModelShouldShowOpenEGymBtnViewVISIBLEViewGONE = 0;

        // The 0x6 mask is true when the view model changed or a full bind was requested.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves all five booleans false, so every button ends up GONE.
                if (viewModel != null) {
                    // read viewModel.shouldShowCreateAccountOption
                    viewModelShouldShowCreateAccountOption = viewModel.shouldShowCreateAccountOption();
                    // read viewModel.shouldShowAlreadyHaveAccount
                    viewModelShouldShowAlreadyHaveAccount = viewModel.shouldShowAlreadyHaveAccount();
                    // read viewModel.shouldShowCreateAccountBtn
                    viewModelShouldShowCreateAccountBtn = viewModel.shouldShowCreateAccountBtn();
                    // read viewModel.shouldShowLinkAccountBtn
                    viewModelShouldShowLinkAccountBtn = viewModel.shouldShowLinkAccountBtn();
                    // read viewModel.shouldShowOpenEGymBtn
                    viewModelShouldShowOpenEGymBtn = viewModel.shouldShowOpenEGymBtn();
                }
            // Each condition adds one of a pair of bits to the local copy: true adds the higher
            // bit (0x1000 for the create-account option) and false the lower one (0x800).
            if ((dirtyFlags & 0x6L) != 0) {
                if(viewModelShouldShowCreateAccountOption) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if(viewModelShouldShowAlreadyHaveAccount) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if(viewModelShouldShowCreateAccountBtn) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if(viewModelShouldShowLinkAccountBtn) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if(viewModelShouldShowOpenEGymBtn) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.shouldShowCreateAccountOption ? View.VISIBLE : View.GONE
                viewModelShouldShowCreateAccountOptionViewVISIBLEViewGONE = ((viewModelShouldShowCreateAccountOption) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.shouldShowAlreadyHaveAccount ? View.VISIBLE : View.GONE
                viewModelShouldShowAlreadyHaveAccountViewVISIBLEViewGONE = ((viewModelShouldShowAlreadyHaveAccount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.shouldShowCreateAccountBtn ? View.VISIBLE : View.GONE
                viewModelShouldShowCreateAccountBtnViewVISIBLEViewGONE = ((viewModelShouldShowCreateAccountBtn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.shouldShowLinkAccountBtn ? View.VISIBLE : View.GONE
                viewModelShouldShowLinkAccountBtnViewVISIBLEViewGONE = ((viewModelShouldShowLinkAccountBtn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.shouldShowOpenEGymBtn ? View.VISIBLE : View.GONE
                viewModelShouldShowOpenEGymBtnViewVISIBLEViewGONE = ((viewModelShouldShowOpenEGymBtn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // This group runs only on a full bind: the text colors and click listeners depend on
        // neither variable, so the setters never redo this work.
        if ((dirtyFlags & 0x4L) != 0) {

            // Both text buttons get the same color from BrandingColorFactory.getTextLinkGray,
            // looked up through the root view's context.
            this.btnAlreadyHaveAccount.setTextColor(BrandingColorFactory.getTextLinkGray(getRoot().getContext()));
            // Clicks here report source id 5, which calls linkAccount.
            this.btnAlreadyHaveAccount.setOnClickListener(mCallback96);
            this.btnCreateNewEgymAccount.setTextColor(BrandingColorFactory.getTextLinkGray(getRoot().getContext()));
            this.btnCreateNewEgymAccount.setOnClickListener(mCallback95);
            // The three bound buttons report ids 1, 2 and 3, and each maps to a listener call in
            // the switch below.
            this.mboundView1.setOnClickListener(mCallback92);
            this.mboundView2.setOnClickListener(mCallback93);
            this.mboundView3.setOnClickListener(mCallback94);
        }
        // Example: if shouldShowCreateAccountBtn is true and shouldShowLinkAccountBtn is false,
        // mboundView2 is VISIBLE and mboundView3 is GONE, taking no layout space.
        if ((dirtyFlags & 0x6L) != 0) {

            // The two text buttons follow shouldShowAlreadyHaveAccount and
            // shouldShowCreateAccountOption, while mboundView1 to mboundView3 follow the open,
            // create and link button flags.
            this.btnAlreadyHaveAccount.setVisibility(viewModelShouldShowAlreadyHaveAccountViewVISIBLEViewGONE);
            this.btnCreateNewEgymAccount.setVisibility(viewModelShouldShowCreateAccountOptionViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(viewModelShouldShowOpenEGymBtnViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelShouldShowCreateAccountBtnViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelShouldShowLinkAccountBtnViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        EGymAppTourActionsListener listener = mListener;
        // listener
        boolean listenerIsNotNull = (listener) != (null);
        // listener
        boolean listenerIsNotNull2 = (listener) != (null);
        // listener
        boolean listenerIsNotNull3 = (listener) != (null);
        // listener
        boolean listenerIsNotNull4 = (listener) != (null);
        // listener
        boolean listenerIsNotNull5 = (listener) != (null);
        // Every click arrives here with its source id. Because the listener was copied to a local
        // first, one click sees a single listener, and a null one makes the click do nothing. An
        // id outside 1 to 5 matches no case and is ignored.
        switch(sourceId) {
            // Id 5 comes from btnAlreadyHaveAccount; it shares linkAccount with id 3 from
            // mboundView3.
            case 5: {
                // listener.linkAccount()
                if (listenerIsNotNull) {
                    listener.linkAccount();
                }
                break;
            }
            // Id 1 comes from mboundView1.
            case 1: {
                // listener.openEGym()
                if (listenerIsNotNull2) {
                    listener.openEGym();
                }
                break;
            }
            // Ids 2 and 4 both call createAccount, one from mboundView2 and one from the
            // create-new-account text button.
            case 2: {
                // listener.createAccount()
                if (listenerIsNotNull3) {
                    listener.createAccount();
                }
                break;
            }
            case 4: {
                // listener.createAccount()
                if (listenerIsNotNull4) {
                    listener.createAccount();
                }
                break;
            }
            case 3: {
                // listener.linkAccount()
                if (listenerIsNotNull5) {
                    listener.linkAccount();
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
