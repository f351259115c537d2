/*
 * Binds the exercise-details layout to a view model and an actions listener using three dirty
 * bits: 0x1 for the listener, 0x2 for the view model and 0x4 for a full refresh. Each setter
 * records its bit under the object's lock and requests a rebind. executeBindings later takes and
 * clears the bits and pushes view-model values to the name, category, description and
 * favourite-button views. The favourite button's click goes through one callback object that looks
 * up the current listener at click time, so a listener change never needs the views rebound.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;

public class ActivityAdvancedExerciseDetailsBindingImpl extends ActivityAdvancedExerciseDetailsBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots: the exercise icon
        // lands at 7 and the dynamic content frame at 8, after the tagged views at 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.exercise_icon, 7);
        sViewsWithIds.put(R.id.dynamic_content, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public ActivityAdvancedExerciseDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root's view tree once to fill a nine-slot array (indices 0 to 8), which the
        // private constructor then hands out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAdvancedExerciseDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoOutlinedButton) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that marked bound views in the layout, now that mapBindings has already
        // located them.
        this.btnFavourite.setTag(null);
        this.description.setTag(null);
        this.iconCheckedForeground.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4, so the first
        // executeBindings runs both the view-model block and the one-time block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; the 0x6 mask in executeBindings still covers 0x4, so
                // view-model values are re-read too.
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
        // Unknown ids leave the binding unchanged and return false, so a caller can tell the
        // layout has no such variable.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.details.listeners.IAdvancedWorkoutsExerciseDetailsActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.details.viewModel.AdvancedWorkoutsExerciseDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.details.listeners.IAdvancedWorkoutsExerciseDetailsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener bit falls outside both masks in executeBindings, so a listener change
            // alone updates no view; the click callback reads mListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.details.viewModel.AdvancedWorkoutsExerciseDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches the 0x6 mask but not 0x4, so after the first bind a new view model
            // refreshes texts, icon and visibility while the click listener and background stay as
            // they were.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so later changes inside the view model reach the views
        // only through setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter running during this pass sets
        // a fresh bit and schedules its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelFavButtonVisible = false;
        com.tortevo.mobile.advanced_workouts.details.viewModel.AdvancedWorkoutsExerciseDetailsViewModel viewModel = mViewModel;
        Drawable viewModelFavButtonIcon = null;
        java.lang.String viewModelCategory = null;
        java.lang.String viewModelFavButtonText = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelDescription = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the defaults stay, so false visibility and null texts and
                // icon are pushed to the views.
                if (viewModel != null) {
                    // read viewModel.favButtonVisible
                    viewModelFavButtonVisible = viewModel.getFavButtonVisible();
                    // read viewModel.favButtonIcon
                    viewModelFavButtonIcon = viewModel.getFavButtonIcon();
                    // read viewModel.category
                    viewModelCategory = viewModel.getCategory();
                    // read viewModel.favButtonText
                    viewModelFavButtonText = viewModel.getFavButtonText();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFavourite, viewModelFavButtonText);
            this.btnFavourite.setIcon(viewModelFavButtonIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCategory);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView5, viewModelFavButtonVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
        }
        // Only a full refresh reaches this block, e.g. flags 0x4 from invalidateAll, because the
        // setters set only 0x1 or 0x2; the background drawable is built from the root's context.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnFavourite.setOnClickListener(mCallback11);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.iconCheckedForeground, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.bgExerciseIconNormal(getRoot().getContext()));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.advanced_workouts.details.listeners.IAdvancedWorkoutsExerciseDetailsActionsListener Listener = mListener;
        // Listener != null
        boolean ListenerJavaLangObjectNull = false;



        // Copying mListener into a local before the null check keeps a concurrent
        // setListener(null) from clearing it between the check and the call; with no listener a
        // click is ignored.
        ListenerJavaLangObjectNull = (Listener) != (null);
        if (ListenerJavaLangObjectNull) {



            Listener.onToogleFavorite();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
