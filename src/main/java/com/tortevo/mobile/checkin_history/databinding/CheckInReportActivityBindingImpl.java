/*
 * Binds check_in_report_activity by first collecting its views into an array. Each view's slot
 * comes from sViewsWithIds, and the array is handed to the parent constructor. Dirty bits in
 * mDirtyFlags record what changed: 0x1 for the view model, 0x2 for the listener and 0x4 for a full
 * refresh. The setters set their bit and request a rebind. executeBindings then copies the bits
 * and clears them under the lock. If 0x1 or 0x4 is set, it pushes texts, visibility and the
 * enabled state from the view model; if 0x2 or 0x4 is set, it attaches the click and switch
 * handlers.
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of check_in_report_activity: its views are found by id and its variables are kept for the screen code.
 */
public class CheckInReportActivityBindingImpl extends CheckInReportActivityBinding {

    /**
     * Null because the layout has no include tags; no child bindings are made.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array, e.g. request_report_button to 14;
        // index 0 is the root LinearLayout, which needs no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.checkin_history.R.id.custom_period_end, 12);
        sViewsWithIds.put(com.tortevo.mobile.checkin_history.R.id.custom_period_start, 11);
        sViewsWithIds.put(com.tortevo.mobile.checkin_history.R.id.defined_period_label, 9);
        sViewsWithIds.put(com.tortevo.mobile.checkin_history.R.id.defined_period_value, 10);
        sViewsWithIds.put(com.tortevo.mobile.checkin_history.R.id.email_edit_text, 3);
        sViewsWithIds.put(com.tortevo.mobile.checkin_history.R.id.email_text_input_layout, 2);
        sViewsWithIds.put(com.tortevo.mobile.checkin_history.R.id.period_radio_group, 4);
        sViewsWithIds.put(com.tortevo.mobile.checkin_history.R.id.recurring_reports_switch, 13);
        sViewsWithIds.put(com.tortevo.mobile.checkin_history.R.id.report_message, 1);
        sViewsWithIds.put(com.tortevo.mobile.checkin_history.R.id.report_period_custom, 8);
        sViewsWithIds.put(com.tortevo.mobile.checkin_history.R.id.report_period_month, 6);
        sViewsWithIds.put(com.tortevo.mobile.checkin_history.R.id.report_period_week, 5);
        sViewsWithIds.put(com.tortevo.mobile.checkin_history.R.id.report_period_year, 7);
        sViewsWithIds.put(com.tortevo.mobile.checkin_history.R.id.request_report_button, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CheckInReportActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size, covering indexes 0 through 14 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CheckInReportActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.RadioGroup) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.Button) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills every view once a view model or
        // listener exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; both masks in executeBindings, 0x5 and 0x6, include
                // it, so a full refresh reruns both blocks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending as long as any bit remains, i.e. a setter or invalidateAll ran after the
            // last binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.tortevo.mobile.checkin_history.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.checkin_history.report.viewmodel.CheckInReportViewModel) variable);
        }
        else if (com.tortevo.mobile.checkin_history.BR.listener == variableId) {
            setListener((com.tortevo.mobile.checkin_history.report.presenter.ICheckInReportActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.checkin_history.report.viewmodel.CheckInReportViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 selects only the view-model block in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.checkin_history.BR.viewModel);
        super.requestRebind();
    }

    public void setListener(@Nullable com.tortevo.mobile.checkin_history.report.presenter.ICheckInReportActionListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // Bit 0x2 alone selects only the handler block: 0x2 & 0x5 is 0, so setting just the
            // listener leaves the view texts untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.tortevo.mobile.checkin_history.BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the same lock the setters use, so a setter that
        // runs during this pass sets a fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.checkin_history.report.viewmodel.CheckInReportViewModel viewModel = mViewModel;
        // Runs when bit 0x1 or 0x4 is set; e.g. after invalidateAll, 0x4 & 0x5 = 0x4, so it runs.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null view model the whole block is skipped, so the views keep whatever text,
            // visibility and enabled state they had before.
            if (viewModel != null) {
                this.definedPeriodLabel.setText(viewModel.getDefinedPeriodLabel());
                this.definedPeriodValue.setText(viewModel.getDefinedPeriodValue());
                // The label and the value get the same flag, so they are always shown or hidden
                // together; the same holds for the two custom period fields below.
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.definedPeriodLabel, viewModel.isDefinedPeriodVisible());
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.definedPeriodValue, viewModel.isDefinedPeriodVisible());
                this.customPeriodStart.setText(viewModel.getCustomPeriodStartValue());
                this.customPeriodEnd.setText(viewModel.getCustomPeriodEndValue());
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.customPeriodStart, viewModel.isCustomPeriodVisible());
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.customPeriodEnd, viewModel.isCustomPeriodVisible());
                this.recurringReportsSwitch.setText(viewModel.getPeriodicalReportsLabel());
                // The switch is shown only when recurring reports are not disabled and the label
                // is neither null nor empty; e.g. a null or empty label hides it even when reports
                // are enabled.
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.recurringReportsSwitch, !viewModel.getRecurringReportsDisabled() && !android.text.TextUtils.isEmpty(viewModel.getPeriodicalReportsLabel()));
                this.requestReportButton.setEnabled(viewModel.isReportRequestAvailable());
            }
        }
        com.tortevo.mobile.checkin_history.report.presenter.ICheckInReportActionListener listener = mListener;
        // Runs when bit 0x2 or 0x4 is set.
        if ((dirtyFlags & 0x6L) != 0) {
            // The lambdas capture this copy, so a later setListener has no effect on the handlers
            // until the next binding pass replaces them.
            final com.tortevo.mobile.checkin_history.report.presenter.ICheckInReportActionListener l = listener;
            // A null listener sets each handler to null, which removes the earlier handlers
            // instead of keeping ones that point at a stale listener.
            this.definedPeriodValue.setOnClickListener(l == null ? null : v -> l.onDefinedPeriodIntervalRequested());
            this.customPeriodStart.setOnClickListener(l == null ? null : v -> l.onCustomPeriodStartDateRequested());
            this.customPeriodEnd.setOnClickListener(l == null ? null : v -> l.onCustomPeriodEndDateRequested());
            // Passes the switch's new checked state straight to the listener; the CompoundButton
            // argument is ignored.
            this.recurringReportsSwitch.setOnCheckedChangeListener(l == null ? null : (b, checked) -> l.onRecurringReportRequestChanged(checked));
            this.requestReportButton.setOnClickListener(l == null ? null : v -> l.onReportRequested());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
