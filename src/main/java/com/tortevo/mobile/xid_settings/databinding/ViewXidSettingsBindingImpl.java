/*
 * Implements the view_xid_settings binding by tracking changes in a dirty-flag bit mask and
 * copying the view model's four field view models into the four included text-input bindings.
 * Setting the view model, or invalidating, sets bits and schedules a rebind. executeBindings later
 * snapshots and clears the mask, reads the view model only when bit 0x20 or 0x40 is set, and then
 * runs every included binding. Whole-object changes reported by the includes set bits 0x1 to 0x8
 * so that another pass is requested. All access to the mask synchronizes on this object.
 */
package com.tortevo.mobile.xid_settings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;
import com.tortevo.mobile.xid_settings.BR;
import com.tortevo.mobile.xid_settings.listeners.XidSettingsActionsListener;
import com.tortevo.mobile.xid_settings.viewmodel.XidSettingsViewModel;

public class ViewXidSettingsBindingImpl extends ViewXidSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Describes eight binding slots. Slot 1, the first LinearLayout, includes one field layout
        // in slot 3 (the xid field). Slot 2 includes three in slots 4, 5 and 6 (old, new and
        // confirm passcode), which matches the casts in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1,
            new String[] {"view_form_textinput_field_db"},
            new int[] {3},
            new int[] {R.layout.view_form_textinput_field_db});
        sIncludes.setIncludes(2,
            new String[] {"view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db"},
            new int[] {4, 5, 6},
            new int[] {R.layout.view_form_textinput_field_db,
                R.layout.view_form_textinput_field_db,
                R.layout.view_form_textinput_field_db});
        sViewsWithIds = new SparseIntArray();
        // Slot 7, the description TextView, is the only view located by id rather than through an
        // include.
        sViewsWithIds.put(com.tortevo.mobile.xid_settings.R.id.xid_description, 7);
    }
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;

    public ViewXidSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an eight-element array indexed by the slot
        // numbers above; slot 0 is the ScrollView root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewXidSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one per included binding, matching
        // localFieldIds 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[6]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[5]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[4]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        // Clearing the tag releases the marker that mapping used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns it.
        setRootTag(root);
        // Forces a full first pass: mDirtyFlags starts as all ones, and invalidateAll narrows it
        // to 0x40, which still passes the 0x60 test in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier container bits are dropped; each
                // include is invalidated just below, and 0x40 forces the view model to be read
                // again.
                mDirtyFlags = 0x40L;
        }
        xidContainer.invalidateAll();
        oldPasscodeContainer.invalidateAll();
        newPasscodeContainer.invalidateAll();
        confirmPasscodeContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit here means a pass is pending; otherwise each include is asked in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (xidContainer.hasPendingBindings()) {
            return true;
        }
        if (oldPasscodeContainer.hasPendingBindings()) {
            return true;
        }
        if (newPasscodeContainer.hasPendingBindings()) {
            return true;
        }
        if (confirmPasscodeContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves all state untouched and returns false, so the caller knows the
        // variable was not applied.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.xid_settings.listeners.XidSettingsActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.xid_settings.viewmodel.XidSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.xid_settings.listeners.XidSettingsActionsListener Listener) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads this field.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.xid_settings.viewmodel.XidSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 marks the view model as changed; requestRebind then schedules
            // executeBindings instead of running it immediately.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Gives each include the same owner, so any LiveData in their bindings follows this view's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        xidContainer.setLifecycleOwner(lifecycleOwner);
        oldPasscodeContainer.setLifecycleOwner(lifecycleOwner);
        newPasscodeContainer.setLifecycleOwner(lifecycleOwner);
        confirmPasscodeContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 3 map to the old, new, confirm and xid containers; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOldPasscodeContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeNewPasscodeContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 2 :
                return onChangeConfirmPasscodeContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 3 :
                return onChangeXidContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOldPasscodeContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding OldPasscodeContainer, int fieldId) {
        // Only a whole-object change (BR._all) counts. It sets bit 0x1, and returning true asks
        // the base class for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewPasscodeContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding NewPasscodeContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfirmPasscodeContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding ConfirmPasscodeContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXidContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding XidContainer, int fieldId) {
        // Bit 0x8; together the four handlers use bits 0x1 through 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the mask under the lock, so a change made while binding sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.xid_settings.viewmodel.XidSettingsViewModel viewModel = mViewModel;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelOldPasscodeViewModelInputFieldViewModel1 = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelXidViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelConfirmPasscodeViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelNewPasscodeViewModel = null;

        // 0x60 combines the view model bit 0x20 and the full-invalidation bit 0x40. For example,
        // setViewModel alone leaves 0x20; 0x20 & 0x60 is nonzero, so the getters run. A lone
        // container change leaves 0x1; the test fails, so the view model is not read.
        if ((dirtyFlags & 0x60L) != 0) {
            // With a null view model the four locals stay null, so the includes below receive null
            // view models.
            if (viewModel != null) {
                // read viewModel.oldPasscodeViewModel
                viewModelOldPasscodeViewModelInputFieldViewModel1 = viewModel.getOldPasscodeViewModel();
                // read viewModel.xidViewModel
                viewModelXidViewModel = viewModel.getXidViewModel();
                // read viewModel.confirmPasscodeViewModel
                viewModelConfirmPasscodeViewModel = viewModel.getConfirmPasscodeViewModel();
                // read viewModel.newPasscodeViewModel
                viewModelNewPasscodeViewModel = viewModel.getNewPasscodeViewModel();
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Applies the same mask test, so the includes are reassigned only when their source
            // may have changed.
            this.confirmPasscodeContainer.setViewModel(viewModelConfirmPasscodeViewModel);
            this.newPasscodeContainer.setViewModel(viewModelNewPasscodeViewModel);
            this.oldPasscodeContainer.setViewModel(viewModelOldPasscodeViewModelInputFieldViewModel1);
            this.xidContainer.setViewModel(viewModelXidViewModel);
        }
        // Runs on every pass whatever the flags, so each included binding applies its own pending
        // changes in the same pass.
        executeBindingsOn(xidContainer);
        executeBindingsOn(oldPasscodeContainer);
        executeBindingsOn(newPasscodeContainer);
        executeBindingsOn(confirmPasscodeContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
