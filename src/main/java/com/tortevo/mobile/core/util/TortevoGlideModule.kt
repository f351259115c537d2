/*
 * Configures Glide for the app. registerComponents routes GlideUrl loads through an OkHttp client
 * with its own HTTP disk cache under the app cache directory. applyOptions sizes the in-memory
 * cache as a fraction of the app's heap class. Both sizes are computed when Glide calls these
 * hooks.
 */
package com.tortevo.mobile.core.util

import android.app.ActivityManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.StatFs
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.Registry
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.engine.cache.LruResourceCache
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.module.AppGlideModule
import java.io.File
import java.io.InputStream
import kotlin.math.max
import kotlin.math.min
import okhttp3.Cache
import okhttp3.OkHttpClient

class TortevoGlideModule : AppGlideModule() {
    private val GLIDE_CACHE = "glide-cache"
    /**
     * Lower and upper bounds that calculateDiskCacheSize clamps its result to.
     */
    private val MIN_DISK_CACHE_SIZE = 5 * 1024 * 1024  //5MB
    private val MAX_DISK_CACHE_SIZE = 50 * 1024 * 1024 //50MB

    /**
     * Must lie strictly between 0 and 1, or calculateMemoryCacheSize throws.
     */
    val MEMORY_PART_TO_USE_FOR_CACHE = 0.15f

    /**
     * Glide does not look for modules declared in the manifest, so this module supplies the
     * configuration.
     */
    override fun isManifestParsingEnabled(): Boolean = false

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        super.registerComponents(context, glide, registry)
        // Replaces the GlideUrl-to-InputStream loader, so network fetches for URL models go
        // through this OkHttp client.
        registry.replace(GlideUrl::class.java, InputStream::class.java, OkHttpUrlLoader.Factory(defaultOkHttpClient(context)))

    }

    override fun applyOptions(context: Context, builder: GlideBuilder) {
        super.applyOptions(context, builder)

        //Setup memory cache with calculated memory cache size
        val memorySize = calculateMemoryCacheSize(context, MEMORY_PART_TO_USE_FOR_CACHE)
        builder.setMemoryCache(LruResourceCache(memorySize.toLong()))
    }

    private fun defaultOkHttpClient(context: Context): OkHttpClient {
        val cacheDir = createDefaultCacheDir(context)
        val builder = OkHttpClient.Builder()
        // This is OkHttp's HTTP response cache, separate from Glide's own disk cache.
        builder.cache(Cache(cacheDir, calculateDiskCacheSize(cacheDir)))
        return builder.build()
    }

    private fun createDefaultCacheDir(context: Context): File {
        // Creates the directory on first use and reuses it afterwards.
        return getGlideCacheDir(context).apply { if (!exists()) mkdirs() }
    }

    private fun getGlideCacheDir(context: Context): File {
        return File(context.applicationContext.cacheDir, GLIDE_CACHE)
    }


    private fun calculateDiskCacheSize(dir: File): Long {
        // Stays at the 5 MB minimum if StatFs rejects the path.
        var size = MIN_DISK_CACHE_SIZE.toLong()

        try {
            val stat = StatFs(dir.absolutePath)
            // blockCount times blockSize is the filesystem's total size. For example, 64 GB
            // divided by 50 is about 1.3 GB, clamped to 50 MB, and 100 MB gives 2 MB, raised to 5
            // MB.
            val available = stat.blockCount.toLong() * stat.blockSize.toLong()
            // Target 2% of the total space.
            size = available / 50
        } catch (ignored: IllegalArgumentException) {
        }

        return max(min(size, MAX_DISK_CACHE_SIZE.toLong()), MIN_DISK_CACHE_SIZE.toLong())
    }

    private fun calculateMemoryCacheSize(context: Context, memoryPartToUse: Float): Int {
        if (memoryPartToUse <= 0 || memoryPartToUse >= 1)
            throw IllegalArgumentException("Memory part to use for Glide LruCache must be between 0 and 1")

        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Apps that set largeHeap use largeMemoryClass, which is in megabytes like memoryClass.
        val largeHeap = (context.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP) != 0
        val memoryClass = activityManager.memoryClass
        val requestedMemoryClass = if (largeHeap) activityManager.largeMemoryClass else memoryClass

        //return size in bytes
        return (requestedMemoryClass * 1024 * 1024 * memoryPartToUse).toInt()
    }
}
