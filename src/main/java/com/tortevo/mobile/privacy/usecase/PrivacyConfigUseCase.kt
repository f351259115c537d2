/*
 * Runs privacy configuration calls on the remote API, each through runWithRx with the caller's
 * observer and the network info provider. Enabling and disabling also rerun the dynamic features
 * task. The existence check writes its result to the same preference that the accepted-flag getter
 * reads.
 */
package com.tortevo.mobile.privacy.usecase

import android.content.Context
import android.net.NetworkInfo
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithRx
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask
import com.tortevo.mobile.privacy.client.PrivacyConfigApi
import javax.inject.Provider

class PrivacyConfigUseCase(private val privacyConfigApi: PrivacyConfigApi,
                           private val app: TortevoApplication,
                           private val networkInfoProvider: Provider<NetworkInfo>,
                           private val context: Context
) : IPrivacyConfigUseCase
{
    // The task runs only after the enable call returns. If that call throws, the task is skipped.
    override fun enablePrivacyConfig(observer: UseCaseObserver<Unit>): Subscription = runWithRx(observer, networkInfoProvider) {
        privacyConfigApi.enablePrivacyConfig()
        DynamicFeaturesTask().execute(app)
    }

    override fun disablePrivacyConfig(observer: UseCaseObserver<Unit>): Subscription = runWithRx(observer, networkInfoProvider) {
        privacyConfigApi.disablePrivacyConfig()
        DynamicFeaturesTask().execute(app)
    }

    // Unlike enable and disable, this does not rerun the dynamic features task.
    override fun deactivateUser(observer: UseCaseObserver<Unit>): Subscription = runWithRx(observer, networkInfoProvider) {
        privacyConfigApi.deactivateUser()
    }

    override fun checkIsPrivacyConfigExist(observer: UseCaseObserver<Boolean>): Subscription = runWithRx(observer, networkInfoProvider) {
        // An empty config list gives false. One or more entries give true.
        val isConfigExist = privacyConfigApi.getPrivacyConfig().isNotEmpty()
        // The preference is written before the observer gets the value, so isPrivacyPolicyAccepted
        // matches the server result from then on.
        setIsPrivacyPolicyAccepted(isConfigExist)
        return@runWithRx isConfigExist
    }

    override fun isPrivacyPolicyAccepted(): Boolean? = PreferenceUtils.isUserAcceptNewPrivacyPolicy(context)

    override fun setIsPrivacyPolicyAccepted(isAccepted: Boolean) {
        PreferenceUtils.setIsUserAcceptNewPrivacyPolicy(context, isAccepted)
    }
}
