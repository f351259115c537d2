/*
 * Drives the contacts tab through two use case observers and the inherited list loading.
 * onViewIsAvailableForInteraction subscribes both observers; a granted permission leads to
 * invalidateAccordingGivenPermission, which subscribes the loader and syncs. onLoadDataFinished
 * keeps the full list and shows only what matches the current query. inviteFriends sends the
 * chosen contacts to the server, and when that ends without error sendInvites opens the email app
 * first and keeps any phone numbers for onFriendsInvited. setContactsStateManager must be called
 * before addManualContact, which uses the manager.
 */
package com.tortevo.mobile.advanced_referrals.ui.presenters;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.tortevo.mobile.advanced_referrals.loader.ContactsTypeConverter;
import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.model.ContactChild;
import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;
import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.model.ReferredFriendAdvanced;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.model.UserContact;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IAppBar;
import com.tortevo.mobile.advanced_referrals.ui.usecases.IContactsListUseCase;
import com.tortevo.mobile.advanced_referrals.ui.usecases.ReferFriendsUseCase;
import com.tortevo.mobile.advanced_referrals.ui.views.ContactsListView;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadListDataPresenter2;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.FieldValidator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Contacts tab of refer-a-friend: asks for the contacts permission, lists and filters the device
 * contacts, lets the member add an email or phone by hand, reports the chosen friends to the
 * server and then opens the email and SMS apps with the invite text.
 */
public class ContactsListPresenter extends BaseLoadListDataPresenter2<Contact, ContactsListView> {

    /**
     * Name given to contacts typed in by hand; ContactsRecyclerAdapter recognises them by it.
     */
    private static final String NOT_PROVIDED = "Not Provided";
    /**
     * Category attached to every analytics event this presenter sends.
     */
    private static final String ANALYTICS_CATEGORY = "Advanced Referrals";

    private final AnalyticsTracker analyticsTracker;
    private final ReferFriendsUseCase referFriendsUseCase;
    private final IDataAdapter<ReferralDynamicMessages> dynamicMessagesAdapter;
    private final PermissionUseCase contactsPermissionUseCase;
    private final IAppBar appBar;
    private final FieldValidator phoneNumberValidator;
    private final FieldValidator emailValidator;
    private final ContactsTypeConverter contactsTypeConverter;

    private IContactStateManager contactStateManager;
    /**
     * The full unfiltered list is kept so that clearing or changing the query always filters from
     * every contact.
     */
    private List<Contact> allContacts = Collections.emptyList();
    /**
     * The query is stored trimmed and never null, so filter can call isEmpty on it.
     */
    private String query = "";
    /**
     * The selection state is remembered so onKeyboardDisappears can bring the invite button back.
     */
    private boolean hasSelection;
    /**
     * Values added by hand go in this set so the same email or phone is not added twice; it is
     * cleared when friends are invited.
     */
    private final Set<String> manualContacts = new HashSet<>();
    /**
     * Phone numbers still waiting for their SMS while the email app is open.
     */
    private String[] pendingSmsNumbers;
    /**
     * A copy of the chosen friends is kept for referFriendsObserver.onFinished, which counts them
     * and sends them their invites.
     */
    private List<ReferredFriendAdvanced> invitedFriends = Collections.emptyList();

    private Subscription permissionSubscription;
    private Subscription referFriendsSubscription;

    private final UseCaseObserver<Boolean> permissionObserver = new UseCaseObserver<Boolean>() {
        @Override
        public void onStarted() {
        }

        @Override
        public void onData(Boolean granted) {
            // A null result counts as denied, just like false.
            if (Boolean.TRUE.equals(granted)) {
                analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Contacts Permission Granted"));
                // false means a missing permission here only shows the prompt and is never asked
                // for again, which avoids a request loop.
                invalidateAccordingGivenPermission(false);
            } else if (!contactsPermissionUseCase.shouldShowRequestPermissionRationale()) {
                getView().showPermissionPermanentDenied();
            } else {
                getView().showNoPermissionsMessage();
            }
        }

        @Override
        public void onError(Throwable error) {
            getView().showNoPermissionsMessage();
        }

        @Override
        public void onFinished() {
        }
    };

