/*
 * Concrete binding for the weight/height picker. The root ConstraintLayout, hint, entry and unit
 * are found by binding tag in slots 0–3, and the divider and error text are found by id in slots
 * 4–5. Setting the label or the view model marks a dirty bit and requests a rebind.
 * executeBindings then reads the view model and writes the entry text, root background, root
 * visibility and unit text. It takes the hint from the label, or from the view model's label when
 * the label is null. Bits 0x1 (label), 0x2 (view model) and 0x4 (full refresh) are set from
 * outside, while 0x8 and 0x10 are set during the pass to record the hint branch.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public class ViewWeightHeightPickerButtonBindingImpl extends ViewWeightHeightPickerButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The divider and error text have ids but no expressions, so this class never updates
        // them.
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.error_text, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ViewWeightHeightPickerButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 6 slots: root 0, hint 1, entry 2, unit 3, divider 4, error 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewWeightHeightPickerButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.entry.setTag(null);
        this.hint.setTag(null);
        // The root has no public field, so it is kept here as the target of the background and
        // visibility bindings.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.unitMeasurement.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x6 and 0x7 masks, so a full refresh rewrites every
                // bound view.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the label variable id, 2 the viewModel variable id
        if (3 == variableId) {
            // For id 3, a value that is not a CharSequence throws ClassCastException at this cast.
            setLabel((java.lang.CharSequence) variable);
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
    public void setLabel(@Nullable java.lang.CharSequence Label) {
        // The field is assigned before the dirty bit is set, so the pass that requestRebind
        // triggers sees the new value.
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses property id 3, the same id that setVariable accepts for the label.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable InputFieldViewModel ViewModel) {
        // The view model uses bit 0x2 and property id 2, matching setVariable.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        java.lang.CharSequence label = mLabel;
        java.lang.String viewModelPrefilledText = null;
        InputFieldViewModel viewModel = mViewModel;
        boolean viewModelIsVisible = false;
        java.lang.String viewModelFieldType = null;
        int viewModelBackgroundColor = 0;
        boolean labelNull = false;
        java.lang.CharSequence viewModelLabel = null;

        // Mask 0x6 means the view model changed or a full refresh is due; a change to the label
        // alone does not re-read these values.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null view model keeps the defaults: null texts, colour 0 and not visible.
                if (viewModel != null) {
                    // read viewModel.isVisible
                    viewModelIsVisible = viewModel.isVisible();
                    // read viewModel.prefilledText
                    viewModelPrefilledText = viewModel.prefilledText();
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.backgroundColor();
                    // read viewModel.fieldType
                    viewModelFieldType = viewModel.fieldType();
                }
        }
        // Mask 0x7 means any change can alter the hint, because the hint depends on both the label
        // and the view model.
        if ((dirtyFlags & 0x7L) != 0) {

                // read label == null
                labelNull = label == null;
            if((dirtyFlags & 0x7L) != 0) {
                if(labelNull) {
                        // 0x10 marks the fallback branch, and 0x8 marks the branch that uses the
                        // label as given.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Example: with a null label, setViewModel leaves 0x2, which becomes 0x12 here, so
        // viewModel.label() is read; with a non-null label the pass gets 0x8 and this read is
        // skipped.
        if ((dirtyFlags & 0x10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.label
                    viewModelLabel = viewModel.label();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.entry, viewModelPrefilledText);
            // Colour 0 from a missing view model becomes a ColorDrawable of 0, which is fully
            // transparent.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(viewModelBackgroundColor));
            // Applied to the whole root, so the visibility covers the hint, entry, unit, divider
            // and error text together.
            CustomBindingsAdapter.visible(this.mboundView0, viewModelIsVisible);
            TextViewBindingAdapter.setText(this.unitMeasurement, viewModelFieldType);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            java.lang.CharSequence labelFieldDivider = null;
            // If both the label and the view model are null, the hint is set to null.
            if(labelNull) {
                labelFieldDivider = viewModelLabel;
            }
            else {
                labelFieldDivider = label;
            }

            TextViewBindingAdapter.setText(this.hint, labelFieldDivider);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): label == null ? viewModel.label : label
        flag 4 (0x10L): label == null ? viewModel.label : label
    flag mapping end*/
}
