/*
 * Connects a profile layout to a MyProfileViewModel and an IMyProfileActionsListener. The
 * constructor maps the inflated view tree into a 36-slot array, keeps references to plain views
 * and to seventeen included bindings, wires one click callback and schedules the first bind.
 * Setters and change handlers only set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears a snapshot of those bits, pushes per-field view models
 * and visibility flags into the includes, applies one-time styling on the first pass, and then
 * lets each include run its own bindings. Taps on profileRoot come back through
 * _internalCallbackOnClick to the listener.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.generated.callback.OnClickListener;
import com.tortevo.mobile.my_profile.listeners.IMyProfileActionsListener;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public class ViewMyProfileBindingImpl extends ViewMyProfileBinding implements OnClickListener.Listener {

    /**
     * Table of included layouts per host view, passed to mapBindings so each include is inflated
     * as its own child binding and stored at a fixed slot of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, mapped to the array slots after all other
     * views and includes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 36 equals the bindings array length, slots 0 to 35, so every index used below must stay
        // under 36.
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        // Host view at slot 1 (mboundView1) contains three linking widgets whose bindings land in
        // slots 31, 32 and 33; the constructor reads them back into mboundView17, mboundView18 and
        // mboundView19 in that order.
        sIncludes.setIncludes(1, 
            new String[] {"abc_linking_widget", "facebook_linking_widget", "egym_linking_widget"},
            new int[] {31, 32, 33},
            new int[] {com.tortevo.mobile.R.layout.abc_linking_widget, com.tortevo.mobile.R.layout.facebook_linking_widget, com.tortevo.mobile.R.layout.egym_linking_widget});
        // A single text input include under slot 2 goes to slot 21, which the constructor passes
        // to the parent as the first ViewFormTextinputFieldDbBinding argument.
        sIncludes.setIncludes(2, 
            new String[] {"view_form_textinput_field_db"},
            new int[] {21},
            new int[] {com.tortevo.mobile.R.layout.view_form_textinput_field_db});
        // Two text input includes under slot 7 fill slots 17 and 18; both are cast to
        // ViewFormTextinputFieldDbBinding in the constructor.
        sIncludes.setIncludes(7, 
            new String[] {"view_form_textinput_field_db", "view_form_textinput_field_db"},
            new int[] {17, 18},
            new int[] {com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db});
        // Hosts 8, 9, 12 and 16 each wrap one button-style input, filling slots 19, 20, 22 and 30.
        sIncludes.setIncludes(8, 
            new String[] {"view_form_button_textinput_field_db"},
            new int[] {19},
            new int[] {com.tortevo.mobile.R.layout.view_form_button_textinput_field_db});
        sIncludes.setIncludes(9, 
            new String[] {"view_form_button_textinput_field_db"},
            new int[] {20},
            new int[] {com.tortevo.mobile.R.layout.view_form_button_textinput_field_db});
        // Host slot 11 holds two picker buttons at 23 and 25 with the imperial height form between
        // them at 24; the constructor casts 24 differently from its two neighbours, so reordering
        // these arrays would break those casts.
        sIncludes.setIncludes(11, 
            new String[] {"view_weight_height_picker_button", "view_form_imperial_height_db", "view_weight_height_picker_button"},
            new int[] {23, 24, 25},
            new int[] {com.tortevo.mobile.R.layout.view_weight_height_picker_button, com.tortevo.mobile.R.layout.view_form_imperial_height_db, com.tortevo.mobile.R.layout.view_weight_height_picker_button});
        sIncludes.setIncludes(12, 
            new String[] {"view_form_button_textinput_field_db"},
            new int[] {22},
            new int[] {com.tortevo.mobile.R.layout.view_form_button_textinput_field_db});
        // Host slot 14 holds the autocomplete input at slot 26 followed by three plain text inputs
        // at 27, 28 and 29.
        sIncludes.setIncludes(14, 
            new String[] {"view_form_autocomple_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db"},
            new int[] {26, 27, 28, 29},
            new int[] {com.tortevo.mobile.R.layout.view_form_autocomple_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db});
        sIncludes.setIncludes(16, 
            new String[] {"view_form_button_textinput_field_db"},
            new int[] {30},
            new int[] {com.tortevo.mobile.R.layout.view_form_button_textinput_field_db});
        // Only two views are listed, filling the last two slots, 34 and 35.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.swiperefresh, 34);
        sViewsWithIds.put(com.tortevo.mobile.R.id.profile_image, 35);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Plain container views held so executeBindings can toggle visibility and so their binding
     * tags can be cleared; only mboundView10, mboundView13, mboundView15 and mboundView6 receive
     * values in executeBindings.
     */
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final CardView mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final FrameLayout mboundView12;
    @NonNull
    private final CardView mboundView13;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final CardView mboundView15;
    @NonNull
    private final FrameLayout mboundView16;
    /**
     * Holds the include stored at bindings slot 31, not slot 17; the same offset applies to
     * mboundView18 (slot 32) and mboundView19 (slot 33).
     */
    @Nullable
    private final AbcLinkingWidgetBinding mboundView17;
    @Nullable
    private final FacebookLinkingWidgetBinding mboundView18;
    @Nullable
    private final EgymLinkingWidgetBinding mboundView19;
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * Image view that only receives a tint, set once on the first bind.
     */
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final FrameLayout mboundView8;
    @NonNull
    private final FrameLayout mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback11;

    /**
     * mapBindings walks the root view tree and fills a 36-slot array using the includes table and
     * id table above, then the private constructor takes the views out of that array.
     */
    public ViewMyProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * The cast order in the super call must match the parent's constructor parameters, and each
     * index must match the slot the layout and the includes table assign to that view.
     */
    private ViewMyProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable local fields, matching the ids 0 to 13 that onFieldChange
        // dispatches.
        super(bindingComponent, root, 14
            , (ViewFormTextinputFieldDbBinding) bindings[21]
            , (TextView) bindings[4]
            , (ViewFormButtonTextinputFieldDbBinding) bindings[20]
            , (ViewFormAutocompleTextinputFieldDbBinding) bindings[26]
            , (ViewFormTextinputFieldDbBinding) bindings[17]
            , (ViewFormButtonTextinputFieldDbBinding) bindings[19]
            , (ViewFormImperialHeightDbBinding) bindings[24]
            , (ViewWeightHeightPickerButtonBinding) bindings[23]
            , (ViewFormButtonTextinputFieldDbBinding) bindings[30]
            , (ViewFormTextinputFieldDbBinding) bindings[18]
            , (ViewFormTextinputFieldDbBinding) bindings[29]
            , (ViewFormTextinputFieldDbBinding) bindings[28]
            , (ViewFormTextinputFieldDbBinding) bindings[27]
            , (FrameLayout) bindings[5]
            , (ImageView) bindings[35]
            , (FrameLayout) bindings[3]
            , (SwipeRefreshLayout) bindings[34]
            , (ViewFormButtonTextinputFieldDbBinding) bindings[22]
            , (ViewWeightHeightPickerButtonBinding) bindings[25]
            );
        // Clearing the tag removes the marker mapBindings used to find the view, so the view keeps
        // no binding tag after mapping; every plain bound view below gets the same treatment.
        this.avatarAbbreviation.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (CardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (CardView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (CardView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (FrameLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (AbcLinkingWidgetBinding) bindings[31];
        // Makes this binding the container of the include, so rebind requests from the include are
        // routed through this parent instead of being scheduled on their own.
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (FacebookLinkingWidgetBinding) bindings[32];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (EgymLinkingWidgetBinding) bindings[33];
        setContainedBinding(this.mboundView19);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.profileEditPhotoLayout.setTag(null);
        this.profileRoot.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 1);
        // Runs after all fields are set, because invalidateAll touches every include and would
        // fail on a null reference if called earlier; it also replaces the all-ones starting value
        // of mDirtyFlags with the initial-bind bit.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and all seventeen includes on the next frame.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are dropped, and only the
                // initial-bind bit 0x10000 remains; because executeBindings tests the view-model
                // block with mask 0x18000, this one bit alone re-runs both the view-model block
                // and the one-time styling block.
                mDirtyFlags = 0x10000L;
        }
        // Each include is invalidated before requestRebind so that, when executeBindings calls
        // executeBindingsOn, the includes also redo all their bindings.
        firstNameContainer.invalidateAll();
        lastNameContainer.invalidateAll();
        genderContainer.invalidateAll();
        birthdayContainer.invalidateAll();
        aboutContainer.invalidateAll();
        unitsOfMeasureContainer.invalidateAll();
        heightMetricContainer.invalidateAll();
        heightImperialContainer.invalidateAll();
        weightContainer.invalidateAll();
        emailContainer.invalidateAll();
        oldPasswordContainer.invalidateAll();
        newPasswordContainer.invalidateAll();
        newPasswordConfirmationContainer.invalidateAll();
        homeClubContainer.invalidateAll();
        this.mboundView17.invalidateAll();
        this.mboundView18.invalidateAll();
        this.mboundView19.invalidateAll();
        // Schedules executeBindings rather than running it now; several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true if this binding's own bits are set or if any include still has work; the lock
     * only guards the read of mDirtyFlags, and the includes are checked in a fixed order, stopping
     * at the first true.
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
        if (genderContainer.hasPendingBindings()) {
            return true;
        }
        if (birthdayContainer.hasPendingBindings()) {
            return true;
        }
        if (aboutContainer.hasPendingBindings()) {
            return true;
        }
        if (unitsOfMeasureContainer.hasPendingBindings()) {
            return true;
        }
        if (heightMetricContainer.hasPendingBindings()) {
            return true;
        }
        if (heightImperialContainer.hasPendingBindings()) {
            return true;
        }
        if (weightContainer.hasPendingBindings()) {
            return true;
        }
        if (emailContainer.hasPendingBindings()) {
            return true;
        }
        if (oldPasswordContainer.hasPendingBindings()) {
            return true;
        }
        if (newPasswordContainer.hasPendingBindings()) {
            return true;
        }
        if (newPasswordConfirmationContainer.hasPendingBindings()) {
            return true;
        }
        if (homeClubContainer.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry used by the layout inflater and by callers that only know variable ids; ids 1
     * and 2 go to the typed setters, any other id returns false without changing anything, and a
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1: listener, 2: viewModel
        if (1 == variableId) {
            setListener((IMyProfileActionsListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((MyProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener, sets bit 0x4000 and notifies observers of property 1; executeBindings
     * never tests this bit, since the click callback reads mListener at the moment of the tap, so
     * a new listener takes effect without any view being rebound.
     */
    @Override
    public void setListener(@Nullable IMyProfileActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Stores the view model and sets bit 0x8000; for example, after setViewModel alone the
     * snapshot is 0x8000, so 0x8000 & 0x18000 is nonzero and the view-model block runs, while
     * 0x8000 & 0x10000 is zero and the styling block is skipped.
     */
    @Override
    public void setViewModel(@Nullable MyProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Passes the same owner down to every include so any lifecycle-aware values inside them follow
     * this screen's lifecycle; it must cover all seventeen includes held here.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        firstNameContainer.setLifecycleOwner(lifecycleOwner);
        lastNameContainer.setLifecycleOwner(lifecycleOwner);
        genderContainer.setLifecycleOwner(lifecycleOwner);
        birthdayContainer.setLifecycleOwner(lifecycleOwner);
        aboutContainer.setLifecycleOwner(lifecycleOwner);
        unitsOfMeasureContainer.setLifecycleOwner(lifecycleOwner);
        heightMetricContainer.setLifecycleOwner(lifecycleOwner);
        heightImperialContainer.setLifecycleOwner(lifecycleOwner);
        weightContainer.setLifecycleOwner(lifecycleOwner);
        emailContainer.setLifecycleOwner(lifecycleOwner);
        oldPasswordContainer.setLifecycleOwner(lifecycleOwner);
        newPasswordContainer.setLifecycleOwner(lifecycleOwner);
        newPasswordConfirmationContainer.setLifecycleOwner(lifecycleOwner);
        homeClubContainer.setLifecycleOwner(lifecycleOwner);
        this.mboundView17.setLifecycleOwner(lifecycleOwner);
        this.mboundView18.setLifecycleOwner(lifecycleOwner);
        this.mboundView19.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when one of the fourteen observed includes reports a change; localFieldId picks the
     * include, and the return value tells the caller whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids outside 0 to 13 fall through to false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHeightImperialContainer((ViewFormImperialHeightDbBinding) object, fieldId);
            case 1 :
                return onChangeEmailContainer((ViewFormAutocompleTextinputFieldDbBinding) object, fieldId);
            case 2 :
                return onChangeWeightContainer((ViewWeightHeightPickerButtonBinding) object, fieldId);
            case 3 :
                return onChangeHeightMetricContainer((ViewWeightHeightPickerButtonBinding) object, fieldId);
            case 4 :
                return onChangeNewPasswordConfirmationContainer((ViewFormTextinputFieldDbBinding) object, fieldId);
            case 5 :
                return onChangeLastNameContainer((ViewFormTextinputFieldDbBinding) object, fieldId);
            case 6 :
                return onChangeNewPasswordContainer((ViewFormTextinputFieldDbBinding) object, fieldId);
            case 7 :
                return onChangeFirstNameContainer((ViewFormTextinputFieldDbBinding) object, fieldId);
            case 8 :
                return onChangeHomeClubContainer((ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 9 :
                return onChangeOldPasswordContainer((ViewFormTextinputFieldDbBinding) object, fieldId);
            case 10 :
                return onChangeAboutContainer((ViewFormTextinputFieldDbBinding) object, fieldId);
            case 11 :
                return onChangeBirthdayContainer((ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 12 :
                return onChangeGenderContainer((ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 13 :
                return onChangeUnitsOfMeasureContainer((ViewFormButtonTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole observed object, marks the include dirty; any other
     * field id returns false, so the parent does not rebind for it.
     */
    private boolean onChangeHeightImperialContainer(ViewFormImperialHeightDbBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Each include owns one bit, 0x1 up to 0x2000; executeBindings never tests
                    // these bits, and they only keep hasPendingBindings true until the next pass
                    // runs executeBindingsOn on the includes.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailContainer(ViewFormAutocompleTextinputFieldDbBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeightContainer(ViewWeightHeightPickerButtonBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeightMetricContainer(ViewWeightHeightPickerButtonBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewPasswordConfirmationContainer(ViewFormTextinputFieldDbBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLastNameContainer(ViewFormTextinputFieldDbBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewPasswordContainer(ViewFormTextinputFieldDbBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirstNameContainer(ViewFormTextinputFieldDbBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeClubContainer(ViewFormButtonTextinputFieldDbBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOldPasswordContainer(ViewFormTextinputFieldDbBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAboutContainer(ViewFormTextinputFieldDbBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBirthdayContainer(ViewFormButtonTextinputFieldDbBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenderContainer(ViewFormButtonTextinputFieldDbBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is the highest per-include bit; 0x4000 and above belong to the listener, the view
     * model and the initial bind, so adding an include needs a new bit below those or a shift of
     * the masks in executeBindings.
     */
    private boolean onChangeUnitsOfMeasureContainer(ViewFormButtonTextinputFieldDbBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread after a requested rebind and pushes values from the current snapshot
     * of dirty bits into the views and includes.
     */
    @Override
    protected void executeBindings() {
        // The snapshot and the reset happen under one lock, so a bit set by another thread after
        // this point is not lost; it stays in mDirtyFlags for the following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once into a local keeps every value in this pass from the same view
        // model, even if setViewModel runs during the pass.
        MyProfileViewModel viewModel = mViewModel;
        InputFieldViewModel viewModelAboutViewModel = null;
        String viewModelAbbreviation = null;
        InputFieldViewModel viewModelLastNameViewModel = null;
        InputFieldViewModel viewModelEmailViewModel = null;
        InputFieldViewModel viewModelHomeClubViewModel = null;
        boolean viewModelIsClubGroupVisible = false;
        InputFieldViewModel viewModelBirthdayViewModel = null;
        boolean viewModelIsMetricGroupVisible = false;
        InputFieldViewModel viewModelUnitsOfMeasureViewModel = null;
        InputFieldViewModel viewModelGenderViewModel = null;
        boolean viewModelIsEmailGroupVisible = false;
        ImperiaHeightInputFieldViewModel viewModelHeightImperialViewModel = null;
        InputFieldViewModel viewModelFirstNameViewModel = null;
        InputFieldViewModel viewModelOldPasswordViewModel = null;
        InputFieldViewModel viewModelNewPasswordConfirmationViewModel = null;
        InputFieldViewModel viewModelHeightMetricViewModel = null;
        InputFieldViewModel viewModelNewPasswordViewModel = null;
        InputFieldViewModel viewModelWeightViewModel = null;

        // 0x18000 is the view-model bit plus the initial-bind bit, so the values are read both on
        // the first bind and after each setViewModel.
        if ((dirtyFlags & 0x18000L) != 0) {


            // With a null view model every local keeps its default, so each include gets a null
            // view model, the avatar text is set to null and the three visibility flags are passed
            // as false.
            if (viewModel != null) {
                // read viewModel.isClubGroupVisible
                viewModelIsClubGroupVisible = viewModel.isClubGroupVisible();
                // read viewModel.unitsOfMeasureViewModel
                viewModelUnitsOfMeasureViewModel = viewModel.unitsOfMeasureViewModel();
                // read viewModel.heightImperialViewModel
                viewModelHeightImperialViewModel = viewModel.heightImperialViewModel();
                // read viewModel.aboutViewModel
                viewModelAboutViewModel = viewModel.aboutViewModel();
                // read viewModel.emailViewModel
                viewModelEmailViewModel = viewModel.emailViewModel();
                // read viewModel.birthdayViewModel
                viewModelBirthdayViewModel = viewModel.birthdayViewModel();
                // read viewModel.oldPasswordViewModel
                viewModelOldPasswordViewModel = viewModel.oldPasswordViewModel();
                // read viewModel.genderViewModel
                viewModelGenderViewModel = viewModel.genderViewModel();
                // read viewModel.isMetricGroupVisible
                viewModelIsMetricGroupVisible = viewModel.isMetricGroupVisible();
                // read viewModel.isEmailGroupVisible
                viewModelIsEmailGroupVisible = viewModel.isEmailGroupVisible();
                // read viewModel.newPasswordViewModel
                viewModelNewPasswordViewModel = viewModel.newPasswordViewModel();
                // read viewModel.weightViewModel
                viewModelWeightViewModel = viewModel.weightViewModel();
                // read viewModel.heightMetricViewModel
                viewModelHeightMetricViewModel = viewModel.heightMetricViewModel();
                // read viewModel.homeClubViewModel
                viewModelHomeClubViewModel = viewModel.homeClubViewModel();
                // read viewModel.firstNameViewModel
                viewModelFirstNameViewModel = viewModel.firstNameViewModel();
                // read viewModel.abbreviation
                viewModelAbbreviation = viewModel.abbreviation();
                // read viewModel.confirmPasswordViewModel
                viewModelNewPasswordConfirmationViewModel = viewModel.confirmPasswordViewModel();
                // read viewModel.lastNameViewModel
                viewModelLastNameViewModel = viewModel.lastNameViewModel();
            }
        }
        // Same mask as the read block, so values are only pushed after they were read in this
        // pass; setting them outside this check would overwrite the includes with the null
        // defaults.
        if ((dirtyFlags & 0x18000L) != 0) {

            this.aboutContainer.setViewModel(viewModelAboutViewModel);
            // The abbreviation text is shown in the avatarAbbreviation TextView from the parent's
            // constructor argument at slot 4.
            TextViewBindingAdapter.setText(this.avatarAbbreviation, viewModelAbbreviation);
            this.birthdayContainer.setViewModel(viewModelBirthdayViewModel);
            this.emailContainer.setViewModel(viewModelEmailViewModel);
            this.firstNameContainer.setViewModel(viewModelFirstNameViewModel);
            this.genderContainer.setViewModel(viewModelGenderViewModel);
            this.heightImperialContainer.setViewModel(viewModelHeightImperialViewModel);
            this.heightMetricContainer.setViewModel(viewModelHeightMetricViewModel);
            this.homeClubContainer.setViewModel(viewModelHomeClubViewModel);
            this.lastNameContainer.setViewModel(viewModelLastNameViewModel);
            // Each card's visibility follows one boolean from the view model: the metric group
            // card, the email group card and the club group card.
            CustomBindingsAdapter.visible(this.mboundView10, viewModelIsMetricGroupVisible);
            CustomBindingsAdapter.visible(this.mboundView13, viewModelIsEmailGroupVisible);
            CustomBindingsAdapter.visible(this.mboundView15, viewModelIsClubGroupVisible);
            this.newPasswordConfirmationContainer.setViewModel(viewModelNewPasswordConfirmationViewModel);
            this.newPasswordContainer.setViewModel(viewModelNewPasswordViewModel);
            this.oldPasswordContainer.setViewModel(viewModelOldPasswordViewModel);
            this.unitsOfMeasureContainer.setViewModel(viewModelUnitsOfMeasureViewModel);
            this.weightContainer.setViewModel(viewModelWeightViewModel);
        }
        // Tested only with the initial-bind bit, so the tint, the branded background and the click
        // listener are applied once and again only after invalidateAll.
        if ((dirtyFlags & 0x10000L) != 0) {

            CustomBindingsAdapter.tintColor(this.mboundView6, ViewDataBinding.getColorFromResource(this.mboundView6, R.color.secondary_button_text));
            // The background drawable is built from the root view's context each time this block
            // runs, not taken from the view model.
            ViewBindingAdapter.setBackground(this.profileEditPhotoLayout, BrandingDrawableFactory.bgDashboardSideMenuEdit(getRoot().getContext()));
            // The same callback instance, created in the constructor with source id 1, is reused
            // on every full rebind.
            this.profileRoot.setOnClickListener(mCallback11);
        }
        // Runs for every include on each pass, in the order the includes are listed in
        // invalidateAll, so each include brings itself up to date after its view model may have
        // been replaced above.
        executeBindingsOn(firstNameContainer);
        executeBindingsOn(lastNameContainer);
        executeBindingsOn(genderContainer);
        executeBindingsOn(birthdayContainer);
        executeBindingsOn(aboutContainer);
        executeBindingsOn(unitsOfMeasureContainer);
        executeBindingsOn(heightMetricContainer);
        executeBindingsOn(heightImperialContainer);
        executeBindingsOn(weightContainer);
        executeBindingsOn(emailContainer);
        executeBindingsOn(oldPasswordContainer);
        executeBindingsOn(newPasswordContainer);
        executeBindingsOn(newPasswordConfirmationContainer);
        executeBindingsOn(homeClubContainer);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView19);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // listener
        IMyProfileActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // When no listener has been set, a tap on profileRoot does nothing; there is one click
        // source, so sourceId is not checked.
        if (listenerJavaLangObjectNull) {


            // Listener is read when the tap happens, not when the views were bound, so it reflects
            // the latest setListener call.
            listener.onChangePhoto();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): heightImperialContainer
        flag 1 (0x2L): emailContainer
        flag 2 (0x4L): weightContainer
        flag 3 (0x8L): heightMetricContainer
        flag 4 (0x10L): newPasswordConfirmationContainer
        flag 5 (0x20L): lastNameContainer
        flag 6 (0x40L): newPasswordContainer
        flag 7 (0x80L): firstNameContainer
        flag 8 (0x100L): homeClubContainer
        flag 9 (0x200L): oldPasswordContainer
        flag 10 (0x400L): aboutContainer
        flag 11 (0x800L): birthdayContainer
        flag 12 (0x1000L): genderContainer
        flag 13 (0x2000L): unitsOfMeasureContainer
        flag 14 (0x4000L): listener
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): initial bind
    flag mapping end*/
}
