/*
 * Connects the cardio analysis screen's views to an AnalysisCardioViewModel and an
 * IAnalysisCardioActionsListener through androidx data binding. Each setter stores its variable,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes those bits under
 * the lock, reads the view model's values and pushes them into the stat bubbles, images, bio-age
 * text and the included assistant binding. The assistant binding is kept in step on invalidation,
 * lifecycle owner, pending checks and binding execution. A click on the button reaches the
 * listener's goToHistory through _internalCallbackOnClick.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the shared click callback can call back into
 * _internalCallbackOnClick with its source id.
 */
public class AnalysisCardioActivityBindingImpl extends AnalysisCardioActivityBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 18 binding slots, indexes 0 to 17, that mapBindings fills. The include
        // entry says that the view at slot 1 (content) holds an assistant_widget layout, whose
        // binding is stored in slot 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"assistant_widget"},
            new int[] {12},
            new int[] {R.layout.assistant_widget});
        // Views that have an id but no binding expression get fixed slots, so mapBindings can
        // place them. For example, progress goes to 11 and tv_cardio_title to 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 11);
        sViewsWithIds.put(R.id.guideline1, 13);
        sViewsWithIds.put(R.id.guideline2, 14);
        sViewsWithIds.put(R.id.guideline3, 15);
        sViewsWithIds.put(R.id.guideline4, 16);
        sViewsWithIds.put(R.id.tv_cardio_title, 17);
    }
    // listeners
    private OnClickListener mCallback10;

    /**
     * mapBindings walks root and returns an 18-element array. The slot numbers in it must agree
     * with the casts in the private constructor.
     */
    public AnalysisCardioActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AnalysisCardioActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the assistant binding, which is local
        // field id 0 in onFieldChange. The casts must follow the parent constructor's parameter
        // order exactly, or a ClassCastException or a mismatched view results.
        super(bindingComponent, root, 1
            , (com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding) bindings[12]
            , (com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble) bindings[9]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoOutlinedButton) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[11]
            , (com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble) bindings[10]
            );
        // Clears the tags that the layout used so mapBindings could locate the bound views.
        this.bloodPressureBubble.setTag(null);
        this.button.setTag(null);
        this.container.setTag(null);
        this.content.setTag(null);
        this.ivBase.setTag(null);
        this.ivBloodPressure.setTag(null);
        this.ivRestingHr.setTag(null);
        this.ivVo2max.setTag(null);
        this.restingHrBubble.setTag(null);
        this.tvBioAge.setTag(null);
        this.vo2MaxBubble.setTag(null);
        // Ties root to this binding so the framework can look the binding up again from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 1);
        // Sets the first dirty state so that the first executeBindings pass pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-rebind bit, and every mask in executeBindings contains it:
                // 0xc & 0x8, 0xa & 0x8 and 0x8 & 0x8 are all non-zero. Assigning it alone
                // therefore runs every branch, and it also overwrites the initial all-ones value.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately.
        assistant.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included assistant binding also counts as pending work for this
        // screen.
        if (assistant.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for variable ids this layout does not declare. A value of the wrong type for a
     * known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.cardio.presenter.IAnalysisCardioActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.cardio.viewmodel.AnalysisCardioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which matches only the 0xa mask. A new listener therefore just re-pushes the
     * listener to the assistant; the button callback reads mListener at click time.
     */
    public void setListener(@Nullable com.tortevo.mobile.analysis.cardio.presenter.IAnalysisCardioActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding's bindable properties see that the listener changed.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which matches the 0xc mask. That rereads all view model values and re-pushes
     * them to the views and the assistant.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.cardio.viewmodel.AnalysisCardioViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The included assistant binding gets the same lifecycle owner as this binding.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        assistant.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the assistant binding. Returning true tells the framework that a rebind is
     * needed, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAssistant((com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAssistant(com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding Assistant, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding dirty. Bit 0x1 matches none of
        // the masks in executeBindings, so its pass only reaches executeBindingsOn(assistant).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A setter that runs during binding sets
        // fresh bits for the next pass, and none of them are lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local so the whole pass uses one view model, even if
        // setViewModel runs at the same time.
        com.tortevo.mobile.analysis.cardio.viewmodel.AnalysisCardioViewModel viewModel = mViewModel;
        java.lang.String analysisCardioViewModelBiologicalAssessmentCardioViewModelBioAgeText = null;
        com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel analysisCardioViewModelVo2MaxViewModel = null;
        com.tortevo.mobile.analysis.layers.view_module.BioAgeLayerViewModel analysisCardioViewModelBiologicalAssessmentCardioViewModel = null;
        com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel analysisCardioViewModelAssistantViewModel = null;
        android.graphics.drawable.Drawable analysisCardioViewModelVo2MaxDrawable = null;
        java.lang.String analysisCardioViewModelVo2MaxViewModelValueUnit = null;
        java.lang.String analysisCardioViewModelVo2MaxViewModelValueText = null;
        boolean analysisCardioViewModelVo2MaxViewModelValueExists = false;
        com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel analysisCardioViewModelRestingHrViewModel = null;
        android.graphics.drawable.Drawable analysisCardioViewModelRestingHrDrawable = null;
        java.lang.String analysisCardioViewModelRestingHrViewModelValueText = null;
        boolean analysisCardioViewModelBiologicalAssessmentCardioViewModelIsBioAgeExists = false;
        java.lang.String analysisCardioViewModelRestingHrViewModelValueUnit = null;
        boolean analysisCardioViewModelBloodPressureViewModelValueExists = false;
        android.graphics.drawable.Drawable analysisCardioViewModelBiologicalAssessmentLayerPersonModelDrawable = null;
        com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel analysisCardioViewModelBloodPressureViewModel = null;
        java.lang.String analysisCardioViewModelBloodPressureViewModelValueUnit = null;
        boolean analysisCardioViewModelRestingHrViewModelValueExists = false;
        java.lang.String analysisCardioViewModelBloodPressureViewModelValueText = null;
        android.graphics.drawable.Drawable analysisCardioViewModelBloodPressureDrawable = null;

        // The values are read only when the view model changed or a full rebind is pending. With a
        // null viewModel every local stays null or false, so the bubbles get null text and no
        // value, and tvBioAge is given visibility false.
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    analysisCardioViewModelBloodPressureDrawable = viewModel.getBloodPressureDrawable();
                    analysisCardioViewModelRestingHrViewModel = viewModel.getRestingHrViewModel();
                    analysisCardioViewModelBloodPressureViewModel = viewModel.getBloodPressureViewModel();
                    analysisCardioViewModelBiologicalAssessmentCardioViewModel = viewModel.getCardioViewModel();
                    analysisCardioViewModelVo2MaxViewModel = viewModel.getVo2MaxViewModel();
                    analysisCardioViewModelRestingHrDrawable = viewModel.getRestingHrDrawable();
                    analysisCardioViewModelVo2MaxDrawable = viewModel.getVo2MaxDrawable();
                    analysisCardioViewModelAssistantViewModel = viewModel.getAssistantViewModel();
                }
                // Each nested view model is null-checked on its own. A null one leaves its text
                // and unit null and its exists flag false.
                if (analysisCardioViewModelRestingHrViewModel != null) {
                    analysisCardioViewModelRestingHrViewModelValueText = analysisCardioViewModelRestingHrViewModel.getValueText();
                    analysisCardioViewModelRestingHrViewModelValueUnit = analysisCardioViewModelRestingHrViewModel.getValueUnit();
                    analysisCardioViewModelRestingHrViewModelValueExists = analysisCardioViewModelRestingHrViewModel.isValueExists();
                }
                if (analysisCardioViewModelBloodPressureViewModel != null) {
                    analysisCardioViewModelBloodPressureViewModelValueExists = analysisCardioViewModelBloodPressureViewModel.isValueExists();
                    analysisCardioViewModelBloodPressureViewModelValueUnit = analysisCardioViewModelBloodPressureViewModel.getValueUnit();
                    analysisCardioViewModelBloodPressureViewModelValueText = analysisCardioViewModelBloodPressureViewModel.getValueText();
                }
                if (analysisCardioViewModelBiologicalAssessmentCardioViewModel != null) {
                    analysisCardioViewModelBiologicalAssessmentLayerPersonModelDrawable = analysisCardioViewModelBiologicalAssessmentCardioViewModel.getLayerPersonModelDrawable();
                    analysisCardioViewModelBiologicalAssessmentCardioViewModelBioAgeText = analysisCardioViewModelBiologicalAssessmentCardioViewModel.getBioAgeText();
                    analysisCardioViewModelBiologicalAssessmentCardioViewModelIsBioAgeExists = analysisCardioViewModelBiologicalAssessmentCardioViewModel.isBioAgeExists();
                }
                if (analysisCardioViewModelVo2MaxViewModel != null) {
                    analysisCardioViewModelVo2MaxViewModelValueUnit = analysisCardioViewModelVo2MaxViewModel.getValueUnit();
                    analysisCardioViewModelVo2MaxViewModelValueText = analysisCardioViewModelVo2MaxViewModel.getValueText();
                    analysisCardioViewModelVo2MaxViewModelValueExists = analysisCardioViewModelVo2MaxViewModel.isValueExists();
                }
        }
        // The mask 0xa is the listener bit (0x2) plus the full-rebind bit (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            this.assistant.setListener(mListener);
        }
        // This uses the same mask as the read block above, so the locals pushed here were filled
        // by it or left at their defaults on purpose.
        if ((dirtyFlags & 0xcL) != 0) {
            this.assistant.setViewModel(analysisCardioViewModelAssistantViewModel);
            // Visibility of the bio-age text follows isBioAgeExists. A missing cardio view model
            // therefore passes false.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvBioAge, analysisCardioViewModelBiologicalAssessmentCardioViewModelIsBioAgeExists);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBioAge, analysisCardioViewModelBiologicalAssessmentCardioViewModelBioAgeText);
            this.bloodPressureBubble.setCaptionText(analysisCardioViewModelBloodPressureViewModelValueUnit);
            this.bloodPressureBubble.setValueExists(analysisCardioViewModelBloodPressureViewModelValueExists);
            this.bloodPressureBubble.setValueText(analysisCardioViewModelBloodPressureViewModelValueText);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBase, analysisCardioViewModelBiologicalAssessmentLayerPersonModelDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBloodPressure, analysisCardioViewModelBloodPressureDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRestingHr, analysisCardioViewModelRestingHrDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivVo2max, analysisCardioViewModelVo2MaxDrawable);
            this.restingHrBubble.setCaptionText(analysisCardioViewModelRestingHrViewModelValueUnit);
            this.restingHrBubble.setValueExists(analysisCardioViewModelRestingHrViewModelValueExists);
            this.restingHrBubble.setValueText(analysisCardioViewModelRestingHrViewModelValueText);
            this.vo2MaxBubble.setCaptionText(analysisCardioViewModelVo2MaxViewModelValueUnit);
            this.vo2MaxBubble.setValueExists(analysisCardioViewModelVo2MaxViewModelValueExists);
            this.vo2MaxBubble.setValueText(analysisCardioViewModelVo2MaxViewModelValueText);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The callback is attached only on full rebinds, because the callback object never
            // changes and looks up the listener when clicked.
            this.button.setOnClickListener(mCallback10);
        }
        // Runs the assistant's own pending bindings after its listener and view model were set
        // above, so it draws with current values.
        executeBindingsOn(assistant);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.analysis.cardio.presenter.IAnalysisCardioActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // mListener was copied into a local, so the null check and the call use the same
        // reference. A click while no listener is set does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.goToHistory();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Assistant
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
