/*
 * Concrete binding for a tip card: it maps the root CardView, icon, title and description, and on
 * each pass copies the TipViewModel's icon, title and description into them. setViewModel ORs in
 * the variable bit and invalidateAll sets the full-rebind bit, and each then requests a rebind.
 * executeBindings takes and clears the flags under the lock and, when either bit is set, reads the
 * three getters once and writes all three views. Values are read with plain getters and not
 * observed, so changes inside the model appear only after another setViewModel or invalidateAll.
 */
package com.tortevo.mobile.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tortevo.mobile.activity.BR;
import com.tortevo.mobile.activity.activity_levels.viewmodel.TipViewModel;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;

public class ViewActivityLevelTipBindingImpl extends ViewActivityLevelTipBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every bound view carries a binding tag, so no id-only lookup table is needed.
        sViewsWithIds = null;
    }
    private final CardView mboundView0;
    /**
     * Bit 0x1 means the view model changed and bit 0x2 a full invalidation; -1 marks all stale
     * until the constructor's invalidateAll sets it to 2.
     */
    private long mDirtyFlags = -1L;

    public ViewActivityLevelTipBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 the CardView root, 1 the icon, 2 the title, 3 the description, matching
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewActivityLevelTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is passed as tvDescription and slot 2 as tvTitle, following the constructor's
        // parameter order, not the slot order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Clears the binding tag on each bound view once it has been located.
        this.ivIcon.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Invalidate all for the first time binding if there are expressions
        // that are not conditional on any of the variables.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.viewModel is handled; any other id returns false and changes nothing.
        boolean variableSet = true;
            // check if 'variable' is field or setter supported
            if (BR.viewModel == variableId) {
                // The cast throws ClassCastException if the object is not a TipViewModel.
                setViewModel((TipViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(TipViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // OR keeps bits already pending, such as a full invalidation not yet executed.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's viewModel property are notified before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 2 drops a pending 0x1, which is harmless because the 0x3 checks treat 2 as
            // a full rebind.
            mDirtyFlags = 2L;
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
    protected void executeBindings() {
        long currentDirtyFlags = 0;
        synchronized(this) {
            currentDirtyFlags = mDirtyFlags;
            // Clearing under the same lock as the setters means a change made during this pass
            // sets a new bit and schedules another pass.
            mDirtyFlags = 0;
        }
        // The field is read once so all three getters below use the same object.
        TipViewModel viewModel = mViewModel;
        // These nulls are what the views receive when the model is null.
        String viewModelTitle = null;
        String viewModelDescription = null;
        String viewModelIcon = null;
        // 0x3 matches either bit: after setViewModel the flags are 0x1 and after invalidateAll
        // 0x2, and each gives a nonzero result, so values are re-read.
        if ((currentDirtyFlags & 0x3L) != 0) {

            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
                // read viewModel.description
                viewModelDescription = viewModel.getDescription();
                // read viewModel.icon
                viewModelIcon = viewModel.getIcon();
            }
        }
        // The write uses the same mask as the read, so views change only when their values were
        // refreshed.
        if ((currentDirtyFlags & 0x3L) != 0) {

            // The icon string goes to the image adapter as is, including null when there is no
            // model.
            CustomBindingsAdapter.displayIcon(this.ivIcon, viewModelIcon, 0, 0, true);
            TextViewBindingAdapter.setText(this.tvDescription, viewModelDescription);
            TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }
}
