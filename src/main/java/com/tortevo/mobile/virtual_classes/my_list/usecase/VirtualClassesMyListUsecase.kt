/*
 * Reads my-list programs and videos from their DAOs on the injected coroutine scope, with one
 * instance per @ScreenScope. Each method starts a coroutine through runWithCoroutine, passing it
 * the observer, then awaits the DAO read inside runAsyncAwait. The resulting list goes to
 * observer.onData, which is the only observer callback invoked directly here. The two methods
 * share no state and can be called in any order.
 */
package com.tortevo.mobile.virtual_classes.my_list.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesProgramDAO
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesVideoDAO
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class VirtualClassesMyListUsecase(private val coroutineScope: CoroutineScope,
                                  private val programDAO: VirtualClassesProgramDAO,
                                  private val videoDao: VirtualClassesVideoDAO) : IVirtualClassesMyListUsecase {

    override fun getMyPrograms(observer: UseCaseObserver<List<VirtualClassesProgram>>) {
        coroutineScope.runWithCoroutine(observer) {
            // The DAO read is awaited before onData, so the observer always gets the finished
            // list, and an empty list is passed on unchanged.
            val result = runAsyncAwait { programDAO.getMyList() }
            observer.onData(result)
        }
    }

    override fun getMyClasses(observer: UseCaseObserver<List<VirtualClassesVideo>>) {
        coroutineScope.runWithCoroutine(observer) {
            val result = runAsyncAwait { videoDao.getMyList() }
            observer.onData(result)
        }
    }
}
