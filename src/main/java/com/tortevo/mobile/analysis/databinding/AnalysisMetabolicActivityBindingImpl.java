/*
 * Concrete binding for the metabolic screen: it finds its views, records which inputs changed as
 * bits in mDirtyFlags, and copies view model values into the views when executeBindings runs.
 * Setters and changes from the included assistant binding set bits and request a rebind.
 * executeBindings takes a snapshot of the mask, clears it, and rewrites only the groups of views
 * whose bits are set. One click callback on the button forwards to the listener's goToDetails. The
 * lifecycle owner and each binding pass are handed down to the assistant binding, so both layouts
 * update together.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;

public class AnalysisMetabolicActivityBindingImpl extends AnalysisMetabolicActivityBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots match the bindings array. The content layout at slot 1 holds one include
        // of assistant_widget, whose binding goes into slot 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"assistant_widget"},
            new int[] {12},
            new int[] {com.tortevo.mobile.analysis.R.layout.assistant_widget});
        // These views carry no expressions but are still exposed as fields. They are found by id
        // and placed at the given slots, while the tagged views are found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.progress, 11);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.guideline1, 13);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.guideline2, 14);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.guideline3, 15);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.guideline4, 16);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.tv_title, 17);
    }
    /**
     * One listener object for the button. It is created once, targets this binding with source id
     * 1, and is attached only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public AnalysisMetabolicActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 18-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AnalysisMetabolicActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root coordinator, 1 the content layout, 2 to 10 the bio age text, images,
        // button and bubbles, 12 the assistant binding, and 11 plus 13 to 17 the id-mapped views.
        // The argument order must match the base constructor. The local field count of 1 is the
        // observed assistant binding.
        super(bindingComponent, root, 1
            , (com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding) bindings[12]
            , (com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble) bindings[10]
            , (com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble) bindings[8]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoOutlinedButton) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble) bindings[9]
            );
        // Clears the tags mapBindings used to find these views. Views found by id or by include
        // had no such tag and are left alone.
        this.bodyFatBubble.setTag(null);
        this.bodyMassIndexBubble.setTag(null);
        this.button.setTag(null);
        this.container.setTag(null);
        this.content.setTag(null);
        this.ivBase.setTag(null);
        this.ivBodyFat.setTag(null);
        this.ivBodyMassIndex.setTag(null);
        this.ivWaistHipRatio.setTag(null);
        this.tvBioAge.setTag(null);
        this.waistToHipRatioBubble.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can return it for that view
        // later.
        setRootTag(root);
        // listeners
        mCallback12 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting mask with the full-rebind bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Each update block in executeBindings tests a mask that contains 0x8, so setting
                // only this bit rewrites every view on the next pass.
                mDirtyFlags = 0x8L;
        }
        // The included layout keeps its own mask, so it must be invalidated separately.
        assistant.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the assistant bit 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, because executeBindings carries it out.
        if (assistant.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends a BR id to its typed setter. An unknown id returns false and changes nothing, and a
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.metabolic.presenter.IAnalysisMetabolicActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.metabolic.viewmodel.AnalysisMetabolicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.analysis.metabolic.presenter.IAnalysisMetabolicActionsListener Listener) {
        // The field is written before the bit is set, so a pass that sees the bit also reads the
        // new listener. null is allowed and makes button clicks do nothing.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the property changed, then schedules a rebind. No
        // view is touched here.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.metabolic.viewmodel.AnalysisMetabolicViewModel ViewModel) {
        // Follows the same order as setListener but sets bit 0x4.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the owner to the included binding so it follows the same lifecycle.
        assistant.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the assistant binding, the only observed field. Any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeAssistant((com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAssistant(com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding Assistant, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change sets bit 0x1 and returns true. Other property ids from
            // the assistant binding are ignored.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock. A setter that runs during this pass then
            // sets its bit again for the next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once, so the whole pass uses one listener and one view model.
        com.tortevo.mobile.analysis.metabolic.presenter.IAnalysisMetabolicActionsListener listener = mListener;
        com.tortevo.mobile.analysis.metabolic.viewmodel.AnalysisMetabolicViewModel androidxDatabindingViewDataBindingSafeUnboxViewModel = mViewModel;
        // These starting values are what the views receive when the view model or a nested model
        // is null: null text and units, and false for the exists flags.
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAnalysisBubbleAnalysisBubbleViewModelValueUnit2 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxBioAgeLayerViewModelBioAgeText2 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAnalysisBubbleAnalysisBubbleViewModelValueExists3 = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAnalysisBubbleAnalysisBubbleViewModelValueText2 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAnalysisBubbleAnalysisBubbleViewModelValueExists2 = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAnalysisBubbleAnalysisBubbleViewModelValueUnit3 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAnalysisBubbleAnalysisBubbleViewModelValueText3 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAnalysisBubbleAnalysisBubbleViewModelValueText = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAnalysisBubbleAnalysisBubbleViewModelValueUnit = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAnalysisBubbleAnalysisBubbleViewModelValueExists = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxBioAgeLayerViewModelBioAgeExists = false;

        com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel viewModelAssistantViewModel = null;
        android.graphics.drawable.Drawable viewModelWaistHipRatioDrawable = null;
        android.graphics.drawable.Drawable viewModelBodyFatDrawable = null;
        android.graphics.drawable.Drawable viewModelBodyMassIndexDrawable = null;
        com.tortevo.mobile.analysis.layers.view_module.BioAgeLayerViewModel viewModelMetabolicViewModel = null;
        android.graphics.drawable.Drawable viewModelMetabolicViewModelLayerPersonModelDrawable = null;
        com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel androidxDatabindingViewDataBindingSafeUnboxViewModelBodyFatViewModel = null;
        com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel androidxDatabindingViewDataBindingSafeUnboxViewModelBodyMassIndexViewModel = null;
        com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel androidxDatabindingViewDataBindingSafeUnboxViewModelWaistToHipRatioViewModel = null;

        // Mask 0xc means view model or full rebind. Example: after setViewModel alone, dirtyFlags
        // is 0x4. Then 0x4 & 0xc is nonzero, so the reads below run, while 0x4 & 0xa is zero, so
        // the assistant's listener is not reset.
        if ((dirtyFlags & 0xcL) != 0) {
            // When the view model is null, every nested model stays null and each guarded block
            // below is skipped.
            if (androidxDatabindingViewDataBindingSafeUnboxViewModel != null) {
                // read viewModel.bodyFatViewModel
                androidxDatabindingViewDataBindingSafeUnboxViewModelBodyFatViewModel = androidxDatabindingViewDataBindingSafeUnboxViewModel.getBodyFatViewModel();
                // read viewModel.waistHipRatioDrawable
                viewModelWaistHipRatioDrawable = androidxDatabindingViewDataBindingSafeUnboxViewModel.getWaistHipRatioDrawable();
                // read viewModel.bodyFatDrawable
                viewModelBodyFatDrawable = androidxDatabindingViewDataBindingSafeUnboxViewModel.getBodyFatDrawable();
                // read viewModel.bodyMassIndexDrawable
                viewModelBodyMassIndexDrawable = androidxDatabindingViewDataBindingSafeUnboxViewModel.getBodyMassIndexDrawable();
                // read viewModel.bodyMassIndexViewModel
                androidxDatabindingViewDataBindingSafeUnboxViewModelBodyMassIndexViewModel = androidxDatabindingViewDataBindingSafeUnboxViewModel.getBodyMassIndexViewModel();
                // read viewModel.metabolicViewModel
                viewModelMetabolicViewModel = androidxDatabindingViewDataBindingSafeUnboxViewModel.getMetabolicViewModel();
                // read viewModel.waistToHipRatioViewModel
                androidxDatabindingViewDataBindingSafeUnboxViewModelWaistToHipRatioViewModel = androidxDatabindingViewDataBindingSafeUnboxViewModel.getWaistToHipRatioViewModel();
                // read viewModel.assistantViewModel
                viewModelAssistantViewModel = androidxDatabindingViewDataBindingSafeUnboxViewModel.getAssistantViewModel();
            }

            // A missing nested model leaves its bubble with a null caption, null text and exists
            // set to false.
            if (androidxDatabindingViewDataBindingSafeUnboxViewModelBodyFatViewModel != null) {
                // read viewModel.bodyFatViewModel.valueUnit
                androidxDatabindingViewDataBindingSafeUnboxAnalysisBubbleAnalysisBubbleViewModelValueUnit = androidxDatabindingViewDataBindingSafeUnboxViewModelBodyFatViewModel.getValueUnit();
                // read viewModel.bodyFatViewModel.valueExists
                androidxDatabindingViewDataBindingSafeUnboxAnalysisBubbleAnalysisBubbleViewModelValueExists = androidxDatabindingViewDataBindingSafeUnboxViewModelBodyFatViewModel.isValueExists();
                // read viewModel.bodyFatViewModel.valueText
                androidxDatabindingViewDataBindingSafeUnboxAnalysisBubbleAnalysisBubbleViewModelValueText = androidxDatabindingViewDataBindingSafeUnboxViewModelBodyFatViewModel.getValueText();
            }
            if (androidxDatabindingViewDataBindingSafeUnboxViewModelBodyMassIndexViewModel != null) {
                // read viewModel.bodyMassIndexViewModel.valueUnit
                androidxDatabindingViewDataBindingSafeUnboxAnalysisBubbleAnalysisBubbleViewModelValueUnit2 = androidxDatabindingViewDataBindingSafeUnboxViewModelBodyMassIndexViewModel.getValueUnit();
                // read viewModel.bodyMassIndexViewModel.valueExists
                androidxDatabindingViewDataBindingSafeUnboxAnalysisBubbleAnalysisBubbleViewModelValueExists3 = androidxDatabindingViewDataBindingSafeUnboxViewModelBodyMassIndexViewModel.isValueExists();
                // read viewModel.bodyMassIndexViewModel.valueText
                androidxDatabindingViewDataBindingSafeUnboxAnalysisBubbleAnalysisBubbleViewModelValueText2 = androidxDatabindingViewDataBindingSafeUnboxViewModelBodyMassIndexViewModel.getValueText();
            }
            // The bio age layer supplies the text, its visibility flag and the base person image.
            if (viewModelMetabolicViewModel != null) {
                // read viewModel.metabolicViewModel.bioAgeExists
                androidxDatabindingViewDataBindingSafeUnboxBioAgeLayerViewModelBioAgeExists = viewModelMetabolicViewModel.isBioAgeExists();
                // read viewModel.metabolicViewModel.bioAgeText
                androidxDatabindingViewDataBindingSafeUnboxBioAgeLayerViewModelBioAgeText2 = viewModelMetabolicViewModel.getBioAgeText();
                // read viewModel.metabolicViewModel.layerPersonModelDrawable
                viewModelMetabolicViewModelLayerPersonModelDrawable = viewModelMetabolicViewModel.getLayerPersonModelDrawable();
            }
            if (androidxDatabindingViewDataBindingSafeUnboxViewModelWaistToHipRatioViewModel != null) {
                // read viewModel.waistToHipRatioViewModel.valueExists
                androidxDatabindingViewDataBindingSafeUnboxAnalysisBubbleAnalysisBubbleViewModelValueExists2 = androidxDatabindingViewDataBindingSafeUnboxViewModelWaistToHipRatioViewModel.isValueExists();
                // read viewModel.waistToHipRatioViewModel.valueUnit
                androidxDatabindingViewDataBindingSafeUnboxAnalysisBubbleAnalysisBubbleViewModelValueUnit3 = androidxDatabindingViewDataBindingSafeUnboxViewModelWaistToHipRatioViewModel.getValueUnit();
                // read viewModel.waistToHipRatioViewModel.valueText
                androidxDatabindingViewDataBindingSafeUnboxAnalysisBubbleAnalysisBubbleViewModelValueText3 = androidxDatabindingViewDataBindingSafeUnboxViewModelWaistToHipRatioViewModel.getValueText();
            }
        }
        // Mask 0xa means listener or full rebind. Only the assistant's listener depends on it,
        // because the button reads the listener when it is clicked.
        if ((dirtyFlags & 0xaL) != 0) {
            this.assistant.setListener(listener);
        }
        // Writes every view fed by the view model, using the null defaults when it is missing, so
        // stale values are always replaced.
        if ((dirtyFlags & 0xcL) != 0) {
            this.assistant.setViewModel(viewModelAssistantViewModel);
            this.bodyFatBubble.setCaptionText(androidxDatabindingViewDataBindingSafeUnboxAnalysisBubbleAnalysisBubbleViewModelValueUnit);
            this.bodyFatBubble.setValueExists(androidxDatabindingViewDataBindingSafeUnboxAnalysisBubbleAnalysisBubbleViewModelValueExists);
            this.bodyFatBubble.setValueText(androidxDatabindingViewDataBindingSafeUnboxAnalysisBubbleAnalysisBubbleViewModelValueText);
            this.bodyMassIndexBubble.setCaptionText(androidxDatabindingViewDataBindingSafeUnboxAnalysisBubbleAnalysisBubbleViewModelValueUnit2);
            this.bodyMassIndexBubble.setValueExists(androidxDatabindingViewDataBindingSafeUnboxAnalysisBubbleAnalysisBubbleViewModelValueExists3);
            this.bodyMassIndexBubble.setValueText(androidxDatabindingViewDataBindingSafeUnboxAnalysisBubbleAnalysisBubbleViewModelValueText2);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBase, viewModelMetabolicViewModelLayerPersonModelDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBodyFat, viewModelBodyFatDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBodyMassIndex, viewModelBodyMassIndexDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivWaistHipRatio, viewModelWaistHipRatioDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBioAge, androidxDatabindingViewDataBindingSafeUnboxBioAgeLayerViewModelBioAgeText2);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvBioAge, androidxDatabindingViewDataBindingSafeUnboxBioAgeLayerViewModelBioAgeExists);
            this.waistToHipRatioBubble.setCaptionText(androidxDatabindingViewDataBindingSafeUnboxAnalysisBubbleAnalysisBubbleViewModelValueUnit3);
            this.waistToHipRatioBubble.setValueExists(androidxDatabindingViewDataBindingSafeUnboxAnalysisBubbleAnalysisBubbleViewModelValueExists2);
            this.waistToHipRatioBubble.setValueText(androidxDatabindingViewDataBindingSafeUnboxAnalysisBubbleAnalysisBubbleViewModelValueText3);
        }
        // The click callback never changes, so it is attached only on full rebinds such as the
        // first pass.
        if ((dirtyFlags & 0x8L) != 0) {
            this.button.setOnClickListener(mCallback12);
        }
        // Always runs the included binding's pending work, even when none of this binding's bits
        // were set.
        executeBindingsOn(assistant);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the field when the click happens, so the current listener is used even before a
        // rebind. sourceId is not checked because only source id 1 is registered.
        com.tortevo.mobile.analysis.metabolic.presenter.IAnalysisMetabolicActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.goToDetails();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): assistant
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
