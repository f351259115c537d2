/*
 * Shows a reward shipping confirmation by copying fields of a RewardShippingInformation view model
 * into eight text views. setViewModel sets dirty bit 0x1 and invalidateAll sets bit 0x2; both call
 * requestRebind, and executeBindings later takes and clears the bits under the lock. When either
 * bit is set it rereads every field, joins the name and the city line with String.format, and
 * writes all eight views in one pass. The address2 view also gets a visibility flag that depends
 * on whether address2 is empty.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;

public class ViewShippingConfirmationBindingImpl extends ViewShippingConfirmationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no expression are placed by mapBindings at fixed slots: 9 for
        // the register form and 10 for the submit button. The root and the eight bound text views
        // take slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.register_form1, 9);
        sViewsWithIds.put(com.tortevo.mobile.p2ptransformationcenter.R.id.submit, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ViewShippingConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0, the tagged text views at 1 to 8 and the two id-only views
        // at 9 and 10. The private constructor reads the array by these same indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewShippingConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[10]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Each bound view has its tag cleared once mapBindings has used it to find the view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.registerFlipper.setTag(null);
        setRootTag(root);
        // Requests the first bind so the views are filled even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x2. That bit still
                // matches the 0x3 mask in executeBindings, so a full pass runs even with a null
                // view model.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the viewModel variable. Other ids return false so the caller knows the value was
        // not taken, and an object of the wrong type fails on the cast.
        if (2 == variableId) {
            setViewModel((com.tortevo.mobile.rewards_ext.model.RewardShippingInformation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.rewards_ext.model.RewardShippingInformation ViewModel) {
        // The field is written before the bit is set, so the pass requested below reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 2 matches the id accepted by setVariable.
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
            // The copy and the reset happen under the same lock. A setViewModel call made while
            // this pass runs therefore sets a fresh bit and earns another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCityStateZipJavaLangObjectNull = null;
        boolean viewModelAddress2NotEmpty = false;
        java.lang.String viewModelReward = null;
        java.lang.String viewModelAddress2 = null;
        // Read once into a local so every field below comes from the same model object.
        com.tortevo.mobile.rewards_ext.model.RewardShippingInformation viewModel = mViewModel;
        java.lang.String viewModelLastName = null;
        java.lang.String viewModelAddress1 = null;
        com.tortevo.mobile.rewards_ext.model.Reward viewModelRewardModel = null;
        java.lang.String stringValueOfViewModelFirstName = null;
        java.lang.String viewModelRewardDescription = null;
        java.lang.String viewModelEmail = null;
        java.lang.String viewModelZipCode = null;
        java.lang.String viewModelPhone = null;
        java.lang.String viewModelStateShort = null;
        java.lang.String viewModelFirstName = null;
        java.lang.String viewModelCity = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model every string and both formatted lines stay null, and the
                // address2 flag stays false, so every view gets null text.
                if (viewModel != null) {
                    // read viewModel.zipCode
                    viewModelZipCode = viewModel.zipCode;
                    // read viewModel.reward
                    viewModelRewardModel = viewModel.reward;
                    // read viewModel.lastName
                    viewModelLastName = viewModel.lastName;
                    // read viewModel.address1
                    viewModelAddress1 = viewModel.address1;
                    // read viewModel.address2
                    viewModelAddress2 = viewModel.address2;
                    // read viewModel.firstName
                    viewModelFirstName = viewModel.firstName;
                    // read viewModel.stateShort
                    viewModelStateShort = viewModel.stateShort;
                    // read viewModel.email
                    viewModelEmail = viewModel.email;
                    // read viewModel.phone
                    viewModelPhone = viewModel.phone;
                    // read viewModel.city
                    viewModelCity = viewModel.city;
                }


                // read !TextUtils.isEmpty(viewModel.address2)
                viewModelAddress2NotEmpty = !com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelAddress2);
                // A model without a reward leaves the name and description null while the rest of
                // the address still shows.
                if (viewModelRewardModel != null) {
                    // read viewModel.reward.name
                    viewModelReward = viewModelRewardModel.name;
                    // read viewModel.reward.description
                    viewModelRewardDescription = viewModelRewardModel.description;
                }
                // read (viewModel.firstName + viewModel.lastName)
                stringValueOfViewModelFirstName = viewModel == null ? null : java.lang.String.format("%1$s %2$s", viewModelFirstName != null ? viewModelFirstName : "", viewModelLastName != null ? viewModelLastName : "")
                ;
                // read (viewModel.city + viewModel.stateShort + viewModel.zipCode)
                viewModelCityStateZipJavaLangObjectNull = viewModel == null ? null : java.lang.String.format("%1$s, %2$s, %3$s", viewModelCity != null ? viewModelCity : "", viewModelStateShort != null ? viewModelStateShort : "", viewModelZipCode != null ? viewModelZipCode : "")
                ;
        }
        // Null parts become empty strings inside the format calls. For example, firstName "Ann"
        // with a null lastName gives "Ann ", and city "Austin", stateShort "TX" with a null
        // zipCode give "Austin, TX, ". Only a null model leaves these lines null.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelReward);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelRewardDescription);
            TextViewBindingAdapter.setText(this.mboundView3, stringValueOfViewModelFirstName);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelAddress1);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelAddress2);
            // The flag is true only when address2 is non-empty by the core TextUtils.isEmpty
            // check, so an empty second address line reaches CustomBindingsAdapter.visible as
            // false.
            CustomBindingsAdapter.visible(this.mboundView5, viewModelAddress2NotEmpty);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelCityStateZipJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelEmail);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
