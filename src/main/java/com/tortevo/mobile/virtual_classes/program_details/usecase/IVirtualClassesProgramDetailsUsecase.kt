/*
 * Declares operations that load a program with its videos and add or remove a program from my
 * list, delivering each result through the supplied observer.
 */
package com.tortevo.mobile.virtual_classes.program_details.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgramWithVideos

interface IVirtualClassesProgramDetailsUsecase {
    fun getProgramDetails(observer: UseCaseObserver<VirtualClassesProgramWithVideos>, programId: String)
    /**
     * These methods return nothing; callers get the Boolean outcome only through the observer.
     */
    fun addProgramToMyList(observer: UseCaseObserver<Boolean>, id: String)
    fun removeProgramFromMyList(observer: UseCaseObserver<Boolean>, id: String)
}
