/*
 * Shows one workout's heart-rate details: summary texts, a source logo or a date placeholder, a
 * heart-rate line chart and a bar chart coloured by zone. initViewComponents looks up the widgets
 * and gives both charts their base setup, so it has to run before any data arrives. When
 * shouldDisplayData accepts a Details, displayDataState passes its zones to the presenter's
 * sortZones and turns the Details into an HrmWorkoutDetailsViewModel through the injected
 * converter. It then sizes the chart axes and labels and hands the model to displayViewModel,
 * which fills every widget.
 */
package com.tortevo.mobile.hrm_workouts.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.core.content.ContextCompat;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.LineData;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadItemDataView;
import com.tortevo.mobile.core.util.PicassoUtils;
import com.tortevo.mobile.core.widget.chart.ChartsViewInitializer;
import com.tortevo.mobile.core.widget.chart.GridOverlayLineChart;
import com.tortevo.mobile.hrm_workouts.presenter.IHrmWorkoutDetailsPresenter;
import com.tortevo.mobile.workouts.model.Details;

public class HrmWorkoutDetailsView extends BaseLoadItemDataView<Details, IHrmWorkoutDetailsPresenter> {

    private GridOverlayLineChart lineChart;
    private BarChart barChart;
    private TextView pointsLabel;
    private TextView pointsValue;
    private TextView caloriesValue;
    private TextView timeTotal;
    private TextView avgHR;
    private TextView datePlaceholder;
    private ImageView sourceLogo;
    private ViewGroup pointsView;

    /**
     * Supplied by the caller; it maps a Details to the flat values the widgets show, so this class
     * sets texts straight from the model.
     */
    private ViewModelConverter<Details, HrmWorkoutDetailsViewModel> viewModelConverter;


    public HrmWorkoutDetailsView(@LayoutRes int layoutId, ViewModelConverter<Details, HrmWorkoutDetailsViewModel> viewModelConverter) {
        super(layoutId);
        this.viewModelConverter = viewModelConverter;
    }


    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);

        lineChart = rootView.findViewById(R.id.linechart);
        barChart = rootView.findViewById(R.id.barchart);
        pointsLabel = rootView.findViewById(R.id.tv_workout_points_label);
        pointsValue = rootView.findViewById(R.id.tv_workout_points_value);
        caloriesValue = rootView.findViewById(R.id.tv_workout_calories);
        timeTotal = rootView.findViewById(R.id.tv_workout_time_total);
        avgHR = rootView.findViewById(R.id.tv_workout_average_heart_rate);
        datePlaceholder = rootView.findViewById(R.id.tv_hrm_summary_date);
        sourceLogo = rootView.findViewById(R.id.iv_hrm_source_logo);
        pointsView = rootView.findViewById(R.id.ll_workout_points);

        // Base setup for both charts, given the localized loading-data string; the data-dependent
        // axes are set later in displayDataState.
        ChartsViewInitializer.init(barChart, lineChart, getViewContext().getString(R.string.android_loading_data));
        ChartsViewInitializer.initLineChartShadowRenderer(lineChart, ContextCompat.getColor(getViewContext(), R.color.hrm_linechart_shadow));
    }

    @Override
    protected boolean shouldDisplayData(Details details) {
        // Requires details, its hrm and its heart rate to be non-null, and at least one heart-rate
        // value; an empty value list also fails the check.
        return details != null && details.getHrm() != null && details.getHeartRate() != null && details.getHeartRate().getValues().size() > 0;
    }

    @Override
    protected void displayDataState(Details details) {
        super.displayDataState(details);

        // getHrm() is used here without a null check, since shouldDisplayData is where it is
        // required to be non-null. The zones go to sortZones before the converter reads details.
        getActionsListener().sortZones(details.getHrm().zones());

        HrmWorkoutDetailsViewModel viewModel = viewModelConverter.convert(details);

        // The X axis is sized from lineChartSize, so the conversion has to come first.
        ChartsViewInitializer.initLineChartXAxis(
                lineChart,
                ContextCompat.getDrawable(getViewContext(), R.drawable.ic_time),
                viewModel.lineChartSize());

        ChartsViewInitializer.initLineChartLabels(
                lineChart,
                ContextCompat.getColor(getViewContext(), R.color.hrm_chart_text_light),
                getViewContext().getResources().getInteger(R.integer.hrm_workout_chart_label_size));

        ChartsViewInitializer.initLBarChartLabels(
                barChart,
                ContextCompat.getColor(getViewContext(), R.color.hrm_chart_text),
                getViewContext().getResources().getInteger(R.integer.hrm_workout_chart_label_size));

        displayViewModel(viewModel);
    }


    /**
     * true shows the date placeholder and hides the logo, and false does the opposite, so exactly
     * one of the two is visible.
     */
    private void showPlaceholderAsSourceLogo(boolean show) {
        sourceLogo.setVisibility(show ? View.GONE : View.VISIBLE);
        datePlaceholder.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    private void displayViewModel(HrmWorkoutDetailsViewModel viewModel){
        pointsLabel.setText(viewModel.pointsLabel());
        pointsValue.setText(viewModel.pointsValue());
        // The points texts are set even when the whole points block is hidden.
        pointsView.setVisibility(viewModel.isPointsVisible() ? View.VISIBLE : View.GONE);
        caloriesValue.setText(viewModel.caloriesValue());
        timeTotal.setText(viewModel.totalWorkoutDuration());
        avgHR.setText(viewModel.avgHR());

        // The logo is loaded with no placeholder image, and its URL comes straight from the model,
        // which allows null.
        if(viewModel.isLogoPresent()){
            showPlaceholderAsSourceLogo(false);
            PicassoUtils.with(getViewContext())
                    .load(viewModel.headerLogoUrl())
                    .placeholder(null)
                    .into(sourceLogo);
        }else{
            showPlaceholderAsSourceLogo(true);
            datePlaceholder.setText(viewModel.headerPlaceholder());
        }

        // The Y axis range, zone bands and zone colours are set before the line data is attached.
        ChartsViewInitializer.initLineChartYAxis(
                lineChart,
                viewModel.minAxisValue(),
                viewModel.maxAxisValue(),
                viewModel.zoneRange(),
                viewModel.zoneColorPalette(),
                ContextCompat.getDrawable(getViewContext(), R.drawable.ic_heart));

        LineData lineChartData = new LineData(viewModel.xAxisLabelValues(), ChartsViewInitializer.getLineDataSet(viewModel.lineChartDataSet()));
        lineChart.setData(lineChartData);
        // notifyDataSetChanged makes the chart recompute from the new data and invalidate requests
        // a redraw; both charts follow the same set, notify, invalidate order.
        lineChart.notifyDataSetChanged();
        lineChart.invalidate();


        // The bars use the same zoneColorPalette as the line chart's zones, plus a separate shadow
        // colour.
        BarData barChartData = new BarData(viewModel.barChartLabels(),
                ChartsViewInitializer.getBarDataSet(viewModel.barChartDataSet(), viewModel.zoneColorPalette(),
                    ContextCompat.getColor(getViewContext(), R.color.hrm_barchart_shadow)));

        barChart.setData(barChartData);
        barChart.notifyDataSetChanged();
        barChart.invalidate();
    }
}
