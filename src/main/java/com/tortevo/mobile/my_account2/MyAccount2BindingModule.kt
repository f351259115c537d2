/*
 * Declares an abstract, screen-scoped method that returns a CreateMicoAccountActivity, with no
 * implementation here.
 */
package com.tortevo.mobile.my_account2

import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountActivity

abstract class MyAccount2BindingModule {
    @ScreenScope
    abstract fun bindCreateMicoAccountActivity(): CreateMicoAccountActivity

}
