/*
 * Binds an AnalysisSummaryViewModel and an IAnalysisSummaryActionsListener to the thirteen views
 * of the summary layout, which are handed to the base constructor and become its fields. Each
 * setter ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock, reads the view-model values it needs into locals, and pushes them
 * into the views. Click listeners and the branding tint are applied only on a full bind. Clicks
 * reach _internalCallbackOnClick by id and are forwarded to whichever listener is current at that
 * moment.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.BR;

/**
 * The class is also the target of the two OnClickListener wrappers it builds, and receives their
 * ids back through _internalCallbackOnClick.
 */
public class AnalysisSummaryFragmentBindingImpl extends AnalysisSummaryFragmentBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so no included layouts are resolved and no view is looked up by id
     * alone; every view comes from its slot in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * mCallback17 carries id 2 and is attached to details. mCallback16 carries id 1 and is
     * attached to icPlus. Both are final and created once, in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 0x4. Reads
     * and writes happen inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public AnalysisSummaryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-element array, slots 0 to 12, that the private constructor casts
        // slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AnalysisSummaryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the layout. Slot 0 is the root ConstraintLayout, which becomes
        // chartView; slot 11 is the candle chart; slot 10 is the line chart.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.CandleStickChart) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (com.github.mikephil.charting.charts.LineChart) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing the tags used to locate these views during mapBindings leaves each tag free for
        // ordinary use.
        this.candleChart.setTag(null);
        this.chartView.setTag(null);
        this.currentLabel.setTag(null);
        this.currentUnit.setTag(null);
        this.currentValue.setTag(null);
        this.dateTime.setTag(null);
        this.details.setTag(null);
        this.dot.setTag(null);
        this.exerciseOrAgeIcon.setTag(null);
        this.exerciseOrAgeIconBackground.setTag(null);
        this.icPlus.setTag(null);
        this.lineChart.setTag(null);
        this.tvEmptyState.setTag(null);
        // Stores this binding on the root view, so the binding can be retrieved from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback17 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        // This runs after both callbacks exist, so the first executeBindings pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks tested in executeBindings (0x4 & 0x6 = 0x4), so the
                // next pass rebinds every view-model value and also attaches the click listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x1, even though
            // executeBindings never tests that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than listener or viewModel. A value of the wrong type
        // fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.IAnalysisSummaryActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.AnalysisSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.IAnalysisSummaryActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only bit 0x1 is set. executeBindings ignores this bit because the listener is read
            // at click time, so a listener change alone updates no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.AnalysisSummaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass run both 0x6 blocks, re-reading every value from the new
            // view model; a null view model yields the defaults below.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding tracks no observable fields (the local field count passed to super is 0). As
        // a result, changes made inside the view model only reach the views through setViewModel
        // or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared together under the lock. A setter that runs during
            // the binding pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean viewModelCurrentViewModelGetShouldShowDetailsText = false;
        // These defaults (false, null, 0) are what the views receive when the view model or one of
        // its nested objects is null.
        boolean viewModelCurrentViewModelCurrentValueExists = false;
        boolean viewModelIsLineChartDataExists = false;
        java.lang.String viewModelCurrentViewModelDetails = null;
        boolean viewModelIsButtonVisible = false;
        boolean viewModelCurrentViewModelCurrentValueExists1 = false;
        boolean viewModelIsChartEmpty = false;
        // viewModel.iconViewModel.muscleIcon
        java.lang.String viewModelIconViewModelMuscleIcon = null;
        boolean viewModelCurrentViewModelIsUnitVisible = false;
        boolean viewModelIsCandleChartDataExists = false;
        // viewModel.iconViewModel.bioAgeIcon
        android.graphics.drawable.Drawable viewModelIconViewModelBioAgeIcon = null;
        // viewModel.currentViewModel.currentValue
        java.lang.String viewModelCurrentViewModelCurrentValue = null;
        // viewModel.iconViewModel
        com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.HistoricalIconViewModel viewModelIconViewModel = null;
        java.lang.String viewModelCurrentViewModelCurrentLabel = null;
        java.lang.String viewModelEmptyChartText = null;
        // viewModel.iconViewModel.placeholder
        int viewModelIconViewModelPlaceholder = 0;
        // viewModel.currentViewModel
        com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.CurrentViewModel viewModelCurrentViewModel = null;
        // viewModel.iconViewModel.iconVisible
        boolean viewModelIconViewModelIconVisible = false;
        // viewModel
        com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.AnalysisSummaryViewModel viewModel = mViewModel;
        // viewModel.currentViewModel.currentUnit
        java.lang.String viewModelCurrentViewModelCurrentUnit = null;
        // viewModel.currentViewModel.currentDateText
        java.lang.String viewModelCurrentViewModelCurrentDateText = null;

        // This block runs for a view-model change (0x2) or a full bind (0x4). A listener-only
        // change (dirtyFlags 0x1, and 0x1 & 0x6 = 0) skips it.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.buttonVisible
                    viewModelIsButtonVisible = viewModel.isButtonVisible();
                    // read viewModel.currentViewModel
                    viewModelCurrentViewModel = viewModel.getCurrentViewModel();
                    // read viewModel.iconViewModel
                    viewModelIconViewModel = viewModel.getIconViewModel();
                    // read viewModel.chartEmpty
                    viewModelIsChartEmpty = viewModel.isChartEmpty();
                    // read viewModel.candleChartDataExists
                    viewModelIsCandleChartDataExists = viewModel.isCandleChartDataExists();
                    // read viewModel.emptyChartText
                    viewModelEmptyChartText = viewModel.getEmptyChartText();
                    // read viewModel.lineChartDataExists
                    viewModelIsLineChartDataExists = viewModel.isLineChartDataExists();
                }
                // Nested values are read only when the nested object exists. A null
                // currentViewModel leaves label, value, unit, date and details at their defaults.
                if (viewModelCurrentViewModel != null) {
                    // read viewModel.currentViewModel.currentValueExists
                    viewModelCurrentViewModelCurrentValueExists = viewModelCurrentViewModel.isCurrentValueExists();
                    // read viewModel.currentViewModel.currentUnit
                    viewModelCurrentViewModelCurrentUnit = viewModelCurrentViewModel.getCurrentUnit();
                    // read viewModel.currentViewModel.getShouldShowDetailsText()
                    viewModelCurrentViewModelGetShouldShowDetailsText = viewModelCurrentViewModel.getShouldShowDetailsText();
                    // read viewModel.currentViewModel.details
                    viewModelCurrentViewModelDetails = viewModelCurrentViewModel.getDetails();
                    // read viewModel.currentViewModel.currentValue
                    viewModelCurrentViewModelCurrentValue = viewModelCurrentViewModel.getCurrentValue();
                    // read viewModel.currentViewModel.isUnitVisible()
                    viewModelCurrentViewModelIsUnitVisible = viewModelCurrentViewModel.isUnitVisible();
                    // read viewModel.currentViewModel.currentDateText
                    viewModelCurrentViewModelCurrentDateText = viewModelCurrentViewModel.getCurrentDateText();
                    // read viewModel.currentViewModel.currentValueExists
                    viewModelCurrentViewModelCurrentValueExists1 = viewModelCurrentViewModel.isCurrentValueExists();
                    // read viewModel.currentViewModel.currentLabel
                    viewModelCurrentViewModelCurrentLabel = viewModelCurrentViewModel.getCurrentLabel();
                }
                if(viewModelIconViewModel != null) {
                    // read viewModel.iconViewModel.muscleIcon
                    viewModelIconViewModelMuscleIcon = viewModelIconViewModel.getMuscleIcon();
                    // read viewModel.iconViewModel.bioAgeIcon
                    viewModelIconViewModelBioAgeIcon = viewModelIconViewModel.getBioAgeIcon();
                    // read viewModel.iconViewModel.isIconVisible()
                    viewModelIconViewModelIconVisible = viewModelIconViewModel.isIconVisible();
                    // read viewModel.iconViewModel.placeholder
                    viewModelIconViewModelPlaceholder = viewModelIconViewModel.getPlaceholder();
                }
        }
        // This uses the same mask as the reading block, so views are written exactly when the
        // locals were refreshed.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.candleChart, viewModelIsCandleChartDataExists);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentLabel, viewModelCurrentViewModelCurrentLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentUnit, viewModelCurrentViewModelCurrentUnit);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.currentUnit, viewModelCurrentViewModelIsUnitVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentValue, viewModelCurrentViewModelCurrentValue);
            // The two isCurrentValueExists reads are separate locals: this one drives the
            // visibility of currentValue, and the one at the next call drives the visibility of
            // dateTime.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.currentValue, viewModelCurrentViewModelCurrentValueExists);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTime, viewModelCurrentViewModelCurrentDateText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.dateTime, viewModelCurrentViewModelCurrentValueExists1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.details, viewModelCurrentViewModelDetails);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.details, viewModelCurrentViewModelGetShouldShowDetailsText);
            // details and dot share one flag, so the separator dot appears and disappears together
            // with the details text.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.dot, viewModelCurrentViewModelGetShouldShowDetailsText);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.exerciseOrAgeIcon, viewModelIconViewModelBioAgeIcon);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.exerciseOrAgeIcon, viewModelIconViewModelIconVisible);
            // Both this call and setImageDrawable write to exerciseOrAgeIcon. displayIcon runs
            // second, with the muscleIcon string and the placeholder.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.exerciseOrAgeIcon, viewModelIconViewModelMuscleIcon, viewModelIconViewModelPlaceholder, 0, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.exerciseOrAgeIconBackground, viewModelIconViewModelIconVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.icPlus, viewModelIsButtonVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.lineChart, viewModelIsLineChartDataExists);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmptyState, viewModelEmptyChartText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvEmptyState, viewModelIsChartEmpty);
        }
        // This runs only on a full bind (the first pass or invalidateAll), because the click
        // listeners and tint do not depend on either variable.
        if ((dirtyFlags & 0x4L) != 0) {

            this.details.setOnClickListener(mCallback17);
            this.icPlus.setOnClickListener(mCallback16);
            // The colour comes from BrandingColorFactory using the root view's context, and it is
            // recomputed only when bit 0x4 is set.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintColor(this.icPlus, com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.IAnalysisSummaryActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // mListener was copied into a local once, so the null check and the call see the same
        // object. Id 2 (details) calls onHistoryLogClicked, id 1 (icPlus) calls
        // onConductNewTestClicked, and with no listener the click is ignored.
        switch(sourceId) {
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onHistoryLogClicked();
                }
                break;
            }
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onConductNewTestClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
