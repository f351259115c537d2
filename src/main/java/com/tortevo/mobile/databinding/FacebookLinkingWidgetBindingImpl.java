/*
 * Binds the linking widget's status text to its view model and sends taps on that text to the
 * actions listener. Setters raise bits in a dirty-flag word and request a rebind. executeBindings
 * takes the bits, pushes the status string and colour when the view model changed, and on a full
 * pass attaches the click callback and applies CustomBindingsAdapter.underscore. There are no
 * included layouts and no observed fields, so onFieldChange always returns false.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FacebookLinkingWidgetBindingImpl extends FacebookLinkingWidgetBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;

    public FacebookLinkingWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the card root at 0 and the status text at 1. There are no includes and no
        // views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FacebookLinkingWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observed fields, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.facebookLinkingWidget.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback70 exists, so that the first pass, flagged 0x4, attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks full invalidation and lies inside the 0x6 mask, so a full pass also
                // refreshes the text and colour.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no children, only this binding's own flags decide whether bindings are pending.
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
        if (1 == variableId) {
            setListener((com.tortevo.mobile.my_profile.widget.facebook.listeners.IFacebookLinkingWidgetActionsListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.my_profile.widget.facebook.viewmodel.FacebookLinkingWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.my_profile.widget.facebook.listeners.IFacebookLinkingWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 lies outside every mask tested in executeBindings, because the listener is
            // read only at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.my_profile.widget.facebook.viewmodel.FacebookLinkingWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in the 0x6 mask, so the next pass re-reads the status and colour.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no property change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFacebookLinkingStatus = null;
        com.tortevo.mobile.my_profile.widget.facebook.viewmodel.FacebookLinkingWidgetViewModel viewModel = mViewModel;
        int viewModelFacebookLinkingColor = 0;

        // Example: setViewModel alone gives 0x2, and 0x2 & 0x6 = 2, so the status and colour are
        // read. setListener alone gives 0x1, and 0x1 & 0x6 = 0, so nothing is re-read.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model, the text is set to null and colour 0 is applied, which is a
                // fully transparent ARGB value.
                if (viewModel != null) {
                    // read viewModel.getFacebookLinkingStatus()
                    viewModelFacebookLinkingStatus = viewModel.getFacebookLinkingStatus();
                    // read viewModel.getFacebookLinkingColor()
                    viewModelFacebookLinkingColor = viewModel.getFacebookLinkingColor();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The library adapter leaves the TextView alone when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelFacebookLinkingStatus);
            this.mboundView1.setTextColor(viewModelFacebookLinkingColor);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Both the callback hookup and the underscore style are fixed, so they are applied
            // only on full invalidation.
            this.mboundView1.setOnClickListener(mCallback70);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.underscore(this.mboundView1, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean listenerOnLinkUnlinkSelectedJavaLangObjectNull = false;
        com.tortevo.mobile.my_profile.widget.facebook.listeners.IFacebookLinkingWidgetActionsListener listener = mListener;



        // A tap with no listener set is dropped. sourceId is not checked because only one callback
        // exists.
        listenerOnLinkUnlinkSelectedJavaLangObjectNull = (listener) != (null);
        if (listenerOnLinkUnlinkSelectedJavaLangObjectNull) {


            listener.onLinkUnlinkSelected();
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
