/*
 * Concrete binding for the challenge-stats screen. mapBindings turns the inflated view tree into a
 * 35-slot array whose entries are cast into the parent's view fields, and a bit mask, mDirtyFlags,
 * records what must be refreshed. Setters and nested-binding change callbacks set bits under the
 * object lock and request a rebind. executeBindings takes and clears the mask, reads the view
 * model once, pushes texts, enabled state and visibility into the views, and wires two click
 * callbacks that forward to the listener. The two nested bindings are invalidated, queried, given
 * the lifecycle owner and executed alongside this one.
 */
package com.tortevo.mobile.databinding;

import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the Listener interface of com.tortevo.mobile.generated.callback.OnClickListener, so
 * the two click callbacks created in the constructor route back into _internalCallbackOnClick with
 * their source id.
 */
public class FragmentChallengeStatsBindingImpl extends FragmentChallengeStatsBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirty-five slots, matching the count passed to mapBindings. setIncludes says the view
        // at slot 1 (mboundView1) contains the two included layouts, whose bindings land in slots
        // 25 and 26. The constructor casts those slots to ChallengeHeaderViewBinding and
        // ViewChallengeUserInfoBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(1, 
            new String[] {"challenge_header_view", "view_challenge_user_info"},
            new int[] {25, 26},
            new int[] {com.tortevo.mobile.R.layout.challenge_header_view,
                com.tortevo.mobile.R.layout.view_challenge_user_info});
        // Views located by id rather than by tag go into slots 27 to 34. For example,
        // swipe_refresh_layout goes to slot 28, which the constructor passes on as
        // swipeRefreshLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 27, the view with the platform content id, becomes the parent's content field; slot
        // 34 below likewise becomes empty.
        sViewsWithIds.put(android.R.id.content, 27);
        sViewsWithIds.put(com.tortevo.mobile.R.id.swipe_refresh_layout, 28);
        sViewsWithIds.put(com.tortevo.mobile.R.id.challenge_stats_content_root, 29);
        sViewsWithIds.put(com.tortevo.mobile.R.id.tv_challenge_start_title, 30);
        sViewsWithIds.put(com.tortevo.mobile.R.id.tv_challenge_end_title, 31);
        sViewsWithIds.put(com.tortevo.mobile.R.id.dynamic_field_container, 32);
        sViewsWithIds.put(com.tortevo.mobile.R.id.tv_challenge_participants_title, 33);
        sViewsWithIds.put(android.R.id.empty, 34);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Parent of the two included layouts, as declared by the setIncludes call above.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Container whose visibility follows shouldDisplayTarget. The target title and value texts are
     * set whatever that flag is.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Container whose visibility follows shouldDisplayTotalProgress.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    /**
     * mCallback102 (source id 1) is attached to btJoin and mCallback103 (source id 2) to
     * btJoinFloating. Both are created once in the constructor and kept for the life of the
     * binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    /**
     * mapBindings walks the root view and fills a 35-entry array using sIncludes and
     * sViewsWithIds; the private constructor then unpacks it.
     */
    public FragmentChallengeStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentChallengeStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count, one per nested binding (local field ids 0 and 1 in
        // onFieldChange). Each slot is cast in the parent constructor's parameter order, so
        // bindings[22] becomes btJoin and bindings[24] becomes btJoinFloating. A slot holding the
        // wrong view type would throw ClassCastException here.
        super(bindingComponent, root, 2
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[22]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[24]
            , (com.tortevo.mobile.databinding.ChallengeHeaderViewBinding) bindings[25]
            , (android.widget.ScrollView) bindings[29]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutTortevo) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.tortevo.mobile.databinding.ViewChallengeUserInfoBinding) bindings[26]
            );
        // After mapping, the tags on the views found by tag are reset to null. Views found by id
        // through sViewsWithIds, such as the start title in slot 30, are not in this list.
        this.btJoin.setTag(null);
        this.btJoinFloating.setTag(null);
        this.clubProgressStatusText.setTag(null);
        this.clubProgressStatusTitle.setTag(null);
        this.floatingButtonContainer.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.rlDailyCreditContainer.setTag(null);
        this.tvAllowedDevicesTitle.setTag(null);
        this.tvAllowedDevicesValue.setTag(null);
        this.tvChallengeEndValue.setTag(null);
        this.tvChallengeJoinedTitle.setTag(null);
        this.tvChallengeJoinedValue.setTag(null);
        this.tvChallengeParticipantsValue.setTag(null);
        this.tvChallengeProgressTitle.setTag(null);
        this.tvChallengeProgressValue.setTag(null);
        this.tvChallengeStartValue.setTag(null);
        this.tvChallengeTargetTitle.setTag(null);
        this.tvChallengeTargetValue.setTag(null);
        this.tvDailyCreditTitle.setTag(null);
        this.tvDailyCreditValue.setTag(null);
        this.tvEligibleTypesListTitle.setTag(null);
        this.tvEligibleTypesListValue.setTag(null);
        // Stores this binding on the root view, so later lookups of the binding from that view
        // find this instance.
        setRootTag(root);
        // listeners
        mCallback102 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback103 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the views receive their initial values on the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        challengeHeader.invalidateAll();
        viewUserStats.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (challengeHeader.hasPendingBindings()) {
            return true;
        }
        if (viewUserStats.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.tortevo.mobile.challenges.stats.view.listeners.IChallengeStatsActionsListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 2 (0x4). executeBindings never tests that bit on its own, because the click
     * callbacks read mListener when a click happens. A replaced listener therefore takes effect on
     * the next click, and the bit makes hasPendingBindings report true until the next pass.
     */
    public void setListener(@Nullable com.tortevo.mobile.challenges.stats.view.listeners.IChallengeStatsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Sets flag 3 (0x8). Since 0x8 & 0x18 = 0x8 is nonzero, the next executeBindings rereads every
     * view-model getter and rebinds all texts and flags.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        challengeHeader.setLifecycleOwner(lifecycleOwner);
        viewUserStats.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChallengeHeader((com.tortevo.mobile.databinding.ChallengeHeaderViewBinding) object, fieldId);
            case 1 :
                return onChangeViewUserStats((com.tortevo.mobile.databinding.ViewChallengeUserInfoBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change with fieldId 0 sets flag 0 (0x1) and returns true; other field ids are
     * ignored. The user-info binding follows the same pattern with flag 1 (0x2). executeBindings
     * does not test these bits, but they keep the mask nonzero until the next pass.
     */
    private boolean onChangeChallengeHeader(com.tortevo.mobile.databinding.ChallengeHeaderViewBinding ChallengeHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewUserStats(com.tortevo.mobile.databinding.ViewChallengeUserInfoBinding ViewUserStats, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every getter below is called on the same view model.
        com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelJoinButtonLabel = null;
        boolean viewModelHasAllowedDevices = false;
        boolean viewModelShouldDisplayTarget = false;
        boolean viewModelShouldDisplayEligibleTypesList = false;
        boolean viewModelShouldDisplayMaxCredit = false;
        boolean viewModelShouldDisplayTotalProgress = false;
        boolean viewModelShouldDisplayJoinTime = false;
        Spanned viewModelProgressForOtherTimeZoneText = null;
        java.lang.String viewModelTargetTitle = null;
        java.lang.String viewModelStartTime = null;
        java.lang.CharSequence viewModelJoinLabel = null;
        boolean viewModelShouldShowProgressForOtherTimeZone = false;
        java.lang.String viewModelDailyMaxCreditsValue = null;
        java.lang.String viewModelDailyMaxCreditsTitle = null;
        java.lang.String viewModelEligibleTypesListValue = null;
        java.lang.String viewModelTotalParticipantsValue = null;
        java.lang.String viewModelEndTime = null;
        java.lang.String viewModelAllowedDevicesTitle = null;
        java.lang.String viewModelTotalProgressTitle = null;
        boolean viewModelShouldEnableJoinButton = false;
        java.lang.String viewModelJoinTime = null;
        java.lang.String viewModelTargetValue = null;
        java.lang.String viewModelEligibleTypesListTitle = null;
        boolean viewModelShouldJoinButtonBeFloating = false;
        java.lang.String viewModelAllowedDevices = null;
        java.lang.String viewModelTotalProgressValue = null;
        boolean notViewModelShouldJoinButtonBeFloating = false;

        // With a null view model every local keeps its default, so each text adapter gets null and
        // each visibility call gets false. The exception is btJoin, whose negated floating flag
        // becomes true.
        if ((dirtyFlags & 0x18L) != 0) {
            if (viewModel != null) {
                viewModelJoinLabel = viewModel.getJoinLabel();
                viewModelJoinButtonLabel = viewModel.getJoinButtonLabel();
                viewModelHasAllowedDevices = viewModel.getHasAllowedDevices();
                viewModelStartTime = viewModel.getStartTime();
                viewModelShouldDisplayJoinTime = viewModel.getShouldDisplayJoinTime();
                viewModelDailyMaxCreditsTitle = viewModel.getDailyMaxCreditsTitle();
                viewModelProgressForOtherTimeZoneText = viewModel.getProgressForOtherTimeZoneText();
                viewModelShouldDisplayTarget = viewModel.getShouldDisplayTarget();
                viewModelShouldJoinButtonBeFloating = viewModel.getShouldJoinButtonBeFloating();
                viewModelTargetTitle = viewModel.getTargetTitle();
                viewModelTotalProgressValue = viewModel.getTotalProgressValue();
                viewModelShouldDisplayEligibleTypesList = viewModel.getShouldDisplayEligibleTypesList();
                viewModelAllowedDevicesTitle = viewModel.getAllowedDevicesTitle();
                viewModelAllowedDevices = viewModel.getAllowedDevices();
                viewModelShouldDisplayMaxCredit = viewModel.getShouldDisplayMaxCredit();
                viewModelEndTime = viewModel.getEndTime();
                viewModelJoinTime = viewModel.getJoinTime();
                viewModelDailyMaxCreditsValue = viewModel.getDailyMaxCreditsValue();
                viewModelEligibleTypesListTitle = viewModel.getEligibleTypesListTitle();
                viewModelShouldDisplayTotalProgress = viewModel.getShouldDisplayTotalProgress();
                viewModelTargetValue = viewModel.getTargetValue();
                viewModelTotalProgressTitle = viewModel.getTotalProgressTitle();
                viewModelShouldShowProgressForOtherTimeZone = viewModel.getShouldShowProgressForOtherTimeZone();
                viewModelTotalParticipantsValue = viewModel.getTotalParticipantsValue();
                viewModelShouldEnableJoinButton = viewModel.getShouldEnableJoinButton();
                viewModelEligibleTypesListValue = viewModel.getEligibleTypesListValue();
            }
            // the inline join button is shown only while the floating one is hidden
            notViewModelShouldJoinButtonBeFloating = !viewModelShouldJoinButtonBeFloating;
        }

        // Same condition as the block above, so the views are updated only after every getter has
        // been read.
        if ((dirtyFlags & 0x18L) != 0) {
            this.btJoin.setEnabled(viewModelShouldEnableJoinButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btJoin, viewModelJoinButtonLabel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.btJoin, notViewModelShouldJoinButtonBeFloating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clubProgressStatusText, viewModelProgressForOtherTimeZoneText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.clubProgressStatusText, viewModelShouldShowProgressForOtherTimeZone);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.clubProgressStatusTitle, viewModelShouldShowProgressForOtherTimeZone);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.floatingButtonContainer, viewModelShouldJoinButtonBeFloating);
            // The total-progress container (mboundView16) and the daily-credit container are
            // handled the same way for their own flags: visibility follows the flag while their
            // texts are still set.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView12, viewModelShouldDisplayTarget);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView16, viewModelShouldDisplayTotalProgress);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rlDailyCreditContainer, viewModelShouldDisplayMaxCredit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllowedDevicesTitle, viewModelAllowedDevicesTitle);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvAllowedDevicesTitle, viewModelHasAllowedDevices);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllowedDevicesValue, viewModelAllowedDevices);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvAllowedDevicesValue, viewModelHasAllowedDevices);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChallengeEndValue, viewModelEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChallengeJoinedTitle, viewModelJoinLabel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvChallengeJoinedTitle, viewModelShouldDisplayJoinTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChallengeJoinedValue, viewModelJoinTime);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvChallengeJoinedValue, viewModelShouldDisplayJoinTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChallengeParticipantsValue, viewModelTotalParticipantsValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChallengeProgressTitle, viewModelTotalProgressTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChallengeProgressValue, viewModelTotalProgressValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChallengeStartValue, viewModelStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChallengeTargetTitle, viewModelTargetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChallengeTargetValue, viewModelTargetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDailyCreditTitle, viewModelDailyMaxCreditsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDailyCreditValue, viewModelDailyMaxCreditsValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEligibleTypesListTitle, viewModelEligibleTypesListTitle);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvEligibleTypesListTitle, viewModelShouldDisplayEligibleTypesList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEligibleTypesListValue, viewModelEligibleTypesListValue);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvEligibleTypesListValue, viewModelShouldDisplayEligibleTypesList);
        }
        // Only the full flag attaches the click listeners. They are set on the first pass and
        // after invalidateAll, not when just the listener or the view model changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btJoin.setOnClickListener(mCallback102);
            this.btJoinFloating.setOnClickListener(mCallback103);
        }
        // The nested header and user-info bindings run after this binding's own views are updated.
        executeBindingsOn(challengeHeader);
        executeBindingsOn(viewUserStats);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // listener
        com.tortevo.mobile.challenges.stats.view.listeners.IChallengeStatsActionsListener Listener = mListener;
        // listener != null
        boolean Listenerjava_lang_Object_null = false;

        // Source id 1 comes from mCallback102 on btJoin and calls leaveChallenge; source id 2
        // comes from mCallback103 on btJoinFloating and calls joinChallenge. Unknown ids fall
        // through and do nothing.
        switch(sourceId) {
            case 1: {
                // listener
                Listener = mListener;
                // listener != null
                Listenerjava_lang_Object_null = (Listener) != (null);
                // With no listener set, the click is ignored rather than throwing.
                if (Listenerjava_lang_Object_null) {




                    Listener.leaveChallenge();
                }
                break;
            }
            case 2: {
                // listener
                Listener = mListener;
                // listener != null
                Listenerjava_lang_Object_null = (Listener) != (null);
                if (Listenerjava_lang_Object_null) {




                    Listener.joinChallenge();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): challengeHeader
        flag 1 (0x2L): viewUserStats
        flag 2 (0x4L): listener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
