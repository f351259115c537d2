/*
 * Concrete binding for a leader board row: it maps eight views of the layout, keeps the view model
 * variable, and copies seven values from it into the views. Those values are the avatar URL, row
 * background colour, abbreviation visibility and text, points, name and rank. setViewModel and
 * invalidateAll each set a dirty bit and request a rebind. executeBindings takes and clears the
 * bits under the lock, reads every value once and applies them together. The values come from
 * plain getters with no observation, so later changes inside the model show only after
 * setViewModel or invalidateAll is called again.
 */
package com.tortevo.mobile.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tortevo.mobile.activity.BR;
import com.tortevo.mobile.activity.R;
import com.tortevo.mobile.activity.gym_ranking.viewmodel.LeaderBoardListItemViewModel;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;

public class ViewActivityLeaderBoardListItemBindingImpl extends ViewActivityLeaderBoardListItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvActivityPointsUnit is found by its id rather than a binding tag and lands in slot 7;
        // no expression writes to it.
        sViewsWithIds.put(R.id.tvActivityPointsUnit, 7);
    }
    private final ConstraintLayout mboundView0;
    private final FrameLayout mboundView3;
    private final TextView mboundView4;
    /**
     * Bit 0x1 means the view model variable changed and bit 0x2 means a full invalidation; -1
     * marks everything stale until the constructor's invalidateAll sets it to 2.
     */
    private long mDirtyFlags = -1L;

    public ViewActivityLeaderBoardListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Slot order used by the casts below: 0 root, 1 rank, 2 avatar, 3 abbreviation frame, 4
        // abbreviation text, 5 name, 6 points, 7 points unit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewActivityLeaderBoardListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            );
        // Binding tags are cleared on every tag-located view; tvActivityPointsUnit is skipped
        // because it was found by id.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvActivityPoints.setTag(null);
        this.tvName.setTag(null);
        this.tvRanking.setTag(null);
        setRootTag(root);
        // Invalidate all for the first time binding if there are expressions
        // that are not conditional on any of the variables.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.viewModel is accepted; any other id leaves the binding untouched and returns
        // false.
        boolean variableSet = true;
            // check if 'variable' is field or setter supported
            if (BR.viewModel == variableId) {
                // The cast throws ClassCastException if the object is not a
                // LeaderBoardListItemViewModel.
                setViewModel((LeaderBoardListItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(LeaderBoardListItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // OR adds to any bits already pending instead of replacing them.
            mDirtyFlags |= 0x1L;
        }
        // Listeners observing this binding's viewModel property are told before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 2 replaces any pending bits, but since both views and values are gated on
            // 0x3 the next pass is still a full rebind.
            mDirtyFlags = 2L;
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
    protected void executeBindings() {
        long currentDirtyFlags = 0;
        synchronized(this) {
            currentDirtyFlags = mDirtyFlags;
            // The snapshot and clear happen together under the lock, so a setViewModel racing with
            // this pass sets a new bit and triggers another pass.
            mDirtyFlags = 0;
        }
        // Reading the field once keeps every getter below on the same object even if setViewModel
        // runs meanwhile.
        LeaderBoardListItemViewModel viewModel = mViewModel;
        // These defaults reach the views when the model is null: false visibility, null strings
        // and colour 0.
        boolean viewModelIsAbbreviationVisible = false;
        String viewModelImageUrl = null;
        String viewModelPoints = null;
        String viewModelRank = null;
        String viewModelAbbreviationText = null;
        String viewModelName = null;
        int viewModelBackgroundColor = 0;
        // 0x3 covers both bits: flags 0x1 after setViewModel and 0x2 after invalidateAll both give
        // a nonzero result, so all values are re-read either way.
        if ((currentDirtyFlags & 0x3L) != 0) {

            if (viewModel != null) {
                // read viewModel.isAbbreviationVisible()
                viewModelIsAbbreviationVisible = viewModel.isAbbreviationVisible();
                // read viewModel.imageUrl
                viewModelImageUrl = viewModel.getImageUrl();
                // read viewModel.points
                viewModelPoints = viewModel.getPoints();
                // read viewModel.rank
                viewModelRank = viewModel.getRank();
                // read viewModel.abbreviationText
                viewModelAbbreviationText = viewModel.getAbbreviationText();
                // read viewModel.name
                viewModelName = viewModel.getName();
                // read viewModel.backgroundColor
                viewModelBackgroundColor = viewModel.getBackgroundColor();
            }
        }
        // Same mask as the read above, so the views are written exactly when their values were
        // refreshed.
        if ((currentDirtyFlags & 0x3L) != 0) {

            // The avatar URL goes to the image adapter as is, including null when there is no
            // model.
            CustomBindingsAdapter.displayIcon(this.ivAvatar, viewModelImageUrl, 0, 0, true);
            CustomBindingsAdapter.backgroundColor(this.mboundView0, viewModelBackgroundColor);
            // The abbreviation frame's visibility and the text inside it in slot 4 are set
            // separately from two getters.
            CustomBindingsAdapter.visible(this.mboundView3, viewModelIsAbbreviationVisible);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelAbbreviationText);
            TextViewBindingAdapter.setText(this.tvActivityPoints, viewModelPoints);
            TextViewBindingAdapter.setText(this.tvName, viewModelName);
            TextViewBindingAdapter.setText(this.tvRanking, viewModelRank);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change triggers a rebind.
        return false;
    }
}
