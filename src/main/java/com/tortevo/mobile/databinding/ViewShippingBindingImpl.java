/*
 * Implements the view_shipping binding. The constructor maps thirteen views, including nine
 * form-field layouts included inside two linear layouts, then marks everything dirty. Setting the
 * reward or view model stores it, sets a bit in the shared mDirtyFlags mask and requests a rebind,
 * while child change callbacks set further bits. executeBindings takes and clears that mask under
 * the lock and uses it to choose what to refresh: the header text from the reward, the nine child
 * view models from the shipping view model, and the branded background. It then runs the
 * children's own pending bindings.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ViewShippingBindingImpl extends ViewShippingBinding  {

    /**
     * Describes which binding-array slots hold included layouts. It is sized 13 to match the array
     * that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Slot 2, the form column, includes four field layouts at slots 4 to 7. Going by the
        // constructor's casts, these are first name, last name, email and phone.
        sIncludes.setIncludes(2, 
            new String[] {"view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_autocomple_textinput_field_db", "view_form_textinput_field_db"},
            new int[] {4, 5, 6, 7},
            new int[] {com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_autocomple_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db});
        // Slot 3, the second column, includes five layouts at slots 8 to 12: address1, address2,
        // city, state and zip code.
        sIncludes.setIncludes(3, 
            new String[] {"view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_button_textinput_field_db", "view_form_textinput_field_db"},
            new int[] {8, 9, 10, 11, 12},
            new int[] {com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_button_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db});
        // Null, so no extra views are located by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Public entry point. mapBindings walks the root and fills a 13-slot array, which the private
     * constructor unpacks by index.
     */
    public ViewShippingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewShippingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local fields are declared, one per child binding, matching the nine cases that
        // onFieldChange handles.
        super(bindingComponent, root, 9
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[8]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[9]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[10]
            , (com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) bindings[6]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[4]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[5]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[7]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[11]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[12]
            );
        // Slot 3 has no public field. It is kept here only so its tag can be cleared like the
        // others.
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        // Tags that let mapBindings find these views are cleared once the views are mapped.
        this.mboundView3.setTag(null);
        this.registerFlipper.setTag(null);
        this.registerForm1.setTag(null);
        this.shippingHeader.setTag(null);
        // Attaches this binding to the root view so the root can be mapped back to it.
        setRootTag(root);
        // Forces a first full bind. This replaces the all-ones initial mask with just the
        // invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because flag 11 alone passes all three
                // tests in executeBindings: 0x800 & 0xa00, 0x800 & 0xc00 and 0x800 itself are all
                // nonzero.
                mDirtyFlags = 0x800L;
        }
        // Children are invalidated too, so their own bindings rerun when executeBindingsOn reaches
        // them.
        firstNameContainer.invalidateAll();
        lastNameContainer.invalidateAll();
        emailContainer.invalidateAll();
        phoneContainer.invalidateAll();
        address1Container.invalidateAll();
        address2Container.invalidateAll();
        cityContainer.invalidateAll();
        stateContainer.invalidateAll();
        zipCodeContainer.invalidateAll();
        // Schedules a pass through executeBindings; it does not run one now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or any child has work. The child
        // checks stop at the first child that reports work.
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
        if (emailContainer.hasPendingBindings()) {
            return true;
        }
        if (phoneContainer.hasPendingBindings()) {
            return true;
        }
        if (address1Container.hasPendingBindings()) {
            return true;
        }
        if (address2Container.hasPendingBindings()) {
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 4 and 2 are accepted; these are the same ids the reward and view model setters
        // announce through notifyPropertyChanged. Any other id returns false, telling the caller
        // this layout has no such variable.
        boolean variableSet = true;
        if (4 == variableId) {
            setReward((com.tortevo.mobile.rewards_ext.model.Reward) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.rewards_ext.viewmodel.RewardsShippingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reward, sets flag 9 (0x200), notifies observers of property 4 and schedules a
     * rebind. Of the bindings here, only the header text depends on it.
     */
    public void setReward(@Nullable com.tortevo.mobile.rewards_ext.model.Reward Reward) {
        this.mReward = Reward;
        // The dirty mask is shared with executeBindings, which reads and clears it under this same
        // lock.
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Sets flag 10 (0x400). On the next pass all nine child view models are reassigned, each to
     * null when this view model is null.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.rewards_ext.viewmodel.RewardsShippingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        firstNameContainer.setLifecycleOwner(lifecycleOwner);
        lastNameContainer.setLifecycleOwner(lifecycleOwner);
        emailContainer.setLifecycleOwner(lifecycleOwner);
        phoneContainer.setLifecycleOwner(lifecycleOwner);
        address1Container.setLifecycleOwner(lifecycleOwner);
        address2Container.setLifecycleOwner(lifecycleOwner);
        cityContainer.setLifecycleOwner(lifecycleOwner);
        stateContainer.setLifecycleOwner(lifecycleOwner);
        zipCodeContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddress1Container((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeEmailContainer((com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) object, fieldId);
            case 2 :
                return onChangeStateContainer((com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 3 :
                return onChangeAddress2Container((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 4 :
                return onChangeCityContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 5 :
                return onChangeZipCodeContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 6 :
                return onChangeLastNameContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 7 :
                return onChangeFirstNameContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 8 :
                return onChangePhoneContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the id for a change to the whole object, sets flag 0. Returning true makes
     * the base class request a rebind; a change to a single property returns false.
     */
    private boolean onChangeAddress1Container(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding AddressViewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the email child, which sets flag 1 (0x2).
     */
    private boolean onChangeEmailContainer(com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding AutocompleteInputFieldViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the state child, which sets flag 2 (0x4).
     */
    private boolean onChangeStateContainer(com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding SpinnerFieldViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddress2Container(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding AddressViewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCityContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding AddressViewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZipCodeContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding AddressViewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLastNameContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding AddressViewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the first-name child, which sets flag 7 (0x80).
     */
    private boolean onChangeFirstNameContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding AddressViewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the phone child, which sets flag 8 (0x100), the highest child bit.
     */
    private boolean onChangePhoneContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding AddressViewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step. A change that arrives while this runs
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so both blocks below use the same value even if
        // a setter runs meanwhile.
        com.tortevo.mobile.rewards_ext.model.Reward reward = mReward;
        com.tortevo.mobile.rewards_ext.viewmodel.RewardsShippingViewModel viewModel = mViewModel;
        java.lang.String shippingHeaderAndroidStringRewardNameAndroidStringShipStoRewardName = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel stateContainerViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel cityContainerViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel address1ContainerViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel zipCodeContainerViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel address2ContainerViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel firstNameContainerViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel lastNameContainerViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel phoneContainerViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel emailContainerViewModel = null;
        java.lang.String rewardName = null;

        // 0xa00 is the reward bit 0x200 plus the invalidate-all bit 0x800. After setReward alone
        // the mask is 0x200: 0x200 & 0xa00 is nonzero, so the header is rebuilt, while the 0xc00
        // and 0x800 blocks are skipped.
        if ((dirtyFlags & 0xa00L) != 0) {



                // A null reward leaves the name null, and that null is still passed as the format
                // argument.
                if (reward != null) {
                    // read reward.name
                    rewardName = reward.name;
                }
                // read @string/ship_S_to(rewardName)
                shippingHeaderAndroidStringRewardNameAndroidStringShipStoRewardName = shippingHeader.getResources().getString(R.string.ship_S_to, rewardName);
        }
        // 0xc00 is the view model bit 0x400 plus 0x800. After setViewModel alone the mask is
        // 0x400, which passes this test but not the 0xa00 one.
        if ((dirtyFlags & 0xc00L) != 0) {



                // A null view model skips these reads and leaves all nine locals null.
                if (viewModel != null) {
                    // read viewModel.stateViewModel
                    stateContainerViewModel = viewModel.stateViewModel;
                    // read viewModel.cityViewModel
                    cityContainerViewModel = viewModel.cityViewModel;
                    // read viewModel.address1ViewModel
                    address1ContainerViewModel = viewModel.address1ViewModel;
                    // read viewModel.zipCodeViewModel
                    zipCodeContainerViewModel = viewModel.zipCodeViewModel;
                    // read viewModel.address2ViewModel
                    address2ContainerViewModel = viewModel.address2ViewModel;
                    // read viewModel.firstNameViewModel
                    firstNameContainerViewModel = viewModel.firstNameViewModel;
                    // read viewModel.lastNameViewModel
                    lastNameContainerViewModel = viewModel.lastNameViewModel;
                    // read viewModel.phoneViewModel
                    phoneContainerViewModel = viewModel.phoneViewModel;
                    // read viewModel.emailViewModel
                    emailContainerViewModel = viewModel.emailViewModel;
                }
        }
        // Values are computed first and assigned here under the same mask, so on a view model
        // change all nine children get new values together.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.address1Container.setViewModel(address1ContainerViewModel);
            this.address2Container.setViewModel(address2ContainerViewModel);
            this.cityContainer.setViewModel(cityContainerViewModel);
            this.emailContainer.setViewModel(emailContainerViewModel);
            this.firstNameContainer.setViewModel(firstNameContainerViewModel);
            this.lastNameContainer.setViewModel(lastNameContainerViewModel);
            this.phoneContainer.setViewModel(phoneContainerViewModel);
            this.stateContainer.setViewModel(stateContainerViewModel);
            this.zipCodeContainer.setViewModel(zipCodeContainerViewModel);
        }
        // The branded background is applied only on a full invalidation, such as the first pass
        // from the constructor. A reward or view model change on its own does not reload it.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.registerFlipper, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getDashboardBackgroundImageDrawable(getRoot().getContext()));
        }
        // Applies the header text computed in the first block, under the same 0xa00 mask.
        if ((dirtyFlags & 0xa00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingHeader, shippingHeaderAndroidStringRewardNameAndroidStringShipStoRewardName);
        }
        // Runs each child's pending bindings now, after the children received their view models
        // above, so the whole form updates in one pass.
        executeBindingsOn(firstNameContainer);
        executeBindingsOn(lastNameContainer);
        executeBindingsOn(emailContainer);
        executeBindingsOn(phoneContainer);
        executeBindingsOn(address1Container);
        executeBindingsOn(address2Container);
        executeBindingsOn(cityContainer);
        executeBindingsOn(stateContainer);
        executeBindingsOn(zipCodeContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address1Container
        flag 1 (0x2L): emailContainer
        flag 2 (0x4L): stateContainer
        flag 3 (0x8L): address2Container
        flag 4 (0x10L): cityContainer
        flag 5 (0x20L): zipCodeContainer
        flag 6 (0x40L): lastNameContainer
        flag 7 (0x80L): firstNameContainer
        flag 8 (0x100L): phoneContainer
        flag 9 (0x200L): reward
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): invalidateAll
      flag mapping end*/
}
