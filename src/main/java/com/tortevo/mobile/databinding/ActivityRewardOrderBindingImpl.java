/*
 * Binds the reward order screen's layout to a RewardOrderViewModel and an
 * IRewardOrderActionsListener through the Android data binding library. Setters and change
 * callbacks from the eight included form-field bindings record pending work as bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object's lock,
 * copies the view model's fields into texts, visibilities and the included fields' own view
 * models, then runs each include's bindings. The cancel and claim buttons send clicks through two
 * numbered callbacks to whichever listener is set at click time, and setLifecycleOwner,
 * invalidateAll and hasPendingBindings each reach down into all eight includes.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.generated.callback.OnClickListener;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;
import com.tortevo.mobile.rewards_ext.order_summary.listeners.IRewardOrderActionsListener;
import com.tortevo.mobile.rewards_ext.order_summary.viewmodel.RewardOrderViewModel;

/**
 * Implementing OnClickListener.Listener lets the two OnClickListener callbacks call back into
 * _internalCallbackOnClick with their numeric source id.
 */
public class ActivityRewardOrderBindingImpl extends ActivityRewardOrderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 21 is the number of bound view slots; mapBindings in the constructor fills an array of
        // this size, and the casts in the private constructor index into it.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The view at index 7 hosts five included text-input field layouts, whose bindings land at
        // indices 14, 15, 16, 19 and 20 of the bindings array.
        sIncludes.setIncludes(7, 
            new String[] {"view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db"},
            new int[] {14, 15, 16, 19, 20},
            new int[] {R.layout.view_form_textinput_field_db, R.layout.view_form_textinput_field_db,
                R.layout.view_form_textinput_field_db, R.layout.view_form_textinput_field_db,
                R.layout.view_form_textinput_field_db});
        // Indices 8, 9 and 10 each host one include; only index 9 uses the button-variant field
        // layout, which is why bindings[17] is cast to ViewFormButtonTextinputFieldDbBinding.
        sIncludes.setIncludes(8, 
            new String[] {"view_form_textinput_field_db"},
            new int[] {13},
            new int[] {R.layout.view_form_textinput_field_db});
        sIncludes.setIncludes(9, 
            new String[] {"view_form_button_textinput_field_db"},
            new int[] {17},
            new int[] {R.layout.view_form_button_textinput_field_db});
        sIncludes.setIncludes(10, 
            new String[] {"view_form_textinput_field_db"},
            new int[] {18},
            new int[] {R.layout.view_form_textinput_field_db});
        // No extra views are looked up by id, so only the tagged views and includes listed above
        // fill the array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final FrameLayout zipCodeFrame;
    @NonNull
    private final CardView rewardCard;
    @NonNull
    private final LinearLayout formLayout;
    @NonNull
    private final FrameLayout firstNameFrame;
    @NonNull
    private final FrameLayout stateFrame;
    // click callbacks
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * mCallback1 is attached to the cancel button and mCallback2 to the claim button; their ids 1
     * and 2 pick the case in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root's view tree once and returns the 21-slot array that the private
     * constructor unpacks by index.
     */
    public ActivityRewardOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityRewardOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observed local fields, the eight included bindings, matching
        // localFieldId 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8
            , (ViewFormTextinputFieldDbBinding) bindings[16]
            , (ViewFormTextinputFieldDbBinding) bindings[19]
            , (ViewFormTextinputFieldDbBinding) bindings[13]
            , (ViewFormTextinputFieldDbBinding) bindings[14]
            , (ViewFormTextinputFieldDbBinding) bindings[20]
            , (TortevoButton) bindings[11]
            , (TortevoButton) bindings[12]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (ViewFormButtonTextinputFieldDbBinding) bindings[17]
            , (ViewFormTextinputFieldDbBinding) bindings[15]
            , (ViewFormTextinputFieldDbBinding) bindings[18]
            );
        // Each view's tag is cleared once the view has been found during mapping, leaving getTag
        // free for other use.
        this.rewardCancelBtn.setTag(null);
        this.rewardClaimBtn.setTag(null);
        this.rewardDetails.setTag(null);
        this.rewardPoints.setTag(null);
        this.rewardTermsText.setTag(null);
        this.rewardTermsTitle.setTag(null);
        this.rewardTitle.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.zipCodeFrame = (FrameLayout) bindings[10];
        this.zipCodeFrame.setTag(null);
        this.rewardCard = (CardView) bindings[6];
        this.rewardCard.setTag(null);
        this.formLayout = (LinearLayout) bindings[7];
        this.formLayout.setTag(null);
        this.firstNameFrame = (FrameLayout) bindings[8];
        this.firstNameFrame.setTag(null);
        this.stateFrame = (FrameLayout) bindings[9];
        this.stateFrame.setTag(null);
        // Links the root view to this binding so the library can find the binding from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        // Starts the first bind by marking the full-rebind bit and scheduling executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x400 instead of OR-ing replaces any pending bits with the single full-rebind
        // bit; nothing is lost because both sections of executeBindings test masks that include
        // 0x400.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The includes are invalidated as well, so their own bindings also run in full during the
        // same pass.
        firstNameContainer.invalidateAll();
        lastNameContainer.invalidateAll();
        streetAddressContainer.invalidateAll();
        cityContainer.invalidateAll();
        stateContainer.invalidateAll();
        zipCodeContainer.invalidateAll();
        emailContainer.invalidateAll();
        phoneContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding or any include has pending work; the checks stop at the
     * first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (firstNameContainer.hasPendingBindings()) {
            return true;
        }
        if (lastNameContainer.hasPendingBindings()) {
            return true;
        }
        if (streetAddressContainer.hasPendingBindings()) {
            return true;
        }
        if (cityContainer.hasPendingBindings()) {
            return true;
        }
        if (stateContainer.hasPendingBindings()) {
            return true;
        }
        if (zipCodeContainer.hasPendingBindings()) {
            return true;
        }
        if (emailContainer.hasPendingBindings()) {
            return true;
        }
        if (phoneContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 1 maps to the listener and id 2 to the view model; any other id returns false so callers
     * can tell the variable isn't part of this layout. A value of the wrong type makes the cast
     * throw ClassCastException. Example: setVariable(2, vm) calls setViewModel, which sets 0x200,
     * and the next executeBindings finds dirtyFlags & 0x600 non-zero and rebinds everything that
     * reads the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((IRewardOrderActionsListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((RewardOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable IRewardOrderActionsListener Listener) {
        // Bit 0x100 is not tested by executeBindings, yet a new listener still takes effect
        // because each click reads mListener when it happens.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that property id 1 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable RewardOrderViewModel ViewModel) {
        // Bit 0x200 falls inside the 0x600 mask, so the next pass re-reads every view model field
        // and rewrites all texts, visibilities and field view models.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the same owner down lets each included field binding observe lifecycle-aware
        // data with it.
        super.setLifecycleOwner(lifecycleOwner);
        firstNameContainer.setLifecycleOwner(lifecycleOwner);
        lastNameContainer.setLifecycleOwner(lifecycleOwner);
        streetAddressContainer.setLifecycleOwner(lifecycleOwner);
        cityContainer.setLifecycleOwner(lifecycleOwner);
        stateContainer.setLifecycleOwner(lifecycleOwner);
        zipCodeContainer.setLifecycleOwner(lifecycleOwner);
        emailContainer.setLifecycleOwner(lifecycleOwner);
        phoneContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot, 0 to 7, of an included binding; any other slot returns false,
        // meaning nothing needs rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeStreetAddressContainer((ViewFormTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeEmailContainer((ViewFormTextinputFieldDbBinding) object, fieldId);
            case 2 :
                return onChangeStateContainer((ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 3 :
                return onChangeCityContainer((ViewFormTextinputFieldDbBinding) object, fieldId);
            case 4 :
                return onChangeZipCodeContainer((ViewFormTextinputFieldDbBinding) object, fieldId);
            case 5 :
                return onChangeLastNameContainer((ViewFormTextinputFieldDbBinding) object, fieldId);
            case 6 :
                return onChangeFirstNameContainer((ViewFormTextinputFieldDbBinding) object, fieldId);
            case 7 :
                return onChangePhoneContainer((ViewFormTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStreetAddressContainer(ViewFormTextinputFieldDbBinding StreetAddressContainer, int fieldId) {
        // Only field id 0, the library's id for all properties, sets the bit and returns true;
        // other property ids are ignored. Bits 0x1 to 0x80 are not tested in executeBindings,
        // which refreshes every include through executeBindingsOn regardless.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailContainer(ViewFormTextinputFieldDbBinding EmailContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The state field uses the button-variant binding, so its handler takes a different parameter
     * type from the other seven while following the same pattern with bit 0x4.
     */
    private boolean onChangeStateContainer(ViewFormButtonTextinputFieldDbBinding StateContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCityContainer(ViewFormTextinputFieldDbBinding CityContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZipCodeContainer(ViewFormTextinputFieldDbBinding ZipCodeContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLastNameContainer(ViewFormTextinputFieldDbBinding LastNameContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirstNameContainer(ViewFormTextinputFieldDbBinding FirstNameContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneContainer(ViewFormTextinputFieldDbBinding PhoneContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when mViewModel is null: form flag false, points 0, and every
        // string and field view model null.
        int rewardCardVisibility = 0;
        InputFieldViewModel viewModelCityViewModel = null;
        String viewModelPointsString = null;
        String viewModelTermsText = null;
        String viewModelDetails = null;
        InputFieldViewModel viewModelPhoneViewModel = null;
        InputFieldViewModel viewModelLastNameViewModel = null;
        int termsVisibility = 0;
        boolean viewModelIsTermsEmpty = false;
        boolean viewModelIsFormVisible = false;
        int viewModelPoints = 0;
        InputFieldViewModel viewModelEmailViewModel = null;
        InputFieldViewModel viewModelStreetAddressViewModel = null;
        String viewModelTitle = null;
        InputFieldViewModel viewModelFirstNameViewModel = null;
        InputFieldViewModel viewModelZipCodeViewModel = null;
        InputFieldViewModel viewModelStateViewModel = null;

        // The view model is read once into a local so the whole pass uses one consistent
        // reference, even if setViewModel runs meanwhile.
        RewardOrderViewModel mViewModel = this.mViewModel;

        // 0x600 combines the view model bit 0x200 with the full-rebind bit 0x400.
        if ((dirtyFlags & 0x600L) != 0) {

                    // With a null view model the defaults are kept, so the card becomes GONE, the
                    // points text reads "0" and every included field gets a null view model.
                    if (mViewModel != null) {
                        viewModelDetails = mViewModel.details;
                        viewModelStateViewModel = mViewModel.stateViewModel;
                        viewModelCityViewModel = mViewModel.cityViewModel;
                        viewModelPhoneViewModel = mViewModel.phoneViewModel;
                        viewModelIsFormVisible = mViewModel.isFormVisible;
                        viewModelEmailViewModel = mViewModel.emailViewModel;
                        viewModelPoints = mViewModel.points;
                        viewModelZipCodeViewModel = mViewModel.zipCodeViewModel;
                        viewModelTermsText = mViewModel.termsText;
                        viewModelTitle = mViewModel.title;
                        viewModelFirstNameViewModel = mViewModel.firstNameViewModel;
                        viewModelStreetAddressViewModel = mViewModel.streetAddressViewModel;
                        viewModelLastNameViewModel = mViewModel.lastNameViewModel;
                    }

                // These branches only record the chosen case in the local copy of the flags;
                // mDirtyFlags itself is not changed.
                if((dirtyFlags & 0x600L) != 0) {
                    if(viewModelIsFormVisible) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // the form card is shown only while the form is visible
                rewardCardVisibility = ((viewModelIsFormVisible) ? (View.VISIBLE) : (View.GONE));
                // Gives the decimal text of the points, e.g. 1500 becomes "1500" and the default 0
                // becomes "0".
                viewModelPointsString = String.valueOf(viewModelPoints);
                // The result decides termsVisibility below, which hides both the terms title and
                // the terms text together.
                viewModelIsTermsEmpty = TextUtils.isEmpty(viewModelTermsText);
                if((dirtyFlags & 0x600L) != 0) {
                    if(viewModelIsTermsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // terms title and text are hidden when there is no terms text
                termsVisibility = ((viewModelIsTermsEmpty) ? (View.GONE) : (View.VISIBLE));
        }

        // All view writes happen together here, after every value has been computed above.
        if ((dirtyFlags & 0x600L) != 0) {
            this.cityContainer.setViewModel(viewModelCityViewModel);
            this.emailContainer.setViewModel(viewModelEmailViewModel);
            this.firstNameContainer.setViewModel(viewModelFirstNameViewModel);
            this.lastNameContainer.setViewModel(viewModelLastNameViewModel);
            this.rewardCard.setVisibility(rewardCardVisibility);
            this.phoneContainer.setViewModel(viewModelPhoneViewModel);
            TextViewBindingAdapter.setText(this.rewardDetails, viewModelDetails);
            TextViewBindingAdapter.setText(this.rewardPoints, viewModelPointsString);
            TextViewBindingAdapter.setText(this.rewardTermsText, viewModelTermsText);
            this.rewardTermsText.setVisibility(termsVisibility);
            this.rewardTermsTitle.setVisibility(termsVisibility);
            TextViewBindingAdapter.setText(this.rewardTitle, viewModelTitle);
            this.stateContainer.setViewModel(viewModelStateViewModel);
            this.streetAddressContainer.setViewModel(viewModelStreetAddressViewModel);
            this.zipCodeContainer.setViewModel(viewModelZipCodeViewModel);
        }
        // 0x400 is set only by invalidateAll, so the click listeners are attached on the first
        // pass and after any later invalidateAll, not when only the view model changes.
        if ((dirtyFlags & 0x400L) != 0) {
            this.rewardCancelBtn.setOnClickListener(mCallback1);
            this.rewardClaimBtn.setOnClickListener(mCallback2);
        }
        // Each include runs after its view model was set above, so it binds the new model within
        // this same pass.
        executeBindingsOn(firstNameContainer);
        executeBindingsOn(lastNameContainer);
        executeBindingsOn(streetAddressContainer);
        executeBindingsOn(cityContainer);
        executeBindingsOn(stateContainer);
        executeBindingsOn(zipCodeContainer);
        executeBindingsOn(emailContainer);
        executeBindingsOn(phoneContainer);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // mListener is read once per click; with a null listener the click does nothing. Source id
        // 1 calls cancel, id 2 calls claim, and any other id is ignored.
        IRewardOrderActionsListener listener = mListener;
        boolean listenerNotNull = false;

        switch(sourceId) {
            case 1: {
                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    listener.cancel();
                }
                break;
            }
            case 2: {
                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    listener.claim();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): streetAddressContainer
        flag 1 (0x2L): emailContainer
        flag 2 (0x4L): stateContainer
        flag 3 (0x8L): cityContainer
        flag 4 (0x10L): zipCodeContainer
        flag 5 (0x20L): lastNameContainer
        flag 6 (0x40L): firstNameContainer
        flag 7 (0x80L): phoneContainer
        flag 8 (0x100L): listener
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): terms text is not empty
        flag 12 (0x1000L): terms text is empty
        flag 13 (0x2000L): form is hidden
        flag 14 (0x4000L): form is visible
    flag mapping end*/
}
