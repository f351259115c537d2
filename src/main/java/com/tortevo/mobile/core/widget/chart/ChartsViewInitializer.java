/*
 * Static helpers that apply one fixed look to MPAndroidChart bar and line charts and build their
 * data sets. init() sets up both charts once; the other methods install custom renderers for
 * shadowed lines, x labels with an icon and coloured y-axis zones, and set label colours and
 * sizes. The renderers replace the chart's defaults, so running init() first and the renderer
 * methods afterwards keeps each setting in place. Data-set builders fix line and bar styling so
 * callers only supply entries and colours.
 */
package com.tortevo.mobile.core.widget.chart;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.Pair;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.List;

public class ChartsViewInitializer {

    private static final int LINE_COLOR = Color.WHITE;
    private static final float LINE_WIDTH = 2;

    private static final float SHADOW_RADIUS = 1f;
    private static final float SHADOW_DX = 0f;
    private static final float SHADOW_DY = 1f;

    /**
     * Passed to animateX and animateY as the animation length in milliseconds.
     */
    private static final int ANIMATION_DELAY = 500;

    private static final int EXTRA_BOTTOM_OFFSET = 4;

    private static final int Y_LABEL_COUNT = 5;
    private static final int X_LABEL_COUNT = 4;

    private static final int Y_OFFSET = 5;

    /**
     * Both charts get the same empty-state text; the bar chart is configured first, and neither
     * call depends on the other.
     */
    public static void init(BarChart barChart, LineChart lineChart, String noDataText) {
        initBarChart(barChart, noDataText);
        initLineChart(lineChart, noDataText);
    }

    private static void initBarChart(BarChart barChart, String noDataText) {
        barChart.setDescription("");
        barChart.setNoDataText(noDataText);

        barChart.setTouchEnabled(false);
        barChart.setDrawGridBackground(false);
        barChart.setDrawValueAboveBar(false);
        // Draws a full-height shadow behind every bar, tinted by the shadow colour given to
        // getBarDataSet.
        barChart.setDrawBarShadow(true);

        barChart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        barChart.getXAxis().setDrawAxisLine(false);
        barChart.getXAxis().setDrawGridLines(false);
        barChart.getXAxis().setEnabled(true);
        barChart.getXAxis().setSpaceBetweenLabels(0);

        barChart.getAxisLeft().setEnabled(false);
        barChart.getAxisRight().setEnabled(false);

        barChart.getLegend().setEnabled(false);

        // The left axis is hidden, but its zero floor and zero top space still set the vertical
        // range bars are scaled against.
        barChart.getAxisLeft().setAxisMinValue(0f);
        barChart.getAxisLeft().setDrawTopYLabelEntry(false);
        barChart.getAxisLeft().setSpaceTop(0f);

        barChart.animateY(ANIMATION_DELAY);
    }

    private static void initLineChart(LineChart lineChart, String noDataText) {
        lineChart.setDescription("");
        lineChart.setNoDataText(noDataText);
        lineChart.setExtraBottomOffset(EXTRA_BOTTOM_OFFSET);

        lineChart.setDrawGridBackground(true);
        lineChart.setTouchEnabled(false);
        lineChart.setDragEnabled(true);
        lineChart.setScaleEnabled(true);
        lineChart.getAxisRight().setEnabled(false);

        lineChart.animateX(ANIMATION_DELAY);
        lineChart.getLegend().setEnabled(false);
    }

    /**
     * Swaps the chart's line renderer for one whose paint casts a shadow; all four shadow
     * properties are set, so build() cannot throw here.
     */
    public static void initLineChartShadowRenderer(LineChart lineChart, int color) {
        ShadowLineChartRenderer.ShadowLayer shadowLayer = ShadowLineChartRenderer.ShadowLayer.builder()
                .radius(SHADOW_RADIUS)
                .dx(SHADOW_DX)
                .dy(SHADOW_DY)
                .color(color)
                .build();
        lineChart.setRenderer(new ShadowLineChartRenderer(lineChart,
                lineChart.getAnimator(),
                lineChart.getViewPortHandler(),
                shadowLayer));
    }

