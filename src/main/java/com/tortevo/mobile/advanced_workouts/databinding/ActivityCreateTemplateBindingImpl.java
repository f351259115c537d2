/*
 * Concrete create-template binding: it looks up the root and six views once, pushes view-model
 * values into three of them on each rebind, and routes the two button clicks to the listener.
 * Setting either variable ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * swaps the flags out under a lock and updates only the views whose mask matches. Clicks go
 * through two fixed callback objects that call _internalCallbackOnClick with source ids 1 and 2,
 * and that method reads mListener at click time.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of activity_create_template: the label text, the add-exercises button's visibility and
 * the create button's text come from the view model; the two buttons call the listener.
 */
public class ActivityCreateTemplateBindingImpl extends ActivityCreateTemplateBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without binding expressions are mapped by id; slots 1 to 3 (label, add
        // button, create button) are filled by mapBindings from their binding tags instead.
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.templateLabelContainer, 4);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.exerciseList, 5);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.buttonContainer, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityCreateTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0, the three bound views at 1 to 3 and the id-mapped views at 4 to
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCreateTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.Button) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        // Once a bound view has been found, its binding tag is cleared so it holds no leftover
        // marker.
        this.addExercisesButton.setTag(null);
        this.createTemplateButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.templateLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 2);
        // Leaves only bit 0x4 set in place of the all-ones start value, so the first rebind
        // attaches the click listeners and, through mask 0x6, writes the view-model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // An unknown id returns false so the caller knows the variable was not taken; a value of
        // the wrong type for a known id fails the cast with ClassCastException.
        if (com.tortevo.mobile.advanced_workouts.BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.ICreateTemplateActionListener) variable);
        }
        else if (com.tortevo.mobile.advanced_workouts.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.training_plans.create.viewmodel.CreateTemplateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.ICreateTemplateActionListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // Bit 0x1 on its own changes no view, since executeBindings never tests it and clicks
            // read mListener directly.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the new listener before the rebind is scheduled.
        notifyPropertyChanged(com.tortevo.mobile.advanced_workouts.BR.listener);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.training_plans.create.viewmodel.CreateTemplateViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next rebind rewrites the label, the button
            // text and the visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.tortevo.mobile.advanced_workouts.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so changes inside the view model
        // reach the views only through setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because taking and zeroing happen under one lock, a setter that runs during the
            // update sets a fresh bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.advanced_workouts.training_plans.create.viewmodel.CreateTemplateViewModel viewModel = mViewModel;
        java.lang.String viewModelTemplateLabel = null;
        java.lang.String viewModelCreateTemplateButtonLabel = null;
        // These defaults stay in place when the view model is null: both texts become null, and
        // visibility 0 means View.VISIBLE.
        int viewModelShouldShowAddExercisesViewVISIBLEViewGONE = 0;

        // Mask 0x6 is viewModel (0x2) or the full-invalidation bit 0x4; after only setListener the
        // flags are 0x1, so this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    viewModelTemplateLabel = viewModel.getTemplateLabel();
                    viewModelCreateTemplateButtonLabel = viewModel.getCreateTemplateButtonLabel();
                    viewModelShouldShowAddExercisesViewVISIBLEViewGONE = viewModel.getShouldShowAddExercises() ? android.view.View.VISIBLE : android.view.View.GONE;
                }
        }
        // Listeners are attached only on a full rebind; the callback objects are final, so later
        // rebinds have no need to attach them again.
        if ((dirtyFlags & 0x4L) != 0) {
            this.addExercisesButton.setOnClickListener(mCallback1);
            this.createTemplateButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.addExercisesButton.setVisibility(viewModelShouldShowAddExercisesViewVISIBLEViewGONE);
            // TextViewBindingAdapter.setText compares with the current text and skips unchanged
            // values, so a rebind does not reset the EditText while it holds the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTemplateButton, viewModelCreateTemplateButtonLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.templateLabel, viewModelTemplateLabel);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A single read into a local means the null check and the call use the same reference; a
        // null listener turns the click into a no-op.
        com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.ICreateTemplateActionListener listener = mListener;
        if (listener == null) {
            return;
        }
        // 1 is the add-exercises button and 2 the create button; any other id falls through and
        // nothing happens.
        switch(sourceId) {
            case 1: {
                listener.onAddExercises();
                break;
            }
            case 2: {
                listener.onCreateTemplate();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
