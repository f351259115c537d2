/*
 * Exposes a fragment that is also a CoroutineScope as both a CoroutineScope and a Fragment,
 * returning the same object.
 */
package com.tortevo.mobile.inject.modules

import androidx.fragment.app.Fragment

import kotlinx.coroutines.CoroutineScope

abstract class BaseFragmentFeatureModule<F : Fragment> where F : CoroutineScope {
    fun provideCoroutineScope(fragment: F): CoroutineScope = fragment

    fun provideFragment(fragment: F): Fragment = fragment
}
