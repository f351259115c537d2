/*
 * Binds the add-new-value screen and drives the nested tip binding. The setters mark bit 0x2 for
 * the listener or bit 0x4 for the view model and request a rebind. executeBindings reads the
 * title, button text, previous-result text and tip view model from the view model. It pushes those
 * values into the views and hands the tip view model to the child, then runs the child's bindings
 * in the same pass. Save clicks go through mCallback3 to the listener's onSaveClick.
 * invalidateAll, hasPendingBindings and setLifecycleOwner are each passed on to the tip binding,
 * so parent and child stay in step.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;

public class AnalysisAddNewValueActivityBindingImpl extends AnalysisAddNewValueActivityBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: root 0, inner LinearLayout 1, title 2, previous-result text 3, save button
        // 4, included tip 5, and the two views found by id at 6 and 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The include sits inside the view at index 1, and its binding is stored at index 5.
        sIncludes.setIncludes(1, 
            new String[] {"add_new_value_tip_view"},
            new int[] {5},
            new int[] {com.tortevo.mobile.analysis.R.layout.add_new_value_tip_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // The input and button containers are found by id only, not by a binding tag.
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.layout_inputs, 6);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.button_container, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public AnalysisAddNewValueActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AnalysisAddNewValueActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one observable local field, id 0, is the tip binding. onFieldChange routes changes
        // on it to onChangeTipView.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[4]
            , (com.tortevo.mobile.analysis.databinding.AddNewValueTipViewBinding) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.saveButton.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8. The 0xc mask in executeBindings includes 0x8, so a full
                // invalidate also rereads the view model. The tip binding is invalidated here as
                // well, so both refresh together.
                mDirtyFlags = 0x8L;
        }
        tipView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent still counts as pending while the tip child has unapplied changes, even if
        // its own bits are clear.
        if (tipView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.add_new_value.presenter.IAnalysisAddNewValueActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.analysis.add_new_value.presenter.IAnalysisAddNewValueActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 lies in no mask that executeBindings tests, because the listener is read
            // only when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask, so the texts and the tip view model are reread on
            // the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so the included binding observes under the same lifecycle as
        // the parent.
        tipView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTipView((com.tortevo.mobile.analysis.databinding.AddNewValueTipViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTipView(com.tortevo.mobile.analysis.databinding.AddNewValueTipViewBinding TipView, int fieldId) {
        // Only a whole-binding change of the tip is recorded, as bit 0x1. Any other field id
        // returns false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTodayPreviousResultText = null;
        boolean viewModelTodayPreviousResultTextBoolean = false;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelButtonText = null;
        com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueViewModel viewModel = mViewModel;
        com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueTipViewModel viewModelTipViewModel = null;

        // 0xc is 0x4 or 0x8, so this block runs for a new view model or for a full invalidate.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null view model every value stays null, including the tip view model
                // passed to the child.
                if (viewModel != null) {
                    // read viewModel.todayPreviousResultText
                    viewModelTodayPreviousResultText = viewModel.getTodayPreviousResultText();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.buttonText
                    viewModelButtonText = viewModel.getButtonText();
                    // read viewModel.tipViewModel
                    viewModelTipViewModel = viewModel.getTipViewModel();
                }


                // read com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModel.todayPreviousResultText)
                viewModelTodayPreviousResultTextBoolean = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelTodayPreviousResultText);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full rebind. The wrapper reads mListener itself, so a later
            // change of listener needs no reattach.
            this.saveButton.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTodayPreviousResultText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView3, viewModelTodayPreviousResultTextBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saveButton, viewModelButtonText);
            // Passing null here when the parent's view model is null resets the child the same
            // way.
            this.tipView.setViewModel(viewModelTipViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        // Runs after the setter above, so the new tip view model reaches the tip views in this
        // same pass and not a later frame.
        executeBindingsOn(tipView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onSaveClick()
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.analysis.add_new_value.presenter.IAnalysisAddNewValueActionListener listener = mListener;



        // A null listener turns the save click into a no-op.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onSaveClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tipView
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
