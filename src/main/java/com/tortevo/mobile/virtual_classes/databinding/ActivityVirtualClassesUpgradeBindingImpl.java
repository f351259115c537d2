/*
 * Binds the upgrade layout to a view model and a listener. The constructor maps nine views by
 * index, clears their tags and schedules an initial bind. Setting the view model marks bit 0x2; on
 * the next executeBindings six values are read from it in one pass (title, body and additional
 * text, plus three visibility flags) and pushed into the views. The initial bit also installs the
 * upgrade button's click callback, which forwards to whichever listener is set when the click
 * happens.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.virtual_classes.BR;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.upgrade.listeners.IVirtualClassesUpgradeActionsListener;
import com.tortevo.mobile.virtual_classes.upgrade.viewmodel.VirtualClassesUpgradeViewModel;

public class ActivityVirtualClassesUpgradeBindingImpl extends ActivityVirtualClassesUpgradeBinding implements com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.non_eligible_layout, 6);
        sViewsWithIds.put(R.id.logo, 7);
        sViewsWithIds.put(R.id.progress, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mRootLayout;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCheckCallback;

    public ActivityVirtualClassesUpgradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots covers indexes 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityVirtualClassesUpgradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[8]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[5]
            );
        this.additionalText.setTag(null);
        this.bodyText.setTag(null);
        this.mRootLayout = (android.widget.FrameLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.upgradeButton.setTag(null);
        setRootTag(root);
        // listeners
        mCheckCallback = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning only the initial bit is enough because both masks tested in
                // executeBindings, 0x6 and 0x4, include it.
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
        if (BR.listener == variableId) {
            setListener((IVirtualClassesUpgradeActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((VirtualClassesUpgradeViewModel) variable);
        }
        else {
            // Any other variable id returns false and leaves both variables unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable IVirtualClassesUpgradeActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 0x1 is not tested in executeBindings; the click handler reads mListener when
            // the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable VirtualClassesUpgradeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies inside the 0x6 mask, so the next bind re-reads every value from this view
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the view model show only after
        // setViewModel or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps bits set by a concurrent setter
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the values pushed when the view model is null: every visibility flag false and
        // every text null.
        boolean viewModelResellerTextVisible = false;
        boolean viewModelCustomBodyTextAdditionalVisible = false;
        boolean viewModelUpgradeButtonVisible = false;
        java.lang.String viewModelCustomBodyText = null;
        com.tortevo.mobile.virtual_classes.upgrade.viewmodel.VirtualClassesUpgradeViewModel viewModel = mViewModel;
        java.lang.String viewModelCustomBodyTextAdditional = null;
        java.lang.String viewModelTitleText = null;

        // Mask 0x6 runs this block on the initial bind or after setViewModel; for example, flags
        // 0x1 from setListener alone give 0x1 & 0x6 = 0 and skip it.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null view model the block still runs, so the texts are set to null and every
            // visible call gets false.
            if (viewModel != null) {
                // read viewModel.resellerTextVisible
                viewModelResellerTextVisible = viewModel.isResellerTextVisible();
                // read viewModel.customBodyTextAdditionalVisible
                viewModelCustomBodyTextAdditionalVisible = viewModel.isCustomBodyTextAdditionalVisible();
                // read viewModel.upgradeButtonVisible
                viewModelUpgradeButtonVisible = viewModel.isUpgradeButtonVisible();
                // read viewModel.customBodyText
                viewModelCustomBodyText = viewModel.getCustomBodyText();
                // read viewModel.customBodyTextAdditional
                viewModelCustomBodyTextAdditional = viewModel.getCustomBodyTextAdditional();
                // read viewModel.titleText
                viewModelTitleText = viewModel.getTitleText();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.additionalText, viewModelCustomBodyTextAdditional);
            // additionalText gets its text and its visibility from two separate view-model values,
            // so the text can be set while the view stays hidden.
            CustomBindingsAdapter.visible(this.additionalText, viewModelCustomBodyTextAdditionalVisible);
            TextViewBindingAdapter.setText(this.bodyText, viewModelCustomBodyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleText);
            // mboundView3 has only its visibility bound; its text is not set here.
            CustomBindingsAdapter.visible(this.mboundView3, viewModelResellerTextVisible);
            CustomBindingsAdapter.visible(this.upgradeButton, viewModelUpgradeButtonVisible);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Installed once, on the initial bind; later binds leave this listener in place.
            this.upgradeButton.setOnClickListener(mCheckCallback);
        }
    }
    /**
     * sourceId is not checked because mCheckCallback, with id 1, is the only callback routed here.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.virtual_classes.upgrade.listeners.IVirtualClassesUpgradeActionsListener listener = mListener;



        // listener != null
        boolean listenerJavaLangObjectNull = false;


        // The listener is read into a local once, so a setListener(null) on another thread cannot
        // make the call fail; with no listener the click is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onCheckButtonClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
