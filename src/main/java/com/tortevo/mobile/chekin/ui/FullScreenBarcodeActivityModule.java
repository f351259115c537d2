/*
 * Registers FullScreenBarcodeActivity with the shared base activity feature module.
 */
package com.tortevo.mobile.chekin.ui;

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule;

import dagger.Module;

@Module()
public class FullScreenBarcodeActivityModule extends BaseActivityFeatureModule<FullScreenBarcodeActivity> {
}
