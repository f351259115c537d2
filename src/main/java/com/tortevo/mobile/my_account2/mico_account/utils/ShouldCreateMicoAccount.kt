/*
 * Runtime-retained qualifier annotation that tells apart injected bindings of the same type.
 */
package com.tortevo.mobile.my_account2.mico_account.utils

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ShouldCreateMicoAccount
