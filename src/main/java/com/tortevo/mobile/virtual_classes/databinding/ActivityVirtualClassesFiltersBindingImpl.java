/*
 * Concrete binding for the filters screen. Its constructor maps 13 views, keeps the three views
 * that the parent does not expose, creates three click callbacks with source ids 1 to 3, and calls
 * invalidateAll. The setters set dirty bits (0x1 listener, 0x2 view model, 0x4 one-time setup) and
 * request a rebind. executeBindings takes those bits and clears them under the lock, applies
 * branding colours and click listeners only for 0x4, and sets checkbox and apply-button state for
 * 0x2 or 0x4. Clicks come back through _internalCallbackOnClick, which picks the listener method
 * by source id.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.virtual_classes.BR;
import com.tortevo.mobile.virtual_classes.R;

public class ActivityVirtualClassesFiltersBindingImpl extends ActivityVirtualClassesFiltersBinding implements com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8 to 12 of the bindings array. Slots 0 to 7 are not listed here;
        // mapBindings finds them through their tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.duration, 8);
        sViewsWithIds.put(R.id.up_to_label, 9);
        sViewsWithIds.put(R.id.longer_than_label, 10);
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.space, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 5 is only recoloured. Slot 6 is recoloured and also gets the clear-filters click
     * callback.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Source id 3, attached to filterApplyBtn, calls applyFilters.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Source id 1, attached to closeButton, calls onCloseClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Source id 2, attached to slot 6, calls onClearFiltersClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ActivityVirtualClassesFiltersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, covering slots 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityVirtualClassesFiltersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is why
        // onFieldChange never reacts.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[7]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (androidx.legacy.widget.Space) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[11]
            );
        // Clears the tags used to locate these views so they no longer carry binding markers.
        this.closeButton.setTag(null);
        this.filterApplyBtn.setTag(null);
        this.longerThanCheckbox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.toolbar.setTag(null);
        this.upToCheckbox.setTag(null);
        // Tags the root so that a later bind call on this root can find this binding.
        setRootTag(root);
        // listeners
        mCallback9 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 2);
        // Sets only the 0x4 bit, so the first binding pass runs the one-time setup and also reads
        // the view model, since 0x4 & 0x6 is non-zero.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with 0x4. Any pending listener or view-model bits are
                // dropped, but the pass still refreshes view-model state because the 0x6 mask
                // includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including between a setter call and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids that are neither listener nor viewModel, so callers can tell the
        // variable does not belong to this layout.
        if (BR.listener == variableId) {
            // The cast throws ClassCastException if the value is of the wrong type.
            setListener((com.tortevo.mobile.virtual_classes.filter.listeners.IVirtualClassesFilterActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.virtual_classes.filter.viewmodel.VirtualClassesFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.virtual_classes.filter.listeners.IVirtualClassesFilterActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch in executeBindings tests 0x1. The listener is read directly from mListener
            // when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.virtual_classes.filter.viewmodel.VirtualClassesFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with mDirtyFlags at 0, this sets it to 0x2. In the next pass, 0x2 & 0x6 is
            // non-zero, so the view-model reads and checkbox updates run, while 0x2 & 0x4 is zero,
            // so the colour and listener setup is skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // There are no local fields, so the switch is empty and no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and clears them under the same lock the setters use, so a bit set
            // during this pass triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.tortevo.mobile.virtual_classes.filter.viewmodel.VirtualClassesFilterViewModel viewModel = mViewModel;
        // viewModel.upTo30MinFilterEnabled
        boolean viewModelUpTo30MinFilterEnabled = false;
        // viewModel.filterHasChanged
        boolean viewModelFilterHasChanged = false;
        // viewModel.longerThan30MinFilterEnabled
        boolean viewModelLongerThan30MinFilterEnabled = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model all three flags stay false: both checkboxes end up
                // unchecked and the apply button is disabled.
                if (viewModel != null) {
                    // read viewModel.upTo30MinFilterEnabled
                    viewModelUpTo30MinFilterEnabled = viewModel.getUpTo30MinFilterEnabled();
                    // read viewModel.filterHasChanged
                    viewModelFilterHasChanged = viewModel.getFilterHasChanged();
                    // read viewModel.longerThan30MinFilterEnabled
                    viewModelLongerThan30MinFilterEnabled = viewModel.getLongerThan30MinFilterEnabled();
                }
        }
        // Runs only on a full invalidation, so the colours and click listeners are applied once
        // rather than on every view-model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.closeButton.setOnClickListener(mCallback7);
            this.filterApplyBtn.setOnClickListener(mCallback9);
            this.mboundView5.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActionbarTextDynamicColor(getRoot().getContext()));
            this.mboundView6.setOnClickListener(mCallback8);
            this.mboundView6.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActionbarTextDynamicColor(getRoot().getContext()));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.toolbar, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getActionBarBackgroundDynamicColorDrawable(getRoot().getContext()));
            // setImageTintList only exists from API 21, so on older builds the close icon is not
            // tinted.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.closeButton.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActionbarTextDynamicColor(getRoot().getContext())));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The apply button is enabled only after the view model reports a change to the
            // filter.
            this.filterApplyBtn.setEnabled(viewModelFilterHasChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.longerThanCheckbox, viewModelLongerThan30MinFilterEnabled);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.upToCheckbox, viewModelUpTo30MinFilterEnabled);
        }
    }
    /**
     * Called by the three callbacks with their source ids. mListener is read when the click
     * happens, so a null listener makes the click do nothing, and any source id other than 1 to 3
     * is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.virtual_classes.filter.listeners.IVirtualClassesFilterActionListener listener = mListener;


        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onCloseClicked();
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClearFiltersClicked();
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.applyFilters();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
