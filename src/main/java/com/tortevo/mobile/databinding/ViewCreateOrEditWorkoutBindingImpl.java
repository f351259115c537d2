/*
 * Binds the create-or-edit workout form to a workout view model by handing one input-field view
 * model to each of seven included field layouts: four button-with-text-input fields and three
 * plain text-input fields. setViewModel marks bit 0x100 and asks for a rebind. executeBindings
 * copies and clears the dirty mask, reads the seven field view models when bit 0x100 or 0x200 is
 * set, passes them to the included bindings, and then runs each included binding's own pending
 * work. Changes reported by an included binding arrive through onFieldChange and set one of the
 * bits 0x1 to 0x40. invalidateAll, hasPendingBindings and setLifecycleOwner all pass through to
 * every included binding.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewCreateOrEditWorkoutBindingImpl extends ViewCreateOrEditWorkoutBinding  {

    /**
     * Describes the seven layouts included under the view at binding index 1, giving their layout
     * names, the binding slots they fill and their layout resources, in a table sized for the nine
     * binding slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Slots 2 to 5 hold button-with-text-input fields and slots 6 to 8 hold plain text-input
        // fields, which matches the casts in the private constructor.
        sIncludes.setIncludes(1, 
            new String[] {"view_form_button_textinput_field_db", "view_form_button_textinput_field_db", "view_form_button_textinput_field_db", "view_form_button_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db"},
            new int[] {2, 3, 4, 5, 6, 7, 8},
            new int[] {com.tortevo.mobile.R.layout.view_form_button_textinput_field_db, com.tortevo.mobile.R.layout.view_form_button_textinput_field_db, com.tortevo.mobile.R.layout.view_form_button_textinput_field_db, com.tortevo.mobile.R.layout.view_form_button_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db});
        // Null means no view is located by id alone, so every bound view here comes from a layout
        // tag or an include.
        sViewsWithIds = null;
    }
    /**
     * The outer ScrollView at binding slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The LinearLayout at slot 1 that hosts all seven included field layouts.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the view tree under root and fills a nine-slot array using sIncludes, and
     * the private constructor then picks the views out of that array.
     */
    public ViewCreateOrEditWorkoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewCreateOrEditWorkoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields, one per included binding, matching
        // localFieldId 0 to 6 in onFieldChange; the arguments follow the superclass parameter
        // order rather than slot order, so slot 8 comes first.
        super(bindingComponent, root, 7
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[8]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[2]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[6]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[7]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[5]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[3]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag the layout used to mark this view once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links this binding to the root view, so a later bind call on that view can find it.
        setRootTag(root);
        // Forces the first full bind, because the view model and the included layouts have not
        // been bound yet.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 0x200 instead of OR-ing, which drops any narrower bits; 0x200
     * lies inside the 0x300 test in executeBindings, so all seven field view models are read
     * again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        workoutDateContainer.invalidateAll();
        workoutTimeContainer.invalidateAll();
        workoutTypeContainer.invalidateAll();
        workoutMachineTypeContainer.invalidateAll();
        workoutDistanceContainer.invalidateAll();
        workoutDurationContainer.invalidateAll();
        workoutCaloriesContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true when this binding's own mask is non-zero or when any included binding has work
     * pending, checking in a fixed order and stopping at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (workoutDateContainer.hasPendingBindings()) {
            return true;
        }
        if (workoutTimeContainer.hasPendingBindings()) {
            return true;
        }
        if (workoutTypeContainer.hasPendingBindings()) {
            return true;
        }
        if (workoutMachineTypeContainer.hasPendingBindings()) {
            return true;
        }
        if (workoutDistanceContainer.hasPendingBindings()) {
            return true;
        }
        if (workoutDurationContainer.hasPendingBindings()) {
            return true;
        }
        if (workoutCaloriesContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 1 is the listener and id 2 is the view model; any other id returns false, which
     * tells the caller this layout does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.tortevo.mobile.workouts.listener.ICreateOrEditWorkoutActionListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener: it sets no dirty bit and requests no rebind, and executeBindings
     * never reads it.
     */
    public void setListener(@Nullable com.tortevo.mobile.workouts.listener.ICreateOrEditWorkoutActionListener Listener) {
        this.mListener = Listener;
    }
    /**
     * The field is assigned outside the lock, and only the dirty bit is set under it; property id
     * 2 is the same id that setVariable maps to the view model.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Passes the owner to every included binding so that each of them can observe on that
     * lifecycle too.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        workoutDateContainer.setLifecycleOwner(lifecycleOwner);
        workoutTimeContainer.setLifecycleOwner(lifecycleOwner);
        workoutTypeContainer.setLifecycleOwner(lifecycleOwner);
        workoutMachineTypeContainer.setLifecycleOwner(lifecycleOwner);
        workoutDistanceContainer.setLifecycleOwner(lifecycleOwner);
        workoutDurationContainer.setLifecycleOwner(lifecycleOwner);
        workoutCaloriesContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids do not follow the declaration order of the containers: for example 2 is
     * calories and 6 is distance. Returning true reports that a dirty bit was set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWorkoutDateContainer((com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeWorkoutTimeContainer((com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 2 :
                return onChangeWorkoutCaloriesContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 3 :
                return onChangeWorkoutTypeContainer((com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 4 :
                return onChangeWorkoutDurationContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 5 :
                return onChangeWorkoutMachineTypeContainer((com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 6 :
                return onChangeWorkoutDistanceContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1; a change reported under any other field id is ignored and
     * returns false.
     */
    private boolean onChangeWorkoutDateContainer(com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding WorkoutDateContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, bit 0x2.
     */
    private boolean onChangeWorkoutTimeContainer(com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding WorkoutTimeContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, bit 0x4, for local field id 2.
     */
    private boolean onChangeWorkoutCaloriesContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding WorkoutCaloriesContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, bit 0x8.
     */
    private boolean onChangeWorkoutTypeContainer(com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding WorkoutTypeContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, bit 0x10.
     */
    private boolean onChangeWorkoutDurationContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding WorkoutDurationContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, bit 0x20.
     */
    private boolean onChangeWorkoutMachineTypeContainer(com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding WorkoutMachineTypeContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, bit 0x40; bits 0x1 to 0x40 fall outside the 0x300 test, so they make the mask
     * non-zero but do not cause the field view models to be read again.
     */
    private boolean onChangeWorkoutDistanceContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding WorkoutDistanceContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshotting and clearing the mask under the lock means that any bit set while binding is
     * running lands in the next pass and is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel viewModel = mViewModel;
        // viewModel.workoutDistanceViewModel()
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelWorkoutDistanceViewModel = null;
        // viewModel.workoutTimeViewModel()
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelWorkoutTimeViewModel = null;
        // viewModel.workoutMachineTypeViewModel()
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelWorkoutMachineTypeViewModel = null;
        // viewModel.workoutDateViewModel()
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelWorkoutDateViewModel = null;
        // viewModel.workoutTypeViewModel()
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelWorkoutTypeViewModel = null;
        // viewModel.workoutDurationViewModel()
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelWorkoutDurationViewModel = null;
        // viewModel.workoutCaloriesViewModel()
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelWorkoutCaloriesViewModel = null;

        // 0x300 is 0x100 (set by setViewModel) OR 0x200 (set by invalidateAll). For example, after
        // setViewModel the mask is 0x100 and 0x100 & 0x300 is non-zero, so the models are read; if
        // only the calories include changed, the mask is 0x4 and 0x4 & 0x300 is 0, so this step is
        // skipped.
        if ((dirtyFlags & 0x300L) != 0) {
                // With a null view model, all seven locals stay null and each included binding
                // receives null.
                if (viewModel != null) {
                    // read viewModel.workoutDistanceViewModel()
                    viewModelWorkoutDistanceViewModel = viewModel.workoutDistanceViewModel();
                    // read viewModel.workoutTimeViewModel()
                    viewModelWorkoutTimeViewModel = viewModel.workoutTimeViewModel();
                    // read viewModel.workoutMachineTypeViewModel()
                    viewModelWorkoutMachineTypeViewModel = viewModel.workoutMachineTypeViewModel();
                    // read viewModel.workoutDateViewModel()
                    viewModelWorkoutDateViewModel = viewModel.workoutDateViewModel();
                    // read viewModel.workoutTypeViewModel()
                    viewModelWorkoutTypeViewModel = viewModel.workoutTypeViewModel();
                    // read viewModel.workoutDurationViewModel()
                    viewModelWorkoutDurationViewModel = viewModel.workoutDurationViewModel();
                    // read viewModel.workoutCaloriesViewModel()
                    viewModelWorkoutCaloriesViewModel = viewModel.workoutCaloriesViewModel();
                }
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.workoutCaloriesContainer.setViewModel(viewModelWorkoutCaloriesViewModel);
            this.workoutDateContainer.setViewModel(viewModelWorkoutDateViewModel);
            this.workoutDistanceContainer.setViewModel(viewModelWorkoutDistanceViewModel);
            this.workoutDurationContainer.setViewModel(viewModelWorkoutDurationViewModel);
            this.workoutMachineTypeContainer.setViewModel(viewModelWorkoutMachineTypeViewModel);
            this.workoutTimeContainer.setViewModel(viewModelWorkoutTimeViewModel);
            this.workoutTypeContainer.setViewModel(viewModelWorkoutTypeViewModel);
        }
        // These calls run on every pass, so changes pending inside an included binding are applied
        // even when no bit in 0x300 was set.
        executeBindingsOn(workoutDateContainer);
        executeBindingsOn(workoutTimeContainer);
        executeBindingsOn(workoutTypeContainer);
        executeBindingsOn(workoutMachineTypeContainer);
        executeBindingsOn(workoutDistanceContainer);
        executeBindingsOn(workoutDurationContainer);
        executeBindingsOn(workoutCaloriesContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
