/*
 * Holds the one flag that picks whether my-list programs or my-list classes are loaded.
 */
package com.tortevo.mobile.virtual_classes.my_list.presenter

data class VirtualClassesMyListArguments(val showProgramData: Boolean)
