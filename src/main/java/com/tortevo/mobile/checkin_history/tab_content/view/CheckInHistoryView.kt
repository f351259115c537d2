/*
 * Renders the check-in history screen: a vertical list of check-ins, a seven-column calendar grid
 * and a bar chart, all inside one data-bound layout. initViewComponents must run first, because it
 * loads the colours and typeface that the chart styling reads, wires both adapters and fixes the
 * chart's appearance. displayData then sends a CheckInHistoryViewModel to the list adapter, the
 * chart and the calendar adapter, or clears all three when no data is available. setPeriodType
 * reaches only the list adapter.
 */
package com.tortevo.mobile.checkin_history.tab_content.view

import android.graphics.Typeface
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.databinding.ViewCheckinHistoryBinding
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryCalendarAdapter
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryRecyclerAdapter
import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryActionListener
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CalendarViewModel
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.ChartViewModel
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CheckInHistoryViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
open class CheckInHistoryView(
        private val recyclerAdapter: CheckInHistoryRecyclerAdapter,
        private val calendarAdapter: CheckInHistoryCalendarAdapter
) : DataBindingView<ViewCheckinHistoryBinding, CheckInHistoryViewModel, CheckInHistoryActionListener>(R.layout.view_checkin_history),
        ICheckInHistoryView {

    /**
     * Length of the vertical grow-in animation run on each chart update, in milliseconds as passed
     * to animateY.
     */
    private val yAnimDuration: Int = 500
    private var textSize10Sp: Float = 10.0f
    /**
     * Assigned in initViewComponents, and reading it earlier throws, so chart data must not be set
     * before initialization.
     */
    private lateinit var typefaceCaption2: Typeface
    private var textColorGray4: Int = 0
    private var textColorGray2: Int = 0

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        // Builds a bold face from the font family name held in a string resource.
        typefaceCaption2 = Typeface.create(viewContext.getString(R.string.font_roboto_regular), Typeface.BOLD)

        textColorGray4 = ContextCompat.getColor(viewContext, R.color.gray4)
        textColorGray2 = ContextCompat.getColor(viewContext, R.color.gray2)

        val recycler = binding.recycler
        recycler.layoutManager = LinearLayoutManager(viewContext)
        recycler.adapter = recyclerAdapter
        recycler.addItemDecoration(DividerItemDecoration(ContextCompat.getColor(viewContext, R.color.background_gray),
                viewContext.resources.getDimension(R.dimen.thin_divider_height).toInt()))

        with(binding.calendar) {
            // Seven columns, so calendar cells wrap to a new row after every seventh entry.
            layoutManager = GridLayoutManager(viewContext, 7)
            adapter = calendarAdapter
        }

        initChart()
    }

    /**
     * Sets the chart's look once: static and non-interactive, with no legend or description, only
     * a left value axis, and x labels along the bottom.
     */
    private fun initChart() = with(binding.chart) {
        val offsetLeft = UIUtils.dpToPx(28)
        val offsetHorizontal = UIUtils.dpToPx(16)
        val offsetBottom = UIUtils.dpToPx(28)

        // Touch and zoom are off, so the chart cannot be panned or scaled away from its fixed
        // viewport.
        setTouchEnabled(false)
        isDoubleTapToZoomEnabled = false
        setPinchZoom(false)

        legend.isEnabled = false

        setDescription("")

        axisLeft.apply {
            isEnabled = true
            setDrawLabels(true)
            // Aims for about five y labels without forcing exactly five; with granularity 1 below,
            // labels stay on whole numbers, so a maximum of 3 gives at most 0, 1, 2, 3.
            setLabelCount(5, false)
            axisMinValue = 0.0f

            textColor = textColorGray4
            textSize = textSize10Sp
            typeface = typefaceCaption2

            // The axis line is hidden while horizontal grid lines are drawn, so the line colour
            // and width set here show only if the line is turned back on.
            setDrawAxisLine(false)
            axisLineColor = textColorGray2
            axisLineWidth = 1.0f

            setDrawGridLines(true)
            gridColor = textColorGray2
            gridLineWidth = 1.0f

            granularity = 1.0f
        }

        axisRight.isEnabled = false

        xAxis.apply {
            yOffset = 8.0f
            // Colour 0 is fully transparent, which hides the vertical grid lines.
            gridColor = 0
            axisLineWidth = 1.0f
            axisLineColor = ContextCompat.getColor(viewContext, R.color.gray2)
            textColor = textColorGray4
            textSize = textSize10Sp
            typeface = typefaceCaption2

            position = XAxis.XAxisPosition.BOTTOM
            // Skipping zero labels draws every x label, one under each bar.
            setLabelsToSkip(0)
        }

        // These fixed offsets (left, top, right, bottom) replace the chart's automatic padding:
        // 28dp on the left, 16dp on top and right, and 28dp at the bottom.
        setViewPortOffsets(offsetLeft.toFloat(), offsetHorizontal.toFloat(), offsetHorizontal.toFloat(), offsetBottom.toFloat())
    }

    override fun displayData(viewModel: CheckInHistoryViewModel) {
        super.displayData(viewModel)
        // If no data is available, all three widgets are emptied; if data is available but the
        // chart or calendar model is null, that widget keeps whatever it showed before.
        if (viewModel.isDataAvailable) {
            recyclerAdapter.setDataToDisplay(viewModel.checkIns)
            viewModel.chartViewModel?.let { setDataToChart(it) }
            viewModel.calendarViewModel?.let { setDataToCalendar(it) }
        } else {
            recyclerAdapter.clear()
            calendarAdapter.clear()
            binding.chart.clear()
        }
    }

    private fun setDataToChart(viewModel: ChartViewModel) = with(binding.chart) {
        // Each wrapper destructures as (value, index), so BarEntryWrapper(3f, 2) becomes a bar of
        // height 3 at x index 2, under labels[2]; the data set gets no label because the legend is
        // hidden.
        val dataSet = BarDataSet(viewModel.values.map { (value, index) -> BarEntry(value, index) }, null)
        dataSet.color = BrandingColorFactory.getMainDynamicColor(viewContext)

        data = BarData(viewModel.labels, dataSet).apply {
            setValueTextSize(textSize10Sp)
            setValueTextColor(textColorGray4)
            setValueTypeface(typefaceCaption2)
            // Bar values are not drawn, so the value text settings above show only if value
            // drawing is turned back on.
            setDrawValues(false)
        }
        // Recomputes the chart for the new data before the animation replays the bars from zero
        // height.
        notifyDataSetChanged()
        animateY(yAnimDuration, Easing.EasingOption.EaseInOutExpo)
    }

    private fun setDataToCalendar(data: CalendarViewModel) = calendarAdapter.setDataToDisplay(data)

    /**
     * Only the list adapter gets the period type; the chart and calendar are not refreshed here.
     */
    override fun setPeriodType(periodType: CheckInHistoryPeriodType) { recyclerAdapter.periodType = periodType }
}
