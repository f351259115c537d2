/*
 * Keeps a widget_analysis layout in step with its view model: the model's age goes into the text
 * view, and the progress bar's visibility follows whether that age is empty. setViewModel and
 * invalidateAll set dirty bits and request a rebind, and executeBindings reads and clears those
 * bits under a lock before pushing values into the views. No observable field is tracked, so
 * changes inside the model are not picked up until the binding is marked dirty again.
 */
package com.tortevo.mobile.analysis.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.dashboard.viewmodel.AnalysisWidgetViewModel;

public class WidgetAnalysisBindingImpl extends WidgetAnalysisBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sIncludes = null;
    }
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 marks a new view model and 0x2 a full invalidate; starting at -1 keeps every bit set
     * until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ProgressBar mboundView1;
    @NonNull
    private final TextView mboundView2;

    public WidgetAnalysisBindingImpl(DataBindingComponent component, View root) {
        // mapBindings collects the layout's three views, root first, into the array that the
        // private constructor unpacks by index.
        this(component, root, mapBindings(component, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetAnalysisBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0
           );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // invalidateAll comes last so the first binding pass is scheduled only after all three
        // view fields are assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1, but 0x2 alone already passes
                // the 0x3 mask in executeBindings.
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
        // Returns false for any id other than viewModel, telling the caller the variable does not
        // belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((AnalysisWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AnalysisWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // Copying and zeroing the flags inside the lock means a setViewModel that races with this
        // pass sets 0x1 again and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAge = null;
        boolean stringUtilsIsEmptyViewModelAge = false;
        int viewModelAgeEmptyViewVISIBLEViewGONE = 0;
        com.tortevo.mobile.analysis.dashboard.viewmodel.AnalysisWidgetViewModel viewModel = mViewModel;

        // Runs when either the model was replaced or everything was invalidated. If isEmpty
        // returns false for an age of "34", the bar is set to GONE and the text view shows "34";
        // an age it reports empty makes the bar VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves age null, so the text is cleared and the bar's visibility
                // depends on how isEmpty treats null.
                if (viewModel != null) {
                    // read viewModel.age
                    viewModelAge = viewModel.getAge();
                }


                // read TextUtils.isEmpty(viewModel.age)
                stringUtilsIsEmptyViewModelAge = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelAge);
            if((dirtyFlags & 0x3L) != 0) {
                if(stringUtilsIsEmptyViewModelAge) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(viewModel.age) ? View.VISIBLE : View.GONE
                viewModelAgeEmptyViewVISIBLEViewGONE = ((stringUtilsIsEmptyViewModelAge) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setVisibility(viewModelAgeEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAge);
        }
    }
}
