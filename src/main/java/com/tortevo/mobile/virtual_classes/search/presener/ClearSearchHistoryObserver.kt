/*
 * Adds nothing to BaseObserver; it receives the clear-history result.
 */
package com.tortevo.mobile.virtual_classes.search.presener

import com.tortevo.mobile.core.usecases.observable.BaseObserver

class ClearSearchHistoryObserver internal constructor() : BaseObserver<Unit>()
