/*
 * Keeps the autocomplete field's views in step with an InputFieldViewModel. setViewModel, or
 * setVariable with id 2, stores the model, sets dirty bit 0x1 and requests a rebind; invalidateAll
 * sets 0x2. On either bit, executeBindings reads the model's label, entries, input type, filters
 * and hint flag in one pass and writes them to the label, divider and entry, so every view is
 * refreshed together. When the hint flag is true, the label and divider are hidden and the label
 * text becomes the entry's hint; otherwise both are shown and the hint is cleared.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewFormAutocompleFieldDbBindingImpl extends ViewFormAutocompleFieldDbBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id map is used: mapBindings fills all four slots without id lookups, and the
        // constructor then clears each view's tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;
    
    public ViewFormAutocompleFieldDbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root at 0, label at 1, divider at 2, entry at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewFormAutocompleFieldDbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.AutoCompleteTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.divider.setTag(null);
        this.entry.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds every view, even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (2 == variableId) {
            setViewModel((com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setViewModel during the pass sets fresh
            // bits and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelLabel = null;
        boolean androidDatabindingViewDataBindingSDK_INT34 = false;
        java.lang.CharSequence entryAndroidStringEntryEntryHintAndroidStringNull = null;
        // The model is read once so the whole pass uses one instance, even if it is replaced
        // meanwhile.
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModel = mViewModel;
        java.util.List<java.lang.String> viewModelAutocompleteEntries = null;
        java.util.List<android.text.InputFilter> viewModelInputFilters = null;
        int viewModelInputType = 0;
        boolean viewModelUseHintInsteadOfLabel = false;
        int dividerAndroidIntEnumViewGoneViewVISIBLE = 0;

        // Mask 0x3 covers both the model bit and the full-rebind bit, so either one causes a full
        // read and write.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the defaults stay in place: null label, entries and filters,
                // input type 0 and hint flag false, so the label and divider are shown with no
                // text.
                if (viewModel != null) {
                    // read viewModel.label
                    viewModelLabel = viewModel.label();
                    // read viewModel.autocompleteEntries
                    viewModelAutocompleteEntries = viewModel.autocompleteEntries();
                    // read viewModel.inputType
                    viewModelInputType = viewModel.inputType();
                    // read viewModel.inputFilters
                    viewModelInputFilters = viewModel.inputFilters();
                    // read viewModel.useHintInsteadOfLabel
                    viewModelUseHintInsteadOfLabel = viewModel.useHintInsteadOfLabel();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelUseHintInsteadOfLabel) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.useHintInsteadOfLabel ? View.GONE : View.VISIBLE
                dividerAndroidIntEnumViewGoneViewVISIBLE = ((viewModelUseHintInsteadOfLabel) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read viewModel.useHintInsteadOfLabel ? viewModel.label() : null
                entryAndroidStringEntryEntryHintAndroidStringNull = ((viewModelUseHintInsteadOfLabel) ? (viewModelLabel) : (null));


            // read ViewDataBinding.getBuildSdkInt() >= 3
            androidDatabindingViewDataBindingSDK_INT34 = androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 3;
        }
        // Example: hint flag true with label "Town" sets divider and label to GONE and the entry
        // hint to "Town"; hint flag false sets both to VISIBLE and the hint to null. The label
        // text is set in both cases.
        if ((dirtyFlags & 0x3L) != 0) {

            this.divider.setVisibility(dividerAndroidIntEnumViewGoneViewVISIBLE);
            // Filters and autocomplete entries go through CustomBindingsAdapter with whatever the
            // model returned, which is null when there is no model.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setFilters(this.entry, viewModelInputFilters);
            this.entry.setHint(entryAndroidStringEntryEntryHintAndroidStringNull);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setEntries(this.entry, viewModelAutocompleteEntries);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, viewModelLabel);
            this.label.setVisibility(dividerAndroidIntEnumViewGoneViewVISIBLE);
            // The input type is applied only when the getBuildSdkInt check computed above passed;
            // setRawInputType changes the content type without altering the view's other state.
            if(androidDatabindingViewDataBindingSDK_INT34) {
                this.entry.setRawInputType(viewModelInputType);
            }
        }
    }
}
