/*
 * Binds the tabbed account header. It fills texts from the view model, shows or hides the
 * membership groups, the next payment date with its divider and the pay button, styles the refresh
 * text and tab strip, and routes pay and refresh clicks to the current listener. setListener,
 * setViewModel and invalidateAll each set a bit in a shared mask and request a rebind;
 * executeBindings takes and clears that mask under the lock and decides what to redo from it.
 * View-model data is reapplied when the view-model or invalidate bit is set, while click wiring,
 * underline and tab colour are applied only on invalidation.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.my_account2.BR;
import com.tortevo.mobile.my_account2.R;

public class ViewMyAccountTabbedBindingImpl extends ViewMyAccountTabbedBinding implements com.tortevo.mobile.my_account2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no expressions take indices 13 to 22; the twelve bound views occupy 1
        // to 12 and the root takes 0, giving the 23 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.data_view, 13);
        sViewsWithIds.put(R.id.appBarLayout, 14);
        sViewsWithIds.put(R.id.htab_collapse_toolbar, 15);
        sViewsWithIds.put(R.id.membership_number_hint, 16);
        sViewsWithIds.put(R.id.membership_type_hint, 17);
        sViewsWithIds.put(R.id.next_payment_hint, 18);
        sViewsWithIds.put(R.id.tabs_container, 19);
        sViewsWithIds.put(R.id.pager, 20);
        sViewsWithIds.put(R.id.empty_view, 21);
        sViewsWithIds.put(R.id.empty_text_view, 22);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    /**
     * mapBindings walks root once and fills a 23-slot array, which the private constructor unpacks
     * into the typed fields.
     */
    public ViewMyAccountTabbedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Casts must agree with sViewsWithIds and the layout, for example pager from slot 20 and
     * payButton from slot 8; the 0 passed to super means no observable fields are tracked, so
     * onFieldChange has nothing to react to.
     */
    private ViewMyAccountTabbedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (com.tortevo.mobile.core.ui.widget.NoSwipeViewPager) bindings[20]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCompactButton) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[19]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            );
        // Clears the tags mapBindings used to locate the root and the twelve views that carry
        // binding expressions.
        this.location.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.membershipNumber.setTag(null);
        this.membershipNumberGroup.setTag(null);
        this.membershipType.setTag(null);
        this.membershipTypeGroup.setTag(null);
        this.name.setTag(null);
        this.nextPaymentDate.setTag(null);
        this.nextPaymentDivider.setTag(null);
        this.nextPaymentPrice.setTag(null);
        this.payButton.setTag(null);
        this.refresh.setTag(null);
        this.viewTabsStrip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.tortevo.mobile.my_account2.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 given to the two callbacks are the sourceId values
        // _internalCallbackOnClick switches on: 1 for pay, 2 for refresh.
        mCallback16 = new com.tortevo.mobile.my_account2.generated.callback.OnClickListener(this, 2);
        // Sets the mask to 0x4, so the first pass wires clicks, underline and tab colour;
        // view-model values are applied too because 0x4 lies inside the 0x6 test.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any bits set earlier, including the all-ones start value
                // of mDirtyFlags.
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
        // Any unknown variable id returns false and leaves state untouched.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.my_account2.tabbed.listeners.MyAccountTabbedActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.my_account2.tabbed.viewmodel.MyAccountTabbedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.my_account2.tabbed.listeners.MyAccountTabbedActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 only, and executeBindings never tests it, so a new listener takes effect on
            // the next click without any view being rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.my_account2.tabbed.viewmodel.MyAccountTabbedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 test, so the next pass re-reads every view-model getter
            // and reapplies texts and visibilities, but leaves click wiring alone.
            mDirtyFlags |= 0x2L;
        }
        // Observers of the viewModel property are told at once; the view update waits for the
        // scheduled rebind.
        notifyPropertyChanged(BR.viewModel);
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
            // Copying then clearing under the lock keeps bits that a setter sets during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMembershipNumber = null;
        java.lang.String viewModelMembershipType = null;
        java.lang.String viewModelUsername = null;
        // Read once into a local, so one pass uses a single view-model object even if setViewModel
        // is called meanwhile.
        com.tortevo.mobile.my_account2.tabbed.viewmodel.MyAccountTabbedViewModel viewModel = mViewModel;
        java.lang.String viewModelLocationName = null;
        java.lang.String viewModelNextPaymentAmount = null;
        java.lang.String viewModelNextPaymentDate = null;
        boolean viewModelMembershipDues = false;
        // Each int receives a View visibility constant computed below from an emptiness test or
        // the dues flag.
        int nextPaymentDateVisibile = 0;
        int viewModelMembershipDuesVisibleVISIBLEGONE = 0;
        int groupMembershipNumberGroupVisibileGONE = 0;
        int groupMembershipTypeGroupVisibileGONE = 0;

        // 0x6 covers the view-model bit and the invalidate bit; a pass triggered only by
        // setListener (0x1) skips all reading and leaves every view as it was.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model all strings stay null and the dues flag stays false, so
                // the pay button ends up GONE and each text is set from null.
                if (viewModel != null) {
                    // read viewModel.membershipDuesVisible
                    viewModelMembershipDues = viewModel.getMembershipDuesVisible();
                    // read viewModel.nextPaymentDate
                    viewModelNextPaymentDate = viewModel.getNextPaymentDate();
                    // read viewModel.username
                    viewModelUsername = viewModel.getUsername();
                    // read viewModel.locationName
                    viewModelLocationName = viewModel.getLocationName();
                    // read viewModel.membershipNumber
                    viewModelMembershipNumber = viewModel.getMembershipNumber();
                    // read viewModel.nextPaymentAmount
                    viewModelNextPaymentAmount = viewModel.getNextPaymentAmount();
                    // read viewModel.membershipType
                    viewModelMembershipType = viewModel.getMembershipType();
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelMembershipDues) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read viewModel.membershipDuesVisible ? View.VISIBLE : View.GONE
                viewModelMembershipDuesVisibleVISIBLEGONE = ((viewModelMembershipDues) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelNextPaymentDate)
                boolean TextUtilsIsEmptyViewModelNextPaymentDate = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelNextPaymentDate);
                // read com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelMembershipNumber)
                boolean TextUtilsIsEmptyViewModelMembershipNumber = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelMembershipNumber);
                // read com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelMembershipType)
                boolean TextUtilsIsEmptyViewModelMembershipType = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelMembershipType);
                if((dirtyFlags & 0x6L) != 0) {
                    if(TextUtilsIsEmptyViewModelNextPaymentDate) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(TextUtilsIsEmptyViewModelMembershipNumber) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(TextUtilsIsEmptyViewModelMembershipType) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelNextPaymentDate) ? View.GONE : View.VISIBLE
                nextPaymentDateVisibile = ((TextUtilsIsEmptyViewModelNextPaymentDate) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelMembershipNumber) ? View.GONE : View.VISIBLE
                groupMembershipNumberGroupVisibileGONE = ((TextUtilsIsEmptyViewModelMembershipNumber) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelMembershipType) ? View.GONE : View.VISIBLE
                groupMembershipTypeGroupVisibileGONE = ((TextUtilsIsEmptyViewModelMembershipType) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Same mask as the reading block, so views are written only with values just computed.
        // Example: a view model with the dues flag true and a next payment date that the core
        // TextUtils.isEmpty check does not treat as empty makes the pay button, date and divider
        // VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.location, viewModelLocationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.membershipNumber, viewModelMembershipNumber);
            // GONE when the membership number is empty by the core TextUtils.isEmpty check,
            // VISIBLE otherwise; the type group below follows the same rule with the membership
            // type.
            this.membershipNumberGroup.setVisibility(groupMembershipNumberGroupVisibileGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.membershipType, viewModelMembershipType);
            this.membershipTypeGroup.setVisibility(groupMembershipTypeGroupVisibileGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextPaymentDate, viewModelNextPaymentDate);
            // One value drives both the date and its divider, so they appear or vanish together;
            // the price text is set here but never hidden.
            this.nextPaymentDate.setVisibility(nextPaymentDateVisibile);
            this.nextPaymentDivider.setVisibility(nextPaymentDateVisibile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextPaymentPrice, viewModelNextPaymentAmount);
            // Only the dues flag controls the pay button; its click wiring stays attached while it
            // is hidden.
            this.payButton.setVisibility(viewModelMembershipDuesVisibleVISIBLEGONE);
        }
        // Runs only when invalidateAll set 0x4, at construction or on a later explicit call, so a
        // change in the main dynamic colour is picked up only then.
        if ((dirtyFlags & 0x4L) != 0) {
            this.payButton.setOnClickListener(mCallback15);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.underLineSpan(this.refresh, true);
            this.refresh.setOnClickListener(mCallback16);
            // The indicator colour is read from the root view's context at the time of binding.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setTabIndicatorColor(this.viewTabsStrip, com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any sourceId other than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                // listener callback #15
                com.tortevo.mobile.my_account2.tabbed.listeners.MyAccountTabbedActionsListener listenerOnPayMembershipDuesAndroidViewViewNull = mListener;
                // listener non-null check
                boolean listenerOnPayMembershipDuesAndroidViewViewNullJavaLangObjectNull = false;
                // listener non-null check
                listenerOnPayMembershipDuesAndroidViewViewNullJavaLangObjectNull = ((listenerOnPayMembershipDuesAndroidViewViewNull) != (null));
                // Without a listener the pay click is dropped.
                if (listenerOnPayMembershipDuesAndroidViewViewNullJavaLangObjectNull) {
                    listenerOnPayMembershipDuesAndroidViewViewNull.onPayMembershipDues();
                }
                break;
            }
            case 2: {
                // listener callback #16
                com.tortevo.mobile.my_account2.tabbed.listeners.MyAccountTabbedActionsListener listenerOnRefreshClickedAndroidViewViewNull = mListener;
                // listener non-null check
                boolean listenerOnRefreshClickedAndroidViewViewNullJavaLangObjectNull = false;
                // listener non-null check
                listenerOnRefreshClickedAndroidViewViewNullJavaLangObjectNull = ((listenerOnRefreshClickedAndroidViewViewNull) != (null));
                // Without a listener the refresh click is dropped.
                if (listenerOnRefreshClickedAndroidViewViewNullJavaLangObjectNull) {
                    listenerOnRefreshClickedAndroidViewViewNull.onRefreshClicked();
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
        flag 3 (0x8L): viewModel.membershipDuesVisible ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.membershipDuesVisible ? View.VISIBLE : View.GONE
        flag 5 (0x20L): com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelMembershipType) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelMembershipType) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelNextPaymentDate) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelNextPaymentDate) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelMembershipNumber) ? View.GONE : View.VISIBLE
        flag 10 (0x400L): com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelMembershipNumber) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
