/*
 * Binds one activity level row to an ActivityLevelInfoViewModel through a dirty-flag cycle. The
 * constructor maps the six views and calls invalidateAll, and setViewModel raises flag 0x1; both
 * then request a rebind. executeBindings takes the flags and clears them under the lock. When
 * either flag is set, it reads five values from the view model and pushes them into the icon, the
 * three texts and the mark. A null view model leaves every value at its default, so the icon and
 * texts are set to null and the mark receives false.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


/**
 * Binding of view_activity_levels_info_list_item: a level's icon, title, point range and description, and the "your level" mark on the member's own level.
 */
public class ViewActivityLevelsInfoListItemBindingImpl extends ViewActivityLevelsInfoListItemBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views known only by
     * id; mapBindings finds all six views by their binding index.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewActivityLevelsInfoListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one slot per bound view at indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewActivityLevelsInfoListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which is why onFieldChange never
        // reacts.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag held its binding marker for mapBindings and is cleared once the view has
        // been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 forces a full refresh; executeBindings tests the mask 0x3, so this flag
                // alone makes it read and set every value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from invalidateAll or from
            // setViewModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout declares; any other id returns false so the
        // caller knows it was not taken.
        if (com.tortevo.mobile.activity.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.activity.activity_levels_info_screen.viewmodel.ActivityLevelInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.activity.activity_levels_info_screen.viewmodel.ActivityLevelInfoViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // The flag is ORed in rather than assigned, so a pending 0x2 full refresh is kept.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because there are no local fields, so field changes never trigger a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a setViewModel that arrives during
        // binding sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelLevelIndicatorIcon = null;
        java.lang.String viewModelLevelTitle = null;
        java.lang.String viewModelLevelRanges = null;
        java.lang.String viewModelLevelDescription = null;
        // These defaults are what the views get when the view model is null: no drawable, null
        // texts and false for the mark.
        boolean viewModelUserLevel = false;
        com.tortevo.mobile.activity.activity_levels_info_screen.viewmodel.ActivityLevelInfoViewModel viewModel = mViewModel;

        // For example, after setViewModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // values are read; with both bits clear nothing is read.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.levelIndicatorIcon
                    viewModelLevelIndicatorIcon = viewModel.getLevelIndicatorIcon();
                    // read viewModel.levelTitle
                    viewModelLevelTitle = viewModel.getLevelTitle();
                    // read viewModel.levelRanges
                    viewModelLevelRanges = viewModel.getLevelRanges();
                    // read viewModel.levelDescription
                    viewModelLevelDescription = viewModel.getLevelDescription();
                    // read viewModel.userLevel
                    viewModelUserLevel = viewModel.isUserLevel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelLevelIndicatorIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLevelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLevelRanges);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLevelDescription);
            // isUserLevel decides the mark's visibility through the project's visible adapter, so
            // only the member's own level row is passed true.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView5, viewModelUserLevel);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
