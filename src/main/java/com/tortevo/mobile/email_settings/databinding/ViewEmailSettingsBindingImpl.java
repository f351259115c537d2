/*
 * Binds the email settings layout to its view model and actions listener. Each setter stores its
 * variable, sets a dirty bit and requests a rebind, and executeBindings later copies the
 * view-model flags into the switches and labels. Dirty bits are 0x1 for the listener, 0x2 for the
 * view model and 0x4 for a full invalidation, all guarded by synchronizing on this. Three
 * OnCheckedChangeListener callbacks, tagged 1, 2 and 3, route every switch toggle into
 * _internalCallbackOnCheckedChanged, which forwards it to the current listener. View-model values
 * are read only at rebind time, so a change inside the view model reaches the screen only when
 * setViewModel or invalidateAll runs again.
 */
package com.tortevo.mobile.email_settings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.email_settings.BR;
import com.tortevo.mobile.email_settings.R;

public class ViewEmailSettingsBindingImpl extends ViewEmailSettingsBinding implements com.tortevo.mobile.email_settings.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are found by id; the two labels land in
        // binding slots 6 and 7, which the constructor reads back.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.notifications_label, 6);
        sViewsWithIds.put(R.id.sys_msg_label, 7);
    }
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback3;
    /**
     * Each callback carries a fixed source id (1 goal, 2 challenge, 3 system message), which the
     * dispatch switch at the end uses to pick the listener method.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback2;

    // dirty flags: 0x1 listener, 0x2 viewModel, 0x4 switch listeners not yet set
    private long mDirtyFlags = -1;

    public ViewEmailSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of 8 views; the private constructor
        // picks views from it by slot index, so the slot numbers must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewEmailSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.Switch) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Switch) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Switch) bindings[5]
            );
        // Clears the tags that were used to find bound views during mapping. setRootTag gives the
        // root its own tag so that bind can find this binding again later.
        this.challengeLabel.setTag(null);
        this.challengeSwitch.setTag(null);
        this.content.setTag(null);
        this.goalLabel.setTag(null);
        this.goalSwitch.setTag(null);
        this.sysMsgSwitch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.tortevo.mobile.email_settings.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback1 = new com.tortevo.mobile.email_settings.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback2 = new com.tortevo.mobile.email_settings.generated.callback.OnCheckedChangeListener(this, 2);
        // Forces the first executeBindings pass, which attaches the three checked-change listeners
        // and applies view-model values; these are all false while no view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 falls inside both the 0x6 and the 0x4 masks, so on
                // its own it makes the next pass redo every binding.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the listener-only bit 0x1, even though executeBindings
            // has no work tied to it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type for a known id fails the cast.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.email_settings.listeners.EmailSettingsActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.email_settings.viewmodel.EmailSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.email_settings.listeners.EmailSettingsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Nothing in executeBindings is keyed to 0x1, because callbacks read mListener when
            // they fire, so a new listener takes effect without touching the switches.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.email_settings.viewmodel.EmailSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with only this bit set, dirtyFlags is 0x2, so 0x2 & 0x6 is nonzero and the
            // switches are refreshed, while 0x2 & 0x4 is zero and the listeners are not
            // reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so property changes inside the view model never
        // trigger a rebind on their own.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so a setter that runs during this pass
            // sets fresh bits and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelChallengePrefEnabled = false;
        boolean viewModelIsGoalPrefVisible = false;
        // Read once so the whole pass uses one view model even if setViewModel runs at the same
        // time.
        com.tortevo.mobile.email_settings.viewmodel.EmailSettingsViewModel viewModel = mViewModel;
        boolean viewModelIsSysMsgPrefEnabled = false;
        boolean viewModelIsGoalPrefEnabled = false;
        boolean viewModelIsChallengePrefVisible = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves every value false, so the switches end up unchecked and
                // the visibility adapters receive false.
                if (viewModel != null) {
                    // read viewModel.challengePrefEnabled
                    viewModelChallengePrefEnabled = viewModel.isChallengePrefEnabled();
                    // read viewModel.goalPrefVisible
                    viewModelIsGoalPrefVisible = viewModel.isGoalPrefVisible();
                    // read viewModel.sysMsgPrefEnabled
                    viewModelIsSysMsgPrefEnabled = viewModel.isSysMsgPrefEnabled();
                    // read viewModel.goalPrefEnabled
                    viewModelIsGoalPrefEnabled = viewModel.isGoalPrefEnabled();
                    // read viewModel.challengePrefVisible
                    viewModelIsChallengePrefVisible = viewModel.isChallengePrefVisible();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Each label shares the visibility of its switch. The system-message switch has only
            // its checked state bound here.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.challengeLabel, viewModelIsChallengePrefVisible);
            // CompoundButtonBindingAdapter.setChecked changes the state only when it differs. Once
            // the listeners are attached, such a change also fires the checked-change callback and
            // so reaches the actions listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.challengeSwitch, viewModelChallengePrefEnabled);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.challengeSwitch, viewModelIsChallengePrefVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.goalLabel, viewModelIsGoalPrefVisible);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.goalSwitch, viewModelIsGoalPrefEnabled);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.goalSwitch, viewModelIsGoalPrefVisible);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sysMsgSwitch, viewModelIsSysMsgPrefEnabled);
        }
        // In the first pass this block runs after the checked states above are set, so the initial
        // values fire no callbacks; later passes without 0x4 leave the attached listeners alone.
        if ((dirtyFlags & 0x4L) != 0) {

            // No inverse listener is passed, so toggles never write back into the view model and
            // only reach the actions listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.challengeSwitch, mCallback2, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.goalSwitch, mCallback1, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sysMsgSwitch, mCallback3, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.email_settings.listeners.EmailSettingsActionsListener listener = mListener;
        // isChecked
        boolean isChecked = callbackArg_1;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // mListener was copied into a local first, so a concurrent setListener(null) cannot clear
        // it between this check and the call; with no listener the toggle is dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // An id other than 1, 2 or 3 matches no case and is ignored. Example: turning the goal
            // switch on arrives as sourceId 1 with isChecked true and calls onGoalToggled(true).
            switch(sourceId) {
                case 3: {
                    // listener.onSysMsgToggled((boolean) { isChecked } )
                    listener.onSysMsgToggled(isChecked);
                    break;
                }
                case 1: {
                    // listener.onGoalToggled((boolean) { isChecked } )
                    listener.onGoalToggled(isChecked);
                    break;
                }
                case 2: {
                    // listener.onChallengeToggled((boolean) { isChecked } )
                    listener.onChallengeToggled(isChecked);
                    break;
                }
            }
        }
    }
}
