/*
 * Binds the finish-workout screen to a listener and a FinishExercisesViewModel. The constructor
 * maps 22 view slots, passes the named views to the base class by position, and keeps the root and
 * two buttons as private fields. It creates one click callback per button, with source ids 1 and
 * 2. Setters mark a dirty bit and request a rebind. executeBindings takes the mask and reads eight
 * view model values once; colors and click listeners are applied only on a full rebind, while
 * text, text sizes and visibility are applied whenever the view model or everything changed.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;

/**
 * This class implements the callback listener interface so that both buttons' click callbacks call
 * back into this binding.
 */
public class ActivityAdvancedWorkoutsFinishBindingImpl extends ActivityAdvancedWorkoutsFinishBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 13);
        sViewsWithIds.put(R.id.great_job_text, 14);
        sViewsWithIds.put(R.id.energy_container, 15);
        sViewsWithIds.put(R.id.energy, 16);
        sViewsWithIds.put(R.id.calories_progress, 17);
        sViewsWithIds.put(R.id.barrier, 18);
        sViewsWithIds.put(R.id.activity_points_progress, 19);
        sViewsWithIds.put(R.id.dates_container, 20);
        // These nine views, in slots 13 to 21, are found by resource id. Slots 0 to 12 are filled
        // from binding tags, and they include every view this class writes to.
        sViewsWithIds.put(R.id.bottom_bar, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 11 is the finish button, wired to callback id 1.
     */
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton mboundView11;
    /**
     * Slot 12 is the save-template button. Its click goes to callback id 2, and its visibility
     * follows the view model.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView12;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    public ActivityAdvancedWorkoutsFinishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count, indices 0 to 21, covering both tagged and id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityAdvancedWorkoutsFinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor. For example, activityPoints is slot 8, calories
        // 2, distance 5, duration 4, time 3 and timeText 10.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[19]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (com.tortevo.mobile.advanced_workouts.finish.widget.WorkoutsCircularProgress) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        // Each view found by its binding tag has that tag cleared once its reference is held.
        this.activityPoints.setTag(null);
        this.activityPointsContainer.setTag(null);
        this.calories.setTag(null);
        this.caloriesContainer.setTag(null);
        this.dateText.setTag(null);
        this.distance.setTag(null);
        this.distanceHint.setTag(null);
        this.duration.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.button.MaterialButton) bindings[12];
        this.mboundView12.setTag(null);
        this.time.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 1);
        // Both callbacks route to this object. The id passed here is the sourceId that
        // _internalCallbackOnClick later switches on.
        mCallback53 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 2);
        // This replaces the all-ones initial mask with 0x4 after the callbacks exist, so the first
        // pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. The setters set only 0x1 or 0x2.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true while any bit is set, until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.finish.listeners.IAdvancedWorkoutsFinishActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.finish.viewmodel.FinishExercisesViewModel) variable);
        }
        else {
            // An unknown variable id is not applied and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.finish.listeners.IAdvancedWorkoutsFinishActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No block in executeBindings tests 0x1. The listener is read only when a button is
            // clicked, so a new listener takes effect without any view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.finish.viewmodel.FinishExercisesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: after only this call the mask is 0x2. 0x2 & 0x6 is nonzero, so texts, sizes
            // and visibility are rebound. 0x2 & 0x4 is zero, so colors and click listeners stay as
            // they were.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting the mask under the lock means a setter that races with this
            // pass sets a new bit for another pass, instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults used when the view model is null: false for every visibility
        // flag, null strings and a text size of 0.
        boolean viewModelIsSaveTemplateVisible = false;
        java.lang.String viewModelTimeString = null;
        java.lang.String viewModelDistanceString = null;
        int viewModelStatsTextSize = 0;
        boolean viewModelIsActivityPointsVisible = false;
        boolean javaLangStringViewModelTimeStringLengthGreaterThan0 = false;
        java.lang.String viewModelDateText = null;
        java.lang.String viewModelTimeText = null;
        boolean viewModelIsCaloriesVisible = false;
        com.tortevo.mobile.advanced_workouts.finish.viewmodel.FinishExercisesViewModel viewModel = mViewModel;
        boolean javaLangStringViewModelDistanceStringLengthGreaterThan0 = false;

        // The view model reads and the two emptiness checks run only when bit 0x2 or 0x4 is set.
        // On any other pass, the block that would apply them is skipped too.
        if ((dirtyFlags & 0x6L) != 0) {



                // Each getter is called once per pass, and its result is reused for several views.
                // For example, statsTextSize sets the size of calories, distance and time.
                if (viewModel != null) {
                    // read viewModel.isSaveTemplateVisible
                    viewModelIsSaveTemplateVisible = viewModel.isSaveTemplateVisible();
                    // read viewModel.timeString
                    viewModelTimeString = viewModel.getTimeString();
                    // read viewModel.distanceString
                    viewModelDistanceString = viewModel.getDistanceString();
                    // read viewModel.statsTextSize
                    viewModelStatsTextSize = viewModel.getStatsTextSize();
                    // read viewModel.isActivityPointsVisible
                    viewModelIsActivityPointsVisible = viewModel.isActivityPointsVisible();
                    // read viewModel.dateText
                    viewModelDateText = viewModel.getDateText();
                    // read viewModel.timeText
                    viewModelTimeText = viewModel.getTimeText();
                    // read viewModel.isCaloriesVisible
                    viewModelIsCaloriesVisible = viewModel.isCaloriesVisible();
                }


                // read !TextUtils.isEmpty(viewModel.timeString)
                javaLangStringViewModelTimeStringLengthGreaterThan0 = !com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelTimeString);
                // read !TextUtils.isEmpty(viewModel.distanceString)
                javaLangStringViewModelDistanceStringLengthGreaterThan0 = !com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelDistanceString);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            if (getBuildSdkInt() >= 21) {
                // The background chip tint needs API 21; below that, only the text color is
                // branded.
                this.activityPoints.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.advanced_workouts.utils.WorkoutsBrandingColorFactory.getWorkoutsBrandedChipColor(getRoot().getContext())));
            }
            // This runs only on a full rebind (0x4), so a changed branding color shows after
            // invalidateAll but not after a new view model is set.
            this.activityPoints.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            // Listeners are attached once per full rebind. They stay valid across listener
            // changes, because each click reads mListener afresh.
            this.mboundView11.setOnClickListener(mCallback52);
            this.mboundView12.setOnClickListener(mCallback53);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.activityPointsContainer, viewModelIsActivityPointsVisible);
            // TextViewBindingAdapter.setTextSize takes a float, so the int size is widened. With a
            // null view model the size is 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.calories, viewModelStatsTextSize);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.caloriesContainer, viewModelIsCaloriesVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, viewModelDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distance, viewModelDistanceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.distance, viewModelStatsTextSize);
            // Distance and its hint share one flag, and time and duration share another, so each
            // value and its label show or hide together. The duration view's text is not set here.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.distance, javaLangStringViewModelDistanceStringLengthGreaterThan0);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.distanceHint, javaLangStringViewModelDistanceStringLengthGreaterThan0);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.duration, javaLangStringViewModelTimeStringLengthGreaterThan0);
            // The save-template button is shown only when the view model says so. A hidden button
            // keeps its click callback.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView12, viewModelIsSaveTemplateVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.time, viewModelStatsTextSize);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.time, javaLangStringViewModelTimeStringLengthGreaterThan0);
            // timeText and dateText get text but no visibility binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, viewModelTimeText);
        }
    }
    // Listener Stub Implementations

    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor: 1 for the finish button
        // and 2 for the save-template button. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener.onFinishWorkout()
                // listener
                com.tortevo.mobile.advanced_workouts.finish.listeners.IAdvancedWorkoutsFinishActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                // The listener is copied once into a local, so the check and the call use the same
                // object. If it is null, the click is dropped.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onFinishWorkout();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener.onSaveTemplate()
                // listener
                com.tortevo.mobile.advanced_workouts.finish.listeners.IAdvancedWorkoutsFinishActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                // The same local copy and null check apply here, so a save-template click with no
                // listener set does nothing.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onSaveTemplate();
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
    flag mapping end*/
}
