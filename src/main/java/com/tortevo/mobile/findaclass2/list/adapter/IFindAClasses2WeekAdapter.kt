/*
 * Contract for an adapter that takes DateInterval lists and exposes a nullable selected interval.
 */
package com.tortevo.mobile.findaclass2.list.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.findaclass2.list.model.DateInterval

interface IFindAClasses2WeekAdapter : IDataAdapter<List<DateInterval>> {
    var selectedInterval: DateInterval?
}
