/*
 * Binds a form field layout (a root LinearLayout, a label TextView, a divider View and an
 * EditText) to a CharSequence label and an InputFieldViewModel. The setters store a value, set a
 * dirty bit and request a rebind. executeBindings later takes and clears those bits under the lock
 * and pushes only the affected values into the views. The bound label wins, and when it is null
 * the view model's label is used instead. When the view model asks for a hint instead of a label,
 * that text goes into the EditText hint and the label and divider are hidden.
 */
package com.tortevo.mobile.databinding;

import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

import java.util.List;

public class ViewFormFieldDbBindingImpl extends ViewFormFieldDbBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final LinearLayout rootLayout;

    public ViewFormFieldDbBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns an array of four views; the constructor below takes index 0 as the
        // root and indexes 1 to 3 as label, divider and entry.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewFormFieldDbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (EditText) bindings[3]
            , (TextView) bindings[1]
        );
        // Clears the tags mapBindings used to locate these views, then ties this binding to the
        // root and marks everything dirty so the first pass fills every view.
        this.divider.setTag(null);
        this.entry.setTag(null);
        this.label.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full refresh; every mask checked in executeBindings (0x7,
                // 0x6, 0x107) includes it, so the next pass rebinds both the label and the
                // view-model values.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over means a setter or invalidateAll ran since the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 3 and 2 are the same ones these setters pass to notifyPropertyChanged; any other id
        // returns false so the caller knows the variable does not belong to this layout.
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
        // On its own, bit 0x1 marks only the label, so the next pass skips the view-model-only
        // work gated on 0x6.
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(InputFieldViewModel ViewModel) {
        // Bit 0x2 lies inside both 0x6 and 0x7, so both the view-model values and the label and
        // hint are recomputed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed to the superclass is
        // 0), so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CharSequence label = mLabel;
        InputFieldViewModel viewModel = mViewModel;
        CharSequence viewModelLabel = null;
        CharSequence hintText = null;
        TransformationMethod viewModelTransformationMethod = null;
        boolean labelEmpty = false;
        List<InputFilter> viewModelInputFilters = null;
        int viewModelInputType = 0;
        boolean viewModelUseHintInsteadOfLabel = false;
        int labelVisibility = 0;

        // Example: after only setLabel, dirtyFlags is 0x1; this block runs, but the 0x6 checks
        // below fail, so filters, input type, transformation and visibility keep their old values
        // while the hint and label text are still updated.
        if ((dirtyFlags & 0x7L) != 0) {
                labelEmpty = (label) == (null);
            if((dirtyFlags & 0x107L) != 0) {
                if(labelEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            if (viewModel != null) {
                // This is read whenever the label or view model changed, not just on 0x6, because
                // the hint choice at the end depends on it even when only the label moved.
                viewModelUseHintInsteadOfLabel = viewModel.useHintInsteadOfLabel();
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelUseHintInsteadOfLabel) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelUseHintInsteadOfLabel) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // the label row is hidden when the label is shown as the hint
            if((dirtyFlags & 0x6L) != 0 && viewModelUseHintInsteadOfLabel) {
                    labelVisibility = View.GONE;
            }
            if((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    viewModelTransformationMethod = viewModel.transformationMethod();
                    viewModelInputType = viewModel.inputType();
                    viewModelInputFilters = viewModel.inputFilters();
            }
        }
        // Bit 0x40 is set only when the bound label is null, so the view model's label is fetched
        // only when it will be used; with a null view model it stays null.
        if ((dirtyFlags & 0x40L) != 0 && viewModel != null) {
                viewModelLabel = viewModel.label();
        }
        if ((dirtyFlags & 0x107L) != 0) {
                // fall back to the view model's label when none is bound
                if (labelEmpty) {
                    label = viewModelLabel;
                }
                // The resolved label becomes the EditText hint only when the view model asks for
                // it; otherwise the hint is cleared to null.
                hintText = ((dirtyFlags & 0x7L) != 0 && viewModelUseHintInsteadOfLabel) ? label : null;
        }
        else {
                label = null;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // labelVisibility is 0 (View.VISIBLE) unless hint mode set it to GONE, so the divider
            // and label are shown or hidden together.
            this.divider.setVisibility(labelVisibility);
            CustomBindingsAdapter.setFilters(this.entry, viewModelInputFilters);
            CustomBindingsAdapter.setTransformationMethod(this.entry, viewModelTransformationMethod);
            this.label.setVisibility(labelVisibility);
            if (getBuildSdkInt() >= 3) {
                this.entry.setRawInputType(viewModelInputType);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.entry.setHint(hintText);
            TextViewBindingAdapter.setText(this.label, label);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
