/*
 * Binds an InputFieldViewModel and an optional label onto a LinearLayout container, a
 * TextInputLayout and an AutoCompleteTextView entry. Each setter stores its value, ORs a dirty bit
 * into mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and
 * clears those bits in one locked step, then pushes only the affected values to the views. Bit 0x1
 * marks the label, 0x2 the view model and 0x4 a full refresh. The hint depends on both the label
 * and the view model, while every other view property depends on the view model alone.
 */
package com.tortevo.mobile.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.BR;

public class ViewFormAutocompleTextinputFieldDbBindingImpl extends ViewFormAutocompleTextinputFieldDbBinding {

    /**
     * Both are null because the layout has no included layouts and no view is captured by id
     * alone. All three views come through the bindings array instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout container;

    public ViewFormAutocompleTextinputFieldDbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns an array of 3 views, indexed as the
        // private constructor reads them: 0 the container, 1 the TextInputLayout, 2 the entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewFormAutocompleTextinputFieldDbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed up is the count of observed local fields. None are observed, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // The tags are cleared once the views are mapped. invalidateAll then marks everything
        // dirty, so the first executeBindings fills every view even if no setter has been called.
        this.entry.setTag(null);
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.textInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 overlaps both the 0x7 label mask and the 0x6
                // view-model mask, so the next pass rebinds the hint and every view-model
                // property. It also replaces the all-ones value left by the field initializer.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter call or invalidateAll until executeBindings takes the
            // flags and resets them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and changes nothing. A value of the wrong type for a known
        // id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.label == variableId) {
            setLabel((CharSequence) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable CharSequence Label) {
        // Only bit 0x1 is raised, and 0x1 & 0x6 is 0, so the next pass skips the view-model block
        // and only recomputes and sets the hint.
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel ViewModel) {
        // Bit 0x2 falls inside both masks. A new view model therefore refreshes every view
        // property and also the hint, because a null label falls back to viewModel.label().
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits raised by a setter during the pass
            // are kept for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence label = mLabel;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModel = mViewModel;
        java.lang.CharSequence viewModelLabel = null;
        int viewModelInputType = 0;
        java.lang.String viewModelPrefilledText = null;
        boolean labelNull = false;
        boolean viewModelEnabled = false;
        boolean viewModelVisible = false;
        java.util.List<java.lang.String> viewModelAutocompleteEntries = null;
        java.util.List<android.text.InputFilter> viewModelInputFilters = null;
        int viewModelVisibleInt = 0;
        int viewModelBackgroundColor = 0;

        // labelNull decides where the hint comes from. Bit 0x10 is raised only for a null label,
        // and it gates the read of viewModel.label() below, so the view model's label is not
        // fetched when an explicit label is given.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read label == null
                    labelNull = (label) == (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(labelNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }


        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model every local keeps its default: visible false gives
                // View.GONE, enabled is false, background color is 0, prefilled text is null,
                // input type is 0, and entries and filters are null.
                if (viewModel != null) {
                    // read viewModel.isVisible()
                    viewModelVisible = viewModel.isVisible();
                    // read viewModel.prefilledText()
                    viewModelPrefilledText = viewModel.prefilledText();
                    // read viewModel.backgroundColor()
                    viewModelBackgroundColor = viewModel.backgroundColor();
                    // read viewModel.isEnabled()
                    viewModelEnabled = viewModel.isEnabled();
                    // read viewModel.autocompleteEntries()
                    viewModelAutocompleteEntries = viewModel.autocompleteEntries();
                    // read viewModel.inputType()
                    viewModelInputType = viewModel.inputType();
                    // read viewModel.inputFilters()
                    viewModelInputFilters = viewModel.inputFilters();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelVisible) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.isVisible() ? View.VISIBLE : View.GONE
                viewModelVisibleInt = ((viewModelVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a null label with a present view model raises 0x10, so viewModel.label() is
        // read and becomes the hint. A label of "Email" raises 0x8 instead, and the hint is
        // "Email".
        if ((dirtyFlags & 0x10L) != 0) {
                if (viewModel != null) {
                    // read viewModel.label()
                    viewModelLabel = viewModel.label();
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // read label == null ? viewModel.label() : label
                label = ((labelNull) ? (viewModelLabel) : (label));
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // These run only when 0x2 or 0x4 is set. A label-only change leaves the entries,
            // filters, text, enabled state, background and visibility as they were.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setEntries(this.entry, viewModelAutocompleteEntries);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setFilters(this.entry, viewModelInputFilters);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entry, viewModelPrefilledText);
            this.entry.setEnabled(viewModelEnabled);
            // The enabled value is applied to both the entry and its TextInputLayout, so the two
            // always match after a pass.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.container, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelBackgroundColor));
            this.container.setVisibility(viewModelVisibleInt);
            this.textInput.setEnabled(viewModelEnabled);
                // This checks the SDK level before calling setRawInputType; level 3 is far below any
                // device that runs this code.
                if (getBuildSdkInt() >= 3) {
                    this.entry.setRawInputType(viewModelInputType);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.textInput.setHint(label);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): label == null ? viewModel.label() : label
        flag 4 (0x10L): label == null ? viewModel.label() : label
        flag 5 (0x20L): viewModel.isVisible() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.isVisible() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
