/*
 * Concrete binding for the check-in history tab. Setters store the view model or listener, OR a
 * bit into mDirtyFlags under the object lock and request a rebind; executeBindings later swaps the
 * flags out and, when the view model changed or a full rebind is pending, reads every value from
 * the view model, derives the comparison arrow's icon and tint and the calendar, chart, list and
 * empty-message visibilities, and pushes them into the views. The two period buttons receive fixed
 * click listeners only on a full rebind, such as the one the constructor requests; each click
 * reaches _internalCallbackOnClick with its source id and goes to whatever listener is set at that
 * moment.
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.checkin_history.BR;
import com.tortevo.mobile.checkin_history.R;

public class ViewCheckinHistoryBindingImpl extends ViewCheckinHistoryBinding implements com.tortevo.mobile.checkin_history.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These two containers have ids but no bound expressions, so mapBindings finds them by id
        // in slots 14 and 15; the constructor does not clear their tags.
        sViewsWithIds.put(R.id.totals_container, 14);
        sViewsWithIds.put(R.id.total_current_period_container, 15);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback2 carries source id 2 for the next-period button and mCallback1 id 1 for the
     * previous-period button; both report back through _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback1;

    public ViewCheckinHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: 0 the scroll view, 1 to 13 the tagged views, 14 and 15 the containers
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ViewCheckinHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its field's view type in the parent constructor's argument order,
        // for example slot 1 becomes previousPeriodButton and slot 3 nextPeriodButton.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.github.mikephil.charting.charts.BarChart) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            );
        // Clears the tags that located the tagged views so they are free for other use.
        this.calendar.setTag(null);
        this.chart.setTag(null);
        this.content.setTag(null);
        this.emptyMsg.setTag(null);
        this.nextPeriodButton.setTag(null);
        this.periodLabel.setTag(null);
        this.previousPeriodButton.setTag(null);
        this.recycler.setTag(null);
        this.totalCurrentPeriodCounter.setTag(null);
        this.totalCurrentPeriodText.setTag(null);
        this.totalPeriodComparisonArrow.setTag(null);
        this.totalPreviousPeriodContainer.setTag(null);
        this.totalPreviousPeriodCounter.setTag(null);
        this.totalPreviousPeriodText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.tortevo.mobile.checkin_history.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.tortevo.mobile.checkin_history.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone means a full rebind, the only case that also attaches the click
                // listeners; assigning it discards the initial all-ones value.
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
        // Returns false for any id other than the listener and view model ids, leaving this
        // binding unchanged.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.checkin_history.tab_content.viewmodel.CheckInHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so this pass updates no view; the new
            // listener takes effect because clicks read mListener when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.checkin_history.tab_content.viewmodel.CheckInHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model changed; with 0x4 it forms the 0x6 mask that gates the
            // main update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the view model show only after
        // setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step lets a setter that runs mid-pass
            // schedule a fresh pass rather than be absorbed into this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model is null: null texts, false flags and color ints of 0.
        int nextPeriodArrowColor = 0;
        java.lang.Object viewModelChartViewModel = null;
        java.lang.String viewModelTotalCurrentPeriodLabel = null;
        boolean viewModelTotalCurrentPeriodBetter = false;
        java.lang.Object viewModelCalendarViewModel = null;
        android.graphics.drawable.Drawable totalPeriodComparisonArrowAndroidDrawableDrawable = null;
        java.lang.String viewModelPeriodText = null;
        boolean viewModelIsDataAvailable = false;
        boolean notViewModelIsDataAvailable = false;
        int totalPeriodComparisonArrowAndroidColorColor = 0;
        int previousPeriodArrowColor = 0;
        boolean viewModelIsPreviousTotalsVisible = false;
        java.lang.String viewModelTotalPreviousPeriodLabel = null;
        java.lang.String viewModelTotalPreviousPeriodValue = null;
        boolean viewModelIsTotalsComparisonVisible = false;
        java.lang.String viewModelTotalCurrentPeriodValue = null;
        boolean viewModelCalendarViewModelNotNull = false;
        boolean viewModelChartViewModelNotNull = false;
        boolean calendarVisible = false;
        boolean chartVisible = false;
        com.tortevo.mobile.checkin_history.tab_content.viewmodel.CheckInHistoryViewModel viewModel = mViewModel;

        // Everything below up to the listener wiring runs only if the view model changed or a full
        // rebind is pending; a listener change alone skips it.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model keeps every default, which passes true to the empty message,
                // false to the list, calendar and chart, and selects the down arrow in red.
                if (viewModel != null) {
                    // read viewModel.totalCurrentPeriodLabel
                    viewModelTotalCurrentPeriodLabel = viewModel.getTotalCurrentPeriodLabel();
                    // read viewModel.totalCurrentPeriodBetter
                    viewModelTotalCurrentPeriodBetter = viewModel.isTotalCurrentPeriodBetter();
                    // read viewModel.periodText
                    viewModelPeriodText = viewModel.getPeriodText();
                    // read viewModel.dataAvailable
                    viewModelIsDataAvailable = viewModel.isDataAvailable();
                    // read viewModel.previousTotalsVisible
                    viewModelIsPreviousTotalsVisible = viewModel.isPreviousTotalsVisible();
                    // read viewModel.totalPreviousPeriodLabel
                    viewModelTotalPreviousPeriodLabel = viewModel.getTotalPreviousPeriodLabel();
                    // read viewModel.totalPreviousPeriodValue
                    viewModelTotalPreviousPeriodValue = viewModel.getTotalPreviousPeriodValue();
                    // read viewModel.totalsComparisonVisible
                    viewModelIsTotalsComparisonVisible = viewModel.isTotalsComparisonVisible();
                    // read viewModel.totalCurrentPeriodValue
                    viewModelTotalCurrentPeriodValue = viewModel.getTotalCurrentPeriodValue();
                    // read viewModel.nextPeriodArrowColor
                    nextPeriodArrowColor = viewModel.getNextPeriodArrowColor();
                    // read viewModel.previousPeriodArrowColor
                    previousPeriodArrowColor = viewModel.getPreviousPeriodArrowColor();
                }
            // These four bits record which arrow branch applies and are set only on the local
            // copy, never on mDirtyFlags.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelTotalCurrentPeriodBetter) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
            // Data available sets 0x10 and 0x100, the only bits that let the calendar and chart
            // models be read below; without data it sets 0x8 and 0x80 and neither getter is
            // called.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsDataAvailable) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read !viewModel.dataAvailable
                notViewModelIsDataAvailable = !viewModelIsDataAvailable;
                // read (viewModel.totalCurrentPeriodBetter) ? @color/arrow_up_green : @color/arrow_down_red
                totalPeriodComparisonArrowAndroidColorColor = androidx.databinding.ViewDataBinding.getColorFromResource(totalPeriodComparisonArrow, ((viewModelTotalCurrentPeriodBetter) ? (R.color.arrow_up_green) : (R.color.arrow_down_red)));
                // read (viewModel.totalCurrentPeriodBetter) ? @drawable/ic_arrow_up : @drawable/ic_arrow_down
                totalPeriodComparisonArrowAndroidDrawableDrawable = ((viewModelTotalCurrentPeriodBetter) ? (androidx.databinding.ViewDataBinding.getDrawableFromResource(totalPeriodComparisonArrow, R.drawable.ic_arrow_up)) : (androidx.databinding.ViewDataBinding.getDrawableFromResource(totalPeriodComparisonArrow, R.drawable.ic_arrow_down)));
        }

        // Reached only when data is available, so the calendar model getter runs just in that
        // case; the chart block below follows the same rule with 0x100.
        if ((dirtyFlags & 0x10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.calendarViewModel
                    viewModelCalendarViewModel = viewModel.getCalendarViewModel();
                }

                // read viewModel.calendarViewModel != null
                viewModelCalendarViewModelNotNull = (viewModelCalendarViewModel) != (null);
        }
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.chartViewModel
                    viewModelChartViewModel = viewModel.getChartViewModel();
                }

                // read viewModel.chartViewModel != null
                viewModelChartViewModelNotNull = (viewModelChartViewModel) != (null);
        }
        // Worked case: data available, calendar model present and chart model null give
        // calendarVisible true and chartVisible false; with no data both are false whatever the
        // models hold.
        if ((dirtyFlags & 0x6L) != 0) {

                // read viewModel.dataAvailable ? viewModel.calendarViewModel != null : false
                calendarVisible = ((viewModelIsDataAvailable) ? (viewModelCalendarViewModelNotNull) : (false));
                // read viewModel.dataAvailable ? viewModel.chartViewModel != null : false
                chartVisible = ((viewModelIsDataAvailable) ? (viewModelChartViewModelNotNull) : (false));

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.calendar, calendarVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.chart, chartVisible);
            // The empty message gets the negation of dataAvailable and the list gets dataAvailable
            // itself, so exactly one of the two is passed true.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.emptyMsg, notViewModelIsDataAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodLabel, viewModelPeriodText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.recycler, viewModelIsDataAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalCurrentPeriodCounter, viewModelTotalCurrentPeriodValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalCurrentPeriodText, viewModelTotalCurrentPeriodLabel);
            // The icon is ic_arrow_up when the current period is better, otherwise ic_arrow_down,
            // and the tint applied further down follows the same choice between arrow_up_green and
            // arrow_down_red.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.totalPeriodComparisonArrow, totalPeriodComparisonArrowAndroidDrawableDrawable);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.totalPeriodComparisonArrow, viewModelIsTotalsComparisonVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.totalPreviousPeriodContainer, viewModelIsPreviousTotalsVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPreviousPeriodCounter, viewModelTotalPreviousPeriodValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPreviousPeriodText, viewModelTotalPreviousPeriodLabel);
            // setImageTintList exists from API level 21, so on older devices this pass sets no
            // tint on the period buttons or the arrow.
            if (getBuildSdkInt() >= 21) {

                android.content.res.ColorStateList totalPeriodComparisonArrowViewAndroidTintColorColor = androidx.databinding.adapters.Converters.convertColorToColorStateList(totalPeriodComparisonArrowAndroidColorColor);
                if(getBuildSdkInt() >= 21) {
                    // Button tints come straight from the view model as color ints; with a null
                    // view model both are 0.
                    this.nextPeriodButton.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(nextPeriodArrowColor));
                    this.previousPeriodButton.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(previousPeriodArrowColor));
                    this.totalPeriodComparisonArrow.setImageTintList(totalPeriodComparisonArrowViewAndroidTintColorColor);
                }
            }
        }
        // Only a full rebind attaches the listeners; later view model changes leave them in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.nextPeriodButton.setOnClickListener(mCallback2);
            this.previousPeriodButton.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener set the click is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            // Ids match the constructor: 2 is the next-period button and 1 the previous-period
            // button; any other id does nothing.
            switch(sourceId) {
                case 2: {
                    listener.onNextPeriodClicked();
                    break;
                }
                case 1: {
                    listener.onPreviousPeriodClicked();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
