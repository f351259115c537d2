/*
 * Holds a plan code with optional serialized DTO, worker name and integer work type.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.dto

data class TrainingPlanSyncInfo(val planCode: String, val serializedDto: String? = null, val workerName: String, val workType: Int)
