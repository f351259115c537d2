package com.tortevo.mobile.container.load.usecase;

/**
 * Switches the launcher icon between the default one and the icon of the chosen brand.
 */
public interface IChangeAppIconUseCase {

    void setDefaultIcon();

    void setBrandedIcon(String brandIdentifier);
}
