/*
 * Binds an AnalysisHistoricalTabViewModel and an IAnalysisHistoricalTabActionsListener to the tab
 * container layout. It sets the date-range text, a back arrow, a forward arrow whose clickability
 * and tint follow whether a next range exists, and the visibility of a list and one untyped view.
 * Setters mark bits in mDirtyFlags (listener 0x1, view model 0x2, full bind 0x4) and request a
 * rebind. executeBindings snapshots and clears those bits, reads the view model and updates the
 * views. Arrow clicks reach _internalCallbackOnClick by id and are forwarded to the current
 * listener.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;

public class AnalysisTabContainerFragmentBindingImpl extends AnalysisTabContainerFragmentBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.date_container, 6);
        sViewsWithIds.put(R.id.content, 7);
        sViewsWithIds.put(R.id.graph_fragments_container, 8);
        sViewsWithIds.put(R.id.progress, 9);
    }
    // views
    @NonNull
    private final View mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    private long mDirtyFlags = -1L;

    public AnalysisTabContainerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 10 slots: 0 to 5 come from bound views and 6 to 9 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AnalysisTabContainerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ScrollView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Only the six bound views in slots 0 to 5 have their lookup tags cleared.
        this.container.setTag(null);
        this.historyBackPointer.setTag(null);
        this.historyDate.setTag(null);
        this.historyForwardPointer.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both the 0x6 and 0x4 masks, so the next pass rebinds everything
                // and attaches the back listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The listener bit 0x1 also counts as pending here, although no block in
            // executeBindings tests it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.IAnalysisHistoricalTabActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.IAnalysisHistoricalTabActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the view model reach the views only
        // through setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are snapshotted and cleared under the lock, so a setter running mid-pass
            // schedules a fresh pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.nextArrowAvailable
        boolean viewModelNextArrowAvailable = false;
        // viewModel
        com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalTabViewModel viewModel = mViewModel;
        java.lang.String viewModelDateRangeText = null;
        // This holds the resolved tint for the forward arrow: gray6 when a next range exists,
        // gray3 otherwise, read through historyForwardPointer's context. A null view model gives
        // false, so the result is gray3.
        int viewModelNextArrowAvailableViewHistoryForwardPointerAndroidColorGray6ViewHistoryForwardPointerAndroidColorGray3 = 0;
        boolean viewModelShouldShowDetailsList = false;

        // This runs for a view-model change or a full bind. A listener-only change (0x1) skips it.
        if ((dirtyFlags & 0x6L) != 0) {





                // With a null view model, nextArrowAvailable and shouldShowDetailsList stay false
                // and the date text stays null.
                if (viewModel != null) {
                    // read viewModel.nextArrowAvailable
                    viewModelNextArrowAvailable = viewModel.isNextArrowAvailable();
                    // read viewModel.dateRangeText
                    viewModelDateRangeText = viewModel.getDateRangeText();
                    // read viewModel.shouldShowDetailsList
                    viewModelShouldShowDetailsList = viewModel.getShouldShowDetailsList();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelNextArrowAvailable) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read viewModel.nextArrowAvailable ? @color/gray6 : @color/gray3
                viewModelNextArrowAvailableViewHistoryForwardPointerAndroidColorGray6ViewHistoryForwardPointerAndroidColorGray3 = getColorFromResource(this.historyForwardPointer, ((viewModelNextArrowAvailable) ? (com.tortevo.mobile.analysis.R.color.gray6) : (com.tortevo.mobile.analysis.R.color.gray3)));
        }
        // The back arrow is attached only on a full bind and, unlike the forward arrow, has no
        // clickable flag.
        if ((dirtyFlags & 0x4L) != 0) {

            this.historyBackPointer.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.historyDate, viewModelDateRangeText);
            // This attaches mCallback11 and sets the arrow's clickable state from
            // nextArrowAvailable, so the listener is rebound on every view-model change.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.historyForwardPointer, mCallback11, viewModelNextArrowAvailable);
            // The untyped slot 4 view and the list share one flag, so they are shown or hidden
            // together.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView4, viewModelShouldShowDetailsList);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.recyclerView, viewModelShouldShowDetailsList);
            // setImageTintList exists only from API 21, so on older devices the forward arrow
            // keeps its untinted image.
            if (getBuildSdkInt() >= 21) {
                this.historyForwardPointer.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelNextArrowAvailableViewHistoryForwardPointerAndroidColorGray6ViewHistoryForwardPointerAndroidColorGray3));
            }
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.IAnalysisHistoricalTabActionsListener listener = mListener;



        // mListener was copied once into a local for the null check. Id 2 (forward arrow) calls
        // onNextDateClicked, id 1 (back arrow) calls onPreviousDateClicked, and with no listener
        // the click is ignored.
        switch(sourceId) {
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onNextDateClicked();
                }
                break;
            }
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onPreviousDateClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.nextArrowAvailable ? @color/gray6 : @color/gray3
        flag 4 (0x10L): viewModel.nextArrowAvailable ? @color/gray6 : @color/gray3
    flag mapping end*/
}
