/*
 * Stateless check that returns true only for MyAccountSessionsRetrievedHeader instances, so
 * MyAccountSessionsRetrievedViewModelHeader yields false.
 */
package com.tortevo.mobile.my_account2.sessions.adapter

import com.annimon.stream.function.Function

internal object RetrievedHeaderPredicate : Function<Any, Boolean> {
    override fun apply(o: Any): Boolean {
        return o is MyAccountSessionsRetrievedHeader
    }
}
