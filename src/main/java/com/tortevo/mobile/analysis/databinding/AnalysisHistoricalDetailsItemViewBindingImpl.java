/*
 * Binds one historical detail row. Values from an AnalysisHistoricalDetailsItemViewModel fill the
 * date, title, value and unit texts and the icon drawable, and they drive the visibility of the
 * dot, outdated, unit and value views. A click anywhere on the root layout goes to an
 * OnSelectedListener. setListener and setViewModel each OR a bit into mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits under the lock and updates only the
 * views those bits cover. The icon tint and the root click listener are applied only on a full
 * invalidation, which the constructor triggers, and the listener is read at click time rather than
 * during binding.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;

public class AnalysisHistoricalDetailsItemViewBindingImpl extends AnalysisHistoricalDetailsItemViewBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only icon_frame is looked up by id. It lands in slot 8 of the nine-slot array that
        // mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_frame, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public AnalysisHistoricalDetailsItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root ConstraintLayout, 8 is the icon_frame view, and 1 to 7 are the
        // remaining bound views handed to the base.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AnalysisHistoricalDetailsItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag of each bound view now that mapBindings has placed it in its slot; the
        // icon_frame view in slot 8 is left untouched.
        this.date.setTag(null);
        this.dot.setTag(null);
        this.iconBioAge.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.outdated.setTag(null);
        this.title.setTag(null);
        this.unit.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits rather than ORing them. 0x4 passes both the 0x6 and 0x4
                // masks in executeBindings, so every binding runs on the next pass, including the
                // tint and click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the listener bit 0x1 that executeBindings does not act
            // on; the flags return to zero only when executeBindings runs.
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
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalDetailsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        // Storing the listener is enough for clicks to reach it. Bit 0x1 matches neither mask in
        // executeBindings (0x1 & 0x6 and 0x1 & 0x4 are both 0), so the rebind it asks for changes
        // no view.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalDetailsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with no other pending bits, 0x2 & 0x6 = 0x2, so the next pass refreshes all
            // view-model bindings. Meanwhile 0x2 & 0x4 = 0, so the tint and click listener are not
            // reapplied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes zero local observed fields, so there is never a field change to
        // handle and nothing triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock: a setter that runs while views are being updated sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every getter below uses the same view model, even if
        // setViewModel replaces it mid-pass.
        com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalDetailsItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleText = null;
        java.lang.String viewModelValueUnit = null;
        android.graphics.drawable.Drawable viewModelIconResource = null;
        boolean viewModelIsOutdated = false;
        java.lang.String viewModelCurrentDate = null;
        java.lang.String viewModelValueText = null;
        boolean viewModelDataExist = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves the texts and drawable null and the three flags false,
                // so the texts are cleared and visible receives false.
                if (viewModel != null) {
                    // read viewModel.titleText
                    viewModelTitleText = viewModel.getTitleText();
                    // read viewModel.valueUnit
                    viewModelValueUnit = viewModel.getValueUnit();
                    // read viewModel.iconResource
                    viewModelIconResource = viewModel.getIconResource();
                    // read viewModel.currentDate
                    viewModelCurrentDate = viewModel.getCurrentDate();
                    // read viewModel.valueText
                    viewModelValueText = viewModel.getValueText();
                    // read viewModel.dataExist
                    viewModelDataExist = viewModel.isDataExist();
                    // read viewModel.isOutdated
                    viewModelIsOutdated = viewModel.isOutdated();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelCurrentDate);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.dot, viewModelDataExist);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconBioAge, viewModelIconResource);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.outdated, viewModelIsOutdated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unit, viewModelValueUnit);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.unit, viewModelDataExist);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, viewModelValueText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.value, viewModelDataExist);
        }
        // Only a full invalidation reaches this block, so a later change of the main dynamic color
        // shows only after another invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintColor(this.iconBioAge, com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            this.rootLayout.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;

        // A null listener makes the click a no-op; sourceId and the clicked view are not used.
        if (listener != null) {
            listener.onSelect();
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
