/*
 * Re-establishes the S Health connection after the device boots. Only the boot-completed broadcast
 * is handled: the receiver injects its dependencies and then hands off to the connection use case.
 */
package com.tortevo.mobile.connected_apps.shealth

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthConnectionUseCase
import com.tortevo.mobile.core.TortevoApplication
import javax.inject.Inject

class BootReceiver : BroadcastReceiver() {

    @Inject
    lateinit var useCase: SHealthConnectionUseCase

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Intent.ACTION_BOOT_COMPLETED) return

        // Injection happens here because Android creates receivers itself, and useCase stays unset
        // until this call.
        TortevoApplication.getComponent().inject(this);
        useCase.manageSHealthConnection()
    }
}
