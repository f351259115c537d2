/*
 * Fills the record-workout binding: it maps the 14 bound views into the parent's fields and keeps
 * a dirty bit mask, and executeBindings pushes view-model values and branding colours into the
 * views. setListener and setViewModel each OR a bit into mDirtyFlags and request a rebind.
 * executeBindings takes and clears the mask under the lock, then updates only the groups whose
 * bits are set. Eight click listeners are built once, each tagged with a source id. Every click
 * returns through _internalCallbackOnClick, which reads mListener at click time, so a later
 * setListener works without rewiring any view.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;

import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel;

public class ActivityRecordWorkoutBindingImpl extends ActivityRecordWorkoutBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both null: there are no included layouts and no views found by id alone, so mapBindings
        // locates every view through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback79;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback85;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback81;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4 alone.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRecordWorkoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, matching indices 0 to 13 read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRecordWorkoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.google.android.flexbox.FlexboxLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[13]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[10]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[9]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[7]
            , (android.widget.FrameLayout) bindings[2]
            );
        // Clears the binding tags mapBindings used to locate each view, leaving the view tags free
        // once mapping is done.
        this.btnAlreadyHaveAccount.setTag(null);
        this.btnCreateNewEgymAccount.setTag(null);
        this.cvEgym.setTag(null);
        this.llEgymAccount.setTag(null);
        this.manuallyRecording.setTag(null);
        // Index 0 is the outermost ScrollView; it is bound for tag clearing only and has no public
        // field.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.pbLoading.setTag(null);
        this.tvCreateAccount.setTag(null);
        this.tvDescription.setTag(null);
        this.tvEgymAccount.setTag(null);
        this.tvLearnMore.setTag(null);
        this.tvLinkAccount.setTag(null);
        this.tvOpenEgym.setTag(null);
        this.xcapture.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback79 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback84 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 7);
        mCallback82 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 5);
        mCallback80 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        mCallback78 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback85 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 8);
        mCallback83 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 6);
        mCallback81 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 4);
        // Schedules the first bind; without it the click listeners, colours and progress tint
        // under bit 0x4 would never be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x4 is part of the 0x6 mask, so
                // this single bit refreshes both the one-time setup and every view-model value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll until the next executeBindings clears the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 1 is the listener and id 2 is the view model. Any other id returns false,
     * telling the caller this layout has no such variable. An object of the wrong type fails at
     * the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 alone triggers no view update in executeBindings; clicks pick up the new
            // listener directly.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding learn that variable 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass rereads every view-model value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldCount is 0, so no observable field is watched and a field change never marks
     * bindings dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing inside one lock means a setter running meanwhile sets its bit in
        // the fresh mask and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model is null: no text and false for every visibility
        // flag.
        java.lang.String viewModelEgymAccount = null;
        java.lang.String viewModelEgymDescription = null;
        boolean viewModelAlreadyHaveAccountVisible = false;
        boolean viewModelLinkAccountButtonVisible = false;
        boolean viewModelLearnMoreButtonVisible = false;
        boolean viewModelEgymLayoutVisible = false;
        boolean viewModelOpenEgymButtonVisible = false;
        boolean viewModelCreateAccountOptionVisible = false;
        boolean viewModelXCaptureButtonVisible = false;
        boolean viewModelCreateAccountButtonVisible = false;
        boolean viewModelEgymAccountNotEmpty = false;
        RecordWorkoutViewModel viewModel = mViewModel;

        // Matches a new view model (0x2) or a full invalidate (0x4). For example, after only
        // setListener, dirtyFlags is 0x1, and 0x1 & 0x6 is 0, so nothing is reread.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                viewModelAlreadyHaveAccountVisible = viewModel.isAlreadyHaveAccountVisible();
                viewModelLinkAccountButtonVisible = viewModel.isLinkAccountButtonVisible();
                viewModelEgymAccount = viewModel.egymAccount();
                viewModelEgymDescription = viewModel.egymDescription();
                viewModelLearnMoreButtonVisible = viewModel.isLearnMoreButtonVisible();
                viewModelEgymLayoutVisible = viewModel.isEgymLayoutVisible();
                viewModelOpenEgymButtonVisible = viewModel.isOpenEgymButtonVisible();
                viewModelCreateAccountOptionVisible = viewModel.isCreateAccountOptionVisible();
                viewModelXCaptureButtonVisible = viewModel.isXCaptureButtonVisible();
                viewModelCreateAccountButtonVisible = viewModel.isCreateAccountButtonVisible();
            }
            // Evaluated even without a view model, on the null account value, so the account row's
            // visibility is always refreshed together with the other flags.
            viewModelEgymAccountNotEmpty = !TextUtils.isEmpty(viewModelEgymAccount);
        }
        // Only a full invalidate reaches this block. Colours come from the root's Context, and the
        // click listeners are attached once here because they never change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnAlreadyHaveAccount.setTextColor(BrandingColorFactory.getTextLinkGray(getRoot().getContext()));
            this.btnAlreadyHaveAccount.setOnClickListener(mCallback85);
            this.btnCreateNewEgymAccount.setTextColor(BrandingColorFactory.getTextLinkGray(getRoot().getContext()));
            this.btnCreateNewEgymAccount.setOnClickListener(mCallback84);
            this.manuallyRecording.setOnClickListener(mCallback78);
            this.tvCreateAccount.setOnClickListener(mCallback81);
            this.tvLearnMore.setOnClickListener(mCallback83);
            this.tvLinkAccount.setOnClickListener(mCallback82);
            this.tvOpenEgym.setOnClickListener(mCallback80);
            this.xcapture.setOnClickListener(mCallback79);
            // setIndeterminateTintList exists from API 21, so older builds keep the default
            // progress tint.
            if(getBuildSdkInt() >= 21) {
                this.pbLoading.setIndeterminateTintList(Converters.convertColorToColorStateList(BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
        // Applies the values read above, in the same 0x6 case; with a null view model every flag
        // is false and both texts are null.
        if ((dirtyFlags & 0x6L) != 0) {
            CustomBindingsAdapter.visible(this.btnAlreadyHaveAccount, viewModelAlreadyHaveAccountVisible);
            CustomBindingsAdapter.visible(this.btnCreateNewEgymAccount, viewModelCreateAccountOptionVisible);
            CustomBindingsAdapter.visible(this.cvEgym, viewModelEgymLayoutVisible);
            CustomBindingsAdapter.visible(this.llEgymAccount, viewModelEgymAccountNotEmpty);
            CustomBindingsAdapter.visible(this.tvCreateAccount, viewModelCreateAccountButtonVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModelEgymDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEgymAccount, viewModelEgymAccount);
            CustomBindingsAdapter.visible(this.tvLearnMore, viewModelLearnMoreButtonVisible);
            CustomBindingsAdapter.visible(this.tvLinkAccount, viewModelLinkAccountButtonVisible);
            CustomBindingsAdapter.visible(this.tvOpenEgym, viewModelOpenEgymButtonVisible);
            CustomBindingsAdapter.visible(this.xcapture, viewModelXCaptureButtonVisible);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener listener = mListener;
                boolean listenerNotNull = (listener) != (null);
                if (listenerNotNull) {

                    listener.onRecordManuallyClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener listener = mListener;
                boolean listenerNotNull = (listener) != (null);
                if (listenerNotNull) {

                    // Source id 2 belongs to the xcapture frame.
                    listener.onXCaptureClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener listener = mListener;
                boolean listenerNotNull = (listener) != (null);
                if (listenerNotNull) {

                    listener.onOpenEgymClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener listener = mListener;
                boolean listenerNotNull = (listener) != (null);
                if (listenerNotNull) {

                    // Source id 4 belongs to tvCreateAccount.
                    listener.onCreateAccountClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener listener = mListener;
                boolean listenerNotNull = (listener) != (null);
                if (listenerNotNull) {

                    listener.onLinkAccountClicked();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener listener = mListener;
                boolean listenerNotNull = (listener) != (null);
                if (listenerNotNull) {

                    // Source id 6 belongs to tvLearnMore.
                    listener.onLearnMoreClicked();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener listener = mListener;
                boolean listenerNotNull = (listener) != (null);
                if (listenerNotNull) {

                    // Source id 7, from btnCreateNewEgymAccount, deliberately shares this action
                    // with tvCreateAccount.
                    listener.onCreateAccountClicked();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener listener = mListener;
                boolean listenerNotNull = (listener) != (null);
                if (listenerNotNull) {

                    // Source id 8, from btnAlreadyHaveAccount, shares the link-account action with
                    // tvLinkAccount.
                    listener.onLinkAccountClicked();
                }
                break;
            }
        }
    }
}
