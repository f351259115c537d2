/*
 * Binds a MyAccountInfoViewModel and a MyAccountInfoActionsListener to a scrolling account screen
 * that has three collapsible sections, a pay-now button, a payment-methods text and seventeen
 * included text-input field bindings. Setters and child-change handlers record pending work as
 * bits in mDirtyFlags, under a lock on this object, and then ask for a rebind. executeBindings
 * later takes and clears those bits, reads every field model and expanded flag from the view
 * model, and pushes them into the included bindings and the section visibilities. It then flushes
 * each included binding. Four click callbacks are attached on the first full bind, and they route
 * taps through _internalCallbackOnClick to whatever listener is set at tap time.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.my_account2.BR;
import com.tortevo.mobile.my_account2.info.listeners.MyAccountInfoActionsListener;
import com.tortevo.mobile.my_account2.info.viewmodel.MyAccountInfoViewModel;

/**
 * Implements the Listener of the module's OnClickListener class so that each clickable view's
 * callback can forward its numeric source id back to _internalCallbackOnClick. The view-model bits
 * are decoded by the flag mapping block at the end of the class.
 */
public class ViewMyAccountInfoBindingImpl extends ViewMyAccountInfoBinding implements com.tortevo.mobile.my_account2.generated.callback.OnClickListener.Listener {

