/*
 * Supplies objects tied to a fragment: its context, its host activity, its loader manager and its
 * child fragment manager.
 */
package com.tortevo.mobile.inject.modules

import android.app.Activity
import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.loader.app.LoaderManager

import com.tortevo.mobile.inject.qualifiers.ViewContext

class FragmentInjectorModule {
    @ViewContext
    fun provideViewContext(fragment: Fragment): Context = fragment.requireContext()

    fun provideLoaderManager(fragment: Fragment): LoaderManager = fragment.loaderManager

    fun provideActivity(fragment: Fragment): Activity = fragment.requireActivity()

    fun provideFragmentManager(fragment: Fragment): FragmentManager =
        fragment.childFragmentManager
}
