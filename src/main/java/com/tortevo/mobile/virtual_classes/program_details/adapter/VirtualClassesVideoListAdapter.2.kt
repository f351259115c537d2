package com.tortevo.mobile.virtual_classes.program_details.adapter

/**
 * The details item sits at index 0 of the adapter list, ahead of any video rows.
 */
const val DETAILS_ITEM_POSITION = 0
