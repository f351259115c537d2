/*
 * Runs the program-details screen's operations on one injected coroutine scope and reports each
 * result through a UseCaseObserver. Loading the details and removing a program from the list are
 * handed to job objects that receive this usecase. The client, DAOs, converters and network
 * provider are internal rather than private so those steps can reach them through job.usecase.
 * Adding a program to the list runs inline instead.
 */
package com.tortevo.mobile.virtual_classes.program_details.usecase

import android.net.NetworkInfo

import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.client.VirtualClassesClient
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesProgramDAO
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesVideoDAO
import com.tortevo.mobile.virtual_classes.program_details.converter.VirtualClassesProgramDetailsConverter
import com.tortevo.mobile.virtual_classes.program_details.converter.VirtualClassesVideoBriefsConverter
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgramWithVideos

import javax.inject.Provider

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class VirtualClassesProgramDetailsUsecase(
    internal val networkInfoProvider: Provider<NetworkInfo?>,
    private val coroutineScope: CoroutineScope,
    internal val api: VirtualClassesClient,
    internal val programDao: VirtualClassesProgramDAO,
    internal val videoDao: VirtualClassesVideoDAO,
    internal val converter: VirtualClassesProgramDetailsConverter,
    internal val videoConverter: VirtualClassesVideoBriefsConverter,
) : IVirtualClassesProgramDetailsUsecase {

    /**
     * The job itself is passed as the coroutine block and reads programId and this usecase's
     * collaborators.
     */
    override fun getProgramDetails(observer: UseCaseObserver<VirtualClassesProgramWithVideos>,
                                   programId: String) {
        coroutineScope.runWithCoroutine(observer, null,
            block = GetProgramDetailsJob(this, programId, observer))
    }

    override fun addProgramToMyList(observer: UseCaseObserver<Boolean>, id: String) {
        coroutineScope.runWithCoroutine(observer, null) {
            // The DAO write runs through runAsyncAwait, and true is produced only when addToMyList
            // returns without throwing, so this path never reports false.
            val result = runAsyncAwait {
                programDao.addToMyList(id)
                true
            }
            observer.onData(result)
        }
    }

    /**
     * Unlike adding, removal is delegated to RemoveProgramFromMyListJob, which gets the same
     * observer.
     */
    override fun removeProgramFromMyList(observer: UseCaseObserver<Boolean>, id: String) {
        coroutineScope.runWithCoroutine(observer, null,
            block = RemoveProgramFromMyListJob(this, id, observer))
    }
}
