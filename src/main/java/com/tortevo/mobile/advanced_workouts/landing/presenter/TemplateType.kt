package com.tortevo.mobile.advanced_workouts.landing.presenter

/**
 * Origin of a workout template: made by the member, by the club brand, or assigned by a trainer.
 */
enum class TemplateType {
    USER, BRAND, TRAINER
}