    /**
     * Include table sized for all 31 binding slots. Each setIncludes call names a parent slot, the
     * layout names of the included layouts, and the binding slots those includes fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id alone rather than through binding expressions. They take the remaining
     * slots 26 to 30 of the 31-entry bindings array, after the root (0), the plain bound views (1
     * to 8) and the includes (9 to 25).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // The parent in slot 2 holds four included field layouts, which fill slots 9 to 12. Every
        // include in this table uses the same view_form_textinput_field_db layout from the base
        // module.
        sIncludes.setIncludes(2, 
            new String[] {"view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db"},
            new int[] {9, 10, 11, 12},
            new int[] {R.layout.view_form_textinput_field_db,
                R.layout.view_form_textinput_field_db,
                R.layout.view_form_textinput_field_db,
                R.layout.view_form_textinput_field_db});
        // The parent in slot 4 holds three field includes in slots 13 to 15.
        sIncludes.setIncludes(4, 
            new String[] {"view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db"},
            new int[] {13, 14, 15},
            new int[] {R.layout.view_form_textinput_field_db,
                R.layout.view_form_textinput_field_db,
                R.layout.view_form_textinput_field_db});
        // The parent in slot 8 holds ten field includes in slots 16 to 25. The three parents
        // together account for all seventeen included bindings (4 + 3 + 10 = 17), which matches
        // the 17 passed to the superclass constructor.
        sIncludes.setIncludes(8, 
            new String[] {"view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db"},
            new int[] {16, 17, 18, 19, 20, 21, 22, 23, 24, 25},
            new int[] {R.layout.view_form_textinput_field_db,
                R.layout.view_form_textinput_field_db,
                R.layout.view_form_textinput_field_db,
                R.layout.view_form_textinput_field_db,
                R.layout.view_form_textinput_field_db,
                R.layout.view_form_textinput_field_db,
                R.layout.view_form_textinput_field_db,
                R.layout.view_form_textinput_field_db,
                R.layout.view_form_textinput_field_db,
                R.layout.view_form_textinput_field_db});
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers here must agree with the casts in the private constructor. For example,
        // slot 26 is cast to LinearLayout and passed as the first view argument to the superclass,
        // and slots 27, 28 and 30 are cast to ImageView.
        sViewsWithIds.put(com.tortevo.mobile.my_account2.R.id.account_info_root, 26);
        sViewsWithIds.put(com.tortevo.mobile.my_account2.R.id.personal_info_schevron, 27);
        sViewsWithIds.put(com.tortevo.mobile.my_account2.R.id.billing_info_schevron, 28);
        // creditCardsContainer is located by id only, and this class never writes to it.
        sViewsWithIds.put(com.tortevo.mobile.my_account2.R.id.credit_cards_container, 29);
        sViewsWithIds.put(com.tortevo.mobile.my_account2.R.id.agreement_info_schevron, 30);
    }
    /**
     * Dirty bitmask guarded by synchronized(this). Bits 0-16 mark the included field bindings, 17
     * the listener, 18 the view model and 19 a full rebind; bits 20-29 only appear in the local
     * copy inside executeBindings. It starts with every bit set, and the constructor's
     * invalidateAll call narrows it to bit 19 (0x80000).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Section header whose taps go through callback id 1 and end in onPersonalInfoSelected.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Section header whose taps go through callback id 2 and end in onBillingInfoSelected.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Payment-methods text whose visibility follows paymentMethods. It is GONE for a non-null
     * empty list and VISIBLE otherwise, including when the list or the whole view model is null.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Section header whose taps go through callback id 4 and end in onAgreementInfoSelected.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * The numeric suffixes do not match the callback ids: mCallback6, mCallback7, mCallback8 and
     * mCallback9 carry ids 1, 2, 3 and 4. The id is what _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback7;

    /**
     * Locates all 31 views under root in one pass, using the include table and the id table. It
     * then hands the resulting array to the private constructor, which casts and stores the
     * entries.
     */
    public ViewMyAccountInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast assumes the slot holds the view or binding type the layout declares at that index.
     * A layout that disagrees fails here with a ClassCastException.
     */
    @SuppressWarnings("unchecked")
    private ViewMyAccountInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 is the count of observable local fields, one per included field binding. It
        // bounds the localFieldId values that onFieldChange handles (0 to 16).
        super(bindingComponent, root, 17
            , (android.widget.LinearLayout) bindings[26]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[12]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[20]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[30]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[19]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[22]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[23]
            , (android.widget.LinearLayout) bindings[4]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[5]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[21]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[9]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[10]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[25]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[24]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[11]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[18]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[16]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[17]
            , (android.widget.LinearLayout) bindings[2]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[14]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[15]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[13]
            , (android.widget.ImageView) bindings[27]
            );
        // Every view this class drives has its tag reset to null once it has been located. This
        // covers both the views handed to the superclass and the private mboundView fields below.
        this.agreementInfoContainer.setTag(null);
        this.billingInfoContainer.setTag(null);
        this.billingInfoPayNow.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.myInfoContainer.setTag(null);
        // Registers this binding on the root view's tag so that the binding can be looked up from
        // the view later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.tortevo.mobile.my_account2.generated.callback.OnClickListener(this, 1);
        // Each callback stores only this object and its source id, not the listener. A listener
        // set later therefore still receives clicks, because the listener is read when the tap
        // happens.
        mCallback9 = new com.tortevo.mobile.my_account2.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.tortevo.mobile.my_account2.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.tortevo.mobile.my_account2.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind. Until that bind runs, no click listener is attached and
        // no section visibility or field model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned rather than ORed, so any earlier individual bits are dropped. Bit
        // 19 alone is enough: executeBindings treats it as part of both the view-model mask
        // 0xc0000 and the click-listener mask 0x80000.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // Each included binding is invalidated as well, so its own fields are rebound when its
        // pending work is flushed at the end of executeBindings.
        emailContainer.invalidateAll();
        firstNameContainer.invalidateAll();
        lastNameContainer.invalidateAll();
        addressContainer.invalidateAll();
        pastDueContainer.invalidateAll();
        nextPaymentAmountContainer.invalidateAll();
        nextPaymentDueContainer.invalidateAll();
        membershipStatusContainer.invalidateAll();
        membershipTypeContainer.invalidateAll();
        memberSinceContainer.invalidateAll();
        agreementNumberContainer.invalidateAll();
        agreementBeganContainer.invalidateAll();
        downPaymentContainer.invalidateAll();
        agreementTypeContainer.invalidateAll();
        autoRenewContainer.invalidateAll();
        homeClubNameContainer.invalidateAll();
        homeClubAddressContainer.invalidateAll();
        // requestRebind schedules executeBindings rather than running it inline, so several
        // setters called in a row are handled by one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding's own flags are non-zero or if any of the seventeen
        // included bindings has pending work. The first hit short-circuits the remaining checks.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Only the read of this binding's own flags is done under the lock. The checks on the
        // child bindings run outside it.
        if (emailContainer.hasPendingBindings()) {
            return true;
        }
        if (firstNameContainer.hasPendingBindings()) {
            return true;
        }
        if (lastNameContainer.hasPendingBindings()) {
            return true;
        }
        if (addressContainer.hasPendingBindings()) {
            return true;
        }
        if (pastDueContainer.hasPendingBindings()) {
            return true;
        }
        if (nextPaymentAmountContainer.hasPendingBindings()) {
            return true;
        }
        if (nextPaymentDueContainer.hasPendingBindings()) {
            return true;
        }
        if (membershipStatusContainer.hasPendingBindings()) {
            return true;
        }
        if (membershipTypeContainer.hasPendingBindings()) {
            return true;
        }
        if (memberSinceContainer.hasPendingBindings()) {
            return true;
        }
        if (agreementNumberContainer.hasPendingBindings()) {
            return true;
        }
        if (agreementBeganContainer.hasPendingBindings()) {
            return true;
        }
        if (downPaymentContainer.hasPendingBindings()) {
            return true;
        }
        if (agreementTypeContainer.hasPendingBindings()) {
            return true;
        }
        if (autoRenewContainer.hasPendingBindings()) {
            return true;
        }
        if (homeClubNameContainer.hasPendingBindings()) {
            return true;
        }
        if (homeClubAddressContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a value by its BR id. The casts mean a value of the wrong type fails with a
        // ClassCastException. An unknown id changes nothing and returns false, so a caller can
        // tell that this layout does not use that variable.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((MyAccountInfoActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MyAccountInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable MyAccountInfoActionsListener Listener) {
        // The field is written outside the lock, and only the dirty bit is set inside it. The
        // click callbacks copy mListener when a tap arrives, so whichever listener is in place at
        // that moment is the one that gets called.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // notifyPropertyChanged informs observers of this binding's listener property.
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MyAccountInfoViewModel ViewModel) {
        // Setting bit 18 falls inside the 0xc0000 mask, so the next executeBindings rereads every
        // field model and flag. Passing null leaves all seventeen included fields bound to null,
        // hides the three sections and the pay-now button, and shows the payment-methods text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to all seventeen included bindings, after the parent has taken it.
        // This way any LiveData-based expressions in them are observed against this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        emailContainer.setLifecycleOwner(lifecycleOwner);
        firstNameContainer.setLifecycleOwner(lifecycleOwner);
        lastNameContainer.setLifecycleOwner(lifecycleOwner);
        addressContainer.setLifecycleOwner(lifecycleOwner);
        pastDueContainer.setLifecycleOwner(lifecycleOwner);
        nextPaymentAmountContainer.setLifecycleOwner(lifecycleOwner);
        nextPaymentDueContainer.setLifecycleOwner(lifecycleOwner);
        membershipStatusContainer.setLifecycleOwner(lifecycleOwner);
        membershipTypeContainer.setLifecycleOwner(lifecycleOwner);
        memberSinceContainer.setLifecycleOwner(lifecycleOwner);
        agreementNumberContainer.setLifecycleOwner(lifecycleOwner);
        agreementBeganContainer.setLifecycleOwner(lifecycleOwner);
        downPaymentContainer.setLifecycleOwner(lifecycleOwner);
        agreementTypeContainer.setLifecycleOwner(lifecycleOwner);
        autoRenewContainer.setLifecycleOwner(lifecycleOwner);
        homeClubNameContainer.setLifecycleOwner(lifecycleOwner);
        homeClubAddressContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects one of 17 handlers in the same order as the flag mapping, from 0
        // for agreementTypeContainer to 16 for nextPaymentDueContainer. Any other id falls through
        // and returns false, meaning the change was not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeAgreementTypeContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeAutoRenewContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 2 :
                return onChangeAgreementNumberContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 3 :
                return onChangeLastNameContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 4 :
                return onChangeHomeClubAddressContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 5 :
                return onChangeHomeClubNameContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 6 :
                return onChangeNextPaymentAmountContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 7 :
                return onChangeAgreementBeganContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 8 :
                return onChangeEmailContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 9 :
                return onChangeMembershipTypeContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 10 :
                return onChangeAddressContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 11 :
                return onChangeFirstNameContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 12 :
                return onChangeMembershipStatusContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 13 :
                return onChangePastDueContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 14 :
                return onChangeMemberSinceContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 15 :
                return onChangeDownPaymentContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 16 :
                return onChangeNextPaymentDueContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id for a change to the whole included binding. It
     * sets that container's bit (here bit 0, 0x1) and returns true. A change to a single property
     * id is ignored and returns false.
     */
    private boolean onChangeAgreementTypeContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding AgreementTypeContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for autoRenewContainer on bit 1 (1 << 1 = 0x2).
     */
    private boolean onChangeAutoRenewContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding AutoRenewContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAgreementNumberContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding AgreementNumberContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * lastNameContainer owns bit 3 (1 << 3 = 0x8).
     */
    private boolean onChangeLastNameContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding LastNameContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeClubAddressContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding HomeClubAddressContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeClubNameContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding HomeClubNameContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNextPaymentAmountContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding NextPaymentAmountContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAgreementBeganContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding AgreementBeganContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding EmailContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMembershipTypeContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding MembershipTypeContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * addressContainer owns bit 10 (1 << 10 = 0x400).
     */
    private boolean onChangeAddressContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding AddressContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirstNameContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding FirstNameContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMembershipStatusContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding MembershipStatusContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePastDueContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding PastDueContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMemberSinceContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding MemberSinceContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDownPaymentContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding DownPaymentContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * nextPaymentDueContainer owns bit 16 (1 << 16 = 0x10000), the highest child bit. The listener
     * starts at bit 17.
     */
    private boolean onChangeNextPaymentDueContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding NextPaymentDueContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // views are being updated sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at neutral defaults: null field models, false flags and visibility 0.
        // They keep these values when the view model is null, and they are still written to the
        // views, because the mask test below looks only at the dirty bits.
        int viewModelMyAccountInfoExpandedViewVISIBLEViewGONE = 0;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelEmailViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelMembershipTypeViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelNextPaymentDueViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelDownPaymentViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelHomeClubAddressViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelAgreementNumberViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelLastNameViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelAgreementTypeViewModel = null;
        java.util.List<com.tortevo.mobile.my_account2.info.viewmodel.MyAccountInfoCardViewModel> viewModelPaymentMethods = null;
        int viewModelMyBillingInfoExpandedViewVISIBLEViewGONE = 0;
        boolean viewModelMyBillingInfoExpanded = false;
        boolean viewModelMyAccountInfoExpanded = false;
        boolean viewModelAgreementInfoExpanded = false;
        boolean viewModelPayNowButtonVisible = false;
        boolean viewModelPaymentMethodsEmpty = false;
        int viewModelPaymentMethodsEmptyViewGONEViewVISIBLE = 0;
        // mViewModel is read once into a local, so a concurrent setViewModel cannot switch the
        // source halfway through this pass.
        com.tortevo.mobile.my_account2.info.viewmodel.MyAccountInfoViewModel viewModel = mViewModel;
        int viewModelAgreementInfoExpandedViewVISIBLEViewGONE = 0;
        int viewModelPayNowButtonVisibleViewVISIBLEViewGONE = 0;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelHomeClubNameViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelFirstNameViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelAgreementBeganViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelAddressViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelPastDueViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelMembershipStatusViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelNextPaymentAmountViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelMemberSinceViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelAutoRenewViewModel = null;

        // 0xc0000 combines bit 18 (a new view model) and bit 19 (a full invalidate). A listener
        // change (bit 17) or a child change (bits 0-16) alone does not enter this block.
        if ((dirtyFlags & 0xc0000L) != 0) {



                // With a null view model none of these getters run, so every field model stays
                // null and every boolean stays false.
                if (viewModel != null) {
                    // read viewModel.addressViewModel
                    viewModelAddressViewModel = viewModel.getAddressViewModel();
                    // read viewModel.homeClubNameViewModel
                    viewModelHomeClubNameViewModel = viewModel.getHomeClubNameViewModel();
                    // read viewModel.membershipTypeViewModel
                    viewModelMembershipTypeViewModel = viewModel.getMembershipTypeViewModel();
                    // read viewModel.paymentMethods
                    viewModelPaymentMethods = viewModel.getPaymentMethods();
                    // read viewModel.homeClubAddressViewModel
                    viewModelHomeClubAddressViewModel = viewModel.getHomeClubAddressViewModel();
                    // read viewModel.myBillingInfoExpanded
                    viewModelMyBillingInfoExpanded = viewModel.getMyBillingInfoExpanded();
                    // read viewModel.agreementNumberViewModel
                    viewModelAgreementNumberViewModel = viewModel.getAgreementNumberViewModel();
                    // read viewModel.emailViewModel
                    viewModelEmailViewModel = viewModel.getEmailViewModel();
                    // read viewModel.payNowButtonVisible
                    viewModelPayNowButtonVisible = viewModel.getPayNowButtonVisible();
                    // read viewModel.firstNameViewModel
                    viewModelFirstNameViewModel = viewModel.getFirstNameViewModel();
                    // read viewModel.pastDueViewModel
                    viewModelPastDueViewModel = viewModel.getPastDueViewModel();
                    // read viewModel.myAccountInfoExpanded
                    viewModelMyAccountInfoExpanded = viewModel.getMyAccountInfoExpanded();
                    // read viewModel.agreementTypeViewModel
                    viewModelAgreementTypeViewModel = viewModel.getAgreementTypeViewModel();
                    // read viewModel.lastNameViewModel
                    viewModelLastNameViewModel = viewModel.getLastNameViewModel();
                    // read viewModel.memberSinceViewModel
                    viewModelMemberSinceViewModel = viewModel.getMemberSinceViewModel();
                    // read viewModel.downPaymentViewModel
                    viewModelDownPaymentViewModel = viewModel.getDownPaymentViewModel();
                    // read viewModel.autoRenewViewModel
                    viewModelAutoRenewViewModel = viewModel.getAutoRenewViewModel();
                    // read viewModel.agreementBeganViewModel
                    viewModelAgreementBeganViewModel = viewModel.getAgreementBeganViewModel();
                    // read viewModel.nextPaymentDueViewModel
                    viewModelNextPaymentDueViewModel = viewModel.getNextPaymentDueViewModel();
                    // read viewModel.agreementInfoExpanded
                    viewModelAgreementInfoExpanded = viewModel.getAgreementInfoExpanded();
                    // read viewModel.membershipStatusViewModel
                    viewModelMembershipStatusViewModel = viewModel.getMembershipStatusViewModel();
                    // read viewModel.nextPaymentAmountViewModel
                    viewModelNextPaymentAmountViewModel = viewModel.getNextPaymentAmountViewModel();
                }


                // This test and the four after it record in the local copy which side of each
                // visibility choice applies, using the bit pairs 20 to 29 named in the flag
                // mapping. For example, an expanded billing section adds 0x2000000, and a
                // collapsed one adds 0x1000000.
                if((dirtyFlags & 0xc0000L) != 0) {
                    if(viewModelMyBillingInfoExpanded) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0xc0000L) != 0) {
                    if(viewModelPayNowButtonVisible) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0xc0000L) != 0) {
                    if(viewModelMyAccountInfoExpanded) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xc0000L) != 0) {
                    if(viewModelAgreementInfoExpanded) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // A null list leaves viewModelPaymentMethodsEmpty false, so the text stays
                // VISIBLE. Only a non-null empty list hides it.
                if(viewModelPaymentMethods != null) {
                    // read viewModel.paymentMethods.empty
                    viewModelPaymentMethodsEmpty = viewModelPaymentMethods.isEmpty();
                }
                if((dirtyFlags & 0xc0000L) != 0) {
                    if(viewModelPaymentMethodsEmpty) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                // read viewModelMyBillingInfoExpanded ? View.VISIBLE : View.GONE
                viewModelMyBillingInfoExpandedViewVISIBLEViewGONE = ((viewModelMyBillingInfoExpanded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModelPayNowButtonVisible ? View.VISIBLE : View.GONE
                viewModelPayNowButtonVisibleViewVISIBLEViewGONE = ((viewModelPayNowButtonVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModelMyAccountInfoExpanded ? View.VISIBLE : View.GONE
                viewModelMyAccountInfoExpandedViewVISIBLEViewGONE = ((viewModelMyAccountInfoExpanded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModelAgreementInfoExpanded ? View.VISIBLE : View.GONE
                viewModelAgreementInfoExpandedViewVISIBLEViewGONE = ((viewModelAgreementInfoExpanded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.paymentMethods.empty ? View.GONE : View.VISIBLE
                viewModelPaymentMethodsEmptyViewGONEViewVISIBLE = ((viewModelPaymentMethodsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Worked case: with myAccountInfoExpanded true, myBillingInfoExpanded false,
        // agreementInfoExpanded false, payNowButtonVisible true and an empty payment list,
        // myInfoContainer and billingInfoPayNow are set to VISIBLE. billingInfoContainer,
        // agreementInfoContainer and mboundView6 are set to GONE.
        if ((0xc0000L & dirtyFlags) != 0) {

            // Each field model is handed to its own included binding. The executeBindingsOn calls
            // at the end of this method then run each included binding's pending work in this same
            // pass.
            this.addressContainer.setViewModel(viewModelAddressViewModel);
            this.agreementBeganContainer.setViewModel(viewModelAgreementBeganViewModel);
            this.agreementInfoContainer.setVisibility(viewModelAgreementInfoExpandedViewVISIBLEViewGONE);
            this.agreementNumberContainer.setViewModel(viewModelAgreementNumberViewModel);
            this.agreementTypeContainer.setViewModel(viewModelAgreementTypeViewModel);
            this.autoRenewContainer.setViewModel(viewModelAutoRenewViewModel);
            this.billingInfoContainer.setVisibility(viewModelMyBillingInfoExpandedViewVISIBLEViewGONE);
            this.billingInfoPayNow.setVisibility(viewModelPayNowButtonVisibleViewVISIBLEViewGONE);
            this.downPaymentContainer.setViewModel(viewModelDownPaymentViewModel);
            this.emailContainer.setViewModel(viewModelEmailViewModel);
            this.firstNameContainer.setViewModel(viewModelFirstNameViewModel);
            this.homeClubAddressContainer.setViewModel(viewModelHomeClubAddressViewModel);
            this.homeClubNameContainer.setViewModel(viewModelHomeClubNameViewModel);
            this.lastNameContainer.setViewModel(viewModelLastNameViewModel);
            this.mboundView6.setVisibility(viewModelPaymentMethodsEmptyViewGONEViewVISIBLE);
            this.memberSinceContainer.setViewModel(viewModelMemberSinceViewModel);
            this.membershipStatusContainer.setViewModel(viewModelMembershipStatusViewModel);
            this.membershipTypeContainer.setViewModel(viewModelMembershipTypeViewModel);
            this.myInfoContainer.setVisibility(viewModelMyAccountInfoExpandedViewVISIBLEViewGONE);
            this.nextPaymentAmountContainer.setViewModel(viewModelNextPaymentAmountViewModel);
            this.nextPaymentDueContainer.setViewModel(viewModelNextPaymentDueViewModel);
            this.pastDueContainer.setViewModel(viewModelPastDueViewModel);
        }
        // Click listeners are attached only when bit 19 is set, that is on the first bind or after
        // invalidateAll, not on every view-model change. The callbacks are final fields, so
        // reattaching them sets the same objects again.
        if ((dirtyFlags & 0x80000L) != 0) {

            this.billingInfoPayNow.setOnClickListener(mCallback8);
            this.mboundView1.setOnClickListener(mCallback6);
            this.mboundView3.setOnClickListener(mCallback7);
            this.mboundView7.setOnClickListener(mCallback9);
        }
        // Every included binding is flushed on every pass, whatever bits were dirty. This keeps
        // the child views in step with the field models set above and with changes made inside the
        // children.
        executeBindingsOn(emailContainer);
        executeBindingsOn(firstNameContainer);
        executeBindingsOn(lastNameContainer);
        executeBindingsOn(addressContainer);
        executeBindingsOn(pastDueContainer);
        executeBindingsOn(nextPaymentAmountContainer);
        executeBindingsOn(nextPaymentDueContainer);
        executeBindingsOn(membershipStatusContainer);
        executeBindingsOn(membershipTypeContainer);
        executeBindingsOn(memberSinceContainer);
        executeBindingsOn(agreementNumberContainer);
        executeBindingsOn(agreementBeganContainer);
        executeBindingsOn(downPaymentContainer);
        executeBindingsOn(agreementTypeContainer);
        executeBindingsOn(autoRenewContainer);
        executeBindingsOn(homeClubNameContainer);
        executeBindingsOn(homeClubAddressContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback received in the constructor: 1 for the personal-info
        // header (mboundView1), 2 for the billing header (mboundView3), 3 for billingInfoPayNow
        // and 4 for the agreement header (mboundView7). Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                MyAccountInfoActionsListener listener = mListener;
                // When no listener is set, the tap is dropped silently; the int round-trip in the
                // test amounts to checking listener != null.
                boolean listenerOnPersonalInfoSelectedAndroidViewViewNullCheck = false;
                listenerOnPersonalInfoSelectedAndroidViewViewNullCheck = (((listener != null) ? 1 : 0) != 0);
                if(((listenerOnPersonalInfoSelectedAndroidViewViewNullCheck) ? (1) : (0)) != 0) {
                    listener.onPersonalInfoSelected();
                }
                break;
            }
            // The case order does not matter to the switch. Id 4 belongs to the agreement header
            // registered on mboundView7.
            case 4: {
                // localize variables for thread safety
                MyAccountInfoActionsListener listener = mListener;
                boolean listenerOnAgreementInfoSelectedAndroidViewViewNullCheck = false;
                listenerOnAgreementInfoSelectedAndroidViewViewNullCheck = (((listener != null) ? 1 : 0) != 0);
                if(((listenerOnAgreementInfoSelectedAndroidViewViewNullCheck) ? (1) : (0)) != 0) {
                    listener.onAgreementInfoSelected();
                }
                break;
            }
            // Id 3 comes only from billingInfoPayNow, whose visibility follows
            // payNowButtonVisible. While the button is GONE it cannot be tapped, so onPayNow is
            // only reached while it is shown.
            case 3: {
                // localize variables for thread safety
                MyAccountInfoActionsListener listener = mListener;
                boolean listenerOnPayNowAndroidViewViewNullCheck = false;
                listenerOnPayNowAndroidViewViewNullCheck = (((listener != null) ? 1 : 0) != 0);
                if(((listenerOnPayNowAndroidViewViewNullCheck) ? (1) : (0)) != 0) {
                    listener.onPayNow();
                }
                break;
            }
            // Id 2 comes from the billing header mboundView3 and reports onBillingInfoSelected.
            case 2: {
                // localize variables for thread safety
                MyAccountInfoActionsListener listener = mListener;
                boolean listenerOnBillingInfoSelectedAndroidViewViewNullCheck = false;
                listenerOnBillingInfoSelectedAndroidViewViewNullCheck = (((listener != null) ? 1 : 0) != 0);
                if(((listenerOnBillingInfoSelectedAndroidViewViewNullCheck) ? (1) : (0)) != 0) {
                    listener.onBillingInfoSelected();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): agreementTypeContainer
        flag 1 (0x2L): autoRenewContainer
        flag 2 (0x4L): agreementNumberContainer
        flag 3 (0x8L): lastNameContainer
        flag 4 (0x10L): homeClubAddressContainer
        flag 5 (0x20L): homeClubNameContainer
        flag 6 (0x40L): nextPaymentAmountContainer
        flag 7 (0x80L): agreementBeganContainer
        flag 8 (0x100L): emailContainer
        flag 9 (0x200L): membershipTypeContainer
        flag 10 (0x400L): addressContainer
        flag 11 (0x800L): firstNameContainer
        flag 12 (0x1000L): membershipStatusContainer
        flag 13 (0x2000L): pastDueContainer
        flag 14 (0x4000L): memberSinceContainer
        flag 15 (0x8000L): downPaymentContainer
        flag 16 (0x10000L): nextPaymentDueContainer
        flag 17 (0x20000L): listener
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
        flag 20 (0x100000L): viewModel.myAccountInfoExpanded ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.myAccountInfoExpanded ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.paymentMethods.empty ? View.GONE : View.VISIBLE
        flag 23 (0x800000L): viewModel.paymentMethods.empty ? View.GONE : View.VISIBLE
        flag 24 (0x1000000L): viewModel.myBillingInfoExpanded ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): viewModel.myBillingInfoExpanded ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): viewModel.payNowButtonVisible ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): viewModel.payNowButtonVisible ? View.VISIBLE : View.GONE
        flag 28 (0x10000000L): viewModel.agreementInfoExpanded ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): viewModel.agreementInfoExpanded ? View.VISIBLE : View.GONE
    flag mapping end*/
}
