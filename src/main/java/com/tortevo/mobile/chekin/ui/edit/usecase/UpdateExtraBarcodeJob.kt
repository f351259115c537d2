/*
 * Sends an edited extra barcode to the API and swaps the returned copy into the stored preference
 * list by id. It then clears the "loadExtraUserBarcodes" cache entry and hands the returned
 * barcode to the observer, in that order.
 */
package com.tortevo.mobile.chekin.ui.edit.usecase

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import kotlinx.coroutines.CoroutineScope

internal class UpdateExtraBarcodeJob internal constructor(
    val useCase: EditBarcodeUseCase,
    val barcode: UserExtraBarcode,
    val observer: UseCaseObserver<UserExtraBarcode>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The block's result is cast to UserExtraBarcode, so any other returned type throws here
        // before local state is touched.
        val updatedBarcode = runAsyncAwait(useCase.networkInfoProvider) {
            useCase.exerciserApi.editExtraBarcode(barcode)
        } as UserExtraBarcode

        val memoryBarcodes = useCase.extraUserBarcodesPreference.get()?.toMutableList() ?: mutableListOf()

        // Replace the stored barcode with the same id, if present
        val oldBarcodeIndex = memoryBarcodes.indexOfFirst { it.id == barcode.id }
        // With no matching id the list is saved back unchanged, yet the observer is still notified
        // with the updated barcode.
        if (oldBarcodeIndex != -1)
            memoryBarcodes[oldBarcodeIndex] = updatedBarcode

        useCase.extraUserBarcodesPreference.set(memoryBarcodes)
        CacheStrategy.clearCacheByKey("loadExtraUserBarcodes")
        observer.onData(updatedBarcode)
    }
}
