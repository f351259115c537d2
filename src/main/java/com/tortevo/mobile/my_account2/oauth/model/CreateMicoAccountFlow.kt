/*
 * Holds two int constants, 0 and 1, naming the account creation flows; the annotation is kept only
 * in source.
 */
package com.tortevo.mobile.my_account2.oauth.model

/**
 * Mico user account creation flow.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class CreateMicoAccountFlow {
    companion object {
        const val WEB_VIEW_FLOW = 0
        const val CANONICAL_FLOW = 1
    }
}
