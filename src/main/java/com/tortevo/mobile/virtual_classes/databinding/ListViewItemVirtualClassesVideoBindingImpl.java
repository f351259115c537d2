/*
 * Keeps one list row in step with a VirtualClassesBriefViewModel and an OnSelectedListener. The
 * setters store a variable, set a bit in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the same lock, then copies name, description, icon, lock state
 * and duration into the views. The frame's click goes through a callback object made once in the
 * constructor; it calls back into _internalCallbackOnClick, which reads whatever listener is
 * current at click time. Nothing inside the view model is observed, so the views refresh only when
 * setViewModel or invalidateAll runs.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.virtual_classes.BR;

public class ListViewItemVirtualClassesVideoBindingImpl extends ListViewItemVirtualClassesVideoBinding implements com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener.Listener {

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
    private final android.widget.FrameLayout clickableFrame;
    @NonNull
    private final android.widget.TextView durationText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickableFrameCallback;

    public ListViewItemVirtualClassesVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 bound views from the root into an array. The private constructor
        // reads slots 0 to 5, so this count must be one more than the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListViewItemVirtualClassesVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle. Slots 4, 5, 1 and 2 fill the views declared on the parent class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Each mapped view's tag is reset to null once its reference is held in a field.
        this.className.setTag(null);
        this.description.setTag(null);
        this.imageView.setTag(null);
        this.lock.setTag(null);
        this.clickableFrame = (android.widget.FrameLayout) bindings[0];
        this.clickableFrame.setTag(null);
        this.durationText = (android.widget.TextView) bindings[3];
        this.durationText.setTag(null);
        // Ties the root view to this binding object.
        setRootTag(root);
        // listeners
        clickableFrameCallback = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with only the initial-bind bit and schedules the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR, so any pending listener or view model bit is
                // dropped. 0x4 alone still passes both the 0x6 view model test and the 0x4
                // listener test in executeBindings, so everything is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id leaves everything untouched and returns false, so the caller can
        // tell the id does not belong to this layout.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.virtual_classes.landing.viewmodel.VirtualClassesBriefViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0 is never tested on its own in executeBindings. After only setListener the
            // dirty value is 0x1, and 0x1 & 0x6 is 0, so no view changes. That is enough because
            // the click callback reads mListener when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.virtual_classes.landing.viewmodel.VirtualClassesBriefViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 is inside the 0x6 mask, so any new view model, null included, rereads every
            // displayed value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so property changes inside the view model are never
        // reported here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and zeroed in one locked step. A setter that runs during this pass
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDuration = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelIcon = null;
        boolean viewModelLock = false;
        java.lang.String viewModelDescription = null;
        boolean viewModelDurationJavaLangStringEmpty = false;
        com.tortevo.mobile.virtual_classes.landing.viewmodel.VirtualClassesBriefViewModel viewModel = mViewModel;
        int viewModelDurationVisibilityJavaLangStringEmptyViewGONEViewVISIBLE = 0;

        // 0x6 means view model (0x2) or initial bind (0x4). For example, dirty 0x5 gives 0x4 and
        // rebinds, while dirty 0x1 gives 0 and skips.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model the strings stay null and lock stays false, so the texts
                // are cleared and the duration ends up hidden.
                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.lock
                    viewModelLock = viewModel.isLocked();
                    // read viewModel.duration
                    viewModelDuration = viewModel.getDuration();
                }


                // read !TextUtils.isEmpty(viewModel.duration)
                viewModelDurationJavaLangStringEmpty = !android.text.TextUtils.isEmpty(viewModelDuration);
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelDurationJavaLangStringEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read !TextUtils.isEmpty(viewModel.duration) ? View.VISIBLE : View.GONE
                viewModelDurationVisibilityJavaLangStringEmptyViewGONEViewVISIBLE = ((viewModelDurationJavaLangStringEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.imageView, viewModelIcon, 0);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.lock, viewModelLock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationText, viewModelDuration);
            this.durationText.setVisibility(viewModelDurationVisibilityJavaLangStringEmptyViewGONEViewVISIBLE);
        }
        // The click listener is attached only on the initial-bind bit; later passes keep the same
        // callback object.
        if ((dirtyFlags & 0x4L) != 0) {

            this.clickableFrame.setOnClickListener(clickableFrameCallback);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A click with no listener set does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onSelect();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial bind
        flag 3 (0x8L): TextUtils.isEmpty(viewModel.duration)
        flag 4 (0x10L): !TextUtils.isEmpty(viewModel.duration)
    flag mapping end*/
}
