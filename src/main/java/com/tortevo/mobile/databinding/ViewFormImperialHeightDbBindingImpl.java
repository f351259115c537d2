/*
 * Applies a label and an ImperiaHeightInputFieldViewModel to the imperial height layout. Setters
 * record a dirty bit and request a rebind, and executeBindings takes and clears the bits under the
 * lock. View-model changes rewrite the feet and inch texts, the root's background color and its
 * visibility. Any change rewrites the hint text, which shows the bound label or, when that is
 * null, the view model's label.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel;

public class ViewFormImperialHeightDbBindingImpl extends ViewFormImperialHeightDbBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // error_text is located by its id at index 4, so errorText is the one view whose tag the
        // constructor does not clear and which executeBindings never updates.
        sViewsWithIds.put(R.id.error_text, 4);
    }
    private final LinearLayout rootLayout;

    public ViewFormImperialHeightDbBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: root at 0, hint at 1, entryFt at 2, entryIn at 3 and errorText at 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewFormImperialHeightDbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
        );
        this.entryFt.setTag(null);
        this.entryIn.setTag(null);
        this.hint.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it lies inside both the 0x6 and 0x7 checks, so
                // everything is rebound.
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
        // These are the same ids 3 and 2 that the setters report through notifyPropertyChanged;
        // unknown ids return false.
        if (3 == variableId) {
            setLabel((CharSequence) variable);
        }
        else if (2 == variableId) {
            setViewModel((ImperiaHeightInputFieldViewModel) variable);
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
            // 0x1 alone reaches only the hint text; feet, inches, background and visibility wait
            // for bit 0x2 or 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(ImperiaHeightInputFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits in one locked step keeps a concurrent setter's bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        CharSequence label = mLabel;
        ImperiaHeightInputFieldViewModel viewModel = mViewModel;
        CharSequence viewModelLabel = null;
        String viewModelFoot = null;
        int viewModelBackgroundColor = 0;
        boolean viewModelIsVisible = false;
        String viewModelInch = null;
        boolean labelEmpty = false;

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

            if((dirtyFlags & 0x6L) != 0) {
                // With a null view model the defaults remain: null texts, color 0 and a visible
                // flag of false, which is what gets passed to the root.
                if(viewModel != null) {
                    viewModelIsVisible = viewModel.isVisible();
                    viewModelFoot = viewModel.foot();
                    viewModelBackgroundColor = viewModel.backgroundColor();
                    viewModelInch = viewModel.inch();
                }
            }
        }
        // 0x10 was set above only for a null bound label, so the view model's label is read only
        // then.
        if ((dirtyFlags & 0x10L) != 0 && viewModel != null) {
                viewModelLabel = viewModel.label();
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // fall back to the view model's label when none is bound
                label = ((labelEmpty) ? (viewModelLabel) : (label));
        }

        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.entryFt, viewModelFoot);
            TextViewBindingAdapter.setText(this.entryIn, viewModelInch);
            // The int color is converted to a drawable before being set as the root's background.
            ViewBindingAdapter.setBackground(this.rootLayout, Converters.convertColorToDrawable(viewModelBackgroundColor));
            CustomBindingsAdapter.visible(this.rootLayout, viewModelIsVisible);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: a null label with a view model label "Height" gives the hint "Height"; a
            // bound label "Tall" gives "Tall" whatever the view model holds.
            TextViewBindingAdapter.setText(this.hint, label);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
