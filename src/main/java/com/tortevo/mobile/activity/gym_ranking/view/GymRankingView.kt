/*
 * Renders the gym ranking screen from a data-binding layout and switches it between three
 * exclusive states: progress, content, and an error panel with a message. The leaderboard list
 * uses the injected adapter. A scroll listener asks the actions listener for more rows as the end
 * nears, and shows or hides a message view by the first fully visible row. It also raises the user
 * rank header's elevation once the list leaves the top. List and retry setup run after the base
 * initialisation in initViewComponents.
 */
package com.tortevo.mobile.activity.gym_ranking.view

import android.graphics.Paint
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.core.view.ViewCompat
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.databinding.ViewActivityGymRankingBinding
import com.tortevo.mobile.activity.extensions.isVisible
import com.tortevo.mobile.activity.gym_ranking.adapter.LeaderBoardListAdapter
import com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingActionListener
import com.tortevo.mobile.activity.gym_ranking.viewmodel.GymRankingViewModel
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class GymRankingView(
    private val adapter: LeaderBoardListAdapter
) : DataBindingView<ViewActivityGymRankingBinding, GymRankingViewModel, IGymRankingActionListener>(
    R.layout.view_activity_gym_ranking
), IGymRankingView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        setupRecyclerView()
        setupRetryButton()
    }

    /**
     * Each state method makes one of progress, content and errorView visible and hides the other
     * two, so exactly one shows after any call.
     */
    override fun showProgress() = with(binding) {
        progress.setVisible()
        content.setGone()
        errorView.setGone()
    }

    override fun showContent() = with(binding) {
        content.setVisible()
        progress.setGone()
        errorView.setGone()
    }

    override fun showError() {
        showErrorView(R.string.activity_general_error)
    }

    override fun showNoInternetError() {
        showErrorView(R.string.activity_no_internet_error)
    }

    /**
     * errorMessage is a string resource id, passed to setText as such.
     */
    private fun showErrorView(errorMessage: Int) = with(binding) {
        tvErrorMessage.setText(errorMessage)
        errorView.setVisible()
        content.setGone()
        progress.setGone()
    }

    private fun setupRecyclerView() = with(binding.rvLeaderBoard) {
        layoutManager = LinearLayoutManager(getViewContext())
        adapter = this@GymRankingView.adapter
        itemAnimator = DefaultItemAnimator()

        val thinDividerColor = ContextCompat.getColor(getViewContext(), R.color.background_gray)
        val thinDividerHeight = getViewContext().resources.getDimension(R.dimen.thin_divider_height).toInt()
        addItemDecoration(DividerItemDecoration(thinDividerColor, thinDividerHeight))

        // Pages in more items near the end of the list and toggles the message and header elevation
        addOnScrollListener(object : RecyclerView.OnScrollListener() {
            private val threshold = 10
            private val positionToShow = 2
            private val positionToHide = 4
            private val directionUp = -1
            private val SCROLL_UP_ELEVATION = UIUtils.dpToPx(1).toFloat()
            private val SCROLL_DOWN_ELEVATION = UIUtils.dpToPx(4).toFloat()

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                (layoutManager as? LinearLayoutManager)?.let { layoutManager ->
                    if (dy > 0 && layoutManager.itemCount <= layoutManager.findLastVisibleItemPosition() + threshold) {
                        actionsListener.loadMore()
                    }

                    // The gap between positionToShow 2 and positionToHide 4 leaves positions 2 to
                    // 4 unchanged, so the message does not flicker near the boundary. When no row
                    // is fully visible this returns -1, which also shows it.
                    val currentFirstVisible = layoutManager.findFirstCompletelyVisibleItemPosition()
                    if (currentFirstVisible < positionToShow) {
                        showMessageView()
                    } else if (currentFirstVisible > positionToHide) {
                        hideMessageView()
                    }

                    // canScrollVertically(-1) is true whenever the list is not at its top, so the
                    // header gets 4dp there and 1dp at the top.
                    if (recyclerView.canScrollVertically(directionUp)) {
                        ViewCompat.setElevation(binding.llUserRankContainer, SCROLL_DOWN_ELEVATION)
                    } else {
                        ViewCompat.setElevation(binding.llUserRankContainer, SCROLL_UP_ELEVATION)
                    }
                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                (layoutManager as? LinearLayoutManager)?.let { layoutManager ->
                    val totalCount = layoutManager.itemCount - 1
                    val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                    if (newState == RecyclerView.SCROLL_STATE_SETTLING && totalCount == lastVisibleItemPosition) {
                        actionsListener.loadMore()
                    }
                }
            }
        })
    }

    /**
     * Sets visibility only when the message is not already visible.
     */
    internal fun showMessageView() = with(binding) {
        if (!tvMessage.isVisible()) {
            tvMessage.setVisible()
        }
    }

    internal fun hideMessageView() = with(binding) {
        tvMessage.setGone()
    }

    private fun setupRetryButton() = with(binding) {
        // ORs in the underline flag, keeping the paint flags already set.
        tvRetry.paintFlags = tvRetry.paintFlags or Paint.UNDERLINE_TEXT_FLAG
    }
}
