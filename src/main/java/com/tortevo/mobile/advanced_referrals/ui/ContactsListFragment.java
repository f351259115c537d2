/*
 * Fragment showing a contacts list through a view, presenter and recycler adapter that its base
 * class is typed on. On injection it builds a ContactsListModule from itself, the host activity's
 * data adapter and app bar helper, and Arguments carrying REQUEST_CODE. It then injects itself and
 * hands the injected contact state manager to the presenter. An activity result with REQUEST_CODE
 * makes the presenter re-check the contacts permission state; any other result is reported to the
 * presenter as friends invited.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.ui.adapter.ContactsRecyclerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;
import com.tortevo.mobile.advanced_referrals.ui.navigation.IContactsListNavigation;
import com.tortevo.mobile.advanced_referrals.ui.presenters.ContactsListPresenter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedActivity;
import com.tortevo.mobile.advanced_referrals.ui.views.ContactsListView;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.inject.components.FragmentComponent;

import java.util.List;

import javax.inject.Inject;

/**
 * A fragment display list of contacts
 */

public class ContactsListFragment extends BaseDataFragment2<ContactsListView, ContactsListPresenter, ContactsRecyclerAdapter, List<Contact>> implements IContactsListNavigation {

    @Inject
    IContactStateManager contactStateManager;

    /**
     * Request code handed to the contacts use case through Arguments and matched again in
     * onActivityResult.
     */
    private static final int REQUEST_CODE = 1004;

    public static ContactsListFragment newInstance() {
        return new ContactsListFragment();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Matches because the use case received this same constant through Arguments.
        if (requestCode == REQUEST_CODE) {
            presenter.invalidateAccordingGivenPermission(false);
        }else {
            presenter.onFriendsInvited();
        }
    }

    @Override
    protected void injectMVPComponents(@NonNull FragmentComponent fragmentComponent) {
        // The cast throws ClassCastException if the host activity is not a
        // ReferFriendAdvancedActivity.
        ReferFriendAdvancedActivity activity = (ReferFriendAdvancedActivity) getActivity();

        ContactsListModule contactsListModule = new ContactsListModule(
                this,
                activity.getComponent().dataAdapter(),
                activity.getComponent().appBarHelper(),
                Arguments.builder()
                        .contactsPermissionRequestCode(REQUEST_CODE)
                        .build());

        fragmentComponent.addContactsListComponent(contactsListModule)
                .inject(this);

        // Must run after inject, since contactStateManager is still null before that call.
        getMVPPresenter().setContactsStateManager(contactStateManager);
    }

    @AutoValue
    public static abstract class Arguments {
        public abstract int contactsPermissionRequestCode();

        public static Builder builder() {
            return new AutoValue_ContactsListFragment_Arguments.Builder();
        }

        @AutoValue.Builder
        public static abstract class Builder {
            /**
             * Presets the code to REQUEST_CODE, so a fresh builder can be built without calling
             * the setter.
             */
            public Builder() {
                contactsPermissionRequestCode(REQUEST_CODE);
            }

            public abstract Builder contactsPermissionRequestCode(int requestCode);
            public abstract Arguments build();
        }
    }
}
