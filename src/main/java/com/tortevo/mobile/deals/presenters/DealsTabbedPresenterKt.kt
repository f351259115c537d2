/*
 * Tab index that DealsTabbedPresenter checks as the saved-deals page.
 */
package com.tortevo.mobile.deals.presenters

internal const val SAVED_DEALS_PAGE = 1
