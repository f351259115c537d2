/*
 * Keeps one clickable filter item in step with its view model through a bit mask of pending
 * changes. The setters store a value, set its bit and ask for a rebind. executeBindings later
 * takes and clears the mask under the object lock and writes only the views whose inputs changed.
 * A click on the root frame is routed through one callback object to the listener that is current
 * at the time of the click.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FindAClass2FilterItemBindingImpl extends FindAClass2FilterItemBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views exist here, so every bound view is found
        // through the tags that mapBindings reads.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public FindAClass2FilterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 4 tagged views, so mapBindings returns an array of 4 entries indexed 0 to
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FindAClass2FilterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag once the view is captured, so the tag is not mistaken for app
        // data or mapped again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root so a later bind or lookup on that view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback23 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Must run after every view field is set, since a rebind may touch those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with 0x4 alone, and 0x4 is included in both checks
                // in executeBindings. The next pass therefore re-attaches the click listener and
                // rereads every view model value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the listener bit 0x1 that updates no view, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1 and 2 are the layout's variable ids for listener and viewModel; any other id
        // returns false so callers know it was ignored.
        boolean variableSet = true;
        // 1: listener
        if (1 == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        // 2: viewModel
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.list.viewmodel.FilterContainerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        // Bit 0x1 is not part of mask 0x6 or 0x4, so a listener change alone updates no view. For
        // example, a mask of 0x1 gives 0x1 & 0x6 = 0.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.list.viewmodel.FilterContainerItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x2 falls inside mask 0x6, so the next executeBindings rereads all four view model
        // values.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report is declined.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and reset together under the lock, so a setter running during the
            // pass sets fresh bits for the following pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        int viewModelTextColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowIconViewVISIBLEViewGONE = 0;
        com.tortevo.mobile.findaclass2.list.viewmodel.FilterContainerItemViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelBackgroundDrawable = null;
        boolean viewModelShowIcon = false;

        // 0x6 means the view model changed (0x2) or a full refresh was requested (0x4). With a
        // null view model, the title stays null, the colour stays 0 and the icon becomes GONE.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.backgroundDrawable()
                    viewModelBackgroundDrawable = viewModel.backgroundDrawable();
                    // read viewModel.title()
                    viewModelTitle = viewModel.title();
                    // read viewModel.showIcon()
                    viewModelShowIcon = viewModel.showIcon();
                    // read viewModel.textColor()
                    viewModelTextColor = viewModel.textColor();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelShowIcon) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.showIcon() ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowIconViewVISIBLEViewGONE = ((viewModelShowIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh, because the same callback object stays valid for
            // the binding's whole life.
            this.mboundView0.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelBackgroundDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
            this.mboundView2.setTextColor(viewModelTextColor);
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowIconViewVISIBLEViewGONE);
        }
    }
    private final android.view.View.OnClickListener mCallback23;
    // calling for mListener.onSelect()
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copied into a local so a concurrent setListener cannot turn the field null between the
        // check and the call.
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = this.mListener;
        if(listener != null) {
        listener.onSelect();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.showIcon() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.showIcon() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
