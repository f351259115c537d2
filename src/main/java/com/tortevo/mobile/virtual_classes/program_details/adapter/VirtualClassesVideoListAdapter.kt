/*
 * Turns program-details arguments into one flat list of rows and binds each row through a matching
 * Subadapter. The rows are an optional video-details box, an optional program header, the videos,
 * and a loading row while more are loading. setDataToDisplay diffs the current rows against the
 * newly built ones before replacing them, so RecyclerView gets item-level updates. The header view
 * is kept in a field so that toggleReadMore and showReadMoreButton can change its description and
 * button directly. Both of those methods need the header to have been created first.
 */
package com.tortevo.mobile.virtual_classes.program_details.adapter

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.model.LoadMore
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.ReadMoreTextView
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.VirtualClassesIsSubscriptionEligable
import com.tortevo.mobile.virtual_classes.landing.viewmodel.VirtualClassesBriefViewModel
import com.tortevo.mobile.virtual_classes.program_details.listeners.IVideoSelectedListener
import com.tortevo.mobile.virtual_classes.program_details.listeners.IVirtualClassesProgramDetailsActionListener
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.program_details.view.VirtualClassesProgramDetailsListItemView
import com.tortevo.mobile.virtual_classes.program_details.view.VirtualClassesVideoListItemView
import com.tortevo.mobile.virtual_classes.program_details.viewmodel.VirtualClassesProgramDetailsViewModel
import com.tortevo.mobile.virtual_classes.utils.VirtualClassesUtils
import com.tortevo.mobile.virtual_classes.video_details.adapter.VirtualClassesVideoDetailsArguments
import com.tortevo.mobile.virtual_classes.video_details.listeners.IVirtualClassVideoDetailsActionsListener
import com.tortevo.mobile.virtual_classes.video_details.view.VirtualClassesVideoDetailsListItemView
import com.tortevo.mobile.virtual_classes.video_details.viewmodel.VirtualClassVideoDetailsViewModel
import javax.inject.Inject
import javax.inject.Provider

/**
 * The provider's result is cast to the header or video-details listener interface when those rows
 * are bound, so whatever it supplies must implement the interface for each row type present.
 */
