/*
 * Fills the fitness machine details binding: the constructor gathers the layout's views into a
 * slot array, hands them to the base class and schedules a first rebind. After that,
 * executeBindings copies strings and visibility states from the FitnessMachineViewModel onto the
 * views. Changes reach the views through a bit mask, mDirtyFlags, which setViewModel and
 * invalidateAll set while holding the lock on this. executeBindings copies and clears the mask
 * under the same lock before it touches any view. Bit 0x2 marks a new view model and bit 0x4 a
 * full invalidation, and a pass writes views only when the 0x6 mask finds either bit. Setting the
 * listener stores it without a rebind.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;

public class ActivityFitnessMachineDetailsBindingImpl extends ActivityFitnessMachineDetailsBinding {

    /**
     * There are no included layouts, so mapBindings resolves only this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array. Slots 18 to 29 are found by id, while
     * slots 0 to 17 hold the root and the views the constructor tags and executeBindings writes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.labels_container, 18);
        sViewsWithIds.put(R.id.divider2, 19);
        sViewsWithIds.put(R.id.linechart, 20);
        sViewsWithIds.put(R.id.total_duration_label, 21);
        sViewsWithIds.put(R.id.total_distance_label, 22);
        sViewsWithIds.put(R.id.total_calories_label, 23);
        sViewsWithIds.put(R.id.summary_divider, 24);
        sViewsWithIds.put(R.id.averages_label, 25);
        sViewsWithIds.put(R.id.average_pace_label, 26);
        sViewsWithIds.put(R.id.average_incline_label, 27);
        sViewsWithIds.put(R.id.average_hr_label, 28);
        sViewsWithIds.put(R.id.pb_loading, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills a 30-slot array (indices 0 to 29), and the private
     * constructor then unpacks it. For example, R.id.pb_loading maps to slot 29, so bindings[29]
     * becomes pbLoading.
     */
    public ActivityFitnessMachineDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityFitnessMachineDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot for the next base constructor parameter in declaration order.
        // For example, averageHrGroup comes from slot 17 and averageHrLabel from slot 28, so
        // changing these indices without the id map would pass the wrong view or throw
        // ClassCastException. The leading zero is the local field count: no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.tortevo.mobile.core.widget.chart.GridOverlayLineChart) bindings[20]
            , (android.widget.ProgressBar) bindings[29]
            , (android.view.View) bindings[24]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Resets to null the tag of every view in slots 0 to 17, the same views executeBindings
        // writes or the root. The root gets its own tag through setRootTag.
        this.averageHrGroup.setTag(null);
        this.averageHrValue.setTag(null);
        this.averageInclineGroup.setTag(null);
        this.averageInclineValue.setTag(null);
        this.averagePaceGroup.setTag(null);
        this.averagePaceValue.setTag(null);
        this.averagesContainer.setTag(null);
        this.dateContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.totalCaloriesGroup.setTag(null);
        this.totalCaloriesValue.setTag(null);
        this.totalDistanceGroup.setTag(null);
        this.totalDistanceValue.setTag(null);
        this.totalDurationGroup.setTag(null);
        this.totalDurationValue.setTag(null);
        this.totalLabel.setTag(null);
        this.totalsContainer.setTag(null);
        this.workoutName.setTag(null);
        // Tags the root view with this binding so a later lookup on the same view, such as
        // DataBindingUtil.getBinding, returns this instance.
        setRootTag(root);
        // Sets the full invalidation bit so the first pass writes every bound view even before a
        // view model is set. It runs last because the rebind reads the fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the mask rather than ORing into it. 0x4 alone passes the 0x6 test
                // in executeBindings, so any pending 0x2 is covered, and it also overwrites the
                // initial all-ones value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means a rebind is pending. Reading it under the writers' lock gives a
            // consistent answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.listener and BR.viewModel, so a generic caller
        // can tell the variable does not belong to this layout. A value of the wrong type for a
        // known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.IFitnessMachineActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.history.fitness_machine.viewmodel.FitnessMachineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener. No bit is set, no rebind is requested, and executeBindings never
     * reads mListener.
     */
    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.IFitnessMachineActionListener Listener) {
        this.mListener = Listener;
    }
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.history.fitness_machine.viewmodel.FitnessMachineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting the bit under the lock means a concurrent pass either sees it now or leaves
            // it for the next pass. ORing keeps any 0x4 already pending.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the viewModel property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because no observable fields are registered. A change inside the
        // current view model therefore triggers no rebind; only a new setViewModel or
        // invalidateAll call does.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the mask in one locked step means a setViewModel that arrives
        // during this pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAverageIncline = null;
        boolean viewModelTotalsVisibility = false;
        int viewModelTotalsVisibilityViewVisible = 0;
        java.lang.String viewModelTotalCalories = null;
        java.lang.String viewModelTotalDistance = null;
        boolean viewModelAveragesVisibility = false;
        int viewModelAveragesVisibilityViewVisible = 0;
        int viewModelAverageInclineEmptyViewVisi = 0;
        java.lang.String viewModelLabel = null;
        int viewModelTotalCaloriesEmptyViewVisi = 0;
        java.lang.String viewModelAveragePace = null;
        java.lang.String viewModelTotalDuration = null;
        int viewModelTotalDurationEmptyViewVisi = 0;
        java.lang.String viewModelDateText = null;
        java.lang.String viewModelAverageHr = null;
        int viewModelAverageHrEmptyViewVisi = 0;
        int viewModelTotalDistanceEmptyViewVisi = 0;
        int viewModelAveragePaceEmptyViewVisi = 0;
        // The field is read once so the whole pass uses one view model even if setViewModel
        // replaces it meanwhile.
        com.tortevo.mobile.advanced_workouts.history.fitness_machine.viewmodel.FitnessMachineViewModel viewModel = mViewModel;
        boolean viewModelTotalCaloriesEmptyVie = false;
        boolean viewModelAverageInclineEmptyVie = false;
        boolean viewModelAveragePaceEmptyView = false;
        boolean viewModelAverageHrEmptyView = false;
        boolean viewModelTotalDistanceEmptyVie = false;
        boolean viewModelTotalDurationEmptyVie = false;

        // Values are computed only when bit 0x2 or 0x4 is set. Otherwise the locals keep their
        // defaults, and the same mask skips the view writes below.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null view model leaves every string null and both section flags false, which
                // makes the totals and averages sections INVISIBLE.
                if (viewModel != null) {
                    // read viewModel.totalCalories
                    viewModelTotalCalories = viewModel.getTotalCalories();
                    // read viewModel.totalsVisibility
                    viewModelTotalsVisibility = viewModel.getTotalsVisibility();
                    // read viewModel.dateText
                    viewModelDateText = viewModel.getDateText();
                    // read viewModel.averagePace
                    viewModelAveragePace = viewModel.getAveragePace();
                    // read viewModel.averageHr
                    viewModelAverageHr = viewModel.getAverageHr();
                    // read viewModel.averagesVisibility
                    viewModelAveragesVisibility = viewModel.getAveragesVisibility();
                    // read viewModel.totalDuration
                    viewModelTotalDuration = viewModel.getTotalDuration();
                    // read viewModel.totalDistance
                    viewModelTotalDistance = viewModel.getTotalDistance();
                    // read viewModel.label
                    viewModelLabel = viewModel.getLabel();
                    // read viewModel.averageIncline
                    viewModelAverageIncline = viewModel.getAverageIncline();
                }
            // This and the similar blocks below set bits only in the local copy. mDirtyFlags was
            // already cleared, so these bits last only for this call.
            if ((dirtyFlags & 0x6L) != 0) {
                if(viewModelTotalsVisibility) {
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if(viewModelAveragesVisibility) {
                        dirtyFlags |= 0x1000L;
                } else {
                        dirtyFlags |= 0x800L;
                }
            }

            // read TextUtils.isEmpty(viewModel.totalCalories)
            viewModelTotalCaloriesEmptyVie = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelTotalCalories);
            // read viewModel.totalsVisibility ? View.VISIBLE : View.INVISIBLE
            viewModelTotalsVisibilityViewVisible = ((viewModelTotalsVisibility) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read TextUtils.isEmpty(viewModel.averagePace)
            viewModelAveragePaceEmptyView = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelAveragePace);
            // read TextUtils.isEmpty(viewModel.averageHr)
            viewModelAverageHrEmptyView = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelAverageHr);
            // read viewModel.averagesVisibility ? View.VISIBLE : View.INVISIBLE
            viewModelAveragesVisibilityViewVisible = ((viewModelAveragesVisibility) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read TextUtils.isEmpty(viewModel.totalDuration)
            viewModelTotalDurationEmptyVie = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelTotalDuration);
            // read TextUtils.isEmpty(viewModel.totalDistance)
            viewModelTotalDistanceEmptyVie = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelTotalDistance);
            // read TextUtils.isEmpty(viewModel.averageIncline)
            viewModelAverageInclineEmptyVie = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelAverageIncline);
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelTotalCaloriesEmptyVie) {
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelAveragePaceEmptyView) {
                        dirtyFlags |= 0x4000L;
                } else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelAverageHrEmptyView) {
                        dirtyFlags |= 0x40000L;
                } else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelTotalDurationEmptyVie) {
                        dirtyFlags |= 0x40L;
                } else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelTotalDistanceEmptyVie) {
                        dirtyFlags |= 0x10L;
                } else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelAverageInclineEmptyVie) {
                        dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x8000L;
                }
            }


            // read TextUtils.isEmpty(viewModel.totalCalories) ? View.INVISIBLE : View.VISIBLE
            viewModelTotalCaloriesEmptyViewVisi = ((viewModelTotalCaloriesEmptyVie) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            // read TextUtils.isEmpty(viewModel.averagePace) ? View.GONE : View.VISIBLE
            viewModelAveragePaceEmptyViewVisi = ((viewModelAveragePaceEmptyView) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read TextUtils.isEmpty(viewModel.averageHr) ? View.INVISIBLE : View.VISIBLE
            viewModelAverageHrEmptyViewVisi = ((viewModelAverageHrEmptyView) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            // read TextUtils.isEmpty(viewModel.totalDuration) ? View.GONE : View.VISIBLE
            viewModelTotalDurationEmptyViewVisi = ((viewModelTotalDurationEmptyVie) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read TextUtils.isEmpty(viewModel.totalDistance) ? View.GONE : View.VISIBLE
            viewModelTotalDistanceEmptyViewVisi = ((viewModelTotalDistanceEmptyVie) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read TextUtils.isEmpty(viewModel.averageIncline) ? View.GONE : View.VISIBLE
            viewModelAverageInclineEmptyViewVisi = ((viewModelAverageInclineEmptyVie) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All views are written in one block when 0x2 or 0x4 is set. Empty values hide rows
        // differently: an empty heart rate or calories value makes its group INVISIBLE, keeping
        // its space, while an empty pace, incline, duration or distance makes its group GONE. For
        // example, with averagesVisibility true and both average pace and average heart rate
        // reported empty, averagesContainer stays VISIBLE, averagePaceGroup becomes GONE and
        // averageHrGroup INVISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {

            this.averageHrGroup.setVisibility(viewModelAverageHrEmptyViewVisi);
            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current one, so repeated passes do not reset it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.averageHrValue, viewModelAverageHr);
            this.averageInclineGroup.setVisibility(viewModelAverageInclineEmptyViewVisi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.averageInclineValue, viewModelAverageIncline);
            this.averagePaceGroup.setVisibility(viewModelAveragePaceEmptyViewVisi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.averagePaceValue, viewModelAveragePace);
            this.averagesContainer.setVisibility(viewModelAveragesVisibilityViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateContainer, viewModelDateText);
            this.totalCaloriesGroup.setVisibility(viewModelTotalCaloriesEmptyViewVisi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalCaloriesValue, viewModelTotalCalories);
            this.totalDistanceGroup.setVisibility(viewModelTotalDistanceEmptyViewVisi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalDistanceValue, viewModelTotalDistance);
            this.totalDurationGroup.setVisibility(viewModelTotalDurationEmptyViewVisi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalDurationValue, viewModelTotalDuration);
            // totalLabel and totalsContainer share one visibility value, so the heading hides
            // together with the totals section.
            this.totalLabel.setVisibility(viewModelTotalsVisibilityViewVisible);
            this.totalsContainer.setVisibility(viewModelTotalsVisibilityViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workoutName, viewModelLabel);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
