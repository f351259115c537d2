/*
 * Binds one selected-exercise tile: an icon loaded from the view model's icon string with a
 * placeholder, a background drawable, and a view that is visible only while the exercise is
 * checked. setViewModel marks bit 0x2 and requests a rebind. invalidateAll marks 0x4, which also
 * covers the view-model updates and adds a branded background and image tint that depend only on
 * the context. The listener is stored for getListener but takes part in no binding.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.BR;

public class ListViewItemSelectedExerciseBindingImpl extends ListViewItemSelectedExerciseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so all five mapped views are found
        // by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ListViewItemSelectedExerciseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: 0 container, 1 image, 2 the background view, 3 the
        // view shown only when checked, and 4 the tinted image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListViewItemSelectedExerciseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        this.container.setTag(null);
        this.image.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Once the tags are cleared, the root is tagged with this binding, and invalidateAll then
        // forces the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because the 0x6 mask used for view-model values also
                // matches it.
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
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListItemViewActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.list.viewmodel.SelectedExerciseListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener: it sets no dirty bit, sends no property notification and requests
     * no rebind, since no view update here reads it.
     */
    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListItemViewActionsListener Listener) {
        this.mListener = Listener;
    }
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.list.viewmodel.SelectedExerciseListItemViewModel ViewModel) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so a setViewModel call made during
            // binding schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsCheckedViewVISIBLEViewGONE = 0;
        boolean viewModelIsChecked = false;
        int viewModelPlaceholder = 0;
        android.graphics.drawable.Drawable viewModelBackgroundDrawable = null;
        com.tortevo.mobile.advanced_workouts.list.viewmodel.SelectedExerciseListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelIcon = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model, the icon is null, the placeholder 0, the background null
                // and checked false.
                if (viewModel != null) {
                    // read viewModel.checked
                    viewModelIsChecked = viewModel.isChecked();
                    // read viewModel.backgroundDrawable
                    viewModelBackgroundDrawable = viewModel.getBackgroundDrawable();
                    // read viewModel.placeholder
                    viewModelPlaceholder = viewModel.getPlaceholder();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsChecked) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.checked ? View.VISIBLE : View.GONE
                viewModelIsCheckedViewVISIBLEViewGONE = ((viewModelIsChecked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: when isChecked() is true, slot 3 gets View.VISIBLE. When it is false, or the
        // view model is null, slot 3 gets View.GONE, which also removes it from layout.
        if ((dirtyFlags & 0x6L) != 0) {

            // The last two arguments to displayIcon are fixed constants rather than view-model
            // values.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.image, viewModelIcon, viewModelPlaceholder, 0, true);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewModelBackgroundDrawable);
            this.mboundView3.setVisibility(viewModelIsCheckedViewVISIBLEViewGONE);
        }
        // This block runs only on full rebinds. The slot 3 background and the slot 4 tint depend
        // on the context alone, not on either variable.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.bgExercisesCount(this.getRoot().getContext()));
            // setImageTintList exists from API 21 onward, so older devices skip the tint.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {
                this.mboundView4.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getButtonDynamicText(this.getRoot().getContext())));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
