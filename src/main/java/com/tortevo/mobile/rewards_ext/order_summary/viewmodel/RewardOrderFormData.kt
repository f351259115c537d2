/*
 * Holds the eight strings a user enters for a reward order: name, email, phone and a street, city,
 * state and zip address.
 */
package com.tortevo.mobile.rewards_ext.order_summary.viewmodel

data class RewardOrderFormData(
        @JvmField val firstName: String,
        @JvmField val lastName: String,
        @JvmField val email: String,
        @JvmField val phone: String,
        @JvmField val street: String,
        @JvmField val city: String,
        @JvmField val state: String,
        @JvmField val zipCode: String
)
