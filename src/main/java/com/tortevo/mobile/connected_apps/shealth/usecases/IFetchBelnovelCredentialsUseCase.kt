/*
 * Observable loader of BelnovelCredentials, taking its whole contract from
 * ILoadDataObservableUseCase.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import com.tortevo.mobile.connected_apps.shealth.model.BelnovelCredentials
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase

interface IFetchBelnovelCredentialsUseCase : ILoadDataObservableUseCase<BelnovelCredentials>
