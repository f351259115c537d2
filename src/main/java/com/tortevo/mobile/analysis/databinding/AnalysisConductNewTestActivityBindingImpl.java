/*
 * Connects the conduct-new-test screen to an AnalysisConductNewTestViewModel and an
 * IAnalysisConductNewTestActionListener. Setters mark dirty bits and request a rebind.
 * executeBindings then reads the name, description and tips view model, pushes them into two text
 * views and the included tip binding, and attaches click callbacks on full rebinds only. The
 * calculate, save and repeat buttons share the click path: callbacks with source ids 1, 2 and 3 go
 * to _internalCallbackOnClick, which calls onCalculate, onAccept or onRepeat. Invalidation,
 * lifecycle owner, pending checks and binding execution are all passed on to tipView.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.generated.callback.OnClickListener;

public class AnalysisConductNewTestActivityBindingImpl extends AnalysisConductNewTestActivityBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 16 binding slots. Slot 3 (layoutInputsAndTipContainer) contains the
        // add_new_value_tip_view layout, whose binding goes into slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(3, 
            new String[] {"add_new_value_tip_view"},
            new int[] {9},
            new int[] {R.layout.add_new_value_tip_view});
        // These views have ids but no expressions; their slots match the casts below. For example,
        // button_container is slot 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.newTestResultView, 8);
        sViewsWithIds.put(R.id.imageIcon, 10);
        sViewsWithIds.put(R.id.layoutContent, 11);
        sViewsWithIds.put(R.id.layout_inputs, 12);
        sViewsWithIds.put(R.id.previousTestResultView, 13);
        sViewsWithIds.put(R.id.button_container, 14);
        sViewsWithIds.put(R.id.save_repeat_button_container, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Has no id, so it is held only here. It receives the view model's description.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListener mCallback8;
    /**
     * Source ids: mCallback6 is 1 for calculate, mCallback7 is 2 for save, and mCallback8 is 3 for
     * repeat. They must match the cases in _internalCallbackOnClick.
     */
    private OnClickListener mCallback6;
    private OnClickListener mCallback7;

    public AnalysisConductNewTestActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AnalysisConductNewTestActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 and 2 are not passed to the parent because those views have no public field.
        // They are kept below as mboundView0 and mboundView2.
        super(bindingComponent, root, 1
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[5]
            , (android.widget.FrameLayout) bindings[14]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoOutlinedButton) bindings[7]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (com.tortevo.mobile.analysis.databinding.AddNewValueTipViewBinding) bindings[9]
            );
        this.buttonCalculate.setTag(null);
        this.buttonRepeat.setTag(null);
        this.buttonSave.setTag(null);
        this.layoutInputsAndTipContainer.setTag(null);
        this.layoutResults.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 3);
        mCallback6 = new OnClickListener(this, 1);
        mCallback7 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings (0xc and 0x8) contains 0x8, so this bit alone
                // makes the next pass rebind everything.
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
        // Pending work in the tip binding also keeps this binding pending.
        if (tipView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.conduct_test.presenter.IAnalysisConductNewTestActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.conduct_test.viewmodel.AnalysisConductNewTestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which no mask in executeBindings tests. Replacing the listener therefore
     * rebinds nothing, because clicks read mListener when they happen.
     */
    public void setListener(@Nullable com.tortevo.mobile.analysis.conduct_test.presenter.IAnalysisConductNewTestActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which matches 0xc. The next pass rereads the name, description and tips view
     * model.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.conduct_test.viewmodel.AnalysisConductNewTestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included tip binding gets the same lifecycle owner.
        tipView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is tipView. Returning true asks the framework for a rebind.
                return onChangeTipView((com.tortevo.mobile.analysis.databinding.AddNewValueTipViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTipView(com.tortevo.mobile.analysis.databinding.AddNewValueTipViewBinding TipView, int fieldId) {
        // Only BR._all marks this binding dirty. Bit 0x1 matches no mask, so that pass only runs
        // executeBindingsOn(tipView).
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
        // The bits are copied and cleared under the lock, so bits set by setters during binding
        // are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueTipViewModel viewModelTipsViewModel = null;
        com.tortevo.mobile.analysis.conduct_test.viewmodel.AnalysisConductNewTestViewModel viewModel = mViewModel;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelName = null;

        if ((dirtyFlags & 0xcL) != 0) {



                // With a null viewModel the name, description and tipsViewModel stay null, and the
                // block below pushes those nulls to the views.
                if (viewModel != null) {
                    // read viewModel.tipsViewModel
                    viewModelTipsViewModel = viewModel.getTipsViewModel();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
        }
        // The click callbacks never change and look up the listener when clicked, so they are
        // attached only on full rebinds.
        if ((dirtyFlags & 0x8L) != 0) {
            this.buttonCalculate.setOnClickListener(mCallback6);
            this.buttonRepeat.setOnClickListener(mCallback8);
            this.buttonSave.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, viewModelName);
            // The tip binding gets its own view model here; its views update in executeBindingsOn
            // below.
            this.tipView.setViewModel(viewModelTipsViewModel);
        }
        // Runs after tipView's view model was set above, so the tip layout binds the current
        // value.
        executeBindingsOn(tipView);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.analysis.conduct_test.presenter.IAnalysisConductNewTestActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener was copied into a local before this switch. A null listener or an unknown
        // source id does nothing.
        switch(sourceId) {
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // Source id 3 is the repeat button's callback.
                    listener.onRepeat();
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // Source id 1 is the calculate button's callback.
                    listener.onCalculate();
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // Source id 2 is the save button's callback, which calls onAccept.
                    listener.onAccept();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TipView
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
