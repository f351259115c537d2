/*
 * Concrete binding for the classes filter screen. It forwards apply-button clicks to the
 * listener's applyFilter and shows or hides that button from the view model. Dirty bits: 0x1 is
 * the listener, 0x2 is the view model and 0x4 is a full invalidation. The setters OR in their bit
 * and request a rebind; executeBindings clears the flags and acts on the bits it copied. The click
 * callback reads mListener when the click happens, so a new listener needs no rebind to take
 * effect.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class ActivityClassesFilterBindingImpl extends ActivityClassesFilterBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only recycler_view needs an explicit slot, 2. The root in slot 0 and the apply button in
        // slot 1 are found through their layout tags.
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public ActivityClassesFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, apply button and RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityClassesFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.filterApplyBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback73 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // This comes after mCallback73 is created because the 0x4 bit it sets makes
        // executeBindings attach that callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough. It matches both the 0x4 test and the 0x6 test, so the first
                // pass sets the click listener and the visibility.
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
        // Variable id 1 is the listener and 2 is the view model. A value of the wrong type throws
        // ClassCastException at the cast.
        if (1 == variableId) {
            setListener((com.tortevo.mobile.findaclass2.filter.view.listeners.IClassesFilterActionsListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel) variable);
        }
        else {
            // An unknown id returns false, telling the caller nothing was stored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.findaclass2.filter.view.listeners.IClassesFilterActionsListener Listener) {
        // Stores the value and marks it dirty even when it equals the current one.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // Schedules executeBindings instead of running it immediately, so several setters in a row
        // share one pass.
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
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
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDisplayApplyBtnViewVISIBLEViewGONE = 0;
        boolean viewModelDisplayApplyBtn = false;

        // 0x6 means a view model change or a full invalidation. A listener-only change (0x1) skips
        // this block because clicks read the listener on their own.
        if ((dirtyFlags & 0x6L) != 0) {

                // viewModel != null ? viewModel.displayApplyBtn() : false
                if (viewModel != null) {
                    // A null view model leaves the flag false, so the button becomes GONE. If
                    // displayApplyBtn() returns true, it is VISIBLE.
                    viewModelDisplayApplyBtn = viewModel.displayApplyBtn();
                }
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModelDisplayApplyBtn) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                    // the apply button is shown only when the view model asks for it
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDisplayApplyBtnViewVISIBLEViewGONE = ((viewModelDisplayApplyBtn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Attached only on a full invalidation; the same callback object is reused for the life of
        // the binding.
        if ((dirtyFlags & 0x4L) != 0) {

            this.filterApplyBtn.setOnClickListener(mCallback73);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.filterApplyBtn.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDisplayApplyBtnViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.findaclass2.filter.view.listeners.IClassesFilterActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener set, the click is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.applyFilter();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
