/*
 * Feeds the fitness machine screen's row of chart labels. Each ChartLabelItem gets a view built
 * from the chart_label layout and a view model holding the item's title, its code and a background
 * chosen by the use case. Tapping a row passes that item's code to the action listener, which this
 * screen's module binds to the presenter.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter

import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.IFitnessMachineActionListener
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.FitnessMachineUseCase
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.viewmodel.LabelContainerItemViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Arrays
import javax.inject.Provider

@ScreenScope
class LabelContainerAdapter(private val useCase: FitnessMachineUseCase,
                            internal val actionListener: Provider<IFitnessMachineActionListener>)
    : MVPAdapter3<ChartLabelItem>(), ILabelContainerAdapter {

    /**
     * Returns a single subadapter whose predicate accepts any ChartLabelItem, so every item in the
     * data list goes through the same view, view-model and listener builders.
     */
    override fun subadapters(): List<Subadapter<*, *, *, ChartLabelItem>> {
        // The second builder ignores its second argument and asks the use case for each item's
        // background on every bind.
        return Arrays.asList(Subadapter.create<ChartLabelItem, LabelContainerItemViewModel, OnSelectedListener, ChartLabelItem>({ it is ChartLabelItem }, Transformator.Functional(
                { DataBindingView<ViewDataBinding, LabelContainerItemViewModel, OnSelectedListener>(R.layout.chart_label) }, { item, _ ->
                    LabelContainerItemViewModel(
                            item.title,
                            item.code,
                            useCase.getBackgroundForChartLabel(item))
            }, { item ->
                object : OnSelectedListener {
                    override fun onSelect() {
                        // The listener is taken from the Provider only when a label is tapped, not
                        // when the adapter is built. This matters because FitnessMachinePresenter,
                        // the bound listener, takes this adapter in its own constructor. Each
                        // listener keeps the code of the item it was built for.
                        actionListener.get().onLabelSelected(item.code)
                    }
                }
            }))
        )
    }

}
