/*
 * Binds a filter chip: its background, title text, text colour and close icon come from a filter
 * item view model, and a tap calls the listener's onSelect. Two dirty bits drive executeBindings.
 * Bit 0x1 (initial bind) refreshes everything and attaches the click callback, while bit 0x2 (view
 * model) refreshes only the view model values. The listener has no dirty bit, because the click
 * handler reads it when the tap arrives.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


/**
 * Binding of list_view_item_filter: a filter chip with its title, colours and close icon; a tap on it ends in the
 * listener's onSelect.
 */
public class ListViewItemFilterBindingImpl extends ListViewItemFilterBinding implements com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    @Nullable
    private com.tortevo.mobile.core.listeners.OnSelectedListener mListener;
    @Nullable
    private com.tortevo.mobile.virtual_classes.search.viewmodel.VirtualClassesFilterItemViewModel mViewModel;
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public ListViewItemFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are the root layout, the title TextView and the close-icon ImageView,
        // found by their tags because no ids are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListViewItemFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 1);
        // Sets the initial-bind bit, so the first pass both applies the view model and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending view-model bit is replaced; the 0x3 mask
                // in executeBindings still covers 0x1, so the view model is reapplied.
                mDirtyFlags = 0x1L;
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
        if (com.tortevo.mobile.virtual_classes.BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (com.tortevo.mobile.virtual_classes.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.virtual_classes.search.viewmodel.VirtualClassesFilterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener listener) {
        // Stored without a rebind; the next tap picks it up.
        this.mListener = listener;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.virtual_classes.search.viewmodel.VirtualClassesFilterItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // The view-model bit makes the next pass reread title, background, colour and
            // close-icon state without reattaching the click listener.
            mDirtyFlags |= 0x2L;
        }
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
            // The flags are copied and cleared under the lock, so a setViewModel during binding
            // schedules another pass.
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the view model is null: no title, no
        // background drawable, colour 0 and a false close-icon flag.
        java.lang.String viewModelTitle = null;
        android.graphics.drawable.Drawable viewModelBackgroundDrawable = null;
        int viewModelTextColor = 0;
        boolean viewModelShowCloseIcon = false;
        com.tortevo.mobile.virtual_classes.search.viewmodel.VirtualClassesFilterItemViewModel viewModel = mViewModel;

        // Mask 0x3 matches either bit; after only setViewModel the flags are 0x2, and 0x2 & 0x3 =
        // 0x2 is non-zero, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.backgroundDrawable
                    viewModelBackgroundDrawable = viewModel.getBackgroundDrawable();
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.getTextColor();
                    // read viewModel.showCloseIcon
                    viewModelShowCloseIcon = viewModel.getShowCloseIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelBackgroundDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            this.mboundView1.setTextColor(viewModelTextColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView2, viewModelShowCloseIcon);
        }
        // With flags 0x2, 0x2 & 0x1 = 0, so a view model change alone does not reattach the click
        // listener.
        if ((dirtyFlags & 0x1L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // A null listener means the tap does nothing; the local copy keeps the check and the call
        // on the same object.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onSelect();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): initial bind
        flag 1 (0x2L): viewModel
    flag mapping end*/
    //end
}
