/*
 * Connects the edit-barcode layout's views to a listener. The constructor resolves each view into
 * a slot of a nine-element array, hands the views to the parent, and creates one click callback.
 * Pending work is tracked in mDirtyFlags under the object's lock: invalidateAll and setListener
 * set bits and request a rebind, and executeBindings later takes the bits, clears them and applies
 * them. The button's click handler is attached only on a full rebind. Each click reads the current
 * listener at that moment, so swapping the listener never needs a view update.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.chekin.ui.edit.listener.IEditBarcodeActionsListener;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoOutlinedButton;
import com.tortevo.mobile.generated.callback.OnClickListener;

public class FragmentEditBarcodeBindingImpl extends FragmentEditBarcodeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This maps each view id to its slot in the bindings array. Slot 0 (the root) and slot 1
        // (the button) are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barcode_image, 2);
        sViewsWithIds.put(R.id.barcode_text_header, 3);
        sViewsWithIds.put(R.id.barcode_text_description, 4);
        sViewsWithIds.put(R.id.checkin_barcode_owner_layout, 5);
        sViewsWithIds.put(R.id.checkin_barcode_owner_et, 6);
        sViewsWithIds.put(R.id.checkin_barcode_layout, 7);
        sViewsWithIds.put(R.id.checkin_barcode_et, 8);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback77;

    // bit 0x1: listener changed, bit 0x2: full rebind
    private long mDirtyFlags = -1L;

    public FragmentEditBarcodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The nine slots are the root, the button and the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentEditBarcodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextInputEditText) bindings[8]
            , (TextInputLayout) bindings[7]
            , (TextInputEditText) bindings[6]
            , (TextInputLayout) bindings[5]
            , (TortevoOutlinedButton) bindings[1]
            );
        // The lookup tags on the button and the root are cleared. setRootTag then stores this
        // binding on the root view.
        this.editBarcodeBtn.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new OnClickListener(this, 1);
        // Setting the full-rebind bit makes the first executeBindings attach the click callback to
        // the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because a full rebind covers any listener change
                // already pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag value means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Property id 1 is the listener, and any other id returns false. An object of another type
        // passed with id 1 fails the cast with a ClassCastException.
        if (1 == variableId) {
            setListener((IEditBarcodeActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable IEditBarcodeActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the @Bindable property are notified before the rebind is scheduled. That
        // rebind changes no view, because executeBindings acts only on bit 0x2.
        notifyPropertyChanged(1);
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
            // The flags are read and zeroed under the lock. A change that arrives while views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after only setListener, dirtyFlags is 0x1 and nothing is applied. After
        // invalidateAll it is 0x2, and the button gets mCallback77.
        if ((dirtyFlags & 0x2L) != 0) {
            this.editBarcodeBtn.setOnClickListener(mCallback77);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        boolean listenerOnScanBarcodeJavaLangObjectNull = false;
        // The field is copied once, so the null check and the call see the same listener even if
        // setListener runs between them. With no listener, a click does nothing. sourceId is not
        // checked because only one callback, id 1, is created.
        IEditBarcodeActionsListener listener = mListener;

        listenerOnScanBarcodeJavaLangObjectNull = (listener) != (null);
        if (listenerOnScanBarcodeJavaLangObjectNull) {

            listener.onScanBarcode();
        }
    }
}
