/*
 * Builds the membership info form model from no input. The configured activation type picks which
 * of the two text fields is visible. Labels are read from string resources through the injected
 * context, and the view is handed to the Adapter base class.
 */
package com.tortevo.mobile.membership_matching.viewmodel;

import android.content.Context;
import android.text.InputType;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

import javax.inject.Inject;

/**
 * Shows the barcode field when the brand activates memberships by barcode, else the agreement
 * number field (as the presenter checks one or the other).
 */
public class MembershipInfoVMAdapter extends Adapter<Void, MembershipInfoViewModel> {

    private final Context context;
    /**
     * Read on every build, so a changed activation type takes effect when the model is next built.
     */
    private final CanonicalMmsConfig canonicalMmsConfig;

    @Inject
    public MembershipInfoVMAdapter(IDataView2<MembershipInfoViewModel> view, Context context, CanonicalMmsConfig canonicalMmsConfig) {
        super(view);
        this.context = context;
        this.canonicalMmsConfig = canonicalMmsConfig;
    }

    @Override
    protected MembershipInfoViewModel getViewModel(Void data) {
        // The literal is on the left, so a null activation type gives false instead of throwing.
        // The match is exact and case-sensitive: "barcode" gives true, while "Barcode" or null
        // give false and show the agreement field.
        boolean byBarcode = "barcode".equals(canonicalMmsConfig.activationType());
        // The two isVisible values are opposites, so exactly one field is visible in every case.
        // Both fields are still built, each with its label.
        return MembershipInfoViewModel.builder()
                .barcodeViewModel(InputFieldViewModel.builder()
                        .label(context.getString(R.string.check_in_barcode))
                        .inputType(InputType.TYPE_CLASS_TEXT)
                        .isVisible(byBarcode)
                        .build())
                .agreementNumberViewModel(InputFieldViewModel.builder()
                        .label(context.getString(R.string.agreement_number))
                        .inputType(InputType.TYPE_CLASS_TEXT)
                        .isVisible(!byBarcode)
                        .build())
                .build();
    }
}
