/*
 * Supplies a Service itself as its Context, with no wrapping or lookup.
 */
package com.tortevo.mobile.inject.modules

import android.app.Service
import android.content.Context

class ServiceInjectorModule {
    fun provideViewContext(service: Service): Context = service
}
