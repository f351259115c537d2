/*
 * Screen-scoped injector interface whose only member fills in a LoadBrandResActivity's
 * dependencies.
 */
package com.tortevo.mobile.container.load.di

import com.tortevo.mobile.container.load.LoadBrandResActivity
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
interface LoadBrandResComponent {

    fun inject(activity: LoadBrandResActivity)

}
