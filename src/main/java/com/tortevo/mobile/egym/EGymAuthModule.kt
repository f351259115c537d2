package com.tortevo.mobile.egym

import dagger.Module

/**
 * Module of the EGymAuthActivity injector; the activity's fields come from the parent graph, so it
 * provides nothing of its own.
 */
@Module
class EGymAuthModule
