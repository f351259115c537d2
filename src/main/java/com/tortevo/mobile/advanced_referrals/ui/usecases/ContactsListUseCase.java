/*
 * Loads the device contacts through a LoaderManager and passes them to observers. It also starts
 * the outside activities used to invite contacts. execute creates or restarts the loader with this
 * object as its callbacks, so onCreateLoader builds a ContactsLoader and subscribers registered
 * through subscribe receive the list. The invite and permission methods each build an Intent and
 * launch it from the injected fragment with their own request code, so results come back to that
 * fragment's onActivityResult.
 */
package com.tortevo.mobile.advanced_referrals.ui.usecases;

import android.content.ContentResolver;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.tortevo.mobile.advanced_referrals.loader.ContactsLoader;
import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.LoaderDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.List;

@ScreenScope
public class ContactsListUseCase extends LoaderDataObservableUseCase<List<Contact>> implements IContactsListUseCase<List<Contact>> {

    /**
     * Request codes that let the fragment tell email results from SMS results; the permissions
     * screen uses the injected contactsPermissionsRequestCode instead.
     */
    private static final int SEND_EMAIL = 1002;
    private static final int SEND_SMS = 1003;

    private final ContentResolver contentResolver;
    private final IDataAdapter<ReferralDynamicMessages> dataAdapter;
    private final Fragment fragment;
    private final PackageManagerExtension packageManagerExtension;
    private final int contactsPermissionsRequestCode;

    public ContactsListUseCase(Fragment fragment, LoaderManager loaderManager, ContentResolver contentResolver, IDataAdapter<ReferralDynamicMessages> dataAdapter,
                               PackageManagerExtension packageManagerExtension, int contactsPermissionsRequestCode) {
        super(loaderManager);
        this.fragment = fragment;
        this.contentResolver = contentResolver;
        this.dataAdapter = dataAdapter;
        this.packageManagerExtension = packageManagerExtension;
        this.contactsPermissionsRequestCode = contactsPermissionsRequestCode;
    }

    @Override
    public Loader<List<Contact>> onCreateLoader(int id, Bundle args) {
        // LoaderManager calls this when no loader exists for the id; the loader queries contacts
        // through the injected resolver using the fragment's context.
        return new ContactsLoader(fragment.getContext(), contentResolver);
    }

    private String getEmailInviteText(ReferralDynamicMessages dynamicMessages) {
        return dynamicMessages.helper().getEmailInviteMessage(fragment.getContext());
    }

    private String getSmsInviteText(ReferralDynamicMessages dynamicMessages) {
        return dynamicMessages.helper().getSmsInviteMessage(fragment.getContext());
    }

    private String getEmailSubjectText(ReferralDynamicMessages dynamicMessages) {
        return dynamicMessages.helper().getEmailInviteSubject(fragment.getContext());
    }

    @Override
    public void sendEmailInvites(String[] emails, ReferralDynamicMessages dynamicMessages) {
        // Subject and body both come from the dynamic messages helper, and all the addresses go
        // into one Intent as blind copies.
        Intent intent = AppUtils.sendEmailBcc(fragment.getContext(), emails, getEmailSubjectText(dynamicMessages), getEmailInviteText(dynamicMessages));

        // When AppUtils returns no Intent, nothing is launched and no result arrives for
        // SEND_EMAIL.
        if (intent != null) {
            fragment.startActivityForResult(intent, SEND_EMAIL);
        }
    }

    @Override
    public void sendSmsInvites(String[] numbers, ReferralDynamicMessages dynamicMessages) {
        Intent intent = AppUtils.sendSms(numbers, getSmsInviteText(dynamicMessages));
        fragment.startActivityForResult(intent, SEND_SMS);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Subscription subscribe(UseCaseObserver<List<Contact>> observer, int flags) {
        // The observer joins the shared observers list first, and the subscription is handed that
        // same list.
        observers.add(observer);
        LoaderDataObservableUseCase.LoaderSubscription subscription = new LoaderDataObservableUseCase.LoaderSubscription(loaderManager, getLoaderId(), observer, observers);
        // A UseCaseSubscriber is given its subscription through add, which ties the two together.
        if (observer instanceof UseCaseSubscriber) {
            ((UseCaseSubscriber) observer).add(subscription);
        }
        return subscription;
    }

    @Override
    public void execute(int flags) {
        Loader loader = loaderManager.getLoader(getLoaderId());
        // The first run uses initLoader; later runs restart the loader, so the contacts are
        // queried again instead of the earlier result being delivered again.
        if (loader == null) {
            loaderManager.initLoader(getLoaderId(), null, this);
        } else {
            loaderManager.restartLoader(getLoaderId(), null, this);
        }
    }

    @Override
    public void enablePermissions() {
        Intent intent = packageManagerExtension.enablePermissionsIntent(fragment.getContext());
        fragment.startActivityForResult(intent, contactsPermissionsRequestCode);
    }

    public interface IFriendsInvitedCallback {
        void onFriendsInvited();
    }
}
