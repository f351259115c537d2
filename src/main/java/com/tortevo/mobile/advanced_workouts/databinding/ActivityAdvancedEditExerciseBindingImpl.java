/*
 * Concrete binding that pushes an AdvancedWorkoutsEditExerciseViewModel into the edit-exercise
 * views and routes three clicks to an actions listener. Setters record what changed in
 * mDirtyFlags: bit 0x1 for the listener, 0x2 for the view model, and 0x4 for a full refresh. They
 * then request a rebind, and executeBindings later reads and clears those bits under the object
 * lock and updates only the views each bit covers. Click callbacks carry ids 1 to 3 and return
 * through _internalCallbackOnClick, which reads mListener at click time. The constructor maps the
 * twenty bound views, wires the callbacks and forces a full first pass with invalidateAll.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;

public class ActivityAdvancedEditExerciseBindingImpl extends ActivityAdvancedEditExerciseBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps resource ids of views located by id rather than by binding tag to slots 12 through
        // 19 of the bindings array; slots 0 through 11 hold the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 12);
        sViewsWithIds.put(R.id.exercise_icon, 13);
        sViewsWithIds.put(R.id.icon_checked_foreground, 14);
        sViewsWithIds.put(R.id.energy, 15);
        sViewsWithIds.put(R.id.duration, 16);
        sViewsWithIds.put(R.id.distance_hint, 17);
        sViewsWithIds.put(R.id.dynamic_content, 18);
        sViewsWithIds.put(R.id.btn_disabled_save_exercise, 19);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * The three callbacks are created once in the constructor and attached only during a full
     * refresh (bit 0x4), so they survive later view-model changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    public ActivityAdvancedEditExerciseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 20-slot array, one slot for each view referenced by this binding;
        // the private constructor then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityAdvancedEditExerciseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[19]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing each tag after mapping frees the view's tag, which mapBindings needed only to
        // locate the view.
        this.btnEnabledSaveExercise.setTag(null);
        this.calories.setTag(null);
        this.distance.setTag(null);
        this.energyContainer.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.cardview.widget.CardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.time.setTag(null);
        // setRootTag ties the root view to this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback39 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 2);
        mCallback40 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 3);
        // The numbers 1, 2 and 3 are the sourceId values seen later in _internalCallbackOnClick: 1
        // for the favourite icon, 2 for the delete icon, 3 for the save button.
        mCallback38 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flag value with 0x4 alone and schedules the first binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending listener or view-model bits are absorbed
                // into the full refresh, which covers their views as well.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; the flags are cleared only inside
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for variable ids this layout does not declare, so a caller setting variables
     * generically can tell the id was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.history.edit.adapter.listeners.IAdvancedWorkoutsEditExerciseActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.history.edit.adapter.viewmodel.AdvancedWorkoutsEditExerciseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.history.edit.adapter.listeners.IAdvancedWorkoutsEditExerciseActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        // The listener bit has no matching block in executeBindings, because clicks read mListener
        // directly; the rebind therefore changes no view.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.history.edit.adapter.viewmodel.AdvancedWorkoutsEditExerciseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No observable fields are watched (the local field count is 0), so no field change ever
     * triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock so a setter that runs during this pass
        // marks its own bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCaloriesString = null;
        java.lang.String viewModelDistanceString = null;
        android.graphics.drawable.Drawable viewModelFavoriteIcon = null;
        int viewModelFavIconVisibleViewVISIBLEViewINVISIBLE = 0;
        int viewModelIsEditableViewVISIBLEViewINVISIBLE = 0;
        java.lang.String viewModelTimeString = null;
        boolean viewModelIsEditable = false;
        boolean BooleanIsEmptyViewModelDistanceString = false;
        boolean ViewModelFavIconVisible = false;
        boolean BooleanIsEmptyViewModelTimeString = false;
        com.tortevo.mobile.advanced_workouts.history.edit.adapter.viewmodel.AdvancedWorkoutsEditExerciseViewModel viewModel = mViewModel;
        java.lang.String viewModelName = null;
        boolean BooleanIsEmptyViewModelCaloriesString = false;
        boolean viewModelTimeStringBooleanIsEmptyViewModelTimeStringBooleanTrueBooleanFalse = false;
        boolean viewModelDistanceStringBooleanIsEmptyViewModelDistanceStringBooleanTrueBooleanFalse = false;
        boolean viewModelCaloriesStringBooleanIsEmptyViewModelCaloriesStringBooleanTrueBooleanFalse = false;

        // Mask 0x6 matches a view-model change (0x2) or a full refresh (0x4); with a null view
        // model, every text stays null and every flag stays false.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getCaloriesString()
                    viewModelCaloriesString = viewModel.getCaloriesString();
                    // read viewModel.getDistanceString()
                    viewModelDistanceString = viewModel.getDistanceString();
                    // read viewModel.getFavoriteIcon()
                    viewModelFavoriteIcon = viewModel.getFavoriteIcon();
                    // read viewModel.getFavIconVisible()
                    ViewModelFavIconVisible = viewModel.getFavIconVisible();
                    // read viewModel.getName()
                    viewModelName = viewModel.getName();
                    // read viewModel.isEditable()
                    viewModelIsEditable = viewModel.isEditable();
                    // read viewModel.getTimeString()
                    viewModelTimeString = viewModel.getTimeString();
                }
            // These visibility-choice bits are set only on the local copy and are not read again
            // in this method.
            if((dirtyFlags & 0x6L) != 0) {
                if(ViewModelFavIconVisible) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsEditable) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read TextUtils.isEmpty(viewModel.getCaloriesString())
                BooleanIsEmptyViewModelCaloriesString = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelCaloriesString);
                // read TextUtils.isEmpty(viewModel.getDistanceString())
                BooleanIsEmptyViewModelDistanceString = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelDistanceString);
                // read TextUtils.isEmpty(viewModel.getTimeString())
                BooleanIsEmptyViewModelTimeString = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelTimeString);


                // read !TextUtils.isEmpty(viewModel.getTimeString())
                viewModelTimeStringBooleanIsEmptyViewModelTimeStringBooleanTrueBooleanFalse = !BooleanIsEmptyViewModelTimeString;
            // read ViewModelFavIconVisible ? VISIBLE : INVISIBLE
            viewModelFavIconVisibleViewVISIBLEViewINVISIBLE = ViewModelFavIconVisible ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            // read !TextUtils.isEmpty(viewModel.getDistanceString())
            viewModelDistanceStringBooleanIsEmptyViewModelDistanceStringBooleanTrueBooleanFalse = !BooleanIsEmptyViewModelDistanceString;
            // read !TextUtils.isEmpty(viewModel.getCaloriesString())
            viewModelCaloriesStringBooleanIsEmptyViewModelCaloriesStringBooleanTrueBooleanFalse = !BooleanIsEmptyViewModelCaloriesString;
            // read viewModel.isEditable() ? VISIBLE : INVISIBLE
            viewModelIsEditableViewVISIBLEViewINVISIBLE = (viewModelIsEditable) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;




        }
        // Click listeners and branded ripple backgrounds do not depend on either variable, so they
        // are set only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnEnabledSaveExercise.setOnClickListener(mCallback40);
            this.mboundView1.setOnClickListener(mCallback38);
            // Each icon asks the factory for its own ripple drawable rather than sharing one
            // instance between the two views.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, com.tortevo.mobile.advanced_workouts.utils.WorkoutsBrandingDrawableFactory.getWorkoutsWhiteRipple(getRoot().getContext()));
            this.mboundView2.setOnClickListener(mCallback39);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, com.tortevo.mobile.advanced_workouts.utils.WorkoutsBrandingDrawableFactory.getWorkoutsWhiteRipple(getRoot().getContext()));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calories, viewModelCaloriesString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distance, viewModelDistanceString);
            // The energy container follows the distance string, not the calories string; for
            // example, a distance of "5 km" is non-empty, so true is passed for the container.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.energyContainer, viewModelDistanceStringBooleanIsEmptyViewModelDistanceStringBooleanTrueBooleanFalse);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelFavoriteIcon);
            this.mboundView1.setVisibility(viewModelFavIconVisibleViewVISIBLEViewINVISIBLE);
            // The same isEditable value drives two views: the card receives it through the custom
            // visible adapter, while the icon is switched between VISIBLE and INVISIBLE.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView10, viewModelIsEditable);
            this.mboundView2.setVisibility(viewModelIsEditableViewVISIBLEViewINVISIBLE);
            // The view in slot 4 follows the calories string, and the view in slot 6 follows the
            // time string.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView4, viewModelCaloriesStringBooleanIsEmptyViewModelCaloriesStringBooleanTrueBooleanFalse);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView6, viewModelTimeStringBooleanIsEmptyViewModelTimeStringBooleanTrueBooleanFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimeString);
        }
    }

    /**
     * Runs on click for any of the three callbacks; sourceId picks the action, and an id outside 1
     * to 3 does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.tortevo.mobile.advanced_workouts.history.edit.adapter.listeners.IAdvancedWorkoutsEditExerciseActionsListener listener = mListener;
        // listener != null
        boolean ListenerJavaLangObjectNull = false;



        switch(sourceId) {
            // Id 2 comes from the icon in slot 2, which is visible only when the exercise is
            // editable.
            case 2: {
                // listener != null
                ListenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (ListenerJavaLangObjectNull) {



                    listener.onDeleteExercise();
                }
                break;
            }
            // Id 3 comes from the enabled save button.
            case 3: {
                // listener != null
                ListenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (ListenerJavaLangObjectNull) {



                    listener.onUpdateExercise();
                }
                break;
            }
            // Id 1 comes from the favourite icon in slot 1; with no listener set, the click is
            // dropped silently.
            case 1: {
                // listener != null
                ListenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (ListenerJavaLangObjectNull) {



                    listener.onToogleFavorite();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
