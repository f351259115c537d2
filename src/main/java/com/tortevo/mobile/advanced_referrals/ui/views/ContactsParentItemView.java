/*
 * Shows one contact as a parent row in an expandable list, with its name, a round photo, and a
 * brand-tinted checkmark when the shared state manager reports any of the contact's entries as
 * added. A click first goes through the base class. If the row is expanded and nothing from this
 * contact is added yet, it then selects one entry. It always ends by asking the refresh listener
 * to redraw. onClick reads the contact saved by displayData, so a row has to be bound before it is
 * clicked.
 */
package com.tortevo.mobile.advanced_referrals.ui.views;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.model.ContactChild;
import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;
import com.tortevo.mobile.advanced_referrals.ui.presenters.ContactsListPresenter;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableParentView2;
import com.tortevo.mobile.core.util.DrawableUtils;
import com.tortevo.mobile.core.util.PicassoUtils;

public class ContactsParentItemView extends BaseDataExpandableParentView2<Contact, ContactsListPresenter> {

    /**
     * Shared record of which contact entries are added; both the checkmark in displayData and the
     * selection in onClick consult it.
     */
    private final IContactStateManager contactStateManager;

    private Contact data;
    private View checkmark;
    private TextView userName;
    private ImageView userPhoto;
    /**
     * Loaded and tinted once in initViewComponents, then reused as the checkmark background on
     * every bind.
     */
    private Drawable arrowDrawable;


    public ContactsParentItemView(final IContactStateManager contactStateManager) {
        super(R.layout.contacts_list_item);
        this.contactStateManager = contactStateManager;
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);

        userName = (TextView) view.findViewById(R.id.user_name);
        userPhoto = (ImageView) view.findViewById(R.id.user_photo);
        checkmark = view.findViewById(R.id.checkmark);

        arrowDrawable = ContextCompat.getDrawable(getViewContext(), R.drawable.ic_checkmark);
        DrawableUtils.tintDrawable(arrowDrawable, BrandingColorFactory.getMainDynamicColor(getViewContext()));

        // The whole row sends its clicks to this view's onClick.
        view.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Selecting an expanded contact with nothing added yet picks its first entry
        if (isExpanded() && !contactStateManager.areAnyContactContactAdded(data)) {
            // The new child takes the contact's first and last name plus whatever
            // getContactById(0) returns.
            contactStateManager.onContactSelected(ContactChild.create(data.getFirstName(), data.getLastName(), data.getContactById(0)));
        }
        // Runs on every click, whether or not a contact was selected above.
        refreshListener.refresh();
    }

    @Override
    public void displayData(Contact data) {
        this.data = data;
        userName.setText(data.getDisplayName());
        // Setting null clears any checkmark left over from an earlier bind of this view.
        checkmark.setBackground(contactStateManager.areAnyContactContactAdded(data) ? arrowDrawable : null);

        // ic_nophoto is shown while the photo loads and also when loading fails; the loaded image
        // is cropped to a circle.
        PicassoUtils.with(getViewContext())
                .load(data.getPhoto())
                .error(R.drawable.ic_nophoto)
                .placeholder(R.drawable.ic_nophoto)
                .transform(new CircleCrop())
                .into(userPhoto);
    }
}