    public static void initLineChartXAxis(LineChart lineChart, Drawable axisIcon, int xAxisCount) {
        XAxis xAxis = lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setYOffset(Y_OFFSET);

        xAxis.setDrawGridLines(true);
        xAxis.setEnabled(true);
        // Keeps about four labels visible: with 20 points, 20 / 4 - 1 = 4 labels are skipped
        // between drawn ones, giving every fifth; any count below 4 gives -1.
        xAxis.setLabelsToSkip(xAxisCount / X_LABEL_COUNT - 1);
        xAxis.setAvoidFirstLastClipping(true);
        xAxis.setGridColor(Color.BLACK);
        xAxis.setDrawLabels(true);

        // The icon renderer uses the left-axis transformer, so labels line up with values plotted
        // against the left axis.
        lineChart.setXAxisRenderer(new IconLabelXAxisRenderer(
                lineChart.getViewPortHandler(),
                lineChart.getXAxis(),
                lineChart.getTransformer(YAxis.AxisDependency.LEFT),
                axisIcon));
    }

    public static void initLineChartYAxis(LineChart lineChart,
                                          int min,
                                          int max,
                                          List<Pair<Integer, Integer>> zones,
                                          List<Integer> colors,
                                          Drawable axisIcon) {
        YAxis yAxis = lineChart.getAxisLeft();
        // Clears limit lines already on the axis before the new range is applied.
        yAxis.removeAllLimitLines();
        yAxis.setAxisMinValue(min);
        yAxis.setAxisMaxValue(max);

        yAxis.setYOffset(0f);
        yAxis.setDrawGridLines(false);
        yAxis.setDrawAxisLine(false);

        // Zones are paired with colours by index, so colours needs at least as many entries as
        // zones; zones only appear when the chart is a GridOverlayLineChart.
        lineChart.setRendererLeftYAxis(new LayeredIconLabelYAxisRenderer(
                lineChart.getViewPortHandler(),
                lineChart.getAxisLeft(),
                lineChart.getTransformer(YAxis.AxisDependency.LEFT),
                zones, colors, axisIcon));

        yAxis.setDrawLimitLinesBehindData(true);
        yAxis.setDrawTopYLabelEntry(false);
        // Forcing the count spaces five labels evenly between min and max; with 0 and 100 they
        // fall at 0, 25, 50, 75 and 100, and the top one is hidden by the line above.
        yAxis.setLabelCount(Y_LABEL_COUNT, true);
        yAxis.setDrawLabels(true);
        yAxis.setEnabled(true);
    }

    public static void initLineChartLabels(LineChart lineChart, int textColor, float textSize) {
        initAxisLabels(lineChart.getXAxis(), textColor, textSize);
        initAxisLabels(lineChart.getAxisLeft(), textColor, textSize);
    }

    /**
     * Only the x axis is styled, because init() turns off both y axes of the bar chart.
     */
    public static void initLBarChartLabels(BarChart barChart, int textColor, float textSize) {
        initAxisLabels(barChart.getXAxis(), textColor, textSize);
    }

    private static void initAxisLabels(AxisBase axis, int textColor, float textSize) {
        axis.setDrawLabels(true);
        axis.setTextColor(textColor);
        axis.setTextSize(textSize);
    }

    /**
     * The line is drawn white and smoothed with cubic curves, with no value text or point circles;
     * the empty label fits the hidden legend.
     */
    public static LineDataSet getLineDataSet(List<Entry> entries) {
        LineDataSet lineDataSet = new LineDataSet(entries, "");
        lineDataSet.setColor(LINE_COLOR);
        lineDataSet.setLineWidth(LINE_WIDTH);
        lineDataSet.setDrawValues(false);
        lineDataSet.setDrawCircles(false);
        lineDataSet.setDrawCubic(true);
        return lineDataSet;
    }

    /**
     * Bars take colours from the list in turn, repeating when there are more bars than colours.
     */
    public static BarDataSet getBarDataSet(List<BarEntry> entries, List<Integer> colors , int shadowColor) {
        BarDataSet barDataSet = new BarDataSet(entries, "");
        barDataSet.setColors(colors);
        barDataSet.setDrawValues(false);
        barDataSet.setBarShadowColor(shadowColor);
        return barDataSet;
    }
}
