/*
 * Data adapter contract for creating a template, fixed to CreateTemplateDataAdapterArgs.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface ICreateTemplateDataAdapter : IDataAdapter<CreateTemplateDataAdapterArgs>
