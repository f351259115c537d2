/*
 * Dagger module for the check-in history screen. It takes the parceled arguments out of the
 * injected fragment, and binds the presenter and the use case to the interfaces that other classes
 * request.
 */
package com.tortevo.mobile.checkin_history.tab_content

import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryActionListener
import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryPresenter
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

import dagger.Module
import dagger.Provides

@Suppress("unused")
@Module
class CheckInHistoryModule : BaseFragmentFeatureModule<CheckInHistoryFragment>() {

    @Provides
    fun provideArguments(fragment: CheckInHistoryFragment): CheckInHistoryFragmentArgs {
        // Throws a NullPointerException unless the fragment was made through newInstance, because
        // both the bundle and the parcelable must be present.
        return fragment.arguments!!.getParcelable(CheckInHistoryFragment.ARGUMENTS_KEY)!!
    }

    @Provides
    fun provideActionListener(presenter: CheckInHistoryPresenter): CheckInHistoryActionListener {
        return presenter
    }

    @Provides
    fun provideUseCase(useCase: CheckInHistoryUseCase): ICheckInHistoryUseCase {
        return useCase
    }

}
