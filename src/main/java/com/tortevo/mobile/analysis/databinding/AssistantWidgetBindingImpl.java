/*
 * Drives the assistant widget from its AssistantViewModel. The message text, the message's
 * visibility and the whole widget's visibility are recomputed together whenever the view model is
 * replaced or everything is invalidated. Dirty bits 0x1 for the listener, 0x2 for the view model
 * and 0x4 for a full rebind are set under the binding's lock and consumed in executeBindings. The
 * icon's click listener is attached only on a full rebind. Both setters also call
 * notifyPropertyChanged, so observers of this binding learn of the new value, and taps reach the
 * listener through _internalCallbackOnClick.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the assistant widget: the root shows while the assistant is visible, the message shows its
 * text when it is to be shown, and a tap on the icon goes to the listener.
 */
public class AssistantWidgetBindingImpl extends AssistantWidgetBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings places the root, icon and message in slots 0, 1 and 2 by
        // their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AssistantWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AssistantWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The icon and message tags are cleared because they served only to locate the views
        // during mapping.
        this.assistantIcon.setTag(null);
        this.assistantMessage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        // Called last so the first pass sees every view and mCallback1 already in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the all-ones starting value with 0x4 leaves only a full rebind
                // pending.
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
        if (com.tortevo.mobile.analysis.BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.assistant.IOnAssistantClickListener) variable);
        }
        else if (com.tortevo.mobile.analysis.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.analysis.assistant.IOnAssistantClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is set, but executeBindings tests only the 0x6 and 0x4 masks, so a new
            // listener alone changes no view; the tap handler picks it up from mListener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.analysis.BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with no pending work, setViewModel leaves the flags at 0x2; 0x2 & 0x6 is
            // nonzero, so the text and both visibilities are rebound, while 0x2 & 0x4 is zero, so
            // the click listener is not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.tortevo.mobile.analysis.BR.viewModel);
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
            mDirtyFlags = 0;
        }
        // A local copy keeps the whole pass on one view model even if the field is replaced
        // meanwhile.
        com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel viewModel = mViewModel;
        android.text.Spanned viewModelAssistantMessage = null;
        int viewModelAssistantVisibleViewVISIBLEViewGONE = 0;
        int viewModelShouldShowMessageViewVISIBLEViewGONE = 0;

        // The visibilities are computed outside the null check: a null view model gives GONE for
        // both the widget and the message and a null message text, which hides the whole widget.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.assistantMessage
                    viewModelAssistantMessage = viewModel.getAssistantMessage();
                }
                // read viewModel.isAssistantVisible ? View.VISIBLE : View.GONE
                viewModelAssistantVisibleViewVISIBLEViewGONE = (viewModel != null && viewModel.isAssistantVisible()) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read viewModel.shouldShowMessage ? View.VISIBLE : View.GONE
                viewModelShouldShowMessageViewVISIBLEViewGONE = (viewModel != null && viewModel.getShouldShowMessage()) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.assistantIcon.setOnClickListener(mCallback1);
        }
        // Text and both visibilities are applied together, so they always reflect the same view
        // model.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assistantMessage, viewModelAssistantMessage);
            // The message can be hidden while the widget stays visible, leaving the icon in view
            // on its own.
            this.assistantMessage.setVisibility(viewModelShouldShowMessageViewVISIBLEViewGONE);
            this.mboundView0.setVisibility(viewModelAssistantVisibleViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.analysis.assistant.IOnAssistantClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // With no listener set, a tap on the icon does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onAssistantClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
