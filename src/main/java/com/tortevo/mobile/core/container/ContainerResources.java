/*
 * Resources subclass built from an existing Resources' assets, display metrics and configuration,
 * keeping the given Context in a field.
 */
package com.tortevo.mobile.core.container;

import android.content.Context;
import android.content.res.Resources;

public class ContainerResources extends Resources {

    private final Context context;

    public ContainerResources(Context context, Resources resources) {
        super(resources.getAssets(), resources.getDisplayMetrics(), resources.getConfiguration());
        this.context = context;
    }

    @Override
    public int getColor(int id) throws NotFoundException {
        // Routes the one-argument form through the themed form with a null theme.
        return getColor(id, null);
    }

    @Override
    public int getColor(int id, Theme theme) throws NotFoundException {
       return super.getColor(id, theme);
    }
}
