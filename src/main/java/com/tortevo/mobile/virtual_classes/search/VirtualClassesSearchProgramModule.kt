/*
 * Supplies the dependencies of the search programs fragment. It turns the fragment's arguments
 * into presenter arguments, returns the fragment itself as the navigation, and returns the
 * presenter it is given under the search, paging, item action and video selected listener
 * interfaces. It binds the search and search history use case interfaces to their concrete
 * classes. It also builds the filter use case, which turns a filter list into an Intent for the
 * filter activity and reads the applied filters back out of that activity's result.
 */
package com.tortevo.mobile.virtual_classes.search

import android.content.Context
import android.content.Intent
import android.content.res.Resources

import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.filter.VirtualClassesFilterActivity
import com.tortevo.mobile.virtual_classes.list.listeners.IVirtualClassesListItemActionListener
import com.tortevo.mobile.virtual_classes.list.listeners.IVirtualClassesPagingListItemActionListener
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoItemDecoration
import com.tortevo.mobile.virtual_classes.program_details.listeners.IVideoSelectedListener
import com.tortevo.mobile.virtual_classes.search.adapter.Filter
import com.tortevo.mobile.virtual_classes.search.listeners.IVirtualClassesSearchActionsListener
import com.tortevo.mobile.virtual_classes.search.navigation.IVirtualClassesSearchProgramsNavigation
import com.tortevo.mobile.virtual_classes.search.presener.VirtualClassesSearchArguments
import com.tortevo.mobile.virtual_classes.search.presener.VirtualClassesSearchPresenter
import com.tortevo.mobile.virtual_classes.search.usecase.IVirtualClassesSearchHistoryUsecase
import com.tortevo.mobile.virtual_classes.search.usecase.IVirtualClassesSearchUsecase
import com.tortevo.mobile.virtual_classes.search.usecase.VirtualClassesSearchHistoryUsecase
import com.tortevo.mobile.virtual_classes.search.usecase.VirtualClassesSearchUsecase

class VirtualClassesSearchProgramModule : BaseFragmentFeatureModule<VirtualClassesSearchProgramsFragment>() {

    fun providePresenterArguments(fragment: VirtualClassesSearchProgramsFragment): VirtualClassesSearchArguments {
        // The `!!` throws if the fragment has no arguments, so the fragment must be created
        // through `newInstance`, which always sets them.
        val args = fragment.arguments!!
        // Falls back to false when the key is missing, so arguments without this flag turn the
        // program data off.
        val showProgramData = args.getBoolean(VirtualClassesSearchProgramsFragment.EXTRA_SHOW_PROGRAM_DATA, false)
        return VirtualClassesSearchArguments(showProgramData)
    }

    /**
     * The fragment itself implements the navigation interface, so the presenter's navigation calls
     * start activities from the fragment.
     */
    fun provideNavigation(fragment: VirtualClassesSearchProgramsFragment): IVirtualClassesSearchProgramsNavigation {
        return fragment
    }

    fun provideUseCase(useCase: VirtualClassesSearchUsecase): IVirtualClassesSearchUsecase {
        return useCase
    }

    /**
     * This provider and the three below all return the presenter they receive, so search actions,
     * paging, item actions and video selection all call into that presenter.
     */
    fun provideListener(presenter: VirtualClassesSearchPresenter): IVirtualClassesSearchActionsListener {
        return presenter
    }

    fun providePagingActionsListener(presenter: VirtualClassesSearchPresenter): IVirtualClassesPagingListItemActionListener = presenter

    fun provideActionsListener(presenter: VirtualClassesSearchPresenter): IVirtualClassesListItemActionListener = presenter

    fun provideFilterUseCase(shadowActivityResult: ShadowActivityResult, context: Context)
            : ActivityResultUseCase<ArrayList<Filter>, ArrayList<Filter>> {
        // Opens the filter screen and returns the filters applied there
        return object : ActivityResultUseCase<ArrayList<Filter>, ArrayList<Filter>>(
                "virtualClassesFilterUsecase", shadowActivityResult) {

            /**
             * `inputData` is nullable here but dereferenced with `!!`, so this use case must be
             * started with a non-null filter list or it throws.
             */
            override fun convertModelToIntent(inputData: ArrayList<Filter>?): Intent {
                return VirtualClassesFilterActivity.createIntent(context, inputData!!)
            }

            /**
             * Yields null when the result has no data Intent or has no list under the
             * "EXTRA_APPLIED_FILTERS" key, so callers must handle a missing result.
             */
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): ArrayList<Filter>? {
                return inputData.data?.getParcelableArrayListExtra("EXTRA_APPLIED_FILTERS")
            }
        }
    }

    fun provideSearchHistoryUseCase(usecase: VirtualClassesSearchHistoryUsecase): IVirtualClassesSearchHistoryUsecase {
        return usecase
    }

    /**
     * Spacing comes from the search history item vertical padding dimension, and
     * `addExtraSpaceToTheLastItem` is false, so the last item is not given extra space.
     */
    fun provideItemDecoration(res: Resources): VirtualClassesVideoItemDecoration {
        return VirtualClassesVideoItemDecoration(res, R.dimen.virtual_classes_search_history_list_item_vertical_padding,
            addExtraSpaceToTheLastItem = false)
    }

    fun provideVideoSelectedListener(presenter: VirtualClassesSearchPresenter): IVideoSelectedListener {
        return presenter
    }
}
