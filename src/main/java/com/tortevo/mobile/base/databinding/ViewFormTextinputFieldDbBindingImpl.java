/*
 * Binds an InputFieldViewModel and an optional label onto a text-input field made of a FrameLayout
 * container, a TextInputLayout, an EditText entry and a type TextView. Setters raise dirty bits
 * under the object lock (0x1 label, 0x2 view model) and request a rebind, while invalidateAll sets
 * 0x4 to force a full pass. executeBindings takes and clears the bits and resolves the hint from
 * the label or viewModel.label(). It then copies the view model's length limit, filters,
 * transformation method, text, enablement, color, visibility, input type and field type onto the
 * views. The type TextView is shown only when the fieldType() check reports non-empty.
 */
package com.tortevo.mobile.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.BR;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public class ViewFormTextinputFieldDbBindingImpl extends ViewFormTextinputFieldDbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout container;
    @NonNull
    private final android.widget.TextView typeView;

    public ViewFormTextinputFieldDbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: 0 container, 1 textInput, 2 entry, 3 typeView. None is captured
        // by id, so sViewsWithIds stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewFormTextinputFieldDbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        this.entry.setTag(null);
        this.container = (android.widget.FrameLayout) bindings[0];
        this.container.setTag(null);
        this.typeView = (android.widget.TextView) bindings[3];
        this.typeView.setTag(null);
        this.textInput.setTag(null);
        setRootTag(root);
        // Raises 0x4 so the first pass binds every view, even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // An unknown id returns false and changes nothing. A wrong-typed value for a known id
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.label == variableId) {
            setLabel((CharSequence) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((InputFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable CharSequence Label) {
        // Only 0x1 is raised, and 0x1 & 0x6 is 0, so only the hint is recomputed and the entry
        // keeps its text, filters and other settings.
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable InputFieldViewModel ViewModel) {
        // The hint can fall back to viewModel.label(), so a new view model (0x2) also recomputes
        // the hint, not only the view-model properties.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the constructor passes a local field count of 0), so
        // there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step, so bits raised by a setter during
        // the pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence label = mLabel;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModel = mViewModel;
        java.lang.CharSequence viewModelLabel = null;
        android.text.method.TransformationMethod viewModelTransformationMethod = null;
        boolean viewModelVisible = false;
        boolean viewModelEnabled = false;
        java.lang.String viewModelFieldType = null;
        boolean viewModelFieldTypeJavaLangStringEmpty = false;
        java.util.List<android.text.InputFilter> viewModelInputFilters = null;
        boolean labelNull = false;
        int viewModelInputType = 0;
        int viewModelFieldTypeJavaLangStringEmpty1VISIBLEViewGONE = 0;
        int viewModelMaxCharacters = 0;
        int viewModelBackgroundColor = 0;
        int viewModelVisibleInt = 0;
        java.lang.String viewModelPrefilledText = null;

        // Branch bit 0x10 records a null label so that viewModel.label() is fetched only when it
        // will be used. 0x8 marks the non-null case.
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

                // With a null view model the locals keep their defaults: max characters 0, null
                // fieldType, text, filters and transformation method, input type 0, enabled false
                // and visibility GONE.
                if (viewModel != null) {
                    // read viewModel.isVisible()
                    viewModelVisible = viewModel.isVisible();
                    // read viewModel.isEnabled()
                    viewModelEnabled = viewModel.isEnabled();
                    // read viewModel.fieldType()
                    viewModelFieldType = viewModel.fieldType();
                    // read viewModel.maxCharacters()
                    viewModelMaxCharacters = viewModel.maxCharacters();
                    // read viewModel.prefilledText()
                    viewModelPrefilledText = viewModel.prefilledText();
                    // read viewModel.backgroundColor()
                    viewModelBackgroundColor = viewModel.backgroundColor();
                    // read viewModel.transformationMethod()
                    viewModelTransformationMethod = viewModel.transformationMethod();
                    // read viewModel.inputType()
                    viewModelInputType = viewModel.inputType();
                    // read viewModel.inputFilters()
                    viewModelInputFilters = viewModel.inputFilters();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelVisible) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.isVisible() ? View.VISIBLE : View.GONE
                viewModelVisibleInt = ((viewModelVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextUtils.isEmpty(viewModel.fieldType())
                viewModelFieldTypeJavaLangStringEmpty = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelFieldType);
            // When TextUtils.isEmpty returns true, bit 0x40 is set and typeView gets View.GONE.
            // When it returns false, bit 0x20 is set and typeView is VISIBLE, showing fieldType()
            // as its text.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelFieldTypeJavaLangStringEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read TextUtils.isEmpty(viewModel.fieldType()) ? View.GONE : View.VISIBLE
                viewModelFieldTypeJavaLangStringEmpty1VISIBLEViewGONE = ((viewModelFieldTypeJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: a null label with a view model whose label() returns "Name" gives the hint
        // "Name". A null label with a null view model leaves the hint null.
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

        // A label-only change skips this whole block, so a rebind from setLabel never overwrites
        // text the user has typed into the entry.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.entry, viewModelMaxCharacters);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setFilters(this.entry, viewModelInputFilters);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setTransformationMethod(this.entry, viewModelTransformationMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entry, viewModelPrefilledText);
            this.entry.setEnabled(viewModelEnabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.container, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelBackgroundColor));
            this.container.setVisibility(viewModelVisibleInt);
            this.typeView.setVisibility(viewModelFieldTypeJavaLangStringEmpty1VISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeView, viewModelFieldType);
            // typeView takes the same enabled value as the entry and the TextInputLayout, so all
            // three switch together.
            this.typeView.setEnabled(viewModelEnabled);
            this.textInput.setEnabled(viewModelEnabled);
                // setRawInputType changes only the content type, so the transformation method
                // applied above is kept.
                if (getBuildSdkInt() >= 3) {
                    this.entry.setRawInputType(viewModelInputType);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The hint is set on every pass that touches the label or the view model, including a
            // full pass from invalidateAll.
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
        flag 5 (0x20L): TextUtils.isEmpty(viewModel.fieldType()) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): TextUtils.isEmpty(viewModel.fieldType()) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.isVisible() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.isVisible() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
