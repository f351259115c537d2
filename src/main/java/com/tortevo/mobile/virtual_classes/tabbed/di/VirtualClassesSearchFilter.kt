/*
 * Declares a member-less annotation that is kept at runtime.
 */
package com.tortevo.mobile.virtual_classes.tabbed.di

@Retention(AnnotationRetention.RUNTIME)
annotation class VirtualClassesSearchFilter{
}
