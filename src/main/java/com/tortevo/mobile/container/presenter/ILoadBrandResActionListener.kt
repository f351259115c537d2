/*
 * Retry action from the view; the presenter restarts the branding resource load.
 */
package com.tortevo.mobile.container.presenter

interface ILoadBrandResActionListener {
    
    fun tryReloadData()
}
