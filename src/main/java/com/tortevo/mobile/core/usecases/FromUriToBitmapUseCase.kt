/*
 * Turns a content URI into a bitmap that is decoded to fit memory and rotated as its EXIF data
 * requires. The decode, EXIF read and rotation run in a block handed to runWithRx with the
 * observer and network provider, and the block yields a FromUriToBitmapTaskResult.
 */
package com.tortevo.mobile.core.usecases

import android.app.ActivityManager
import android.content.Context
import android.graphics.Bitmap
import android.net.NetworkInfo
import android.net.Uri
import com.tortevo.mobile.core.model.FromUriToBitmapTaskResult
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.BitmapUtils
import com.tortevo.mobile.core.util.ExifUtils
import java.io.IOException
import java.io.InputStream
import javax.inject.Provider
import timber.log.Timber

class FromUriToBitmapUseCase(
    private val context: Context,
    private val activityManager: ActivityManager,
    private val networkInfoProvider: Provider<NetworkInfo>
) {

    fun convertUriToBitmap(
        uri: String,
        observer: UseCaseObserver<FromUriToBitmapTaskResult>
    ): Subscription {
        return runWithRx(observer, networkInfoProvider) {
            var inputStream: InputStream? = null
            var bitmap: Bitmap? = null

            try {
                val loadedBitmap = BitmapUtils.decodeMemorySafeBitmapFromStream(context, uri, activityManager)
                // A separate stream is opened after decoding, and the same stream feeds both the
                // EXIF reader and the rotation step.
                inputStream = context.contentResolver.openInputStream(Uri.parse(uri))
                val exif = ExifUtils.createExif(inputStream, Uri.parse(uri))
                bitmap = BitmapUtils.rotateBitmapIfNeeded(exif, context, loadedBitmap, inputStream, uri)

                // When rotation made a new bitmap, the unrotated one is recycled to free its
                // memory.
                if (bitmap != loadedBitmap && !loadedBitmap.isRecycled) {
                    loadedBitmap.recycle()
                }
            } catch (e: IOException) {
                // The IOException is only logged, so the result then holds a null bitmap.
                Timber.e(e, "Error during converting uri to bitmap")
            } finally {
                try {
                    inputStream?.close()
                } catch (e: IOException) {
                    Timber.e(e, "Error during converting uri to bitmap")
                }
            }

            FromUriToBitmapTaskResult(bitmap)
        }
    }
}
