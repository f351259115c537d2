/*
 * Fills the HRM details binding from its view model using two dirty bits: 0x1 when setViewModel is
 * called and 0x2 for a full refresh. executeBindings reads the date, average heart rate, calories,
 * duration and points strings plus a points-visibility flag. It then writes them to the text views
 * and shows or hides the points row. No observable fields are watched, so the views change only
 * after setViewModel or invalidateAll.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;

public class ActivityAdvancedHrmDetailsBindingImpl extends ActivityAdvancedHrmDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Charts, logo, title, info row, content scroll view and empty text have ids but no
     * expressions and take slots 8 to 14; content and empty use framework android.R ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(android.R.id.content, 8);
        sViewsWithIds.put(R.id.iv_hrm_source_logo, 9);
        sViewsWithIds.put(R.id.time_in_zone_title, 10);
        sViewsWithIds.put(R.id.barchart, 11);
        sViewsWithIds.put(R.id.ll_hrm_info, 12);
        sViewsWithIds.put(R.id.linechart, 13);
        sViewsWithIds.put(android.R.id.empty, 14);
    }

    public ActivityAdvancedHrmDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: tagged views fill 0 to 7 and the id-only views fill 8 to 14; slot 0 is
        // the root frame, passed on as fragmentRoot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAdvancedHrmDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.BarChart) bindings[11]
            , (android.widget.ScrollView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[9]
            , (com.tortevo.mobile.core.widget.chart.GridOverlayLineChart) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Only the root and the views that expressions write to have their tags cleared; the
        // id-only views are left untouched.
        this.fragmentRoot.setTag(null);
        this.llWorkoutPoints.setTag(null);
        this.tvHrmSummaryDate.setTag(null);
        this.tvWorkoutAverageHeartRate.setTag(null);
        this.tvWorkoutCalories.setTag(null);
        this.tvWorkoutPointsLabel.setTag(null);
        this.tvWorkoutPointsValue.setTag(null);
        this.tvWorkoutTimeTotal.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so that the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 mask, so a full refresh re-reads the view model exactly as a
                // setViewModel call does.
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
        // Returns false for any id other than the view model and leaves state unchanged.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.history.hrm.viewmodel.AdvancedHrmDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.history.hrm.viewmodel.AdvancedHrmDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the model dirty under the lock and asks for a rebind; the views keep their old
            // values until executeBindings runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing observable is registered, so no field change ever triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags to zero under the lock lets a setter that runs during binding record
        // a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.advanced_workouts.history.hrm.viewmodel.AdvancedHrmDetailsViewModel viewModel = mViewModel;
        int viewModelPointsVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPointsValue = null;
        boolean viewModelPointsVisible = false;
        java.lang.String viewModelTotalCalories = null;
        java.lang.String viewModelTotalWorkoutDuration = null;
        java.lang.String viewModelPointsLabel = null;
        java.lang.String viewModelAvgHR = null;
        java.lang.String viewModelDateText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves every string null and pointsVisible false, so the
                // points row ends up hidden.
                if (viewModel != null) {
                    // read viewModel.pointsValue
                    viewModelPointsValue = viewModel.getPointsValue();
                    // read viewModel.totalCalories
                    viewModelTotalCalories = viewModel.getTotalCalories();
                    // read viewModel.totalWorkoutDuration
                    viewModelTotalWorkoutDuration = viewModel.getTotalWorkoutDuration();
                    // read viewModel.pointsLabel
                    viewModelPointsLabel = viewModel.getPointsLabel();
                    // read viewModel.avgHR
                    viewModelAvgHR = viewModel.getAvgHR();
                    // read viewModel.dateText
                    viewModelDateText = viewModel.getDateText();
                    // read viewModel.pointsVisible
                    viewModelPointsVisible = viewModel.isPointsVisible();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelPointsVisible) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.pointsVisible ? View.VISIBLE : View.GONE
                viewModelPointsVisibleViewVISIBLEViewGONE = ((viewModelPointsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: isPointsVisible() true gives View.VISIBLE for the points row; false, or a
            // null model, gives View.GONE, which also removes the row from layout.
            this.llWorkoutPoints.setVisibility(viewModelPointsVisibleViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHrmSummaryDate, viewModelDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkoutAverageHeartRate, viewModelAvgHR);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkoutCalories, viewModelTotalCalories);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkoutPointsLabel, viewModelPointsLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkoutPointsValue, viewModelPointsValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkoutTimeTotal, viewModelTotalWorkoutDuration);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
