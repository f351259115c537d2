/*
 * Source of the model that the expired guest pass presenter shows when its view is set.
 */
package com.tortevo.mobile.guest_pass.expired.usecases;

import com.tortevo.mobile.guest_pass.expired.viewmodel.GuestPassExpiredDomainModel;

public interface IGuestPassExpiredUseCase {

    GuestPassExpiredDomainModel getDomainModel();
}
