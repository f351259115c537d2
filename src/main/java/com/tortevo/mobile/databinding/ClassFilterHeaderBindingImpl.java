/*
 * Binds the class filter header row. From a HeaderFilterViewModel it sets a tinted leading icon, a
 * title, and either a tinted expand icon or a selection label box. Taps on the whole row and on
 * the label box go to an IClassHeaderActionListener. Setters flag their input in mDirtyFlags and
 * request a rebind. executeBindings snapshots and clears the flags under the lock, then rewrites
 * the fixed parts (click listeners and the branded label background) only on a full invalidation.
 * It rewrites the view model parts when the view model changed or everything is invalid.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

/**
 * Two OnClickListener instances share _internalCallbackOnClick and are told apart by their source
 * ids, 1 and 2.
 */
public class ClassFilterHeaderBindingImpl extends ClassFilterHeaderBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ClassFilterHeaderBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 views are collected: index 0 is the root row, 1 and 3 are images, 2 and 5 are texts,
        // and 4 is the label container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ClassFilterHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full pass. It also satisfies the 0x6 test, so the view model views
                // are set in the same pass.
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
        // Id 1 is the listener and id 2 is the viewModel. Other ids return false, and a value of
        // the wrong type throws ClassCastException.
        if (1 == variableId) {
            setListener((com.tortevo.mobile.findaclass2.filter.view.listeners.IClassHeaderActionListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.filter.viewmodel.HeaderFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.findaclass2.filter.view.listeners.IClassHeaderActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings never tests 0x1, because the listener is fetched at click time; the
            // pass just clears the bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.filter.viewmodel.HeaderFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies inside the 0x6 mask, so the icons, texts and visibilities are all
            // rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setter that runs during this
            // pass leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        com.tortevo.mobile.findaclass2.filter.viewmodel.HeaderFilterViewModel viewModel = mViewModel;
        int viewModelExpandIcon = 0;
        int viewModelIsSelectionLabelVisibleAndroidViewViewVISIBLEViewGONE = 0;
        int viewModelIcon = 0;
        java.lang.String viewModelSelectionLabelText = null;
        boolean viewModelIsSelectionLabelVisible = false;
        int viewModelIsSelectionLabelVisibleAndroidViewViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves null texts, icon resource ids of 0 and the label flag
                // false, which shows the expand icon and hides the label box.
                if (viewModel != null) {
                    // read viewModel.title()
                    viewModelTitle = viewModel.title();
                    // read viewModel.expandIcon()
                    viewModelExpandIcon = viewModel.expandIcon();
                    // read viewModel.icon()
                    viewModelIcon = viewModel.icon();
                    // read viewModel.selectionLabelText()
                    viewModelSelectionLabelText = viewModel.selectionLabelText();
                    // read viewModel.isSelectionLabelVisible
                    viewModelIsSelectionLabelVisible = viewModel.isSelectionLabelVisible();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsSelectionLabelVisible) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModelIsSelectionLabelVisible ? android.view.View.GONE : android.view.View.VISIBLE
                viewModelIsSelectionLabelVisibleAndroidViewViewGONEViewVISIBLE = ((viewModelIsSelectionLabelVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read viewModelIsSelectionLabelVisible ? android.view.View.VISIBLE : android.view.View.GONE
                viewModelIsSelectionLabelVisibleAndroidViewViewVISIBLEViewGONE = ((viewModelIsSelectionLabelVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The branded background is built from the root's context only on a full invalidation, so
        // a later view model change does not rebuild it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback7);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBackgroundFilterHeaderLabel(getRoot().getContext()));
            this.mboundView4.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The leading icon is tinted with gray4 and the expand icon with gray6. Each colour is
            // read through the view it is applied to.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconResourceAndTint(this.mboundView1, viewModelIcon, getColorFromResource(this.mboundView1, R.color.gray4));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
            this.mboundView3.setVisibility(viewModelIsSelectionLabelVisibleAndroidViewViewGONEViewVISIBLE);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconResourceAndTint(this.mboundView3, viewModelExpandIcon, getColorFromResource(this.mboundView3, R.color.gray6));
            this.mboundView4.setVisibility(viewModelIsSelectionLabelVisibleAndroidViewViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSelectionLabelText);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id comes from the listeners built in the constructor: 1 for the row and 2 for
        // the label box. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // mListener is fetched on every tap, so a null listener makes the tap a no-op, and
                // a later setListener takes effect without a rebind.
                com.tortevo.mobile.findaclass2.filter.view.listeners.IClassHeaderActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onHeaderSelected();
                }
                break;
            }
            case 2: {
                // This is the same fetch-and-check as case 1, but for taps on the label container.
                com.tortevo.mobile.findaclass2.filter.view.listeners.IClassHeaderActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClearLabelPressed();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the constructor passes a count of 0.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
