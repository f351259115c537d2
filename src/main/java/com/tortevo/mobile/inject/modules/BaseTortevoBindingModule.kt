/*
 * Declares a binding function for ShadowResultActivity, annotated ScreenScope; implementations
 * supply the returned activity.
 */
package com.tortevo.mobile.inject.modules

import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity
import com.tortevo.mobile.inject.scopes.ScreenScope

interface BaseTortevoBindingModule {
    //Tortevo Activities
    @ScreenScope
    fun bindShadowResultActivity(): ShadowResultActivity
}
