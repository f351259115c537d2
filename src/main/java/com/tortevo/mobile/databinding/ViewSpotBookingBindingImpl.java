/*
 * Binds the spot booking layout to a SpotBookingViewModel and forwards three clicks to an
 * ISpotBookingActionsListener. Bit 0x1 is set by setListener, 0x2 by setViewModel and 0x4 by
 * invalidateAll. executeBindings attaches the click handlers and hint colors only on 0x4 and
 * rereads the model on 0x2 or 0x4. It has no step for 0x1, because _internalCallbackOnClick reads
 * mListener and mViewModel at the moment each click happens. The enroll flag drives the enroll
 * button's visibility, the enabled state of two text views and whether the change-spot click goes
 * through.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewSpotBookingBindingImpl extends ViewSpotBookingBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is found by id alone; all bound views are reached through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;

    public ViewSpotBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root LinearLayout, 1 the hint, 2 the clickable LinearLayout, 3 a
        // TextView, 4 the spot number, 5 the map image and 6 the enroll button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewSpotBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mapView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.spotBookingEnroll.setTag(null);
        this.spotBookingHint.setTag(null);
        this.spotNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback117 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback118 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        mCallback116 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Runs after the wrappers exist, since the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, and it passes both the 0x4 setup mask and the 0x6 model mask.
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
        // Id 1 is the listener and id 2 the view model; any other id returns false.
        if (1 == variableId) {
            setListener((com.tortevo.mobile.groupx.spot_booking.listeners.ISpotBookingActionsListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.groupx.spot_booking.listeners.ISpotBookingActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 matches no mask in executeBindings, so a new listener changes no view and
            // takes effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel ViewModel) {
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
            // Copy and reset happen under one lock, so a setter called during the pass triggers
            // another pass.
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel viewModel = mViewModel;
        java.lang.String viewModelSpotNumber = null;
        java.lang.String viewModelClassMap = null;
        boolean viewModelEnrollButtonEnabled = false;
        java.lang.String viewModelScreenHint = null;
        int viewModelEnrollButtonEnabledVISIBLEGONE = 0;
        int viewModelPlaceholder = 0;
        java.lang.String viewModelButtonText = null;

        // Either a new model or a full pass rereads every model value.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null model the defaults hold: no spot number or hint text, and the enroll
                // flag is false. The button is then GONE, both text views are disabled, and
                // displayIcon gets a null map with placeholder 0.
                if (viewModel != null) {
                    // read viewModel.spotNumber
                    viewModelSpotNumber = viewModel.spotNumber();
                    // read viewModel.classMap
                    viewModelClassMap = viewModel.classMap();
                    // read viewModel.placeholder
                    viewModelPlaceholder = viewModel.placeholder();
                    // read viewModel.screenHint
                    viewModelScreenHint = viewModel.screenHint();
                    // read viewModel.buttonText
                    viewModelButtonText = viewModel.buttonText();
                    // read viewModel.enrollButtonEnabled
                    viewModelEnrollButtonEnabled = viewModel.enrollButtonEnabled();
                }
        if((dirtyFlags & 0x6L) != 0) {
            if(viewModelEnrollButtonEnabled) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }


                // read viewModel.enrollButtonEnabled ? View.VISIBLE : View.GONE
                viewModelEnrollButtonEnabledVISIBLEGONE = ((viewModelEnrollButtonEnabled) ? (View.VISIBLE) : (View.GONE));
        }
        // Click handlers and the form hint color are set only on a full pass, since none of them
        // reads the model.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mapView.setOnClickListener(mCallback117);
            this.mboundView2.setOnClickListener(mCallback116);
            this.mboundView3.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.formHintColor(getRoot().getContext()));
            this.spotBookingEnroll.setOnClickListener(mCallback118);
            this.spotNumber.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.formHintColor(getRoot().getContext()));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.mapView, viewModelClassMap, viewModelPlaceholder);
            // mboundView3 and spotNumber are enabled exactly when enrollButtonEnabled is true. For
            // example, false disables both and sets the enroll button to View.GONE.
            this.mboundView3.setEnabled(viewModelEnrollButtonEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spotBookingEnroll, viewModelButtonText);
            this.spotBookingEnroll.setVisibility(viewModelEnrollButtonEnabledVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spotBookingHint, viewModelScreenHint);
            this.spotNumber.setEnabled(viewModelEnrollButtonEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spotNumber, viewModelSpotNumber);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.groupx.spot_booking.listeners.ISpotBookingActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.enrollButtonEnabled
        boolean viewModelEnrollButtonEnabled = false;



        // sourceId is the id given to each wrapper in the constructor.
        switch(sourceId) {
            case 1: {
                // listener
                listener = mListener;
                // viewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.enrollButtonEnabled
                    viewModelEnrollButtonEnabled = viewModel.enrollButtonEnabled();
                }

                listenerJavaLangObjectNull = (listener) != (null);
                // changeSpot runs only if the model is non-null, its enrollButtonEnabled is true
                // and a listener is set. The flag is read now, so a model that changed since the
                // last pass is judged by its current value.
                if (((viewModelJavaLangObjectNull) && (viewModelEnrollButtonEnabled)) && (listenerJavaLangObjectNull)) {



                    listener.changeSpot();
                }
                break;
            }
            case 2: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // The map click needs only a listener; the model is not consulted.
                if (listenerJavaLangObjectNull) {

                    listener.showFullScreenMap();
                }
                break;
            }
            case 3: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // The book click checks only for a listener and does not read enrollButtonEnabled.
                if (listenerJavaLangObjectNull) {

                    listener.book();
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
        flag 3 (0x8L): viewModel.enrollButtonEnabled ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.enrollButtonEnabled ? View.VISIBLE : View.GONE
    flag mapping end*/
}
