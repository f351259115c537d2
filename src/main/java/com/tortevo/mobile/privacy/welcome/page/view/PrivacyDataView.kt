/*
 * Shows a vertical list of privacy data rows with thin dividers and animates opening or closing a
 * row's description. initViewComponents must run first, because it sets recyclerView and
 * layoutManager, which the expand, collapse and measuring code all read. Expanding and collapsing
 * both find the row through the layout manager and measure the description's full height at the
 * list's width. They then animate between that height and zero and turn the row's arrow half a
 * turn.
 */
package com.tortevo.mobile.privacy.welcome.page.view

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.ui.animator.Animators
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.welcome.page.adapter.PrivacyDataAdapter
import com.tortevo.mobile.privacy.welcome.page.presenter.IPrivacyDataActionListener

@ScreenScope
class PrivacyDataView(val adapter: PrivacyDataAdapter) : BaseView<IPrivacyDataActionListener>(R.layout.fragment_privacy_list), IPrivacyDataView {

    /**
     * Set in initViewComponents; reading either field before then throws.
     */
    lateinit var recyclerView: RecyclerView
    lateinit var layoutManager: RecyclerView.LayoutManager

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        recyclerView = rootView?.findViewById<View>(R.id.recyclerView) as RecyclerView
        layoutManager = LinearLayoutManager(getViewContext())

        recyclerView.adapter = adapter
        recyclerView.layoutManager = layoutManager

        val dividerColor: Int = ContextCompat.getColor(getViewContext(), R.color.gray1)
        val dividerHeight = getViewContext().resources.getDimension(R.dimen.thin_divider_height).toInt()
        recyclerView.addItemDecoration(DividerItemDecoration(dividerColor, dividerHeight))
    }

    override fun expandItem(position: Int) {
        // findViewByPosition gives null for a row that is not laid out. The safe calls then skip
        // every step, and the height measures as 0.
        val itemView: View? = layoutManager.findViewByPosition(position)
        val descriptionView: View? = itemView?.findViewById(R.id.privacy_data_description)
        val arrowView: View? = itemView?.findViewById(R.id.privacy_data_arrow)

        val height: Int = getViewHeight(descriptionView)
        // The view gets a 1-pixel height before it becomes visible, so it shows nearly closed
        // until the animation from 0 to the measured height takes over.
        descriptionView?.layoutParams?.height = 1
        descriptionView?.visibility = View.VISIBLE
        Animators.heightAnimator(descriptionView, 0, height).start()

        // The arrow turns 180 degrees from where it is now, so expand and collapse calls must
        // alternate to keep it pointing the right way.
        toggleArrow(arrowView)
    }

    override fun collapseItem(position: Int) {
        val itemView: View? = layoutManager.findViewByPosition(position)
        val descriptionView: View? = itemView?.findViewById(R.id.privacy_data_description)
        val arrowView: View? = itemView?.findViewById(R.id.privacy_data_arrow)

        val height: Int = getViewHeight(descriptionView)
        // Unlike expandItem, this leaves the view's visibility as it is.
        Animators.heightAnimator(descriptionView, height, 0).start()

        toggleArrow(arrowView)
    }

    private fun toggleArrow(arrowView: View?) {
        arrowView?.animate()
                ?.rotationBy(180f)
                ?.setDuration(300)
                ?.start()
    }

    private fun getViewHeight(descriptionView: View?): Int {
        // With AT_MOST at the list's width, the description wraps as it would inside the row.
        val widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(recyclerView.width, View.MeasureSpec.AT_MOST)
        // An UNSPECIFIED height lets the view report its full wrapped height, which is the
        // animation's open size.
        val heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        descriptionView?.measure(widthMeasureSpec, heightMeasureSpec)

        return descriptionView?.measuredHeight ?: 0
    }
}
