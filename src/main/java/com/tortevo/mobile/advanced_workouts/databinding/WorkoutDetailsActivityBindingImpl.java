/*
 * Binds the workout details screen. It takes layout views into fields, copies the values of a
 * WorkoutDetailsViewModel into the text views, icon, background and group visibility, and sends
 * clicks on three buttons to a WorkoutDetailsActionsListener. Each setter stores its variable,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the object lock and updates only the views those bits cover: 0x1 is the listener, 0x2
 * the view model, and 0x4 a full refresh that also attaches the click callbacks. Clicks come back
 * through _internalCallbackOnClick with the id each callback was built with, and the listener is
 * read at that moment.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;

public class WorkoutDetailsActivityBindingImpl extends WorkoutDetailsActivityBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no bound expression. Each gets a fixed slot from 14 to 22 in
        // the bindings array, so the superclass constructor can take them by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_holder, 14);
        sViewsWithIds.put(R.id.calories_hint, 15);
        sViewsWithIds.put(R.id.duration_hint, 16);
        sViewsWithIds.put(R.id.distance_hint, 17);
        sViewsWithIds.put(R.id.stats_barrier, 18);
        sViewsWithIds.put(R.id.start_barrier, 19);
        sViewsWithIds.put(R.id.end_barrier, 20);
        sViewsWithIds.put(R.id.exercise_list, 21);
        sViewsWithIds.put(R.id.button_container, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.view.View iconBackgroundView;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoFlatButton repeatButton;
    @NonNull
    private final com.google.android.material.button.MaterialButton saveAsTemplateButton;
    @NonNull
    private final android.widget.ImageView iconView;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WorkoutDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the view tree once and fills a 23-slot array, indices 0 to 22. Slots 0
        // to 13 hold views the layout tags for binding, and slots 14 to 22 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private WorkoutDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Passes 0 local observable fields, so onFieldChange never has a field to handle. The
        // remaining arguments fill the superclass view fields by slot index.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag after lookup frees it, because the binding tags are only needed while
        // mapBindings locates the views.
        this.addText.setTag(null);
        this.calorieGroup.setTag(null);
        this.calories.setTag(null);
        this.distance.setTag(null);
        this.distanceGroup.setTag(null);
        this.duration.setTag(null);
        this.durationGroup.setTag(null);
        this.exerciseCount.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconBackgroundView = (android.view.View) bindings[1];
        this.iconBackgroundView.setTag(null);
        this.repeatButton = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoFlatButton) bindings[12];
        this.repeatButton.setTag(null);
        this.saveAsTemplateButton = (com.google.android.material.button.MaterialButton) bindings[13];
        this.saveAsTemplateButton.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[2];
        this.iconView.setTag(null);
        this.workoutName.setTag(null);
        // Links the root view back to this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback5 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass, so views are filled and the click callbacks attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for a full pass, because executeBindings tests it in both
                // the 0x4 and the 0x6 masks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means the views lag behind the current variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and change nothing, so callers can tell whether this layout
        // declares the variable.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 matches no mask tested in executeBindings, so a new listener rebinds no
            // view. It still takes effect because clicks read mListener when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: if only setViewModel ran since the last pass, the flags are 0x2. Then 0x2 &
            // 0x6 is nonzero, so every text, drawable and visibility refreshes. But 0x2 & 0x4 is
            // zero, so the click callbacks are not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared in one locked step. A setter running during this pass
            // therefore sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so every value in this pass comes from the
        // same object even if setViewModel runs meanwhile.
        com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel viewModel = mViewModel;
        java.lang.String workoutExercisesValue = null;
        java.lang.String workoutDistanceValue = null;
        java.lang.String workoutCaloriesValue = null;
        android.graphics.drawable.Drawable viewModelIconBackgroundValue = null;
        java.lang.String workoutNameValue = null;
        java.lang.String viewModelTimeStringValue = null;
        boolean viewModelTimeStringViewModelIsEmpty = false;
        android.graphics.drawable.Drawable viewModelIconValue = null;
        boolean viewModelCaloriesStringViewModelIsEmpty = false;
        boolean viewModelDistanceStringViewModelIsEmpty = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model every value keeps its null default and is still passed to
                // the adapters below, so the views are overwritten rather than left showing old
                // data.
                if (viewModel != null) {
                    // read viewModel.iconBackground
                    viewModelIconBackgroundValue = viewModel.getIconBackground();
                    // read viewModel.timeString
                    viewModelTimeStringValue = viewModel.getTimeString();
                    // read viewModel.exercisesString
                    workoutExercisesValue = viewModel.getExercisesString();
                    // read viewModel.distanceString
                    workoutDistanceValue = viewModel.getDistanceString();
                    // read viewModel.icon
                    viewModelIconValue = viewModel.getIcon();
                    // read viewModel.caloriesString
                    workoutCaloriesValue = viewModel.getCaloriesString();
                    // read viewModel.workoutName
                    workoutNameValue = viewModel.getWorkoutName();
                }


                // read TextUtils.isEmpty(viewModel.timeString)
                viewModelTimeStringViewModelIsEmpty = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelTimeStringValue);
                // read TextUtils.isEmpty(viewModel.distanceString)
                viewModelDistanceStringViewModelIsEmpty = com.tortevo.mobile.core.util.TextUtils.isEmpty(workoutDistanceValue);
                // read TextUtils.isEmpty(viewModel.caloriesString)
                viewModelCaloriesStringViewModelIsEmpty = com.tortevo.mobile.core.util.TextUtils.isEmpty(workoutCaloriesValue);
        }

        if ((dirtyFlags & 0x4L) != 0) {

            // The click callbacks depend on no variable, so they are attached only on a full
            // refresh.
            this.addText.setOnClickListener(mCallback6);
            this.repeatButton.setOnClickListener(mCallback2);
            this.saveAsTemplateButton.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(androidx.constraintlayout.widget.Group, boolean)
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.calorieGroup, !viewModelCaloriesStringViewModelIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calories, workoutCaloriesValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distance, workoutDistanceValue);
            // com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(androidx.constraintlayout.widget.Group, boolean)
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.distanceGroup, !viewModelDistanceStringViewModelIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duration, viewModelTimeStringValue);
            // com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(androidx.constraintlayout.widget.Group, boolean)
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.durationGroup, !viewModelTimeStringViewModelIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseCount, workoutExercisesValue);
            // androidx.databinding.adapters.ViewBindingAdapter.setBackground(android.view.View, android.graphics.drawable.Drawable)
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.iconBackgroundView, viewModelIconBackgroundValue);
            // com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconResource(android.widget.ImageView, android.graphics.drawable.Drawable)
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconResource(this.iconView, viewModelIconValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workoutName, workoutNameValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener listener = mListener;



        // sourceId is the id each callback got in the constructor. An id with no case does
        // nothing.
        switch(sourceId) {
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // When no listener is set, the click is dropped without any call.
                if (listenerJavaLangObjectNull) {




                    listener.onSaveAsTemplateClicked();
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onRepeatClicked();
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onAddExercisesClicked();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered, so no field change ever
        // triggers a rebind here.
        return false;
    }

}
