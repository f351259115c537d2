/*
 * Fetches one page of search results for a job's query and page, converting each item into a
 * VirtualClassesProgram.
 */
package com.tortevo.mobile.virtual_classes.search.usecase

import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram

import kotlinx.coroutines.CoroutineScope

internal class FetchProgramsPageStep(
        private val coroutine: SearchProgramsJob)
    : suspend (CoroutineScope) -> List<VirtualClassesProgram> {

    override suspend fun invoke(scope: CoroutineScope): List<VirtualClassesProgram> = coroutine.run {
        // Inside run, query, page and usecase resolve against the job and are read each time the
        // step is invoked.
        usecase.api.searchPrograms(query, page).map {
            usecase.programBriefConverter.convert(it)
        }
    }
}
