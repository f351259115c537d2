/*
 * Connects the three buttons of the opt-out layout to an IRateClubVisitOptOutActionListener.
 * setListener, called directly or through setVariable, stores the listener and sets bit 0x1;
 * invalidateAll sets 0x2. executeBindings later installs one click handler per button, and each
 * handler calls the matching listener method. Either bit, tested with the 0x3 mask, rewires all
 * three buttons.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of rate_club_visit_opt_out: its views are found by id and its variables are kept for the screen code.
 */
public class RateClubVisitOptOutBindingImpl extends RateClubVisitOptOutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slots are 1 for less feedback, 2 for no feedback and 3 for dismiss. The constructor
        // reads them back as 3, 1, 2 to match the base constructor's dismiss, less, no order.
        sViewsWithIds.put(com.tortevo.mobile.R.id.dismiss_button, 3);
        sViewsWithIds.put(com.tortevo.mobile.R.id.less_feedback_button, 1);
        sViewsWithIds.put(com.tortevo.mobile.R.id.no_feedback_button, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RateClubVisitOptOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 covers the root at slot 0 and the three buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RateClubVisitOptOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, so a pending 0x1 is dropped. 0x2 alone still
                // passes the 0x3 mask, though, so the listener is reapplied anyway.
                mDirtyFlags = 0x2L;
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
        // Only the listener id is handled, and any other id returns false. A value of another type
        // makes the cast throw ClassCastException.
        if (com.tortevo.mobile.BR.listener == variableId) {
            setListener((com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitOptOutActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitOptOutActionListener listener) {
        // The field is stored before the bit is set, so the rebind that follows reads the new
        // listener.
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change first; the views update only when the
        // requested pass runs.
        notifyPropertyChanged(com.tortevo.mobile.BR.listener);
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
        // The listener is read once into a local, so all three handlers share the same listener
        // even if setListener runs during the pass.
        com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitOptOutActionListener listener = mListener;
        if ((dirtyFlags & 0x3L) != 0) {
            final com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitOptOutActionListener l = listener;
            // A null listener sets null click listeners, removing the handlers. Example: after
            // setListener(x) the flags are 0x1, and 0x1 & 0x3 = 1, so each button gets a handler
            // that calls x.
            this.lessFeedbackButton.setOnClickListener(l == null ? null : v -> l.lessFeedbackSelected());
            this.noFeedbackButton.setOnClickListener(l == null ? null : v -> l.noFeedbackSelected());
            this.dismissButton.setOnClickListener(l == null ? null : v -> l.dismiss());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
