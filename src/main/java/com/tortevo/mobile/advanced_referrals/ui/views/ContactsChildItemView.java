/*
 * Binds one email address or phone number of a contact inside the expandable contacts list and
 * toggles its selection on tap. Checkmark drawables are loaded and tinted once in
 * initViewComponents, and displayData picks one for each row. A click passes the bound contact to
 * the shared IContactStateManager, then asks the presenter to refresh.
 */
package com.tortevo.mobile.advanced_referrals.ui.views;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.model.ContactChild;
import com.tortevo.mobile.advanced_referrals.model.ContactChildViewModel;
import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;
import com.tortevo.mobile.advanced_referrals.ui.presenters.ContactsListPresenter;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableChildView2;
import com.tortevo.mobile.core.util.DrawableUtils;

public class ContactsChildItemView extends BaseDataExpandableChildView2<ContactChildViewModel, ContactsListPresenter> implements View.OnClickListener {

    /**
     * Contact from the latest displayData call; onClick reports this one, so a tap always refers
     * to the most recent binding.
     */
    private ContactChild data;
    private TextView contact;
    private TextView contactType;
    private View checkmark;
    private Drawable checkmartActive;
    private Drawable checkmarkDisabled;
    private final IContactStateManager contactStateManager;

    public ContactsChildItemView(IContactStateManager contactStateManager) {
        super(R.layout.contacts_list_expand_item);
        this.contactStateManager = contactStateManager;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);

        rootView.setOnClickListener(this);
        contact = rootView.findViewById(R.id.contact);
        checkmark = rootView.findViewById(R.id.checkmark);
        contactType = rootView.findViewById(R.id.contact_type);
        checkmartActive = ContextCompat.getDrawable(getViewContext(), R.drawable.ic_checkmark);
        // The active mark takes the brand's main dynamic color, while the inactive one takes a
        // fixed color resource.
        DrawableUtils.tintDrawable(checkmartActive, BrandingColorFactory.getMainDynamicColor(getViewContext()));
        checkmarkDisabled = ContextCompat.getDrawable(getViewContext(), R.drawable.ic_checkmark_inactive);
        DrawableUtils.tintDrawable(checkmarkDisabled, ContextCompat.getColor(getViewContext(), R.color.refer_friend_inactive_checkmark));
    }

    @Override
    public void onClick(View view) {
        // Selection changes first, then the presenter is asked to refresh so rows are redrawn with
        // the new state.
        contactStateManager.onContactSelected(data);
        getActionsListener().notifyDataSetChanged();
    }

    @Override
    public void displayData(ContactChildViewModel contactChildViewModel) {
        data = contactChildViewModel.contact();
        // Already added wins over the gray state; with neither, the background is cleared so no
        // mark shows.
        if (contactChildViewModel.isEmailOrPhoneAlreadyAdded()) {
            checkmark.setBackground(checkmartActive);
        } else if (contactChildViewModel.shouldShowGrayCheckmark()) {
            checkmark.setBackground(checkmarkDisabled);
        } else {
            checkmark.setBackground(null);
        }
        contactType.setText(contactChildViewModel.emailOrPhone().contains("@") ? R.string.text_field_hint_email : R.string.mobile);
        contact.setText(contactChildViewModel.emailOrPhone());
    }
}
