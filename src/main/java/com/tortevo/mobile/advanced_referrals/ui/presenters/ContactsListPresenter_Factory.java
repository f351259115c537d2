/*
 * Dagger factory that makes ContactsListPresenter instances from nine providers. The constructor
 * and create only store the providers. get() asks each provider for a value, in a fixed order, and
 * hands the results to newInstance, which calls the presenter constructor. No state is shared
 * between calls except the providers. Whether two presenters share a dependency depends only on
 * what each provider returns.
 */
package com.tortevo.mobile.advanced_referrals.ui.presenters;

import com.tortevo.mobile.advanced_referrals.loader.ContactsTypeConverter;
import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IAppBar;
import com.tortevo.mobile.advanced_referrals.ui.usecases.IContactsListUseCase;
import com.tortevo.mobile.advanced_referrals.ui.usecases.ReferFriendsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.util.FieldValidator;
import java.util.List;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ContactsListPresenter from the contacts use case, the refer use case, the contacts permission, the validators and the type converter.
 */
@SuppressWarnings({"PublicConstructor", "SupportAnnotationUsage", "AnnotationsUsage", "NullableProblems", "DefaultLocale"})
public final class ContactsListPresenter_Factory implements Factory<ContactsListPresenter> {
  // Supplies the use case whose result type is a List of Contact, the contacts the presenter works
  // with.
  private final Provider<IContactsListUseCase<List<Contact>>> loadDataUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ReferFriendsUseCase> referFriendsUseCaseProvider;

  private final Provider<IDataAdapter<ReferralDynamicMessages>> dynamicMessagesAdapterProvider;

  private final Provider<PermissionUseCase> contactsPermissionUseCaseProvider;

  private final Provider<IAppBar> appBarProvider;

  // The phone and email validator providers have the same type, FieldValidator. If they are
  // swapped here, in the constructor or in newInstance, it still compiles, but phone numbers and
  // emails get checked with each other's rules.
  private final Provider<FieldValidator> phoneNumberValidatorProvider;

  private final Provider<FieldValidator> emailValidatorProvider;

  private final Provider<ContactsTypeConverter> contactsTypeConverterProvider;

  // Only stores the providers. No provider is called until get(), so building this factory creates
  // none of the dependencies.
  public ContactsListPresenter_Factory(Provider<IContactsListUseCase<List<Contact>>> loadDataUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ReferFriendsUseCase> referFriendsUseCaseProvider, Provider<IDataAdapter<ReferralDynamicMessages>> dynamicMessagesAdapterProvider, Provider<PermissionUseCase> contactsPermissionUseCaseProvider, Provider<IAppBar> appBarProvider, Provider<FieldValidator> phoneNumberValidatorProvider, Provider<FieldValidator> emailValidatorProvider, Provider<ContactsTypeConverter> contactsTypeConverterProvider) {
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.referFriendsUseCaseProvider = referFriendsUseCaseProvider;
    this.dynamicMessagesAdapterProvider = dynamicMessagesAdapterProvider;
    this.contactsPermissionUseCaseProvider = contactsPermissionUseCaseProvider;
    this.appBarProvider = appBarProvider;
    this.phoneNumberValidatorProvider = phoneNumberValidatorProvider;
    this.emailValidatorProvider = emailValidatorProvider;
    this.contactsTypeConverterProvider = contactsTypeConverterProvider;
  }

  @Override
  public ContactsListPresenter get() {
    // Every call to get() asks all nine providers again, in the order of the newInstance
    // parameters. That order must match the presenter constructor exactly.
    return newInstance(loadDataUseCaseProvider.get(), analyticsTrackerProvider.get(), referFriendsUseCaseProvider.get(), dynamicMessagesAdapterProvider.get(), contactsPermissionUseCaseProvider.get(), appBarProvider.get(), phoneNumberValidatorProvider.get(), emailValidatorProvider.get(), contactsTypeConverterProvider.get());
  }

  // Static form of the constructor, so a caller can build the factory from providers without using
  // new.
  public static ContactsListPresenter_Factory create(Provider<IContactsListUseCase<List<Contact>>> loadDataUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ReferFriendsUseCase> referFriendsUseCaseProvider, Provider<IDataAdapter<ReferralDynamicMessages>> dynamicMessagesAdapterProvider, Provider<PermissionUseCase> contactsPermissionUseCaseProvider, Provider<IAppBar> appBarProvider, Provider<FieldValidator> phoneNumberValidatorProvider, Provider<FieldValidator> emailValidatorProvider, Provider<ContactsTypeConverter> contactsTypeConverterProvider) {
    return new ContactsListPresenter_Factory(loadDataUseCaseProvider, analyticsTrackerProvider, referFriendsUseCaseProvider, dynamicMessagesAdapterProvider, contactsPermissionUseCaseProvider, appBarProvider, phoneNumberValidatorProvider, emailValidatorProvider, contactsTypeConverterProvider);
  }

  // Builds a presenter from ready objects with no providers involved. The arguments pass straight
  // through in the same order.
  public static ContactsListPresenter newInstance(IContactsListUseCase<List<Contact>> loadDataUseCase, AnalyticsTracker analyticsTracker, ReferFriendsUseCase referFriendsUseCase, IDataAdapter<ReferralDynamicMessages> dynamicMessagesAdapter, PermissionUseCase contactsPermissionUseCase, IAppBar appBar, FieldValidator phoneNumberValidator, FieldValidator emailValidator, ContactsTypeConverter contactsTypeConverter) {
    return new ContactsListPresenter(loadDataUseCase, analyticsTracker, referFriendsUseCase, dynamicMessagesAdapter, contactsPermissionUseCase, appBar, phoneNumberValidator, emailValidator, contactsTypeConverter);
  }
}
