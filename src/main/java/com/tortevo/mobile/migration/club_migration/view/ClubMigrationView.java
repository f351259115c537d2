/*
 * Screen that explains why the user must choose a new club and lists the clubs from its view model
 * as radio buttons. The club of the checked button is kept as the selection and reported to the
 * listener, and the presenter reads it back through getSelectedClub when saving.
 * initViewComponents must run before initHomeClubList, because the buttons are added to the radio
 * group found there.
 */
package com.tortevo.mobile.migration.club_migration.view;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.migration.club_migration.presenter.ClubMigrationActionListener;

import java.util.List;

public class ClubMigrationView extends BaseComponentView<ClubMigrationActionListener> implements IClubMigrationView {

    /**
     * Null until a button is checked. It is only ever replaced by another checked club and never
     * cleared.
     */
    private Company selectedClub;
    private RadioGroup homeClubRadioGroup;
    private ViewModel viewModel;

    public ClubMigrationView(ViewModel viewModel) {
        super(R.layout.activity_club_migration);
        this.viewModel = viewModel;
    }

    @Override
    public void initViewComponents(@NonNull View view) {
        super.initViewComponents(view);

        // Three messages joined by blank lines; the first is filled with the brand name from the
        // application component.
        final String text = String.format("%s\n\n%s\n\n%s",
                getViewContext().getString(R.string.error_access_not_associated_site_S,
                        TortevoApplication.getComponent().brandConfig().brandName()),
                getViewContext().getString(R.string.select_a_new_club_to_migrate),
                getViewContext().getString(R.string.when_you_select_a_new_location));
        ((TextView) view.findViewById(R.id.text)).setText(text);
        homeClubRadioGroup = view.findViewById(R.id.club_group);
    }

    public void initHomeClubList() {
        for (Company company : viewModel.companyList) {
            RadioButton radioButton = new RadioButton(getViewContext());
            radioButton.setText(company.helper().getDetailedName());
            // Called both when a button is checked and when it is unchecked. Only the checked side
            // updates the selection, so switching from club A to club B leaves B selected.
            radioButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    selectedClub = company;
                    getActionsListener().onHomeClubSelected(company);
                }
            });
            homeClubRadioGroup.addView(radioButton);
        }
        // Checking the first button runs its listener, so the selection and the presenter callback
        // are set as if the user had tapped it. The child count check skips this when the list is
        // empty.
        if (viewModel.isFirstElementSelected && homeClubRadioGroup.getChildCount() > 0) {
            ((RadioButton) homeClubRadioGroup.getChildAt(0)).setChecked(true);
        }
    }

    @Override
    public void showContactSupportError(String loginFailureSupportEmail) {
        // Modal dialog. The positive button goes to the support email flow, and the negative one
        // asks the listener to mark the user as not authenticated.
        AlertDialogHelper.create(getViewContext(), R.string.error_title,
                getViewContext().getString(R.string.member_id_expired_text_S, loginFailureSupportEmail))
                .setPositiveButton(R.string.text_field_hint_email, (dialog, which) -> getActionsListener().sendMemberIdExpiredEmail())
                .setNegativeButton(R.string.button_cancel, (dialog, which) -> getActionsListener().setNotAuthenticated())
                .setModal()
                .show();
    }

    @Nullable
    public Company getSelectedClub() {
        return selectedClub;
    }

    /**
     * Input for the list: the clubs to show, in order, and whether the first one starts checked.
     */
    public static class ViewModel {

        public final List<Company> companyList;
        public final boolean isFirstElementSelected;

        public ViewModel(List<Company> companyList, boolean isFirstElementSelected) {
            this.companyList = companyList;
            this.isFirstElementSelected = isFirstElementSelected;
        }
    }
}
