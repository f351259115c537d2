/*
 * Asks the use case's client for one class by the parent job's club and class ids; a null reply is
 * returned as is.
 */
package com.tortevo.mobile.groupx.details.usecase

import kotlinx.coroutines.CoroutineScope
import com.tortevo.mobile.groupx.model.GroupXClass

internal class FetchGroupXClassStep(
    private val parent: LoadClassDetailsDataJob
) : suspend (CoroutineScope) -> GroupXClass? {
    override suspend fun invoke(scope: CoroutineScope): GroupXClass? {
        return parent.useCase.client.getClass(parent.clubUuid, parent.classId)
    }
}
