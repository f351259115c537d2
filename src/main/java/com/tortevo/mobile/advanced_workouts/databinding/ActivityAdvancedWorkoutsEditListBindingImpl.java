/*
 * Binds the edit-exercises list layout to a listener and an EditExercisesViewModel. It maps the
 * inflated views into a five-slot array, hands them to the base binding, and rebinds from a
 * bitmask of dirty flags. Each setter stores its object, sets one flag and requests a rebind.
 * executeBindings later takes and clears the mask under the instance lock and updates only the
 * views whose inputs changed. The complete-workout button's click goes through a callback with
 * source id 1 back into _internalCallbackOnClick, which reads the current listener at click time.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;

public class ActivityAdvancedWorkoutsEditListBindingImpl extends ActivityAdvancedWorkoutsEditListBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views in this table are found by resource id and fill slots 3 and 4. Slots 0 to 2 (the
        // root, the progress bar and the complete button) are not listed, so mapBindings fills
        // them from their binding tags.
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.button_container, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    public ActivityAdvancedWorkoutsEditListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAdvancedWorkoutsEditListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // The tags used to find these views during mapping are cleared once the references are
        // held.
        this.completeWorkoutBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 1);
        // This runs after the callback exists, so the first binding pass can attach it. It
        // replaces the all-ones initial mask with 0x4, the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind everything. The two setters never set it; they use 0x1 and
                // 0x2.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from a setter or invalidateAll until the next executeBindings clears
            // the mask.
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
            setListener((com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.track.viewmodel.EditExercisesViewModel) variable);
        }
        else {
            // An unknown variable id is not applied and reports false, so the caller can tell that
            // this layout does not declare it.
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // This sets only the listener bit, and no block in executeBindings tests 0x1. The
            // click handler reads mListener when the click happens, so a new listener needs no
            // view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.track.viewmodel.EditExercisesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: after only this call the mask is 0x2. In executeBindings 0x2 & 0x6 is
            // nonzero, so the button text is reapplied. 0x2 & 0x4 is zero, so the click listener
            // and the progress tint are left as they were.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding was built with zero observable local fields, so a field change never
        // triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the mask in one locked step means a setter that runs during this
            // pass sets a fresh bit and schedules another pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelButtonText = null;
        com.tortevo.mobile.advanced_workouts.track.viewmodel.EditExercisesViewModel viewModel = mViewModel;

        // The mask 0x6 covers a new view model (0x2) or a full rebind (0x4). With a null view
        // model the text stays null and the button is given null text.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.buttonText
                    viewModelButtonText = viewModel.getButtonText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.completeWorkoutBtn.setOnClickListener(mCallback25);
            // setIndeterminateTintList is available only from API 21, so older builds keep the
            // default tint.
            if (getBuildSdkInt() >= 21) {
                this.progress.setIndeterminateTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completeWorkoutBtn, viewModelButtonText);
        }
    }
    // Listener Stub Implementations

    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;


        // The listener is copied once into a local, so the null check and the call see the same
        // object. With no listener set, the click does nothing. sourceId is not checked because
        // only callback id 1 is created.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onCompleteWorkout();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
