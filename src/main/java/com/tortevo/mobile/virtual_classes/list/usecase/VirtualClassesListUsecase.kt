/*
 * Loads lists of virtual class programs for a screen and delivers them through a UseCaseObserver
 * inside coroutines started on the injected scope. The first-page path can emit twice: first the
 * stored programs from the DAO, then the converted API page. Loading more pages skips the stored
 * copy and the cache strategy, so each call produces one network-backed emission.
 */
package com.tortevo.mobile.virtual_classes.list.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesProgramDAO
import com.tortevo.mobile.virtual_classes.program_details.converter.VirtualClassesProgramBriefConverter
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Key handed to CacheStrategy for the program fetch, used only by retrievePrograms.
 */
private const val KEY_FETCH_PROGRAMS = "KEY_FETCH_PROGRAMS"

@ScreenScope
class VirtualClassesListUsecase(
    private val networkInfoProvider: Provider<NetworkInfo>,
    private val coroutineScope: CoroutineScope,
    private val programDAO: VirtualClassesProgramDAO,
    private val api: VirtualClassesApi,
    private val converter: VirtualClassesProgramBriefConverter,
) : IVirtualClassesListUsecase {

    override fun retrievePrograms(
        observer: UseCaseObserver<List<VirtualClassesProgram>>,
        page: Int,
        forceLoad: Boolean
    ) {
        runWithCoroutine(coroutineScope, observer) {
            val cached = runAsyncAwait { programDAO.getPrograms() }
            // Stored programs are emitted only when present and non-empty, so a null or empty DAO
            // result sends nothing and the observer waits for the network list.
            if (!cached.isNullOrEmpty()) {
                observer.onData(cached)
            }

            // forceLoad is passed as the strategy's forced flag, together with the key, for the
            // fetch of the requested page.
            val result = runAsyncAwait(
                networkInfoProvider,
                CacheStrategy(KEY_FETCH_PROGRAMS, forced = forceLoad)
            ) {
                api.fetchPrograms(page).map(converter::convert)
            }

            observer.onData(result)
        }
    }

    override fun retrieveMorePrograms(
        observer: UseCaseObserver<List<VirtualClassesProgram>>,
        page: Int
    ) {
        runWithCoroutine(coroutineScope, observer) {
            val result = runAsyncAwait(networkInfoProvider) {
                api.fetchPrograms(page).map(converter::convert)
            }

            observer.onData(result)
        }
    }
}
