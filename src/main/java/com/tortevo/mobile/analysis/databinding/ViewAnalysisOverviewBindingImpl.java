/*
 * Implements the overview binding. It keeps a bit mask of which inputs changed, and each setter
 * sets one bit and asks for a rebind. When the rebind runs, executeBindings reads the mask and
 * copies the view model's assistant model, bio-age visibility and person drawable into the views.
 * It hands the listener to the nested assistant binding and attaches a click handler to the
 * bio-age circle. Clicks are routed through the shared callback class to _internalCallbackOnClick,
 * which calls the listener that is current at the moment of the click.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;

public class ViewAnalysisOverviewBindingImpl extends ViewAnalysisOverviewBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots for found views. The view in slot 1 (the content container)
        // includes the assistant_widget layout, and that included binding lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"assistant_widget"},
            new int[] {5},
            new int[] {R.layout.assistant_widget});
        // Maps view ids to binding slots for views that have no binding expressions: progress goes
        // to 4, guideline1 to 6 and recyclerView to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 4);
        sViewsWithIds.put(R.id.guideline1, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public ViewAnalysisOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of eight objects, indexed by
        // the slot numbers used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewAnalysisOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the assistant binding is the only observed child, and
        // it is local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding) bindings[5]
            , (com.tortevo.mobile.analysis.overview.widget.OverviewBioAgeCircle) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Clears the tags that mark views for binding, so that a later bind on the same views does
        // not take them for unbound markers.
        this.bioAgeContainer.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.personModel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        // Forces a first full binding pass, which also attaches the click listener; skipping this
        // would leave the views empty until a setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 3 (0x8), yet every branch of executeBindings still runs. For
                // example, 0x8 & 0xc, 0x8 & 0xa and 0x8 & 0x8 are all nonzero.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the nested assistant binding too, so that it also rebinds from scratch.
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
        // Pending work in the included assistant binding counts as pending here, because
        // executeBindings runs it.
        if (assistant.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.overview.viewmodel.AnalysisBioAgeOverviewViewModel) variable);
        }
        else {
            // Returns false for variable ids this layout does not declare, so the caller can tell
            // that nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 1 (0x2) is one of the bits tested by the 0xa mask in executeBindings. It makes
            // the next pass push the new listener into the assistant binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.overview.viewmodel.AnalysisBioAgeOverviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 (0x4) is one of the bits tested by the 0xc mask. For example, setViewModel
            // alone leaves the mask at 0x4: it rebinds the assistant view model, the visibility
            // and the drawable, but not the listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        assistant.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the assistant binding that was registered as the contained
                // binding.
                return onChangeAssistant((com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAssistant(com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding Assistant, int fieldId) {
        // Only a change of all of the assistant's fields marks bit 0, and any other field id is
        // reported as not handled.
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
        synchronized(this) {
            // Copies the mask and clears it under the lock. A setter that runs during this pass
            // then sets fresh bits and triggers another pass, and its bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener (1 << 1)
        com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener listener = mListener;
        // viewModel (1 << 2)
        com.tortevo.mobile.analysis.overview.viewmodel.AnalysisBioAgeOverviewViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.totalBioAgeVisible
        boolean viewModelTotalBioAgeVisible = false;
        // viewModel.assistantViewModel
        com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel viewModelAssistantViewModel = null;
        // viewModel.personDrawable
        android.graphics.drawable.Drawable viewModelPersonDrawable = null;

        // 0xc is viewModel (0x4) or the full-invalidate bit (0x8). When the view model is null,
        // the defaults of false and null are what get passed on below.
        if ((dirtyFlags & 0xcL) != 0) {

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTotalBioAgeVisible = viewModel.isTotalBioAgeVisible();
                viewModelPersonDrawable = viewModel.getPersonDrawable();
                viewModelAssistantViewModel = viewModel.getAssistantViewModel();
            }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            this.assistant.setListener(listener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.assistant.setViewModel(viewModelAssistantViewModel);
            // Uses false as the visibility value whenever the view model is null.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.bioAgeContainer, viewModelTotalBioAgeVisible);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.personModel, viewModelPersonDrawable);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full invalidate. This is enough because the callback reads
            // mListener when the click happens, so a new listener needs no reattaching.
            this.bioAgeContainer.setOnClickListener(mCallback18);
        }
        // Runs the nested binding after its variables were set above, so that it sees the new
        // values in the same pass.
        executeBindingsOn(assistant);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener listener = mListener;

        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Reads the field at click time. A click that comes before any listener is set, or after
        // the listener is set to null, does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onBioAgeClick();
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
