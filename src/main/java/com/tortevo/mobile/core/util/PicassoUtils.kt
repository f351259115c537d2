/*
 * Static helpers over the generated GlideApp: one returns a request builder bound to a Context,
 * the other clears Glide's disk cache.
 */
package com.tortevo.mobile.core.util

import android.content.Context

class PicassoUtils {
    companion object {
        @JvmStatic
        fun with(ctx: Context): GlideRequests {
            return GlideApp.with(ctx)
        }

        @JvmStatic
        fun clearCache(context: Context) {
            // Glide requires this call to be made off the main thread.
            GlideApp.get(context).clearDiskCache()
        }
    }
}
