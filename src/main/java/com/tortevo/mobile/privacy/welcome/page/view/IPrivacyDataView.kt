/*
 * Commands to expand or collapse one list row by its position.
 */
package com.tortevo.mobile.privacy.welcome.page.view

interface IPrivacyDataView {

    fun expandItem(position: Int)
    fun collapseItem(position: Int)
}
