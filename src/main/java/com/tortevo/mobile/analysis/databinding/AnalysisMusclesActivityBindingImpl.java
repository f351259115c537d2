/*
 * Concrete binding for the muscles screen. It maps the layout into an 18-slot array and keeps a
 * listener and a view model. From the view model it fills three OverviewStatBubble widgets, four
 * ImageViews, the bio-age TextView and the included assistant widget. Each setter ORs in its own
 * dirty bit and requests a rebind. executeBindings takes a snapshot of the bits, clears them under
 * the lock, reads the nested view models only when their bits are set, and then writes the views.
 * Clicks on the button go through one callback object to _internalCallbackOnClick, which calls the
 * current listener.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;

public class AnalysisMusclesActivityBindingImpl extends AnalysisMusclesActivityBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 18 slots are laid out as follows. Index 0 is the root FrameLayout. Indexes 1 to 10
        // are the views written by bindings, whose tags the constructor clears. Indexes 11 and 13
        // to 17 are views mapped by id only. Index 12 is the included assistant widget.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The include sits under the view in slot 1, the content layout, and its binding is stored
        // in slot 12.
        sIncludes.setIncludes(1, 
            new String[] {"assistant_widget"},
            new int[] {12},
            new int[] {R.layout.assistant_widget});
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers on the right are array slots, not ids. They must match the bindings indexes
        // cast in the private constructor.
        sViewsWithIds.put(R.id.progress, 11);
        sViewsWithIds.put(R.id.guideline1, 13);
        sViewsWithIds.put(R.id.guideline2, 14);
        sViewsWithIds.put(R.id.guideline3, 15);
        sViewsWithIds.put(R.id.guideline4, 16);
        sViewsWithIds.put(R.id.tv_body_region_title, 17);
    }
    @Nullable
    private final com.tortevo.mobile.analysis.generated.callback.OnClickListener mCallback1;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public AnalysisMusclesActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 18 must cover the highest index used below, which is bindings[17].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AnalysisMusclesActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the assistant binding, as local field 0, which onFieldChange routes
        // to onChangeAssistant.
        super(bindingComponent, root, 1
            , (com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding) bindings[12]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoOutlinedButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble) bindings[8]
            );
        // Only the views in slots 1 to 10 have their tags cleared. The views mapped by id keep
        // theirs.
        this.button.setTag(null);
        this.content.setTag(null);
        this.coreBodyBubble.setTag(null);
        this.ivCore.setTag(null);
        this.ivLowerBody.setTag(null);
        this.ivMuscles.setTag(null);
        this.ivUpperBody.setTag(null);
        this.lowerBodyBubble.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBioAge.setTag(null);
        this.upperBodyBubble.setTag(null);
        setRootTag(root);
        // Created before invalidateAll schedules the first pass, and that pass attaches it to the
        // button under bit 0x8.
        mCallback1 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only 0x8, but both masks 0xa and 0xc include 0x8 (0xa = 0x8 | 0x2, 0xc
                // = 0x8 | 0x4). A full invalidation therefore rewrites the listener, all
                // view-model data and the click listener.
                mDirtyFlags = 0x8L;
        }
        // The included assistant binding is invalidated too, so it redraws in the same pass.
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
        // A pending change in the included binding also counts as pending for this screen.
        if (assistant.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A known id with a value of the wrong type throws
        // ClassCastException from the cast.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.muscles.presenter.IAnalysisMusclesActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.muscles.viewmodel.AnalysisMuscleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.analysis.muscles.presenter.IAnalysisMusclesActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 only feeds mask 0xa, which passes the listener on to the assistant. The
            // button needs no rebinding, because its callback reads mListener on each click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.muscles.viewmodel.AnalysisMuscleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 feeds mask 0xc, so every view-model read and every view write in that block
            // runs again, not only the values that changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included assistant binding gets the same lifecycle owner as this binding.
        assistant.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the assistant, is observed. Any other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAssistant((com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAssistant(com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding Assistant, int fieldId) {
        // Only a whole-object change of the assistant sets bit 0x1. That bit matches neither 0xa
        // nor 0xc. It makes a pass pending, and executeBindingsOn at the end of that pass
        // refreshes the assistant.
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
        // The bits are read and cleared together under the lock. A setter that runs during the
        // pass then sets fresh bits for the next pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.analysis.muscles.presenter.IAnalysisMusclesActionsListener listener = mListener;
        com.tortevo.mobile.analysis.muscles.viewmodel.AnalysisMuscleViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelCoreMusclesDrawable = null;
        android.graphics.drawable.Drawable viewModelLowerMusclesDrawable = null;
        android.graphics.drawable.Drawable viewModelUpperMusclesDrawable = null;
        com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel viewModelUpperViewModel = null;
        com.tortevo.mobile.analysis.layers.view_module.BioAgeLayerViewModel viewModelMusclesViewModel = null;
        com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel viewModelCoreViewModel = null;
        com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel viewModelLowerViewModel = null;
        com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel viewModelAssistantViewModel = null;
        boolean viewModelUpperViewModelValueExists = false;
        java.lang.String viewModelUpperViewModelValueText = null;
        java.lang.String viewModelUpperViewModelValueUnit = null;
        java.lang.String viewModelMusclesViewModelBioAgeText = null;
        android.graphics.drawable.Drawable viewModelMusclesViewModelLayerPersonModelDrawable = null;
        boolean viewModelMusclesViewModelBioAgeExists = false;
        java.lang.String viewModelCoreViewModelValueUnit = null;
        boolean viewModelCoreViewModelValueExists = false;
        java.lang.String viewModelCoreViewModelValueText = null;
        java.lang.String viewModelLowerViewModelValueUnit = null;
        java.lang.String viewModelLowerViewModelValueText = null;
        boolean viewModelLowerViewModelValueExists = false;

        // Mask 0xc means the view model changed (0x4) or everything was invalidated (0x8). If
        // viewModel is null, every local stays null or false, and those are the values written to
        // the views.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.coreMusclesDrawable
                    viewModelCoreMusclesDrawable = viewModel.getCoreMusclesDrawable();
                    // read viewModel.lowerMusclesDrawable
                    viewModelLowerMusclesDrawable = viewModel.getLowerMusclesDrawable();
                    // read viewModel.upperViewModel
                    viewModelUpperViewModel = viewModel.getUpperViewModel();
                    // read viewModel.musclesViewModel
                    viewModelMusclesViewModel = viewModel.getMusclesViewModel();
                    // read viewModel.upperMusclesDrawable
                    viewModelUpperMusclesDrawable = viewModel.getUpperMusclesDrawable();
                    // read viewModel.coreViewModel
                    viewModelCoreViewModel = viewModel.getCoreViewModel();
                    // read viewModel.lowerViewModel
                    viewModelLowerViewModel = viewModel.getLowerViewModel();
                    // read viewModel.assistantViewModel
                    viewModelAssistantViewModel = viewModel.getAssistantViewModel();
                }


                // Each nested model is null-checked on its own. For example, if upperViewModel is
                // null but coreViewModel is not, the upper bubble gets null text and false for
                // valueExists, while the core bubble shows its values.
                if (viewModelUpperViewModel != null) {
                    // read viewModel.upperViewModel.valueExists
                    viewModelUpperViewModelValueExists = viewModelUpperViewModel.isValueExists();
                    // read viewModel.upperViewModel.valueText
                    viewModelUpperViewModelValueText = viewModelUpperViewModel.getValueText();
                    // read viewModel.upperViewModel.valueUnit
                    viewModelUpperViewModelValueUnit = viewModelUpperViewModel.getValueUnit();
                }
                if (viewModelMusclesViewModel != null) {
                    // read viewModel.musclesViewModel.bioAgeText
                    viewModelMusclesViewModelBioAgeText = viewModelMusclesViewModel.getBioAgeText();
                    // read viewModel.musclesViewModel.layerPersonModelDrawable
                    viewModelMusclesViewModelLayerPersonModelDrawable = viewModelMusclesViewModel.getLayerPersonModelDrawable();
                    // read viewModel.musclesViewModel.bioAgeExists
                    viewModelMusclesViewModelBioAgeExists = viewModelMusclesViewModel.isBioAgeExists();
                }
                if (viewModelCoreViewModel != null) {
                    // read viewModel.coreViewModel.valueUnit
                    viewModelCoreViewModelValueUnit = viewModelCoreViewModel.getValueUnit();
                    // read viewModel.coreViewModel.valueExists
                    viewModelCoreViewModelValueExists = viewModelCoreViewModel.isValueExists();
                    // read viewModel.coreViewModel.valueText
                    viewModelCoreViewModelValueText = viewModelCoreViewModel.getValueText();
                }
                if (viewModelLowerViewModel != null) {
                    // read viewModel.lowerViewModel.valueUnit
                    viewModelLowerViewModelValueUnit = viewModelLowerViewModel.getValueUnit();
                    // read viewModel.lowerViewModel.valueText
                    viewModelLowerViewModelValueText = viewModelLowerViewModel.getValueText();
                    // read viewModel.lowerViewModel.valueExists
                    viewModelLowerViewModelValueExists = viewModelLowerViewModel.isValueExists();
                }
        }

        // Mask 0xa covers the listener bit 0x2 and the invalidate bit 0x8. The assistant widget
        // uses the same listener as this screen.
        if ((dirtyFlags & 0xaL) != 0) {

            this.assistant.setListener(listener);
        }
        // The assistant's view model is passed in the same block, so the assistant is written
        // whenever this screen's view model changes.
        if ((dirtyFlags & 0xcL) != 0) {

            this.assistant.setViewModel(viewModelAssistantViewModel);
            // Each bubble's caption is the value unit, and its main text is the value text.
            this.coreBodyBubble.setCaptionText(viewModelCoreViewModelValueUnit);
            this.coreBodyBubble.setValueExists(viewModelCoreViewModelValueExists);
            this.coreBodyBubble.setValueText(viewModelCoreViewModelValueText);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCore, viewModelCoreMusclesDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLowerBody, viewModelLowerMusclesDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivMuscles, viewModelMusclesViewModelLayerPersonModelDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivUpperBody, viewModelUpperMusclesDrawable);
            this.lowerBodyBubble.setCaptionText(viewModelLowerViewModelValueUnit);
            this.lowerBodyBubble.setValueExists(viewModelLowerViewModelValueExists);
            this.lowerBodyBubble.setValueText(viewModelLowerViewModelValueText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBioAge, viewModelMusclesViewModelBioAgeText);
            // Both the text and the bioAgeExists flag for tvBioAge come from musclesViewModel.
            // When that model is null, the text is null and the flag is false.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvBioAge, viewModelMusclesViewModelBioAgeExists);
            this.upperBodyBubble.setCaptionText(viewModelUpperViewModelValueUnit);
            this.upperBodyBubble.setValueExists(viewModelUpperViewModelValueExists);
            this.upperBodyBubble.setValueText(viewModelUpperViewModelValueText);
        }
        // This only runs on invalidation (bit 0x8). Changing the listener later does not reattach
        // the click listener, and it does not need to.
        if ((dirtyFlags & 0x8L) != 0) {

            this.button.setOnClickListener(mCallback1);
        }
        // This runs whatever the flags are, so the included assistant applies the values set on it
        // above during this same pass.
        executeBindingsOn(assistant);
    }
    /**
     * Only mCallback1 calls this, so sourceId is always 1 and is not checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.analysis.muscles.presenter.IAnalysisMusclesActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener is read at click time. A click made before any listener is set does
        // nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            // The button's only action is goToMuscleHealth on the current listener.
            listener.goToMuscleHealth();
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
