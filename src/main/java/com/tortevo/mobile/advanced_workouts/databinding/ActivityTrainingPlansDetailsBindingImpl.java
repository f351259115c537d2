/*
 * Binds a training plan details screen: it fills text, visibility and an image from a view model
 * and routes one button click to an actions listener. Setters record what changed as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and applies only the groups they select. Bit 0x1 marks the listener, 0x2 the view
 * model and 0x4 a full invalidation, which the constructor triggers once. The listener is never
 * pushed into a view; it is read when the click arrives, so replacing it needs no view update.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;

public class ActivityTrainingPlansDetailsBindingImpl extends ActivityTrainingPlansDetailsBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to build for this root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound expression, each mapped to its slot in the bindings
        // array; slots 0 to 6 hold the views found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public ActivityTrainingPlansDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root's views into a 10-element array, indices 0 to 9, matching
        // recyclerView at slot 9, the highest slot used here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTrainingPlansDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 registers no observed fields. Each slot is cast to the type the superclass
        // parameter expects, so the slot order follows the layout, not the parameter list: slot 5
        // goes first, slot 3 third.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoFlatButton) bindings[6]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        // Clears the tags that mapBindings used to find these views, including the root layout
        // below.
        this.activityPoints.setTag(null);
        this.calories.setTag(null);
        this.checkExercise.setTag(null);
        this.collapsingToolbarLayout.setTag(null);
        this.exercisesCount.setTag(null);
        // Unlike the other views, the image keeps a tag: it is set to the literal
        // "overScrollImage" rather than cleared.
        this.image.setTag("overScrollImage");
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback51 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 1);
        // The click wrapper created just above with id 1 must exist before this first full
        // invalidation, because the 0x4 pass attaches it to checkExercise.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone is enough for a full refresh because it
                // passes both tests in executeBindings: 0x4 & 0x6 = 0x4 and 0x4 & 0x4 = 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 after a listener change, even though no
            // step in executeBindings runs for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than listener and viewModel return false and leave both variables unchanged.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.training_plans.details.viewmodel.TrainingPlanDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 falls outside both masks tested in executeBindings, so the rebind changes no
            // view; _internalCallbackOnClick reads mListener directly at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.training_plans.details.viewmodel.TrainingPlanDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes the 0x6 test, so every view-model value is read again, but fails the
            // 0x4 test, so the click listener and scrim are not applied again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter running during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.tortevo.mobile.advanced_workouts.training_plans.details.viewmodel.TrainingPlanDetailsViewModel viewModel = mViewModel;
        // viewModelActivityPoints
        java.lang.String viewModelActivityPoints = null;
        // viewModelCalories
        java.lang.String viewModelCalories = null;
        // viewModelExerciseCount
        java.lang.String viewModelExerciseCount = null;
        // viewModelImage
        java.lang.String viewModelImage = null;
        // viewModelIsActivityPointsVisible
        boolean viewModelIsActivityPointsVisible = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model every local keeps its default: the three texts become
                // null, visible gets false and displayIcon gets a null image.
                if (viewModel != null) {
                    // read viewModel.getActivityPoints()
                    viewModelActivityPoints = viewModel.getActivityPoints();
                    // read viewModel.getCalories()
                    viewModelCalories = viewModel.getCalories();
                    // read viewModel.getExerciseCount()
                    viewModelExerciseCount = viewModel.getExerciseCount();
                    // read viewModel.getImage()
                    viewModelImage = viewModel.getImage();
                    // read viewModel.isActivityPointsVisible()
                    viewModelIsActivityPointsVisible = viewModel.isActivityPointsVisible();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityPoints, viewModelActivityPoints);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.activityPoints, viewModelIsActivityPointsVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calories, viewModelCalories);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exercisesCount, viewModelExerciseCount);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.image, viewModelImage, 0);
        }
        // Only a full invalidation reaches this block. The click listener and the branded content
        // scrim depend on no variable, so they are applied once rather than on every view-model
        // change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.checkExercise.setOnClickListener(mCallback51);
            this.collapsingToolbarLayout.setContentScrim(com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getActionBarBackgroundDynamicColorDrawable(this.getRoot().getContext()));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // listener
        com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = (listener) != (null);
        // Clicks on checkExercise end here and call onStartWorkout. A click with no listener set
        // is ignored, and sourceId goes unchecked because only one click wrapper exists.
        if (listenerJavaLangObjectNull) {




            listener.onStartWorkout();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (count 0 passed to super), so no field change is
        // ever reported.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
