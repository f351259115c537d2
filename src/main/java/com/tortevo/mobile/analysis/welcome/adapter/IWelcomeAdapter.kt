package com.tortevo.mobile.analysis.welcome.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/**
 * Data adapter taking the ordered layer names of the welcome animation.
 */
interface IWelcomeAdapter : IDataAdapter<WelcomeAdapterArguments>
