/*
 * Connects the workouts history section header to its view model and click listener through the
 * Android Data Binding library. The setters record changes as bits in mDirtyFlags and request a
 * rebind. executeBindings then consumes the mask and reads date, calories, the calorie visibility
 * flag and the arrow drawable from the view model. It pushes them into the text views, the tinted
 * arrow and a ConstraintLayout group. A click on the section root forwards to the current
 * OnSelectedListener. The mask is read and written only inside blocks synchronized on the binding.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener;

public class ListSectionItemWorkoutsHistoryHeaderBindingImpl extends ListSectionItemWorkoutsHistoryHeaderBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has no binding expression, so it is located by id into slot 5 and is not
        // among the views whose tags are cleared below.
        sViewsWithIds.put(R.id.divider, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.Group caloriesGroup;
    // listeners
    private final android.view.View.OnClickListener mCallback2;

    public ListSectionItemWorkoutsHistoryHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The tree is mapped into 6 slots: five tagged views at indices 0 to 4 plus the divider
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListSectionItemWorkoutsHistoryHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.advancedWorkoutsSection.setTag(null);
        this.arrow.setTag(null);
        this.calories.setTag(null);
        this.date.setTag(null);
        // The calories group has no public handle in the base class, so slot 3 is held privately
        // here.
        this.caloriesGroup = (androidx.constraintlayout.widget.Group) bindings[3];
        this.caloriesGroup.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // The initial full binding attaches the click proxy and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone satisfies both checks in executeBindings, since 0x4 & 0x6 = 0x4,
                // so a full binding refreshes the view model values as well.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings still has work to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids leave both fields unchanged and report false.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.history.list.viewmodel.HistoryListSectionViewModel) variable);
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
            // Bit 0x1 triggers a rebind but no view update depends on it; the click callback reads
            // mListener at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.history.list.viewmodel.HistoryListSectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x2 makes the 0x6 checks pass, so all four view model values are read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered for this layout, so no field change needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask together under the lock keeps bits set by a concurrent
            // setter from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model is null: texts become null, the arrow drawable
        // is 0 and false is passed for calorie visibility.
        java.lang.String viewModelDate = null;
        java.lang.String viewModelCalories = null;
        boolean viewModelShouldShowCalories = false;
        int viewModelArrowDrawable = 0;
        com.tortevo.mobile.advanced_workouts.history.list.viewmodel.HistoryListSectionViewModel viewModel = mViewModel;

        // True after a view model change (0x2) or a full binding (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                    // read viewModel.calories
                    viewModelCalories = viewModel.getCalories();
                    // read viewModel.shouldShowCalories
                    viewModelShouldShowCalories = viewModel.getShouldShowCalories();
                    // read viewModel.arrowDrawable
                    viewModelArrowDrawable = viewModel.getArrowDrawable();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on full bindings; the proxy resolves the listener per click, so later
            // listener changes need no re-attach.
            this.advancedWorkoutsSection.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The arrow is tinted with gray4, looked up from resources on every pass.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconResourceAndTint(this.arrow, viewModelArrowDrawable, getColorFromResource(this.arrow, R.color.gray4));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calories, viewModelCalories);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelDate);
            // The flag is applied to the group rather than to the calories text, so every view the
            // ConstraintLayout group references follows it.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.caloriesGroup, viewModelShouldShowCalories);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean mListenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener mListener = this.mListener;
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener mListener1 = null;

        // The listener is checked and invoked through a local copy taken once, so both steps use
        // the same reference.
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
