/*
 * Data adapter that takes the chart labels as a list.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface ILabelContainerAdapter : IDataAdapter<List<ChartLabelItem>>
