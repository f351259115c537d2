/*
 * Declares an empty internal class with no fields, members or state.
 */
package com.tortevo.mobile.virtual_classes.program_details.adapter

internal class LoadingMore
