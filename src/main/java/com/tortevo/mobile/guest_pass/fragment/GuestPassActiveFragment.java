/*
 * Shows an activated guest pass as a barcode built from the stored membership, along with the
 * welcome line and how many days or visits are left. It extends BaseBarcodeFragment, supplying the
 * barcode view id, the save-to-Google-Pay button id, an inject override and what to do when the
 * failure dialog closes. barcodeView is a field of that base class. newInstance puts the
 * GuestPassConfig in the arguments and onCreate reads it back. onViewCreated fills the texts, sets
 * the barcode value and format, and makes a tap open a full-screen barcode; the barcode and format
 * are read again on each tap.
 */
package com.tortevo.mobile.guest_pass.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity;
import com.tortevo.mobile.chekin.ui.fragment.BaseBarcodeFragment;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.GuestPassFeature;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.permissions.qualifier.FineLocation;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.dynamic_features.model.BarcodeFormatHelper;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;
import com.tortevo.mobile.inject.modules.FragmentModule;

import javax.inject.Inject;

public class GuestPassActiveFragment extends BaseBarcodeFragment implements View.OnClickListener {
    // =========================================================================
    // Constants
    // =========================================================================

    public static final String FRAGMENT_TAG = GuestPassActiveFragment.class.getSimpleName();
    /**
     * Bundle key shared by newInstance and onCreate; both must use the same string.
     */
    private static final String KEY_CONFIG = "KEY_CONFIG";

    // =========================================================================
    // Fields
    // =========================================================================

    @Inject
    IFeaturesRepository featuresRepository;

    @Inject
    IPreference<Membership> membershipPreference;

    @Inject
    @FineLocation
    PermissionUseCase permissionUseCase;

    private GuestPassConfig config;

    // =========================================================================
    // Lifecycle
    // =========================================================================

    public static GuestPassActiveFragment newInstance(GuestPassConfig config) {
        GuestPassActiveFragment fragment = new GuestPassActiveFragment();

        Bundle args = new Bundle();
        args.putParcelable(KEY_CONFIG, config);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the activate fragment, onCreate does no injection. The injected fields are filled
        // through the inject override and must be set before onViewCreated reads them.
        config = getArguments().getParcelable(KEY_CONFIG);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_guest_pass_active, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The base implementation runs first. barcodeView, used below, belongs to the base class
        // and is never assigned in this class.
        super.onViewCreated(view, savedInstanceState);

        TextView welcomeText = (TextView) view.findViewById(R.id.guest_pass_welcome_text);
        TextView barcodeValueText = (TextView) view.findViewById(R.id.guest_pass_barcode_value);
        TextView daysNumberText = (TextView) view.findViewById(R.id.guest_pass_days_number);
        TextView tapBarcodeToScanText = (TextView) view.findViewById(R.id.guest_pass_tap_barcode_text);
        
        // The two strings are joined with the platform line separator, so they show as two lines
        // in one TextView.
        tapBarcodeToScanText.setText(new StringBuilder(getString(R.string.time_to_sweat))
                .append(System.lineSeparator())
                .append(getString(R.string.tap_barcode_to_scan)));

        UserCredentials userCredentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
        welcomeText.setText(getString(R.string.welcome_S, userCredentials.getFullName()));

        Membership membership = membershipPreference.get();
        // With no saved membership the barcode falls back to an empty string, so the barcode view
        // and the text below get that instead of null.
        String barcode = membership != null ? membership.getBarcode() : "";

        GuestPassFeature feature = (GuestPassFeature) featuresRepository.findFeatureById("guestPassFeature");

        // A missing guest pass feature falls back to BarcodeFormatHelper's default format instead
        // of throwing.
        barcodeView.setBarcodeFormat(feature != null ? feature.barcodeFormat() :
                BarcodeFormatHelper.DEFAULT_BARCODE_FORMAT);
        barcodeView.setValue(barcode);
        // A tap reaches onClick below, whose id check must match getBarcodeId.
        barcodeView.setOnClickListener(this);
        barcodeValueText.setText(barcode);

        // Any pass type other than DAYS takes the visits wording. remain both picks the plural
        // form and fills the number; for example, remain 3 gives the plural form with 3.
        if (config.getPassType() == GuestPassConfig.PassType.DAYS) {
            daysNumberText.setText(getResources().getQuantityString(
                    R.plurals.days_D_left,
                    config.getRemain(),
                    config.getRemain()));
        } else {
            daysNumberText.setText(getResources().getQuantityString(
                    R.plurals.visits_D_left,
                    config.getRemain(),
                    config.getRemain()));
        }
    }

    @Override
    protected void onFailedRenderDialogDismiss() {
        // Closes the whole host activity, not only this fragment.
        getActivity().finish();
    }

    @Override
    protected void inject() {
        // Uses the same component path as GuestPassActivateFragment.
        // GuestPassActiveFragment_MembersInjector fills both the base class fields and this
        // class's three fields.
        TortevoApplication.getComponent().addFragmentComponent(new FragmentModule(this)).inject(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.guest_pass_barcode) {
            // The membership preference is queried twice, once for the null test and once for the
            // value. The null and empty fallbacks match onViewCreated, so the full-screen view
            // gets the same barcode and format as the inline one.
            String barcode = membershipPreference.get() != null ?
                    membershipPreference.get().getBarcode() : "";
            GuestPassFeature feature =
                    (GuestPassFeature) featuresRepository.findFeatureById("guestPassFeature");
            startActivity(
                    FullScreenBarcodeActivity.createIntent(
                            getActivity(),
                            barcode,
                            feature != null ? feature.barcodeFormat() : BarcodeFormatHelper.DEFAULT_BARCODE_FORMAT
                    )
            );
        }
    }

    @Override
    protected int getBarcodeId() {
        // onClick compares against this same id, so the two must stay in step.
        return R.id.guest_pass_barcode;
    }

    @Override
    protected int getSaveToGooglePayButtonId() {
        return R.id.button_save_to_google_pay;
    }
}
