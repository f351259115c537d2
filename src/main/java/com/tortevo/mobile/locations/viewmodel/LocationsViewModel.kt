/*
 * Carries no state; it only serves as the screen's model type.
 */
package com.tortevo.mobile.locations.viewmodel

class LocationsViewModel
