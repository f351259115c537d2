/*
 * Binds the locked check-in layout. It maps the inflated views into fields, sends the two button
 * taps to the action listener, and pushes the view model's message plus the branding text colours
 * and background onto the views. All pending work lives in one dirty-flag word: bit 0x1 marks a
 * listener change, 0x2 a view-model change and 0x4 a full rebind. Setters set a bit and request a
 * rebind; executeBindings later takes and clears the whole word and updates only the views whose
 * bits are set. Taps pass through OnClickListener relays built with ids 1 and 2, which lead back
 * into _internalCallbackOnClick.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ActivityLockedCheckInBindingImpl extends ActivityLockedCheckInBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The lock image has an id but no binding expressions, so mapBindings finds it by id and
        // stores it in slot 5. Slots 0 to 4 hold the root and the tagged views.
        sViewsWithIds.put(R.id.lock_image, 5);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Has no id of its own; it only receives the branding text colour during a full rebind.
     */
    private final android.widget.TextView mboundView3;
    // dirty flags
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback111;
    /**
     * The click relays live as long as the binding: mCallback111 carries id 2 (FAQ) and this one
     * carries id 1 (gym finder).
     */
    private final android.view.View.OnClickListener mCallback110;

    public ActivityLockedCheckInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: 0 is the root LinearLayout, 1 to 4 are the tagged views, and 5
        // is the lock image from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLockedCheckInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[4]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[2]
            , (com.tortevo.mobile.core.ui.widget.ColorImageView) bindings[5]
            );
        // Clears the layout tags that mapBindings read to locate these views.
        this.clarification.setTag(null);
        this.faqBtn.setTag(null);
        this.gymFinderBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Marks the root with this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback111 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // These ids must match the cases in _internalCallbackOnClick: 1 leads to onGymSearch and 2
        // to onFAQ.
        mCallback110 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass, which applies the text, colours, background and click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the initial -1 and any pending bits collapse into
                // the single full-rebind bit. Both masks in executeBindings test for that bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again after any
            // setter until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the listener and id 2 is the view model; any other id is refused with
        // false. An object of the wrong type fails the cast with ClassCastException.
        if (1 == variableId) {
            setListener((com.tortevo.mobile.qlt_checkin.locked_checkin.presenter.LockedCheckInActionsLister) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.qlt_checkin.locked_checkin.viewmodel.LockedCheckInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.qlt_checkin.locked_checkin.presenter.LockedCheckInActionsLister Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is in neither execute mask, so a listener change on its own updates no view;
            // the click handler reads the new mListener when a button is tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.qlt_checkin.locked_checkin.viewmodel.LockedCheckInViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside mask 0x6, so only the clarification text is reapplied; colours and
            // click listeners keep their earlier values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so the binding tracks no observable fields and has nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under one lock, so a setter called during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelMessage = null;
        com.tortevo.mobile.qlt_checkin.locked_checkin.viewmodel.LockedCheckInViewModel viewModel = mViewModel;

        // For example, after setViewModel alone the flags are 0x2, and 0x2 & 0x6 is nonzero, so
        // the message is read. With a null view model the message stays null and the text is set
        // from null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clarification, viewModelMessage);
        }
        // Runs only on a full rebind, such as the first pass or invalidateAll. Colours and
        // background are fetched from the root's context at that moment, so later setter calls do
        // not refresh them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.clarification.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getDynamicTextColor(getRoot().getContext()));
            this.faqBtn.setOnClickListener(mCallback111);
            this.gymFinderBtn.setOnClickListener(mCallback110);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getDashboardBackgroundImageDrawable(getRoot().getContext()));
            this.mboundView3.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getDynamicTextColor(getRoot().getContext()));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.qlt_checkin.locked_checkin.presenter.LockedCheckInActionsLister listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull1 = false;



        // mListener was copied once into a local, so the null check and the call use the same
        // object. With no listener the tap is ignored, and an unknown sourceId does nothing.
        switch(sourceId) {
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onFAQ();
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {

                    listener.onGymSearch();
                }
                break;
            }
        }
    }
}
