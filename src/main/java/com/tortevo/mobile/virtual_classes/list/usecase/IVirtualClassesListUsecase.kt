/*
 * Contract for loading pages of virtual class programs, where each result is pushed to a
 * UseCaseObserver instead of being returned.
 */
package com.tortevo.mobile.virtual_classes.list.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram

interface IVirtualClassesListUsecase {
    fun retrievePrograms(observer: UseCaseObserver<List<VirtualClassesProgram>>, page: Int, forceLoad: Boolean)
    fun retrieveMorePrograms(observer: UseCaseObserver<List<VirtualClassesProgram>>, page: Int)
}
