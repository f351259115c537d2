/*
 * Applies a label and an InputFieldViewModel to a password field made of a FrameLayout root, a
 * TextInputLayout and its EditText. Setters store a value, set a dirty bit and request a rebind.
 * executeBindings takes and clears the bits under the lock and updates only what they cover. A
 * view-model change reapplies input type, filters, transformation, prefilled text, enabled state,
 * background and visibility. Any change reapplies the TextInputLayout hint, which is the bound
 * label or, if that is null, the view model's label.
 */
package com.tortevo.mobile.databinding;

import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

import java.util.List;

public class ViewFormPasswordTextinputFieldDbBindingImpl extends ViewFormPasswordTextinputFieldDbBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final FrameLayout rootLayout;

    public ViewFormPasswordTextinputFieldDbBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: root at 0, textInput at 1 and entry at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewFormPasswordTextinputFieldDbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (TextInputLayout) bindings[1]
        );
        // Clears the tags used to find the views, then ties the binding to root and marks
        // everything dirty so the first pass sets every value.
        this.entry.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textInput.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls within both 0x6 and 0x7, so a full refresh rebinds the hint and every
                // view-model value.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 3 and 2 match the ones the setters pass to notifyPropertyChanged; other ids return
        // false.
        if (3 == variableId) {
            setLabel((CharSequence) variable);
        }
        else if (2 == variableId) {
            setViewModel((InputFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(CharSequence Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(InputFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 also lies in 0x7, so changing the view model recomputes the hint too, since the
            // label may fall back to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step means a setter running mid-pass leaves its
            // bit for the next rebind.
            mDirtyFlags = 0;
        }
        CharSequence label = mLabel;
        InputFieldViewModel viewModel = mViewModel;
        boolean viewModelIsEnabled = false;
        TransformationMethod viewModelTransformationMethod = null;
        CharSequence viewModelLabel = null;
        int viewModelInputType = 0;
        boolean viewModelIsVisible = false;
        int rootVisibility = 0;
        int viewModelBackgroundColor = 0;
        boolean labelEmpty = false;
        List<InputFilter> viewModelInputFilters = null;
        String viewModelPrefilledText = null;

        if ((dirtyFlags & 0x7L) != 0) {
                labelEmpty = (label) == (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(labelEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        if((dirtyFlags & 0x6L) != 0) {
            // With a null view model the defaults stand (not visible, not enabled, input type 0,
            // no filters, no transformation, no prefilled text and color 0), so the root becomes
            // GONE.
            if(viewModel != null) {
                viewModelIsVisible = viewModel.isVisible();
                viewModelPrefilledText = viewModel.prefilledText();
                viewModelBackgroundColor = viewModel.backgroundColor();
                viewModelIsEnabled = viewModel.isEnabled();
                viewModelTransformationMethod = viewModel.transformationMethod();
                viewModelInputType = viewModel.inputType();
                viewModelInputFilters = viewModel.inputFilters();
            }
            if(viewModelIsVisible) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
            // Example: isVisible() true gives View.VISIBLE; false gives View.GONE, which also
            // removes the field from layout.
            rootVisibility = ((viewModelIsVisible) ? (View.VISIBLE) : (View.GONE));
        }
        // Bit 0x10 was set only for a null bound label, so the view model's label is read just
        // when it is the fallback.
        if ((dirtyFlags & 0x10L) != 0 && viewModel != null) {
                viewModelLabel = viewModel.label();
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // fall back to the view model's label when none is bound
                label = ((labelEmpty) ? (viewModelLabel) : (label));
        }
        else {
                label = null;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            if (getBuildSdkInt() >= 3) {
                this.entry.setRawInputType(viewModelInputType);
            }
            CustomBindingsAdapter.setFilters(this.entry, viewModelInputFilters);
            CustomBindingsAdapter.setTransformationMethod(this.entry, viewModelTransformationMethod);
            // Every view-model rebind rewrites the entry with prefilledText, replacing whatever
            // the EditText held.
            TextViewBindingAdapter.setText(this.entry, viewModelPrefilledText);
            // entry and textInput are set from the same flag in the same step, so the field and
            // its container take the same enabled state.
            this.entry.setEnabled(viewModelIsEnabled);
            ViewBindingAdapter.setBackground(this.rootLayout, Converters.convertColorToDrawable(viewModelBackgroundColor));
            this.rootLayout.setVisibility(rootVisibility);
            this.textInput.setEnabled(viewModelIsEnabled);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: after only setLabel("Password"), dirtyFlags is 0x1, so the 0x6 block above
            // is skipped and only this hint is updated.
            this.textInput.setHint(label);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
