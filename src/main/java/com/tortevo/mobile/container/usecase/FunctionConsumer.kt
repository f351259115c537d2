/*
 * Adapts a Kotlin function into an RxJava Consumer, discarding whatever the function returns.
 */
package com.tortevo.mobile.container.usecase

import io.reactivex.functions.Consumer

internal class FunctionConsumer<T>(private val function: (T) -> Any?) : Consumer<T> {
    override fun accept(value: T) {
        function.invoke(value)
    }
}
