/*
 * Narrows the repository's feature list to the one group given at construction and delivers the
 * filtered list to an observer through the returned subscription.
 */
package com.tortevo.mobile.dashboard3.page.usecases

import com.tortevo.mobile.core.extensions.map
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class Dashboard3PageUseCase(private val featuresRepository: FeaturesRepository, private val groupName: String) :
    IDashboard3PageUseCase {

    override fun subscribeFeatureUpdates(observer: UseCaseObserver<List<Feature>>): Subscription {
        val liveData = featuresRepository.featuresLiveData.map { list: List<Feature> ->
            list.filter {
                // This is an exact comparison, so a feature whose group is null or differs only in
                // case is dropped.
                it.group() == groupName
            }
        }
        return LiveDataSubscription(liveData, observer)
    }
}
