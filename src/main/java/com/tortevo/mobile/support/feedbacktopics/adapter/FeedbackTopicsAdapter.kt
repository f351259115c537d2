/*
 * Turns feedback topics into list rows. A single subadapter maps each topic to a
 * name-and-description row model and shows it through a data-binding layout. A tap on a row is
 * passed to the screen's SupportActionListener together with that row's topic.
 */
package com.tortevo.mobile.support.feedbacktopics.adapter

import com.annimon.stream.function.Function
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.support.R
import com.tortevo.mobile.support.databinding.ListItemFeedbackTopicBinding
import com.tortevo.mobile.support.feedbacktopics.adapter.listener.OnFeedbackTopicClickListener
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener
import com.tortevo.mobile.support.model.FeedbackTopic
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class FeedbackTopicsAdapter
/**
 * The listener comes through a Provider and get() runs only inside the click callback. So the
 * listener is looked up when a row is tapped, not when the adapter is built.
 */
@Inject
constructor(
    private val actionsListenerProvider: Provider<SupportActionListener>
) : MVPAdapter3<FeedbackTopic>() {

  override fun subadapters(): List<Subadapter<*, *, *, FeedbackTopic>> {
    // The predicate is true for every FeedbackTopic, so this one subadapter handles every item in
    // the list.
    return mutableListOf(
        Subadapter.create(
        Function<FeedbackTopic, Boolean> { input -> input is FeedbackTopic },
        Transformator.Functional<FeedbackTopic, FeedbackTopicListItemViewModel, OnFeedbackTopicClickListener>(
            {
              // The three lambdas create the row view, map a topic to its model (ignoring the
              // second argument) and build a click listener bound to that topic.
              DataBindingView<ListItemFeedbackTopicBinding, FeedbackTopicListItemViewModel, OnFeedbackTopicClickListener>(
                  R.layout.list_item_feedback_topic)
            }, { item, _ -> FeedbackTopicListItemViewModel(item.name, item.description) },
            { item -> OnFeedbackTopicClickListener { actionsListenerProvider.get().onFeedbackTopicClick(item) } })))
  }
}