@ScreenScope
class VirtualClassesVideoListAdapter @Inject constructor(private val context: Context,
        val actionsListenerProvider: Provider<IVideoSelectedListener>,
        @VirtualClassesIsSubscriptionEligable private val virtualClassesIsSubscriptionEligablePreference: IPreference<Boolean>
) : MVPTransformAdapter<VirtualClassesProgramDetailsAdapterArguments>() {

    /**
     * Assigned only when the header subadapter creates its view; calling toggleReadMore or
     * showReadMoreButton earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var programDescriptionItemView: VirtualClassesProgramDetailsListItemView
    /**
     * Read once when the adapter is constructed, so later preference changes do not relock or
     * unlock rows. Only an explicit false locks the videos.
     */
    private val isVideoLocked = virtualClassesIsSubscriptionEligablePreference.get() == false

    override fun setDataToDisplay(data: VirtualClassesProgramDetailsAdapterArguments?) {
        val newItems = transformData(data)
        // The diff must be taken before items is cleared, or it would compare the new rows with
        // themselves.
        val result = DiffUtil.calculateDiff(VirtualClassesVideoListDiffCallback(items, newItems))
        domainData = data

        items.apply {
            clear()
            addAll(newItems)
        }

        // Dispatched after items holds the new rows, so positions in the notifications match what
        // the adapter now reports.
        result.dispatchUpdatesTo(this)
    }

    /**
     * A null arguments value yields an empty list.
     */
    override fun transformData(arguments: VirtualClassesProgramDetailsAdapterArguments?): List<Any> {
        val data = mutableListOf<Any>()

        // Both optional rows are inserted at index 0, so the video-details box ends up ahead of
        // the header. For example, with both present and three videos the rows are [videoDetails,
        // programDetails, v1, v2, v3].
        arguments?.programDetails?.let { data.add(0,it) }
        arguments?.videoDetails?.let { data.add(0, it) }
        data.addAll(arguments?.videos ?: emptyList())

        // The loading row is always last, after every video.
        if (arguments?.loadingMore == true) {
            data.add(LoadingMore())
        }

        return data
    }


    override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        return listOf(


            // video list
            Subadapter.create(
                {
                    // Rows are routed by runtime type, so each row type needs exactly one
                    // predicate that accepts it.
                    it is VirtualClassesVideo
                },
                Transformator.Functional(
                    {
                        // Locked state comes from isVideoLocked, so every video row shows the same
                        // lock state.
                        VirtualClassesVideoListItemView()
                    },
                    { data: VirtualClassesVideo, _: Int ->
                        VirtualClassesBriefViewModel(
                            data.name,
                            data.icon,
                            "",
                            VirtualClassesUtils.getDurationFromSeconds(data.duration),
                            isLocked = isVideoLocked
                        )
                    },
                    { data: VirtualClassesVideo ->
                        OnSelectedListener {
                            // The listener is fetched from the provider at click time rather than
                            // at bind time.
                            actionsListenerProvider.get().onVideoClicked(data.id, data.icon)
                        }
                    }
                )
            ),


            // header
            Subadapter.create(
                { it is VirtualClassesProgramDetailsDataAdapterArguments },
                Transformator.Functional(
                    {
                        // Each newly created header view replaces the stored one, so only the most
                        // recently created header is reachable from toggleReadMore and
                        // showReadMoreButton.
                        programDescriptionItemView = VirtualClassesProgramDetailsListItemView()
                        programDescriptionItemView
                    },
                    { data: VirtualClassesProgramDetailsDataAdapterArguments, _: Int ->
                        VirtualClassesProgramDetailsViewModel(
                                icon = data.programIcon,
                                name = data.program?.name ?: "",
                                description = data.program?.description ?: "",
                                videoCount = StringUtils.capitalizeEachFirstWordLetter(context.resources.getString(R.string.workouts_D, data.program?.videoCount)),
                                addToMyList = data.program?.isFavorite ?: false
                        )
                    },
                    { _: VirtualClassesProgramDetailsDataAdapterArguments ->
                        actionsListenerProvider.get() as IVirtualClassesProgramDetailsActionListener
                    }
                )
            ),


            // video details box
            Subadapter.create(
                { it is VirtualClassesVideoDetailsArguments },
                Transformator.Functional(
                    {
                        // Missing video fields fall back to empty strings, a zero duration, false
                        // and an empty next-class list, so the view model never receives null.
                        VirtualClassesVideoDetailsListItemView()
                    },
                    { data: VirtualClassesVideoDetailsArguments, _: Int ->
                        VirtualClassVideoDetailsViewModel(
                                name = data.video?.name ?: "",
                                icon = data.videoIconUrl,
                                description = data.video?.description ?: "",
                                duration = VirtualClassesUtils.getDurationFromSeconds(data.video?.duration.orZero()),
                                equipment = data.video?.equipment ?: "",
                                instructor = data.video?.instructor ?: "",
                                addToMyList = data.video?.isFavorite ?: false,
                                nextClasses = data.video?.nextVideos ?: emptyList()
                        )
                    },
                    { _: VirtualClassesVideoDetailsArguments ->
                        actionsListenerProvider.get() as IVirtualClassVideoDetailsActionsListener
                    }
                )
            ),


            Subadapter.create(
                    { it is LoadingMore },
                    Transformator.FunctionalTrivial { DataBindingView<ViewDataBinding, LoadMore, Any>(R.layout.view_loading_data_progress) }
            )

        )

    }

    /**
     * Looks up the description and button inside the stored header's root view. If the root view
     * is null, nothing happens.
     */
    fun toggleReadMore() {
        val rootView = programDescriptionItemView.rootView
        val description = rootView?.findViewById<ReadMoreTextView>(R.id.description)
        val button = rootView?.findViewById<TextView>(R.id.read_more_button)

        // The callback receives the new expanded state: true sets the button to the read-less
        // text, and false sets it to read-more.
        description?.toggle(viewStateListener = {
            button?.setText(context.getString(if (it) R.string.read_less else R.string.read_more))
        })
    }

    /**
     * GONE removes the button from layout rather than leaving empty space. Like toggleReadMore,
     * this does nothing while the header's root view is null.
     */
    fun showReadMoreButton(showButton: Boolean) {
        val rootView = programDescriptionItemView.rootView
        val button = rootView?.findViewById<TextView>(R.id.read_more_button)
        button?.visibility = if (showButton) View.VISIBLE else View.GONE
    }

}

/**
 * Index 0 is where transformData places the video-details box when present, and otherwise the
 * program header.
 */
const val DETAILS_ITEM_POSITION = 0
