/*
 * Builds the two use cases the ABC linking widget needs. The first runs `UnlinkServiceTask`
 * through the shared `TasksObservable` under a request id fixed to the ABC service. The second
 * launches the linking activity through `ShadowActivityResult` and turns its result code into a
 * Boolean. Callers such as the presenter pass arguments in and receive results back through these
 * use cases.
 */
package com.tortevo.mobile.my_profile.widget.abc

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

class AbcLinkingWidgetModule {

    fun unlinkAbcServiceUseCase(tasksObservable: TasksObservable):
            ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void> {
        // The id joins the task class's simple name with the ABC service constant, so unlink
        // results are tracked under one key per service rather than one per call.
        val requestId = UnlinkServiceTask::class.java.simpleName + ConnectedService.SERVICE_ABC
        return TaskDataObservableUseCase(
                tasksObservable,
                requestId,
                null,
                TaskDataObservableUseCase.TaskCreator { args -> UnlinkServiceTask(args) })
    }

    fun provideConnectedServiceActivityUseCase(shadowActivityResult: ShadowActivityResult, context: Context):
            ActivityResultUseCase<ConnectedService, Boolean> {
        // The "linkConnectedService" key and the shadow result object link the launched intent to
        // the result later read through `retrieveResult`.
        return object: ActivityResultUseCase<ConnectedService, Boolean>("linkConnectedService", shadowActivityResult) {
            override fun convertModelToIntent(model: ConnectedService?): Intent {
                // A null model still produces an intent, with null service name and name.
                // "myProfile" is passed as a fixed string.
                val intent = AbcLinkingActivity.createIntent(context, model?.serviceName,model?.name,"myProfile")
                return intent
            }

            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Boolean? {
                // Only `RESULT_OK` maps to true; `RESULT_CANCELED` or any other code becomes
                // false, never null.
                return inputData.resultCode == Activity.RESULT_OK
            }
        }
    }
}
