/*
 * Maps concrete use-case classes to their interfaces. Each function takes the implementation and
 * returns it unchanged, typed as IAdoptionReportingUseCase or IEGymAuthUseCase, so callers depend
 * only on the interface.
 */
package com.tortevo.mobile.inject.modules

import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase
import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase
import com.tortevo.mobile.egym.utils.EGymAuthUseCase
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase

internal class CommonModularUseCases {
    fun provideAdoptionReportingUseCase(useCase: AdoptionReportingUseCase): IAdoptionReportingUseCase =
        useCase

    fun provideEgymAuthUseCase(useCase: EGymAuthUseCase): IEGymAuthUseCase = useCase
}
