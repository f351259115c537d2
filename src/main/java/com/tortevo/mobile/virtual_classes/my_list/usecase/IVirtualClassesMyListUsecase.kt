/*
 * Contract for loading my-list programs and videos, each delivered as one whole list to the given
 * observer instead of being returned.
 */
package com.tortevo.mobile.virtual_classes.my_list.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo

interface IVirtualClassesMyListUsecase {

    fun getMyPrograms(observer: UseCaseObserver<List<VirtualClassesProgram>>)

    fun getMyClasses(observer: UseCaseObserver<List<VirtualClassesVideo>>)
}
