/*
 * Extends the loading observable use case with the actions the contacts screen needs: sending
 * email or SMS invites built from dynamic messages, and opening the permissions screen.
 */
package com.tortevo.mobile.advanced_referrals.ui.usecases;

import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

public interface IContactsListUseCase<D> extends ILoadDataObservableUseCase<D> {

    void sendEmailInvites(String[] emails, ReferralDynamicMessages dynamicMessages);

    void sendSmsInvites(String[] numbers, ReferralDynamicMessages dynamicMessages);

    void enablePermissions();
}
