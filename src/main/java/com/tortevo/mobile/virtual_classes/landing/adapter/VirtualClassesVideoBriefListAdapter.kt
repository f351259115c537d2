/*
 * Feeds a list of video briefs into square item views. One subadapter accepts every item, turns
 * each brief into a view model with a formatted duration and a lock flag, and turns each tap into
 * an onVideoClicked call. The lock flag is read from the eligibility preference only once, when
 * the adapter is built.
 */
package com.tortevo.mobile.virtual_classes.landing.adapter

import android.content.Context
import com.annimon.stream.function.BiFunction
import com.annimon.stream.function.Function
import com.annimon.stream.function.Supplier
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.VirtualClassesIsSubscriptionEligable
import com.tortevo.mobile.virtual_classes.landing.listener.IVirtualClassesLandingActionListener
import com.tortevo.mobile.virtual_classes.landing.model.VirtualClassesVideoBrief
import com.tortevo.mobile.virtual_classes.landing.viewmodel.VirtualClassesBriefViewModel
import com.tortevo.mobile.virtual_classes.landing.view.VirtualClassesVideoBriefListItemSquareView
import com.tortevo.mobile.virtual_classes.utils.VirtualClassesUtils
import javax.inject.Provider

/**
 * Because isLocked is computed during construction, a later change to the eligibility preference
 * is not shown until a new adapter instance is created.
 */
@ScreenScope
class VirtualClassesVideoBriefListAdapter constructor(private val context: Context,
            val actionsListenerProvider: Provider<IVirtualClassesLandingActionListener>,
            private val dateTimeUseCase: IDateTimeUseCase,
            @VirtualClassesIsSubscriptionEligable
            private val virtualClassesIsSubscriptionEligablePreference: IPreference<Boolean>)
    : MVPAdapter3<VirtualClassesVideoBrief>(), IDataAdapter<List<VirtualClassesVideoBrief>> {

    // Videos are shown locked only when the subscription is explicitly not eligible
    private val isLocked: Boolean = virtualClassesIsSubscriptionEligablePreference.get() == false

    /**
     * Returns a single subadapter, so every row uses the same square view, the same view-model
     * mapping and the same click handling.
     */
    override fun subadapters(): List<Subadapter<*, *, *, VirtualClassesVideoBrief>> {
        // The view-model mapping ignores the position argument and always leaves description
        // empty; the brief's duration in seconds is formatted by VirtualClassesUtils.
        val videoBriefSubadapter = Subadapter.create(
            Function<VirtualClassesVideoBrief, Boolean> {
                // This check is true for any non-null brief, so this subadapter claims every item
                // in the list.
                it is VirtualClassesVideoBrief
            },
            Transformator.Functional(
                Supplier { VirtualClassesVideoBriefListItemSquareView() },
                BiFunction { videoBrief: VirtualClassesVideoBrief, _: Int ->
                    VirtualClassesBriefViewModel(
                        name = videoBrief.name,
                        icon = videoBrief.icon,
                        description = "",
                        duration = VirtualClassesUtils.getDurationFromSeconds(videoBrief.duration),
                        isLocked = isLocked
                    )
                },
                Function<VirtualClassesVideoBrief, OnSelectedListener> {
                    object: OnSelectedListener {
                        override fun onSelect() {
                            // Provider.get() runs on each tap rather than when the row is bound,
                            // so the current listener receives the brief's id and thumbnail
                            // string.
                            actionsListenerProvider.get().onVideoClicked(it.id, it.icon)
                        }
                    }
                }
            )
        )

        return listOf(videoBriefSubadapter)
    }
}
