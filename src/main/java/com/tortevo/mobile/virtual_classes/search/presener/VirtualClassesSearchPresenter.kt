/*
 * Runs the virtual classes search screen in one of two modes set by arguments.showProgramData:
 * programs or videos. search stores the query, resets the matching list and page counters,
 * requests page 0 and saves the query to history. Results come back through four observers that
 * share the lists, page counters, isLoadingMore and tempVideoList; the video observers chain page
 * requests until at least 20 videos are gathered or the last page arrives. loadMoreAfterScroll
 * asks for the next page once the last row is visible, and in video mode a filter change reruns
 * the search for the current query.
 */
package com.tortevo.mobile.virtual_classes.search.presener

import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesBriefAdapterArguments
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesProgramDetailsAdapterArguments
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoListAdapter
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.search.adapter.Filter
import com.tortevo.mobile.virtual_classes.search.adapter.VirtualClassesSearchFilterAdapter
import com.tortevo.mobile.virtual_classes.search.adapter.VirtualClassesSearchHistoryListAdapter
import com.tortevo.mobile.virtual_classes.search.listeners.IVirtualClassesSearchActionsListener
import com.tortevo.mobile.virtual_classes.search.listeners.IVirtualClassesSearchSuggestionListener
import com.tortevo.mobile.virtual_classes.search.model.VirtualClassesSearchHistory
import com.tortevo.mobile.virtual_classes.search.navigation.IVirtualClassesSearchProgramsNavigation
import com.tortevo.mobile.virtual_classes.search.usecase.IVirtualClassesSearchHistoryUsecase
import com.tortevo.mobile.virtual_classes.search.usecase.IVirtualClassesSearchUsecase
import com.tortevo.mobile.virtual_classes.search.view.IVirtualClassesSearchView
import java.io.IOException

/**
 * Minimum number of videos gathered across chained pages before a result is shown; it is not
 * passed to the use case.
 */
private const val DEFAULT_ITEMS_PAGE_SIZE: Int = 20
/**
 * Number of empty load-more pages in a row after which canLoadMore stops paging.
 */
private const val MAX_EMPTY_LOAD_MORE_ATTEMPTS: Int = 3

/**
 * Program mode uses programAdapter and never sends filters; video mode uses videoAdapter and sends
 * filters with every request.
 */
