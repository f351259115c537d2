/*
 * Declares the data adapter contract for the activity level ring data.
 */
package com.tortevo.mobile.activity.activity_levels.adapter

import com.tortevo.mobile.activity.client.dto.CurrentActivityLevel
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IActivityLevelsAdapter : IDataAdapter<CurrentActivityLevel>
