/*
 * Writes a muscle pair's detail model into eight views: status text and colour, description, each
 * muscle's icon and label, and the imbalance bar type. setVariable and setViewModel store the
 * model and set bit 0x1, invalidateAll sets bit 0x2, and each requests a rebind; executeBindings
 * then clears the bits and, only when a model is present, writes every view in one block. The
 * constructor gathers the views by their binding tags and marks everything dirty for the first
 * pass.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


/**
 * Binding of list_view_item_analysis_muscle_group_details: a muscle pair's balance status (in its colour) and description, each
 * muscle's icon and name on either side of the imbalance bar.
 */
public class ListViewItemAnalysisMuscleGroupDetailsBindingImpl extends ListViewItemAnalysisMuscleGroupDetailsBinding  {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.tortevo.mobile.analysis.muscle_imbalance.widget.MuscleImbalanceBar mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ListViewItemAnalysisMuscleGroupDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root plus seven bound children; with no id table every slot is filled from the
        // views' binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListViewItemAnalysisMuscleGroupDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.tortevo.mobile.analysis.muscle_imbalance.widget.MuscleImbalanceBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        // Links the root to this binding so a later bind on that view returns this object.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything, bit 0x1 a new model.
                mDirtyFlags = 0x2L;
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
        // Only BR.viewModel is recognised; other ids return false and change nothing.
        if (com.tortevo.mobile.analysis.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisGroupMusclesDetailsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisGroupMusclesDetailsItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The rebind is scheduled, not run here, so several changes before it runs are handled in
        // one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the bits are cleared under the lock before the model is read, a setViewModel
            // arriving meanwhile sets its bit again for a later pass.
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisGroupMusclesDetailsItemViewModel viewModel = mViewModel;

        // Needs both a dirty bit and a model; after setViewModel(null) the flags are 0x1, they are
        // cleared and nothing is written, so the views keep what they showed before.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModel.getStatus());
            this.mboundView1.setTextColor(viewModel.getStatusTextColor());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModel.getDescription());
            // The value of getFirstMuscleIconRes goes to setImageDrawable unchanged; the second
            // icon is set the same way.
            this.mboundView3.setImageDrawable(viewModel.getFirstMuscleIconRes());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModel.getFirstMuscleLabel());
            // The first muscle's icon and label sit in slots 3 and 4, the second's in 6 and 7,
            // with the bar in slot 5 between them.
            this.mboundView5.setBarType(viewModel.getImbalanceBarType());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModel.getSecondMuscleLabel());
            this.mboundView7.setImageDrawable(viewModel.getSecondMuscleIconRes());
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
