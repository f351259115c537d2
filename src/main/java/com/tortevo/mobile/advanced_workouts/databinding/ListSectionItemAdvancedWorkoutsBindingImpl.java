/*
 * Connects one section row of the advanced workouts list to its view model and click listener
 * through the Android Data Binding library. The setters store a value, set a bit in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears that mask, reads the arrow icon,
 * name and exercise count from the view model, and writes them into the views. The click proxy is
 * attached to the section root only on a full binding. Each click is forwarded to whatever
 * OnSelectedListener is stored at that moment. All access to the mask happens under the binding's
 * own lock.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener;

public class ListSectionItemAdvancedWorkoutsBindingImpl extends ListSectionItemAdvancedWorkoutsBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The arrow has no binding expression, so it is found by its id and stored at index 4 of
        // the bindings array, which the constructor casts to FrameLayout.
        sViewsWithIds.put(R.id.arrow, 4);
    }
    // views
    @NonNull
    private final android.widget.ImageView icon;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ListSectionItemAdvancedWorkoutsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once into a 5-slot array: slots 0 to 3 come from
        // tagged views and slot 4 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListSectionItemAdvancedWorkoutsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Tags that served only to locate views during mapping are cleared once each view is held
        // in a field.
        this.advancedWorkoutsSection.setTag(null);
        this.exerciseSectionCount.setTag(null);
        // The icon has no public handle in the base class, so it is kept privately here from slot
        // 3.
        this.icon = (android.widget.ImageView) bindings[3];
        this.icon.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Scheduling a full binding from the constructor is what attaches the click proxy and
        // fills the views the first time.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than OR-ed, and only bit 0x4 is set, but that bit
                // alone drives both branches: 0x4 & 0x6 = 0x4, which is not 0, so the view model
                // values are refreshed too.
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
        // Variable ids this layout does not declare return false, so a caller can tell the value
        // was not taken.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListSectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x1 alone; a new listener takes effect
            // because the click callback reads mListener on every click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListSectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so the next pass re-reads all three view model
            // values.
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
            // The mask is copied and cleared under the lock, so a setter that runs during the pass
            // sets fresh bits for a later rebind instead of having them erased afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model these defaults stay in place: icon resource 0 and null texts are
        // pushed to the views.
        int viewModelArrowIcon = 0;
        com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListSectionViewModel viewModel = mViewModel;
        java.lang.String viewModelName = null;
        java.lang.String viewModelExerciseCount = null;

        // This is true when the view model changed (0x2) or a full binding was requested (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.arrowIcon
                    viewModelArrowIcon = viewModel.getArrowIcon();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.exerciseCount
                    viewModelExerciseCount = viewModel.getExerciseCount();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback1 is a fixed proxy that always looks up the current listener, so it never
            // needs re-attaching when the listener changes.
            this.advancedWorkoutsSection.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseSectionCount, viewModelExerciseCount);
            // The gray4 colour is resolved from resources on every pass and passed as the arrow's
            // tint.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconResourceAndTint(this.icon, viewModelArrowIcon, getColorFromResource(this.icon, R.color.gray4));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener mListener = this.mListener;
        // listener != null
        boolean mListenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener mListener1 = null;

        // The listener was copied into a local first, so the null check and the onSelect call see
        // the same reference even if setListener runs in between.
        mListenerJavaLangObjectNull = (mListener) != (null);
        if (mListenerJavaLangObjectNull) {

            mListener1 = mListener;

            ((mListener1)).onSelect();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
