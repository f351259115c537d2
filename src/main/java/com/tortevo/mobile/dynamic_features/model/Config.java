package com.tortevo.mobile.dynamic_features.model;

/**
 * The member's feature layout of dashboard 1, by place: side menu, dashboard, in-app tour and
 * other features. Read through ConfigDeserializer.
 */
public class Config {

    private final ConfigItem[] menuItems;
    private final ConfigItem[] dashboardItems;
    private final ConfigItem[] inAppTourItems;
    private final ConfigItem[] otherItems;

    public Config(ConfigItem[] menuItems, ConfigItem[] dashboardItems, ConfigItem[] inAppTourItems, ConfigItem[] otherItems) {
        this.menuItems = menuItems;
        this.dashboardItems = dashboardItems;
        this.inAppTourItems = inAppTourItems;
        this.otherItems = otherItems;
    }

    public ConfigItem[] getMenuItems() {
        return menuItems;
    }

    public ConfigItem[] getDashboardItems() {
        return dashboardItems;
    }

    public ConfigItem[] getInAppTourItems() {
        return inAppTourItems;
    }

    public ConfigItem[] getOtherItems() {
        return otherItems;
    }
}
