/*
 * Saves a new extra barcode. CreateExtraBarcodeJob is given this job and run through runAsyncAwait
 * with the network info provider, and it yields the created barcode. That barcode is appended to
 * the stored preference list, then the "loadExtraUserBarcodes" cache entry is cleared, and only
 * then does the observer receive it.
 */
package com.tortevo.mobile.chekin.ui.edit.usecase

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import kotlinx.coroutines.CoroutineScope

internal class SaveExtraBarcodeJob internal constructor(
    val useCase: EditBarcodeUseCase,
    val barcode: String,
    val ownerName: String,
    val observer: UseCaseObserver<UserExtraBarcode>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val newBarcode = runAsyncAwait(
            useCase.networkInfoProvider,
            block = CreateExtraBarcodeJob(this)
        )

        // Append the new barcode to the locally stored list
        val memoryBarcodes = useCase.extraUserBarcodesPreference.get()?.toMutableList() ?: mutableListOf()
        // Appended at the end with no duplicate check; a missing stored list starts out empty.
        memoryBarcodes.add(newBarcode)

        useCase.extraUserBarcodesPreference.set(memoryBarcodes)
        CacheStrategy.clearCacheByKey("loadExtraUserBarcodes")
        observer.onData(newBarcode)
    }
}
