/*
 * Dagger module supplying the Facebook linking widget's two use cases. One runs an
 * UnlinkServiceTask through the shared TasksObservable. The other opens AbcLinkingActivity for a
 * connected service and reports whether that activity finished with RESULT_OK. Neither provider is
 * scoped, so each injection receives a new instance.
 */
package com.tortevo.mobile.my_profile.widget.facebook

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.tortevo.mobile.account_linking.model.ConnectedService
import com.tortevo.mobile.account_linking.task.UnlinkServiceTask
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.my_profile.plugin.AbcLinkingActivity
import dagger.Module
import dagger.Provides

@Module
class FacebookLinkingWidgetModule {

    @Provides
    fun unlinkFacebookServiceUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void> {
        // The key joins the task class's simple name with the service name, for example
        // "UnlinkServiceTask" plus "facebook" gives "UnlinkServiceTaskfacebook".
        return TaskDataObservableUseCase<UnlinkServiceTask.Arguments, Void>(tasksObservable, UnlinkServiceTask::class.java.simpleName + FACEBOOK_SERVICE_NAME, null,
            TaskDataObservableUseCase.TaskCreator<UnlinkServiceTask.Arguments> { arguments -> UnlinkServiceTask(arguments) })
    }

    @Provides
    fun provideFacebookConnectedServiceActivityUseCase(shadowActivityResult: ShadowActivityResult, context: Context)
            : ActivityResultUseCase<ConnectedService, Boolean> {

        return object : ActivityResultUseCase<ConnectedService, Boolean>(FACEBOOK_CONNECTED_SERVICE_ACTIVITY_USE_CASE_KEY, shadowActivityResult) {

            override fun convertModelToIntent(service: ConnectedService?): Intent {
                // The service must be non-null, or the !! throws a NullPointerException; the
                // literal "myProfile" is passed as the final argument.
                return AbcLinkingActivity.createIntent(context, service!!.serviceName, service.name, "myProfile")
            }

            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Boolean? {
                // Any result code other than RESULT_OK, including a cancel, maps to false.
                return inputData.resultCode == Activity.RESULT_OK
            }
        }
    }

    companion object {

        private const val FACEBOOK_CONNECTED_SERVICE_ACTIVITY_USE_CASE_KEY = "facebookLinkConnectedService"
        private const val FACEBOOK_SERVICE_NAME = "facebook"
    }
}