@ScreenScope
class VirtualClassesSearchPresenter constructor(
	private val usecase: IVirtualClassesSearchUsecase,
	private val programAdapter: VirtualClassesProgramBriefListAdapter,
	private val videoAdapter: VirtualClassesVideoListAdapter,
	val errorView: NetworkingErrorView,
	private val arguments: VirtualClassesSearchArguments,
	private val navigation: IVirtualClassesSearchProgramsNavigation,
	private val filterAdapter: VirtualClassesSearchFilterAdapter,
	private val filterUsecase: ActivityResultUseCase<ArrayList<Filter>, ArrayList<Filter>>,
	private val searchHistoryAdapter: VirtualClassesSearchHistoryListAdapter,
	private val searchHistoryUseCase: IVirtualClassesSearchHistoryUsecase,
	private val system: ISystemUtils
) : BasePresenter<IVirtualClassesSearchView>(), IVirtualClassesSearchActionsListener {

	/**
	 * Blocks overlapping load-more calls; loadMoreAfterScroll sets it, and the load-more observers
	 * reset it on data and on error.
	 */
	private var isLoadingMore = false
	/**
	 * Empty program load-more pages in a row; a page with data or a new search resets it to 0.
	 */
	private var programEmptyLoadingMore = 0
	private var programListPage = 0
	private var searchHistoryListener: IVirtualClassesSearchSuggestionListener? = null
	private var videoEmptyLoadingMore = 0
	private var videoListPage = 0
	private val programList = ArrayList<VirtualClassesProgram>()
	private val videoList = ArrayList<VirtualClassesVideo>()
	private var searchQuery = ""
	/**
	 * Videos from chained page requests that are not yet shown; they move into videoList once 20
	 * are gathered or the last page arrives.
	 */
	private var tempVideoList = ArrayList<VirtualClassesVideo>()
	/**
	 * Never left empty: NO_FILTER stands in when no real filter is chosen.
	 */
	private val filters: MutableSet<Filter> = mutableSetOf(Filter.NO_FILTER)
	/**
	 * Handles the first program page: the result replaces programList, and an empty result shows
	 * the empty view.
	 */
	private val programListObserver: BaseErrorObserver2<List<VirtualClassesProgram>> = object: BaseErrorObserver2<List<VirtualClassesProgram>>(errorView, null) {
			override fun onStarted() {
				super.onStarted()
				view?.showProgressView()
			}

			override fun onData(data: List<VirtualClassesProgram>) {
				if (data.isNotEmpty()) {
					view?.hideProgressView()
				} else {
					view?.showEmptyView()
				}
				programList.clear()
				programList.addAll(data)
				isLoadingMore = false
				programAdapter.setDataToDisplay(VirtualClassesBriefAdapterArguments(programList, isLoadingMore, false))
			}

			override fun onError(error: Throwable?) {
				// With nothing on screen, any error shows the full error view; otherwise
				// connection errors go to the base handling and all others to a general message.
				if(programList.isEmpty()) {
					view?.showErrorView()
				} else {
					when(error) {
						is NoInternetException, is IOException -> {
							super.onError(error)
						} else ->
							view?.showGeneralError()
					}
				}
			}
		}

	private val programListLoadMoreObserver = object: BaseObserver<List<VirtualClassesProgram>>() {
			override fun onData(data: List<VirtualClassesProgram>) {
				// Three empty pages in a row (count 1, 2, 3) make canLoadMore false; any page with
				// data resets the count.
				if (data.isEmpty()) ++programEmptyLoadingMore else programEmptyLoadingMore =
					0
				programList.addAll(data)
				isLoadingMore = false
				programAdapter.setDataToDisplay(VirtualClassesBriefAdapterArguments(programList, isLoadingMore, false))
				view?.hideProgressView()
			}

			override fun onError(error: Throwable?) {
				// Steps back so the next scroll asks for the failed page again.
				--programListPage
				isLoadingMore = false
				programAdapter.setDataToDisplay(VirtualClassesBriefAdapterArguments(programList, isLoadingMore, false))
			}
		}

	private val videoListObserver = object : BaseErrorObserver2<VirtualClassesVideoPagingData>(errorView, null) {
		override fun onStarted() {
			super.onStarted()
			view?.showProgressView()
		}

		override fun onData(data: VirtualClassesVideoPagingData) {
			tempVideoList.addAll(data.videos)
			// Keep fetching pages until enough videos are collected or the last page is reached
			if (tempVideoList.size < DEFAULT_ITEMS_PAGE_SIZE && !data.lastPage) {
				++videoListPage
				// Later pages go through videoListLoadMoreObserver, which appends to the
				// just-cleared videoList; for example, 8 videos on page 0 plus 15 on page 1 make
				// 23, which is enough to show.
				usecase.loadMoreVideos(videoListLoadMoreObserver, searchQuery, videoListPage, filters)
			} else if (tempVideoList.isNotEmpty()) {
				view?.hideProgressView()
				videoList.clear()
				videoList.addAll(tempVideoList)
				videoList.sortWith(VideosByNameComparator<VirtualClassesVideo>())
				tempVideoList.clear()
				isLoadingMore = false
				videoAdapter.setDataToDisplay(VirtualClassesProgramDetailsAdapterArguments(null, null, videoList, isLoadingMore))
			} else {
				view?.showEmptyView()
			}
		}

		override fun onError(error: Throwable?) {
			if(videoList.isEmpty()) {
				view?.showErrorView()
			} else {
				when(error) {
					is NoInternetException, is IOException -> {
						super.onError(error)
					} else ->
						view?.showGeneralError()
				}
			}
		}
	}

	private val videoListLoadMoreObserver = object : BaseObserver<VirtualClassesVideoPagingData>() {
		override fun onError(error: Throwable?) {
			--videoListPage
			isLoadingMore = false
			videoAdapter.setDataToDisplay(VirtualClassesProgramDetailsAdapterArguments(null, null, videoList, isLoadingMore))
			// A failure while chaining the first search's pages leaves videoList empty, so the
			// error view replaces the progress view.
			if (videoList.isEmpty()) {
				view?.showErrorView()
			}
		}

		override fun onData(data: VirtualClassesVideoPagingData) {
			tempVideoList.addAll(data.videos)
			if (tempVideoList.size < DEFAULT_ITEMS_PAGE_SIZE && !data.lastPage) {
				++videoListPage
				usecase.loadMoreVideos(this, searchQuery, videoListPage, filters)
			} else {
				videoList.addAll(tempVideoList)
				// The whole list is sorted again by name, so rows already shown can move when new
				// videos fall among them.
				videoList.sortWith(MoreVideosByNameComparator<VirtualClassesVideo>())
				tempVideoList.clear()
				isLoadingMore = false
				videoAdapter.setDataToDisplay(VirtualClassesProgramDetailsAdapterArguments(null, null, videoList, isLoadingMore))
				if (videoList.isEmpty()) view?.showEmptyView() else view?.hideProgressView()
			}
		}
	}

	/**
	 * setSearchHistoryQuery uses this for both full and filtered history; it shows the history
	 * panel only after data arrives.
	 */
	private val searchHistoryObserver = object: BaseObserver<List<String>>() {
		override fun onData(data: List<String>?) {
			searchHistoryAdapter.setDataToDisplay(data)
			view?.showSearchHistory()
		}
	}

	/**
	 * Each attach refreshes the filter bar, which in video mode reruns the search if a query was
	 * already searched, and then reloads the history.
	 */
	override fun setView(view: IVirtualClassesSearchView?) {
		super.setView(view)
		updateFilterAdapter()
		loadSearchHistory()
	}

	private fun loadSearchHistory() {
		searchHistoryUseCase.getSearchHistory(object : BaseObserver<List<String>>() {
			override fun onData(data: List<String>?) {
				searchHistoryAdapter.setDataToDisplay(data)
			}
		})
		// Shown at once, before the history request returns.
		view.showSearchHistory()
	}

	override fun onViewIsAvailableForInteraction() {
		super.onViewIsAvailableForInteraction()
		// Applies the filter screen's result. The lambda parameter shadows the field, so
		// this.filters is the set; a null or empty result resets it to NO_FILTER.
		filterUsecase.retrieveResult { filters ->
			this.filters.clear()
			if(filters == null || filters.isEmpty()) {
				this.filters.add(Filter.NO_FILTER)
			} else {
				this.filters.addAll(filters)
			}
			updateFilterAdapter()
		}
	}

	override fun loadMoreAfterScroll(lastVisiblePosition: Int, itemsCount: Int) {
		// Fires only when the last row is visible (for example, position 19 of 20 items), no
		// request is running, and the empty-page limit is not reached.
		if (!isLoadingMore && lastVisiblePosition == itemsCount - 1 && canLoadMore()) {
			isLoadingMore = true
			if(arguments.showProgramData) {
				++programListPage
				programAdapter.setDataToDisplay(VirtualClassesBriefAdapterArguments(programList, isLoadingMore, false))
				usecase.loadMorePrograms(programListLoadMoreObserver, searchQuery, programListPage)
			} else {
				++videoListPage
				videoAdapter.setDataToDisplay(VirtualClassesProgramDetailsAdapterArguments(null, null, videoList, isLoadingMore))
				usecase.loadMoreVideos(videoListLoadMoreObserver, searchQuery, videoListPage, filters)
			}
		}
	}

	override fun onProgramClicked(programId: String, programIcon: String) {
		navigation.goToProgramDetails(programId, programIcon)
	}

	override fun onVideoClicked(videoId: String, iconUrl: String) {
		navigation.goToVideoDetails(videoId, iconUrl)
	}

	override fun setSearchSuggestionsListener(listener: IVirtualClassesSearchSuggestionListener) {
		searchHistoryListener = listener
	}

	override fun onSearchSuggestionSelected(suggestion: String) {
		// Hands the suggestion to the listener rather than searching here; if no listener is set,
		// the only effect is that the history is hidden.
		searchHistoryListener?.onSearchQuerySuggestionSelected(suggestion)
		view.hideSearchHistory()
	}

	override fun search(query: String) {
		searchQuery = query
		view?.showProgressView()
		if(arguments.showProgramData) {
			refreshProgramListData()
		} else {
			refreshVideoListData(searchQuery)
		}
		// Every query is saved with a null observer and the current time, blank queries included.
		searchHistoryUseCase.saveSearchQuery(
			null, VirtualClassesSearchHistory(
				query,
				system.currentTime()
			)
		)
		view.hideSearchHistory()
	}

	private fun refreshProgramListData() {
		// Restarts at page 0 and clears the empty-page count, so paging is allowed again.
		programAdapter.clear()
		programList.clear()
		programListPage = 0
		programEmptyLoadingMore = 0
		usecase.searchPrograms(programListObserver, searchQuery, programListPage, false)
	}

	private fun refreshVideoListData(query: String) {
		videoAdapter.clear()
		videoList.clear()
		// Drops videos gathered for an earlier query so they do not mix into the new results.
		tempVideoList.clear()
		videoListPage = 0
		videoEmptyLoadingMore = 0
		usecase.searchVideos(videoListObserver, query, videoListPage, false, filters)
	}

	/**
	 * After three empty pages the count is 3, and 3 < 3 is false, so paging stops until the next
	 * search.
	 */
	private fun canLoadMore(): Boolean = (if(arguments.showProgramData) programEmptyLoadingMore else videoEmptyLoadingMore) < MAX_EMPTY_LOAD_MORE_ATTEMPTS

	override fun onRemoveFilterClicked(filter: Filter) {
		// Removing the only filter turns {A} into {}, so NO_FILTER is put back; in video mode the
		// search then reruns.
		filters.remove(filter)
		if (filters.isEmpty()) {
			filters.add(Filter.NO_FILTER)
		}
		updateFilterAdapter()
	}

	private fun updateFilterAdapter() {
		filterAdapter.setData(filters.toList())
		filterAdapter.notifyDataSetChanged()
		// In video mode, any change to the filters reruns the video search for the current query.
		// Before the first search the query is empty and nothing is loaded.
		if (searchQuery.isNotEmpty() && !arguments.showProgramData) {
			refreshVideoListData(searchQuery)
		}
	}

	override fun onFilterSettingsClicked() {
		// Strips the NO_FILTER placeholder so the filter screen gets only real filters;
		// {NO_FILTER} becomes an empty list.
		val filters = arrayListOf<Filter>()
		filters.addAll(this.filters)
		filters.remove(Filter.NO_FILTER)
		filterUsecase.startForResult(filters)
	}

	override fun onRefreshClicked() {}

	override fun onClearSearchHistoryClick() {
		searchHistoryListener?.onClearSearchHistoryClick()
	}

	override fun clearSearchHistory() {
		searchHistoryUseCase.clearSearchHistory(ClearSearchHistoryObserver())
		searchHistoryAdapter.clear()
	}

	override fun setSearchHistoryQuery(query: String) {
		// An empty or whitespace-only query loads the full history; anything else loads the
		// entries that match it.
		if(query.isBlank()) {
			searchHistoryUseCase.getSearchHistory(searchHistoryObserver)
		} else {
			searchHistoryUseCase.getFilteredSearchHistory(searchHistoryObserver, query)
		}

	}

}