    private final UseCaseObserver<Void> referFriendsObserver = new UseCaseObserver<Void>() {
        private boolean failed;

        @Override
        public void onStarted() {
            // The failed flag is reset at each start, so one failed run does not block the invites
            // of the next run.
            failed = false;
        }

        @Override
        public void onData(Void data) {
        }

        @Override
        public void onError(Throwable error) {
            failed = true;
            getView().showConnectionError();
        }

        /**
         * ReferFriendAdvancedTask holds no data (no onData comes): its end without an error is the
         * server's yes.
         */
        @Override
        public void onFinished() {
            // After an error the connection message is already shown, so no event is tracked and
            // no invites are sent.
            if (failed) {
                return;
            }
            // The count comes from the selected friends, not from the larger list that was sent to
            // the server.
            analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Friends Invited")
                    .addParam("Friends Count", invitedFriends.size()));
            sendInvites(invitedFriends);
        }
    };

    public ContactsListPresenter(IContactsListUseCase<List<Contact>> loadDataUseCase,
                                 AnalyticsTracker analyticsTracker,
                                 ReferFriendsUseCase referFriendsUseCase,
                                 IDataAdapter<ReferralDynamicMessages> dynamicMessagesAdapter,
                                 PermissionUseCase contactsPermissionUseCase,
                                 IAppBar appBar,
                                 FieldValidator phoneNumberValidator,
                                 FieldValidator emailValidator,
                                 ContactsTypeConverter contactsTypeConverter) {
        super(loadDataUseCase);
        this.analyticsTracker = analyticsTracker;
        this.referFriendsUseCase = referFriendsUseCase;
        this.dynamicMessagesAdapter = dynamicMessagesAdapter;
        this.contactsPermissionUseCase = contactsPermissionUseCase;
        this.appBar = appBar;
        this.phoneNumberValidator = phoneNumberValidator;
        this.emailValidator = emailValidator;
        this.contactsTypeConverter = contactsTypeConverter;
    }

    public void setContactsStateManager(IContactStateManager contactStateManager) {
        this.contactStateManager = contactStateManager;
    }

    private IContactsListUseCase<List<Contact>> contactsUseCase() {
        // The cast holds because the constructor only accepts an IContactsListUseCase as the
        // loader.
        return (IContactsListUseCase<List<Contact>>) loadDataUseCase;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        permissionSubscription = contactsPermissionUseCase.subscribe(permissionObserver, 0);
        referFriendsSubscription = referFriendsUseCase.subscribe(referFriendsObserver, 1);
        // Only with the permission does the base class start loading; otherwise the tab shows the
        // prompt and loads nothing.
        if (contactsPermissionUseCase.isGranted()) {
            super.onViewIsAvailableForInteraction();
            getView().hideNoPermissionsMessage();
            getView().hideDeniedPermissionsMessage();
            getView().showSearchView();
        } else {
            // The base class flag is set directly, so the view counts as available even though the
            // base load was skipped.
            isViewAvailableForInteractions = true;
            getView().showNoPermissionsMessage();
        }
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        // Both subscriptions were made in onViewIsAvailableForInteraction, so the two methods must
        // run as a pair.
        permissionSubscription.unsubscribe();
        referFriendsSubscription.unsubscribe();
    }

    /**
     * Loads the contacts once the permission is there; without it, asks for it when requestIfMissing
     * is set and shows the permission prompt otherwise.
     */
    public void invalidateAccordingGivenPermission(boolean requestIfMissing) {
        if (contactsPermissionUseCase.isGranted()) {
            getView().hideNoPermissionsMessage();
            getView().hideDeniedPermissionsMessage();
            getView().showSearchView();
            // The loader is subscribed first and syncData(true) then fetches, so the result
            // reaches onLoadDataFinished.
            loadDataUseCase.subscribe(loadDataSubscriber, 1);
            syncData(true);
        } else if (requestIfMissing) {
            contactsPermissionUseCase.execute(0);
        } else {
            getView().showNoPermissionsMessage();
        }
    }

    public void onAskContactsPermission() {
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Ask Contacts Permission"));
        invalidateAccordingGivenPermission(true);
    }

    public void onGoToSettings() {
        contactsUseCase().enablePermissions();
    }

    @Override
    protected void onLoadDataFinished(List<Contact> data, boolean isActiveObserver) {
        // Null data is treated as an empty contact list.
        allContacts = data != null ? data : Collections.emptyList();
        // The stored query is applied again, so a reload keeps the member's current search.
        super.onLoadDataFinished(filter(allContacts, query), isActiveObserver);
    }

    public void onQueryTextChange(String newQuery) {
        query = newQuery == null ? "" : newQuery.trim();
        List<Contact> filtered = filter(allContacts, query);
        displayOnView(filtered);
        if (!query.isEmpty() && filtered.isEmpty()) {
            getView().showAddManualContactView();
        } else {
            getView().hideAddManualContactView();
        }
    }

    private static List<Contact> filter(List<Contact> contacts, String query) {
        if (query.isEmpty()) {
            // With an empty query the same list is returned as is, not a copy.
            return contacts;
        }
        // Matching is a case-insensitive substring test against the display name or any child
        // email or phone; for example, "ANN" becomes "ann" and matches "Joanna".
        final String lowerQuery = query.toLowerCase(Locale.getDefault());
        return Stream.of(contacts)
                .filter(contact -> matches(contact.getDisplayName(), lowerQuery)
                        || Stream.of(contact.getChildItemList()).anyMatch(child -> matches(child.emailOrPhone().value(), lowerQuery)))
                .collect(Collectors.toList());
    }

    private static boolean matches(String value, String lowerQuery) {
        // A null value never matches.
        return value != null && value.toLowerCase(Locale.getDefault()).contains(lowerQuery);
    }

    /**
     * Takes the search text as an email when it has an "@", as a phone number otherwise.
     */
    public void addManualContact(String text) {
        String value = text == null ? "" : text.trim();
        boolean isEmail = value.contains("@");
        FieldValidator validator = isEmail ? emailValidator : phoneNumberValidator;
        // A non-null result from check means the value failed validation, so nothing is added.
        if (validator.check(value) != null) {
            getView().showManualContactValidationError();
            return;
        }
        // add returns false for a duplicate, so it is not added again, but the search is still
        // cleared below.
        if (manualContacts.add(value)) {
            String type = isEmail ? contactsTypeConverter.getManualEmailType() : contactsTypeConverter.getManualPhoneType();
            // The converter supplies the manual email or manual phone type, and the name fields
            // carry the Not Provided label.
            contactStateManager.addManualContact(ContactChild.create(NOT_PROVIDED, NOT_PROVIDED, UserContact.create(type, value)));
            // A manual contact counts as a new selection, so the invite button appears and a
            // Contact Selected event is tracked.
            onContactsSelectionChanged(true, value, true);
        }
        getView().clearSearch();
        getView().hideAddManualContactView();
        getView().hideKeyboard();
        getView().notifyDataSetChanged();
    }

    public void removeManualContact(String value) {
        // Removing the value lets the same email or phone be added by hand again later.
        manualContacts.remove(value);
    }

    public void onContactsSelectionChanged(boolean hasSelection, String value, boolean isSelected) {
        this.hasSelection = hasSelection;
        if (hasSelection) {
            getView().showInviteButton();
        } else {
            getView().hideInviteButton();
        }
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, isSelected ? "Contact Selected" : "Contact Deselected"));
    }

    public void notifyDataSetChanged() {
        getView().notifyDataSetChanged();
    }

    public void onKeyboardAppears() {
        // While typing, the app bar collapses and the invite button is hidden;
        // onKeyboardDisappears shows it again if anything is selected.
        appBar.setAppBarExpanded(false);
        getView().hideInviteButton();
    }

    public void onKeyboardDisappears() {
        if (hasSelection) {
            getView().showInviteButton();
        }
    }

    /**
     * The chosen friends go to the server first (all numbers and emails of each chosen contact when
     * the feature asks for it); the invites are sent once it has them.
     */
    public void inviteFriends(List<ReferredFriendAdvanced> selectedContacts, List<ReferredFriendAdvanced> allDataFromSelectedContacts) {
        // With nothing selected a dialog is shown and nothing goes to the server.
        if (selectedContacts.isEmpty()) {
            getView().showNoContactsSelectedDialog();
            return;
        }
        // The list is copied so later changes to the caller's list do not change the count or who
        // gets invited.
        invitedFriends = new ArrayList<>(selectedContacts);
        manualContacts.clear();
        hasSelection = false;
        getView().hideInviteButton();
        // The server gets allDataFromSelectedContacts, while the invites later go only to
        // selectedContacts.
        referFriendsUseCase.execute(allDataFromSelectedContacts, 0);
    }

    private void sendInvites(List<ReferredFriendAdvanced> friends) {
        // Emails are flattened over all friends; for example, two friends with 1 and 2 emails give
        // an array of 3.
        String[] emails = values(Stream.of(friends).flatMap(friend -> Stream.of(friend.emails())).collect(Collectors.toList()));
        String[] phones = values(Stream.of(friends).flatMap(friend -> Stream.of(friend.phoneNumbers())).collect(Collectors.toList()));
        ReferralDynamicMessages dynamicMessages = dynamicMessagesAdapter.getData();
        // Emails go first: with 3 emails and 2 phones, the email app opens and the 2 numbers wait
        // in pendingSmsNumbers; with neither, nothing opens.
        if (emails.length > 0) {
            pendingSmsNumbers = phones.length > 0 ? phones : null;
            contactsUseCase().sendEmailInvites(emails, dynamicMessages);
        } else if (phones.length > 0) {
            pendingSmsNumbers = null;
            contactsUseCase().sendSmsInvites(phones, dynamicMessages);
        }
    }

    private static String[] values(List<UserContact> contacts) {
        return Stream.of(contacts).map(UserContact::value).toArray(String[]::new);
    }

    /**
     * Called when the member comes back from the email or SMS app; numbers still waiting get their
     * SMS next.
     */
    public void onFriendsInvited() {
        // The pending numbers are cleared before sending, so the next return from the SMS app
        // shows the invited message instead.
        if (pendingSmsNumbers != null) {
            String[] numbers = pendingSmsNumbers;
            pendingSmsNumbers = null;
            // The dynamic messages are read again from the adapter at the moment the SMS is sent.
            contactsUseCase().sendSmsInvites(numbers, dynamicMessagesAdapter.getData());
        } else {
            getView().showFriendsInvitedMessage();
        }
    }
}
