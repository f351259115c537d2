/*
 * Binds one grouped-workout history row. It maps the row's views once, copies text, icons,
 * backgrounds and visibility flags from a HistoryListItemWorkoutViewModel into them, and forwards
 * taps on the row container to an IHistoryListItemWorkoutActionsListener. Setters and
 * invalidateAll record pending work in mDirtyFlags under the object lock and call requestRebind.
 * executeBindings later takes those bits, clears them, and updates only the views that the set
 * bits cover. Bit 0x1 marks the listener, 0x2 the view model, and 0x4 a full rebind that also
 * applies branding colors and the click listener.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;

public class ListViewItemGroupedWorkoutBindingImpl extends ListViewItemGroupedWorkoutBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds lists two views found by id alone, at binding
     * slots 8 and 9, and no binding step below updates them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_holder, 8);
        sViewsWithIds.put(R.id.divider, 9);
    }
    // views
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * A Group's visibility applies to every view it references, so toggling slot 7 shows or hides
     * that set of views together.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * mapBindings walks the inflated tree and fills a 10-slot array: tagged views go in by their
     * binding index, and the two id-only views go in through sViewsWithIds.
     */
    public ListViewItemGroupedWorkoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListViewItemGroupedWorkoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Binding tags are cleared after mapping. setRootTag then ties this binding to the root so
        // the binding can be looked up from the view.
        this.calories.setTag(null);
        this.container.setTag(null);
        this.exerciseActivityPoints.setTag(null);
        this.exercisesCount.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
        this.mboundView7.setTag(null);
        this.workoutName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 1);
        // Starting with a full rebind means the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 alone is enough because the 0x6 view-model
                // mask also matches it; the listener bit is not needed, since no binding step
                // reads it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare. A value of the wrong type
        // for a known id fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.history.list.listeners.IHistoryListItemWorkoutActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.history.list.viewmodel.HistoryListItemWorkoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: setListener alone leaves mDirtyFlags at 0x1. executeBindings then matches neither
     * 0x6 nor 0x4 and changes no view, yet the next click already reaches the new listener.
     */
    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.history.list.listeners.IHistoryListItemWorkoutActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Setting bit 0x2 makes the next pass reread every view-model property and rewrite all eight
     * updates in the 0x6 block.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.history.list.viewmodel.HistoryListItemWorkoutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock. A setter that runs while the views are being
        // updated therefore marks work for a later pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCaloriesText = null;
        java.lang.String viewModelActivityPointsText = null;
        // mViewModel is read once into a local, so every value in this pass comes from the same
        // object.
        com.tortevo.mobile.advanced_workouts.history.list.viewmodel.HistoryListItemWorkoutViewModel viewModel = mViewModel;
        java.lang.String viewModelExercisesText = null;
        android.graphics.drawable.Drawable viewModelIconBackground = null;
        boolean viewModelShouldShowActivityPoints = false;
        android.graphics.drawable.Drawable viewModelIcon = null;
        java.lang.String viewModelWorkoutName = null;
        boolean viewModelShouldShowCalories = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model, every text and drawable is bound as null and both
                // visibility flags as false.
                if (viewModel != null) {
                    // read viewModel.caloriesText
                    viewModelCaloriesText = viewModel.getCaloriesText();
                    // read viewModel.iconBackground
                    viewModelIconBackground = viewModel.getIconBackground();
                    // read viewModel.shouldShowActivityPoints
                    viewModelShouldShowActivityPoints = viewModel.getShouldShowActivityPoints();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.activityPointsText
                    viewModelActivityPointsText = viewModel.getActivityPointsText();
                    // read viewModel.shouldShowCalories
                    viewModelShouldShowCalories = viewModel.getShouldShowCalories();
                    // read viewModel.workoutName
                    viewModelWorkoutName = viewModel.getWorkoutName();
                    // read viewModel.exercisesText
                    viewModelExercisesText = viewModel.getExercisesText();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calories, viewModelCaloriesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseActivityPoints, viewModelActivityPointsText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.exerciseActivityPoints, viewModelShouldShowActivityPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exercisesCount, viewModelExercisesText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelIconBackground);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconResource(this.mboundView2, viewModelIcon);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView7, viewModelShouldShowCalories);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workoutName, viewModelWorkoutName);
        }
        // This block runs only on full rebinds (the constructor or invalidateAll). These values
        // depend on the context alone, so setter-driven passes skip them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.container.setOnClickListener(mCallback6);
            this.exerciseActivityPoints.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(this.getRoot().getContext()));
            // setBackgroundTintList exists from API 21 onward, so older devices skip the tint.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {
                this.exerciseActivityPoints.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.advanced_workouts.utils.WorkoutsBrandingColorFactory.getWorkoutsBrandedChipColor(this.getRoot().getContext())));
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean listenerOnWorkoutSelectedJavaLangObjectNull = false;
        // The listener is copied to a local so that a concurrent setListener(null) between the
        // check and the call cannot cause a NullPointerException.
        com.tortevo.mobile.advanced_workouts.history.list.listeners.IHistoryListItemWorkoutActionsListener listener = mListener;


        listenerOnWorkoutSelectedJavaLangObjectNull = (listener) != (null);
        // A null listener makes the tap do nothing. sourceId and the clicked view are not
        // consulted, because this binding creates only one callback.
        if (listenerOnWorkoutSelectedJavaLangObjectNull) {





            listener.onWorkoutSelected();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
