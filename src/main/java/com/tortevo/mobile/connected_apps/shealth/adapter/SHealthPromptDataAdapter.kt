package com.tortevo.mobile.connected_apps.shealth.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.connected_apps.shealth.model.SHealthAppCondition
import com.tortevo.mobile.connected_apps.shealth.view.SHealthPromptView
import com.tortevo.mobile.connected_apps.shealth.viewmodel.SHealthPromptViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.BrandConfig

/**
 * Shows the prompt for the current Samsung Health state: the button connects when the app is
 * installed and signed in, and otherwise leads to the app or its store page.
 */
class SHealthPromptDataAdapter(
        view: SHealthPromptView,
        private val brandConfig: BrandConfig,
        private val iconPath: String,
        private val context: Context
) : Adapter<SHealthAppCondition, SHealthPromptViewModel>(view), ISHealthPromptDataAdapter {

    override fun getViewModel(data: SHealthAppCondition) = SHealthPromptViewModel(
            data.isAvailable,
            brandConfig.brandName(),
            iconPath,
            context.getString(if (data.isAvailable) R.string.connect else R.string.go_to_app)
    )
}
