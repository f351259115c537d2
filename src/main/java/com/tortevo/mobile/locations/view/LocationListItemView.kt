/*
 * Binds one location row, laid out by list_item_club, to a LocationListItemViewModel, with an
 * ILocationListItemActionsListener as its listener type; all of its behaviour is inherited from
 * DataBindingView.
 */
package com.tortevo.mobile.locations.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ListItemClubBinding
import com.tortevo.mobile.locations.listener.ILocationListItemActionsListener
import com.tortevo.mobile.locations.viewmodel.LocationListItemViewModel

class LocationListItemView : DataBindingView<ListItemClubBinding, LocationListItemViewModel, ILocationListItemActionsListener>(R.layout.list_item_club)
