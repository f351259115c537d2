/*
 * Empty internal class with no members, state or behavior.
 */
package com.tortevo.mobile.virtual_classes.landing.adapter

internal class LoadingMore
