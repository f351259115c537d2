/*
 * Binds the linking widget layout (a card holding a link button and an email text) to a view model
 * and a click listener. Each setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock and pushes
 * view-model values into the views. Bit 0x1 marks the listener, 0x2 the view model and 0x4 a full
 * invalidation; the constructor requests a full invalidation so the first pass also sets the click
 * listener and underline. Clicks go through a callback object that calls back into
 * _internalCallbackOnClick, which reads the listener only when the click happens.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EgymLinkingWidgetBindingImpl extends EgymLinkingWidgetBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views mapped by id, so
     * mapBindings maps only the tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback10;
    // all bindings start dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public EgymLinkingWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 3 views: index 0 is the card, 1 the email
        // text and 2 the link button. The private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EgymLinkingWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // The tags were needed only by mapBindings to find the views; once the views are held in
        // fields, the tags are reset to null.
        this.egymLinkButton.setTag(null);
        this.egymLinkingWidget.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // This must run after the fields are set: it replaces the all-ones start value with 0x4
        // and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed, because 0x4 alone selects both the view-model
                // block (mask 0x6) and the one-time block in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true from construction until executeBindings clears the flags, and
            // again after any setter runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 sets the listener and id 2 the view model; any other id returns false so the caller
        // knows nothing was set.
        if (1 == variableId) {
            setListener((com.tortevo.mobile.my_profile.widget.egym_linking.listeners.IEGymLinkingWidgetActionsListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.my_profile.widget.egym_linking.viewmodel.EGymLinkingWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.my_profile.widget.egym_linking.listeners.IEGymLinkingWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 matches no mask in executeBindings, since the click handler reads mListener
            // at click time; the rebind still clears the flag.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.my_profile.widget.egym_linking.viewmodel.EGymLinkingWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next pass rereads every view-model value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during
            // binding sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelEgymLinkingEnable = false;
        int viewModelGetEGymLinkingColor = 0;
        java.lang.String viewModelEgymLinkingStatus = null;
        java.lang.String viewModelGetEGymLinkedEmailText = null;
        boolean emptyViewModelGetEGymLinkedEmailText = false;
        int viewModelEgymLinkingEnableViewVISIBLEViewGONE = 0;
        com.tortevo.mobile.my_profile.widget.egym_linking.viewmodel.EGymLinkingWidgetViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the defaults stand: enabled is false, color is 0, and the
                // status and email text are null, so the whole card ends up GONE.
                if (viewModel != null) {
                    // read viewModel.getEGymLinkingColor()
                    viewModelGetEGymLinkingColor = viewModel.getEGymLinkingColor();
                    // read viewModel.getEGymLinkedEmailText()
                    viewModelGetEGymLinkedEmailText = viewModel.getEGymLinkedEmailText();
                    // read viewModel.getEGymLinkingEnabled()
                    viewModelEgymLinkingEnable = viewModel.getEGymLinkingEnabled();
                    // read viewModel.getEGymLinkingStatus()
                    viewModelEgymLinkingStatus = viewModel.getEGymLinkingStatus();
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelEgymLinkingEnable) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // read com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelGetEGymLinkedEmailText)
                emptyViewModelGetEGymLinkedEmailText = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelGetEGymLinkedEmailText);
                // read viewModel.getEGymLinkingEnabled() ? View.VISIBLE : View.GONE
                viewModelEgymLinkingEnableViewVISIBLEViewGONE = ((viewModelEgymLinkingEnable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x6L) != 0) {
                    if(emptyViewModelGetEGymLinkedEmailText) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.egymLinkButton, viewModelEgymLinkingStatus);
            this.egymLinkButton.setTextColor(viewModelGetEGymLinkingColor);
            // Hiding the card hides the button and the email text with it; the email text also
            // gets its own visibility below.
            this.egymLinkingWidget.setVisibility(viewModelEgymLinkingEnableViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGetEGymLinkedEmailText);
            // The email text is shown only when TextUtils.isEmpty reports the text as non-empty;
            // otherwise it is GONE.
            this.mboundView1.setVisibility(((emptyViewModelGetEGymLinkedEmailText) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
        }
        // This block runs only after invalidateAll, so the click listener and underline are
        // applied once rather than on every view-model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.egymLinkButton.setOnClickListener(mCallback10);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.underscore(this.egymLinkButton, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.my_profile.widget.egym_linking.listeners.IEGymLinkingWidgetActionsListener listener = mListener;



        // mListener is copied once, so the null check and the call use the same reference even if
        // setListener runs in between; with no listener the click does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onEGymLinkUnlink();
        }
    }
}
