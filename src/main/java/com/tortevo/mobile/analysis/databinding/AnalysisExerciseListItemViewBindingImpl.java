/*
 * Fills one exercise row from its view model and forwards a tap on the whole row to the selection
 * listener. setViewModel raises bit 0x2 and schedules a rebind. executeBindings then reads the
 * icon, placeholder, name, date-or-recommendation text and colour, and value text in one pass and
 * pushes them to the four child views. The click listener is attached to the root only on a full
 * rebind. The listener variable is read fresh at tap time, so setListener needs no rebind, and
 * dirty bits are read and written only under the binding's own lock.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


/**
 * Binding of analysis_exercise_list_item_view: an exercise's icon, name, last test date or recommendation (in its colour) and
 * value; a tap on the row ends in the listener's onSelect.
 */
public class AnalysisExerciseListItemViewBindingImpl extends AnalysisExerciseListItemViewBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings places views only by their binding tags, giving the five
        // slots the private constructor reads.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AnalysisExerciseListItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AnalysisExerciseListItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Built once with this binding as target and source id 1; a tap ends in
        // _internalCallbackOnClick below.
        mCallback1 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means full rebind; since the 0x6 mask includes it, a full rebind
                // refreshes the view-model views as well as attaching the root click listener.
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
        // The listener and viewModel ids route to the typed setters and any other id returns
        // false; a value of the wrong type throws ClassCastException at the cast.
        if (com.tortevo.mobile.analysis.BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (com.tortevo.mobile.analysis.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.test_list.view.AnalysisExerciseListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener listener) {
        // Unlike setViewModel, this sets no dirty bit and requests no rebind, because the tap
        // handler reads mListener each time it fires.
        this.mListener = listener;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.analysis.test_list.view.AnalysisExerciseListItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Example: on a settled binding, setViewModel makes the flags 0x2, so executeBindings
            // passes the 0x6 test and rebinds the texts but fails the 0x4 test and leaves the
            // click listener as it was.
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter that runs during this
            // pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIcon = null;
        int viewModelPlaceholder = 0;
        java.lang.String viewModelExerciseName = null;
        java.lang.String viewModelDateOrRecommendedText = null;
        int viewModelDateOrRecommendedTextColor = 0;
        java.lang.String viewModelValueText = null;
        // Copied to a local so the whole pass reads one view model even if the field is replaced
        // meanwhile.
        com.tortevo.mobile.analysis.test_list.view.AnalysisExerciseListItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model the defaults stand: null texts and icon, placeholder 0,
                // and colour 0, which as an ARGB value is fully transparent.
                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.placeholder
                    viewModelPlaceholder = viewModel.getPlaceholder();
                    // read viewModel.exerciseName
                    viewModelExerciseName = viewModel.getExerciseName();
                    // read viewModel.dateOrRecommendedText
                    viewModelDateOrRecommendedText = viewModel.getDateOrRecommendedText();
                    // read viewModel.dateOrRecommendedTextColor
                    viewModelDateOrRecommendedTextColor = viewModel.getDateOrRecommendedTextColor();
                    // read viewModel.valueText
                    viewModelValueText = viewModel.getValueText();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The icon string and the placeholder resource are passed together to the shared
            // displayIcon adapter.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.mboundView1, viewModelIcon, viewModelPlaceholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelExerciseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDateOrRecommendedText);
            // The colour is applied on every view-model rebind, even when the text is null.
            this.mboundView3.setTextColor(viewModelDateOrRecommendedTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelValueText);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full rebind; the same mCallback1 instance is reused each time.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // A null listener turns a tap into a no-op instead of a NullPointerException.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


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
    //end
}
