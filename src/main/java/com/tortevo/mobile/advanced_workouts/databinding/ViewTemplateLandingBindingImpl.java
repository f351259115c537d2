/*
 * Fills a template row from an AdvancedWorkoutsLandingTemplatesViewModel: name, calories and
 * exercises go to three text views and the image source to the icon. The constructor locates and
 * untags the five views, then calls invalidateAll, which sets bit 0x4. setViewModel sets bit 0x2
 * and requests a rebind, and either bit makes executeBindings read all four getters. The listener
 * is stored for callers but is read by no binding here. It sets no dirty bit and wires no click.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsTemplateListItemActionsListener;
import com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingTemplatesViewModel;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;

public class ViewTemplateLandingBindingImpl extends ViewTemplateLandingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ViewTemplateLandingBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Slots: 0 root, 1 image, 2 className, 3 calories, 4 exercises, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ViewTemplateLandingBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (ImageView) bindings[1]
                , (ConstraintLayout) bindings[0]
        );
        this.calories.setTag(null);
        this.className.setTag(null);
        this.exercises.setTag(null);
        this.image.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x4 is set; the 0x6 mask in executeBindings includes it, so the first pass
            // binds every text and the icon.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((IAdvancedWorkoutsTemplateListItemActionsListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((AdvancedWorkoutsLandingTemplatesViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable IAdvancedWorkoutsTemplateListItemActionsListener Listener) {
        // Storing the field is all that happens: no dirty bit, no notifyPropertyChanged and no
        // rebind, since executeBindings never reads mListener.
        this.mListener = Listener;
    }

    @Override
    public void setViewModel(@Nullable AdvancedWorkoutsLandingTemplatesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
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
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock lets a concurrent setViewModel set 0x2 on the
            // cleared value and schedule another pass.
            mDirtyFlags = 0;
        }
        AdvancedWorkoutsLandingTemplatesViewModel viewModel = mViewModel;
        java.lang.String viewModelExercises = null;
        java.lang.CharSequence viewModelName = null;
        java.lang.String viewModelImage = null;
        java.lang.String viewModelCalories = null;

        // Example: setViewModel gives a snapshot of 0x2, and 0x2 & 0x6 is nonzero, so all four
        // values are reread; a pass whose snapshot holds only bit 0x1 would skip both blocks.
        if ((dirtyFlags & 0x6L) != 0) {


            // With a null view model all four values stay null, so the texts are cleared and
            // displayIcon receives a null image.
            if (viewModel != null) {
                // read viewModel.exercises
                viewModelExercises = viewModel.getExercises();
                // read viewModel.image
                viewModelImage = viewModel.getImage();
                // read viewModel.calories
                viewModelCalories = viewModel.getCalories();
                // read viewModel.name
                viewModelName = viewModel.getName();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.calories, viewModelCalories);
            TextViewBindingAdapter.setText(this.className, viewModelName);
            TextViewBindingAdapter.setText(this.exercises, viewModelExercises);
            // Passes the literal 0 as the third argument, where the quick-action binding passes
            // its view model's placeholder.
            CustomBindingsAdapter.displayIcon(this.image, viewModelImage, 0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
