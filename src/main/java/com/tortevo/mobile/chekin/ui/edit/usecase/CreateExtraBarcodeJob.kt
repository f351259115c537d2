package com.tortevo.mobile.chekin.ui.edit.usecase

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode

import kotlinx.coroutines.CoroutineScope

// Sends a new extra barcode for the owner given to the enclosing save call.
internal class CreateExtraBarcodeJob(
        private val saveJob: SaveExtraBarcodeJob
) : suspend (CoroutineScope) -> UserExtraBarcode {
    /**
     * The id and last field are null because the server assigns them for a new record; the
     * returned object is the saved barcode.
     */
    override suspend fun invoke(scope: CoroutineScope): UserExtraBarcode =
            saveJob.useCase.exerciserApi.saveExtraBarcode(
                    UserExtraBarcode(
                            null,
                            saveJob.barcode,
                            saveJob.ownerName,
                            null
                    )
            )
}
