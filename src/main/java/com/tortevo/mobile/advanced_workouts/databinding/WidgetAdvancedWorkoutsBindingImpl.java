/*
 * Fills the workouts widget from a view model and routes one click to a presenter. The constructor
 * maps thirteen views, clears the tags of the bound ones, creates one click callback with source
 * id 1, and invalidates. executeBindings copies four strings and an availability flag from the
 * view model into text views, chevron visibility and the title container's clickability. On a full
 * invalidate it also sets both list groups to visible. A click on the title container reaches
 * _internalCallbackOnClick, which passes the presenter the quick-start title read at that moment.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;

public class WidgetAdvancedWorkoutsBindingImpl extends WidgetAdvancedWorkoutsBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 to 12 hold views with ids but no expressions. Slots 0 to 8 hold the root and the
        // eight views bound in executeBindings.
        sViewsWithIds.put(R.id.content_container, 9);
        sViewsWithIds.put(R.id.brand_list, 10);
        sViewsWithIds.put(R.id.quick_actions_list, 11);
        sViewsWithIds.put(R.id.progress, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback26;

    public WidgetAdvancedWorkoutsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, indices 0 to 12, one per mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private WidgetAdvancedWorkoutsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order. For example, brandList
        // comes from slot 10 while its neighbours come from slots 4 and 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.brandDescription.setTag(null);
        this.brandListGroup.setTag(null);
        this.brandTitle.setTag(null);
        this.brandTitleChevron.setTag(null);
        this.brandTitleContainer.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.quickActionsDescription.setTag(null);
        this.quickActionsListGroup.setTag(null);
        this.quickActionsTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 1);
        // Called after mCallback26 is created, because the first binding pass hands that callback
        // to setOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4. executeBindings tests 0x6 and 0x4, so a full invalidate both
                // reads the view model and reapplies the fixed list-group visibility.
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
        // Two variables are accepted, listener and viewModel; any other id returns false.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.widget.presenter.WorkoutsWidgetPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.widget.viewmodel.WorkoutsWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.widget.presenter.WorkoutsWidgetPresenter Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 0x1 is not part of 0x6 or 0x4, so a new listener changes no view. The click
            // handler picks it up on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.widget.viewmodel.WorkoutsWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 makes the next pass re-read every view-model value. Nothing here observes
            // the view model itself, so changes inside it reach the views only after another
            // setViewModel or invalidateAll.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so every change notification is ignored.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // These defaults are what the views receive when viewModel is null: empty texts, false for
        // the chevron adapter, and a non-clickable title container.
        java.lang.String viewModelQuickActionsDescription = null;
        java.lang.String viewModelQuickStartDescription = null;
        java.lang.String viewModelQuickStartTitle = null;
        boolean viewModelBrandTemplatesListAvailable = false;
        java.lang.String viewModelQuickActionsTitle = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every value in this pass comes from the same instance even if setViewModel
        // runs meanwhile.
        com.tortevo.mobile.advanced_workouts.widget.viewmodel.WorkoutsWidgetViewModel viewModel = mViewModel;
        // Example: after setViewModel alone the flags are 0x2; 0x2 & 0x6 is nonzero, so the values
        // are read, but 0x2 & 0x4 is zero, so the list groups are not touched again.
        if ((dirtyFlags & 0x6L) != 0) {




                if (viewModel != null) {
                    // read viewModel.quickActionsDescription
                    viewModelQuickActionsDescription = viewModel.getQuickActionsDescription();
                    // read viewModel.quickStartDescription
                    viewModelQuickStartDescription = viewModel.getQuickStartDescription();
                    // read viewModel.quickStartTitle
                    viewModelQuickStartTitle = viewModel.getQuickStartTitle();
                    // read viewModel.brandTemplatesListAvailable
                    viewModelBrandTemplatesListAvailable = viewModel.getBrandTemplatesListAvailable();
                    // read viewModel.quickActionsTitle
                    viewModelQuickActionsTitle = viewModel.getQuickActionsTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.brandDescription, viewModelQuickStartDescription);
            TextViewBindingAdapter.setText(this.brandTitle, viewModelQuickStartTitle);
            // The chevron follows the same flag that decides clickability, so it appears only when
            // the title can be tapped.
            CustomBindingsAdapter.visible(this.brandTitleChevron, viewModelBrandTemplatesListAvailable);
            // The callback is always attached, but the third argument sets clickable. With false,
            // taps on the container are not delivered.
            ViewBindingAdapter.setOnClick(this.brandTitleContainer, this.mCallback26, viewModelBrandTemplatesListAvailable);
            TextViewBindingAdapter.setText(this.quickActionsDescription, viewModelQuickActionsDescription);
            TextViewBindingAdapter.setText(this.quickActionsTitle, viewModelQuickActionsTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Constant visibility, so it is applied only on a full invalidate and not on each
            // view-model change.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.brandListGroup, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.quickActionsListGroup, true);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        int methodArg_Sourceid_0 = sourceId;
        switch (methodArg_Sourceid_0) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.advanced_workouts.widget.presenter.WorkoutsWidgetPresenter listener = mListener;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tortevo.mobile.advanced_workouts.widget.viewmodel.WorkoutsWidgetViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;




                // Both fields are read at click time. The title passed below comes fresh from the
                // view model, so it can differ from the text bound in the last pass.
                listenerJavaLangObjectNull = (listener) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Both must be non-null: the listener receives the call, and the view model
                // supplies its argument. If either is missing, the tap is ignored.
                if ((listenerJavaLangObjectNull) && (viewModelJavaLangObjectNull)) {


                    listener.onBrandTemplatesSeeAll(viewModel.getQuickStartTitle());
                }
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
}
