/*
 * Holds one process-wide base URL and prefixes it onto request paths, so it must be set before
 * URLs are built.
 */
package com.tortevo.mobile.core

object MobileApiUrl {

    var mobileApiUrl: String = ""
        set(url) {
            field = url.toLowerCase()
        }

    /**
     * path is a format string whose specifiers params fill before the base is prepended, e.g.
     * "users/%s" with 7 gives base + "users/7".
     */
    fun withPathParameters(path: String, vararg params: Any?): String {
        return mobileApiUrl + String.format(path, *params)
    }

    fun withPath(path: String): String {
        return mobileApiUrl + path
    }

}
