/*
 * Binds an InputFieldViewModel and an optional label onto a button-style field made of a
 * container, a hint TextView, a button TextView, an icon, a divider and an error text. Setters
 * raise dirty bits under the object lock (0x1 label, 0x2 view model) and request a rebind.
 * executeBindings takes and clears the bits, derives branch bits for the label fallback,
 * visibility and enablement, then updates only the views those bits reach. Bit 0x4, set by
 * invalidateAll, also reapplies the hint colors from BrandingColorFactory, which no setter
 * triggers.
 */
package com.tortevo.mobile.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.BR;
import com.tortevo.mobile.base.R;

public class ViewFormButtonTextinputFieldDbBindingImpl extends ViewFormButtonTextinputFieldDbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // error_text carries no binding expression, so it is captured by id. 5 is its slot in the
        // bindings array, the last of the 6 that mapBindings fills.
        sViewsWithIds.put(R.id.error_text, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView icon;

    public ViewFormButtonTextinputFieldDbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewFormButtonTextinputFieldDbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array order: 0 homeClubContainer, 1 hint, 2 btnHomeClub, 3 icon, 4 divider, 5 errorText.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // errorText is left out of these tag resets because it was captured by id.
        this.btnHomeClub.setTag(null);
        this.divider.setTag(null);
        this.hint.setTag(null);
        this.homeClubContainer.setTag(null);
        this.icon = (android.widget.ImageView) bindings[3];
        this.icon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the only writer of bit 0x4, which is what runs the branding-color block
                // at the end of executeBindings. That block runs once after construction and
                // afterwards only on another invalidateAll.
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
        if (BR.label == variableId) {
            setLabel((CharSequence) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable CharSequence Label) {
        // A label-only change (0x1) updates the button hint and the hint text, but leaves the
        // icon, colors, visibility and enabled state alone.
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Working on a local copy lets branch bits be added below without touching the stored
            // flags, which are already zero.
            mDirtyFlags = 0;
        }
        java.lang.CharSequence label = mLabel;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModel = mViewModel;
        java.lang.CharSequence viewModelLabel = null;
        boolean labelNull = false;
        boolean viewModelVisible = false;
        boolean viewModelEnabled = false;
        int viewModelBackgroundColor = 0;
        int viewModelIconDefValue = 0;
        java.lang.String viewModelPrefilledText = null;
        int viewModelIconInt = 0;
        int viewModelVisibleInt = 0;

        // Example: a label of "Club" raises 0x8, and both btnHomeClub's hint and the hint TextView
        // show "Club". A null label raises 0x10, and both show viewModel.label() instead.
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

                if (viewModel != null) {
                    // read viewModel.isVisible()
                    viewModelVisible = viewModel.isVisible();
                    // read viewModel.isEnabled()
                    viewModelEnabled = viewModel.isEnabled();
                    // read viewModel.prefilledText()
                    viewModelPrefilledText = viewModel.prefilledText();
                    // read viewModel.backgroundColor()
                    viewModelBackgroundColor = viewModel.backgroundColor();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelVisible) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // The enabled value picks bit 0x40 or 0x20. Only 0x40 leads to reading
            // viewModel.icon(), so the icon getter is never called for a disabled field.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelEnabled) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.isVisible() ? View.VISIBLE : View.GONE
                viewModelVisibleInt = ((viewModelVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x10L) != 0) {
                if (viewModel != null) {
                    // read viewModel.label()
                    viewModelLabel = viewModel.label();
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {
                if (viewModel != null) {
                    // read viewModel.icon()
                    viewModelIconDefValue = viewModel.icon();
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // read label == null ? viewModel.label() : label
                label = ((labelNull) ? (viewModelLabel) : (label));
        }

        // Example: if the field is enabled and icon() returns a resource id R, the result is R. If
        // it is disabled, the result is 0 and the icon is also hidden through visible(icon,
        // false). A null view model leaves enabled false, so it gets 0 and is hidden.
        if ((dirtyFlags & 0x6L) != 0) {

                // read viewModel.isEnabled() ? viewModel.icon() : 0
                viewModelIconInt = ((viewModelEnabled) ? (viewModelIconDefValue) : (0));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The resolved label is used twice: as btnHomeClub's hint and as the hint TextView's
            // text.
            this.btnHomeClub.setHint(label);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hint, label);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnHomeClub, viewModelPrefilledText);
            // The button, divider and hint all take the same enabled value, so they switch state
            // together.
            this.btnHomeClub.setEnabled(viewModelEnabled);
            this.divider.setEnabled(viewModelEnabled);
            this.hint.setEnabled(viewModelEnabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.homeClubContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelBackgroundColor));
            this.homeClubContainer.setVisibility(viewModelVisibleInt);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconResource(this.icon, viewModelIconInt);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.icon, viewModelEnabled);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // These colors are read from the root's context only on passes with bit 0x4. setLabel
            // and setViewModel do not refresh them.
            this.btnHomeClub.setHintTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.formHintColor(getRoot().getContext()));
            this.hint.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.formFloatingHintColor(getRoot().getContext()));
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
        flag 5 (0x20L): viewModel.isEnabled() ? viewModel.icon() : 0
        flag 6 (0x40L): viewModel.isEnabled() ? viewModel.icon() : 0
        flag 7 (0x80L): viewModel.isVisible() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.isVisible() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
