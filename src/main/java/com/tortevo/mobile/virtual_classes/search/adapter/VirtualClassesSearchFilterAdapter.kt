/*
 * Shows Filter items as list rows by mapping each one to a view model that holds label text,
 * background, text color and a removable flag. The single subadapter accepts every Filter,
 * inflates list_view_item_filter through data binding, and builds the view model in its mapping
 * lambda. Each row also gets an OnSelectedListener that forwards the row's filter to the actions
 * listener as a removal request. The two duration filters share the white-text, branded-background
 * look and are removable, while NO_FILTER falls to every else branch.
 */
package com.tortevo.mobile.virtual_classes.search.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.search.listeners.IVirtualClassesSearchActionsListener
import com.tortevo.mobile.virtual_classes.search.viewmodel.VirtualClassesFilterItemViewModel
import javax.inject.Provider

@ScreenScope
class VirtualClassesSearchFilterAdapter constructor(
    val context: Context,
    val provider: Provider<IVirtualClassesSearchActionsListener>
): MVPAdapter3<Filter>() {

    /**
     * Only one subadapter is returned, so every item goes through the same predicate, layout and
     * mapping.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Filter>> =
        listOf(
            Subadapter.create<Filter, VirtualClassesFilterItemViewModel, OnSelectedListener, Filter>(
                { it is Filter },
                Transformator.Functional<Filter, VirtualClassesFilterItemViewModel, OnSelectedListener>(
                    { DataBindingView<ViewDataBinding, VirtualClassesFilterItemViewModel, OnSelectedListener>(R.layout.list_view_item_filter) },
                    { item, _ ->
                        val stringId = when(item) {
                            // NO_FILTER reaches the else branch and shows the all-durations label.
                            Filter.UP_TO_30_MINUTES -> R.string.up_to_30_minutes
                            Filter.LONGER_THAN_30_MINUTES -> R.string.min_30_or_longer
                            else -> R.string.all_durations
                        }
                        // Duration filters use fixed palette white text, while NO_FILTER uses
                        // gray6 resolved through the dynamic branding factory.
                        val color = when(item) {
                            Filter.UP_TO_30_MINUTES -> ContextCompat.getColor(context, R.color.palette_white)
                            Filter.LONGER_THAN_30_MINUTES -> ContextCompat.getColor(context, R.color.palette_white)
                            else -> BrandingColorFactory.getDynamicBrandedColor(context, R.color.gray6)

                        }
                        // Duration filters get a branded header-label background built at runtime,
                        // while NO_FILTER uses the static filter_background drawable.
                        val background = when(item) {
                            Filter.UP_TO_30_MINUTES -> BrandingDrawableFactory.getBackgroundFilterHeaderLabel(context)
                            Filter.LONGER_THAN_30_MINUTES -> BrandingDrawableFactory.getBackgroundFilterHeaderLabel(context)
                            else -> ContextCompat.getDrawable(context, R.drawable.filter_background)
                        }
                        // For example, UP_TO_30_MINUTES gives true and NO_FILTER gives false.
                        val isRemovable = item == Filter.UP_TO_30_MINUTES ||
                                          item == Filter.LONGER_THAN_30_MINUTES

                        // The string id is resolved to text here, so the view model receives a
                        // ready label rather than a resource id.
                        VirtualClassesFilterItemViewModel(context.getString(stringId), background, color, isRemovable)
                    },
                    { filter ->
                        object : OnSelectedListener {
                            override fun onSelect() {
                                // The provider is read on each selection rather than at
                                // construction, so the actions listener is fetched only when a
                                // removal is requested.
                                val actionsHandler = provider.get()
                                actionsHandler.onRemoveFilterClicked(filter)
                            }
                        }
                    }
                )
            )
        )
}
