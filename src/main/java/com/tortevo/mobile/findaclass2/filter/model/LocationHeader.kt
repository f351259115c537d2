/*
 * An empty open class that other classes may extend; instances compare by identity.
 */
package com.tortevo.mobile.findaclass2.filter.model

open class LocationHeader
