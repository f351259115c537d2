/*
 * Sends a user's feedback text to the support API on a coroutine, after adding a diagnostic footer
 * with account details when signed in, device, Android and app versions, email and the current
 * local time. sendFeedback builds the full message first, then calls the client through
 * runAsyncAwait with the network-info provider, and reports true to the observer after that call.
 */
package com.tortevo.mobile.support.sendfeedback.usecase

import android.net.NetworkInfo
import android.os.Build
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IAppVersionUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.support.api.SupportApi
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class SendFeedbackUseCase(private val coroutineScope: CoroutineScope,
		val client: SupportApi,
		val networkInfoProvider: Provider<NetworkInfo?>,
		val userCredentials: Provider<UserCredentials?>,
		val userProfileRepository: IUserProfileModularizedRepository,
		private val appVersionUseCase: IAppVersionUseCase)
	: ISendFeedbackUseCase {

	override fun sendFeedback(observer: UseCaseObserver<Boolean>, feedbackTopicId: Long, feedbackMessage: String) {
		runWithCoroutine(coroutineScope, observer) {
			val resultFeedbackMessage = createResultFeedbackMessage(feedbackMessage)
			runAsyncAwait(networkInfoProvider) {
				client.sendFeedback(feedbackTopicId, resultFeedbackMessage)
			}
			// Reached only when the client call returns without throwing.
			observer.onData(true)
		}
	}

	fun createResultFeedbackMessage(feedbackMessage: String): String {
		val credentials = userCredentials.get()
		val builder = StringBuilder()
		builder.append(feedbackMessage)
		// The blank line keeps the user's text apart from the footer.
		builder.append("\n\n")

		// When no credentials are present, these three lines are left out and the footer starts
		// with the device line.
		if (credentials != null) {
			builder.append(String.format("xID: %s\n", credentials.username))
			builder.append(String.format("Home club: %s\n", credentials.homeClubName))
			builder.append(String.format("Club chain: %s\n", credentials.clubChainName))
		}

		builder.append(String.format("Device: %s %s\n", Build.MANUFACTURER, Build.MODEL))
				.append(String.format("Android ver. %s\n", Build.VERSION.RELEASE))
				.append(String.format("App ver. %s\n", appVersionUseCase.appVersionName))

		val email = userProfileRepository.userEmail
		// A null or empty email prints as "n/a".
		builder.append(String.format("Email: %s\n", if (email.isNullOrEmpty()) "n/a" else email))

		// Hour and minute are not zero-padded, so 3:05 PM prints as "3:5 PM", followed by the zone
		// and date in the device's default locale.
		val sdf = SimpleDateFormat("h:m a z d MMM yyyy", Locale.getDefault())
		builder.append(String.format("Date and Time: %s\n", sdf.format(Date())))

		return builder.toString()
	}
}
