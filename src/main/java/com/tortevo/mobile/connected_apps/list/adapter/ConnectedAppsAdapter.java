/*
 * Turns the connected-apps data, a mixed list of headers, migration headers, dividers and
 * connectable apps, into rows by giving MVPAdapter3 one subadapter per row kind, each with a view
 * factory, a view-model builder and a click action. Connectable apps are split by status: linked
 * or unlinked apps use the connect/disconnect row, and apps needing migration use the migration
 * row. Click actions forward to a ConnectedAppsActionsListener that is fetched lazily on the first
 * click. The migration header counts whole days left until the configured migration date through
 * getDayLeft.
 */
package com.tortevo.mobile.connected_apps.list.adapter;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.list.view.impl.ConnectedAppHeaderView;
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectableAppActionListener;
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectableAppMigrationActionListener;
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener;
import com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppMigrationViewModel;
import com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppViewModel;
import com.tortevo.mobile.connected_apps.list.viewmodel.ConnectedAppHeaderViewModel;
import com.tortevo.mobile.connected_apps.list.viewmodel.DividerViewModel;
import com.tortevo.mobile.connected_apps.list.viewmodel.MigrationHeaderViewModel;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.model.ConnectedAppStatus;
import com.tortevo.mobile.connected_apps.model.Divider;
import com.tortevo.mobile.connected_apps.model.Header;
import com.tortevo.mobile.connected_apps.model.MigrationHeader;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3;
import com.tortevo.mobile.core.presentation.adapter.Subadapter;
import com.tortevo.mobile.core.presentation.adapter.Transformator;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.iso.ISODateFormatter;
import com.tortevo.mobile.dynamic_features.model.ConnectedApps2Config;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.utils.LambdaUtils;

import dagger.Lazy;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

@ScreenScope
public class ConnectedAppsAdapter extends MVPAdapter3<Object> {

    /**
     * Resolved only when a row's click handler fires, not when the adapter is built. The factory
     * wraps the provider with Dagger's DoubleCheck.lazy, so the same listener instance serves
     * every later click.
     */
    final Lazy<ConnectedAppsActionsListener> lazyActionListener;

    private final Context context;
    private final ConnectedApps2Config connectedApps2Config;
    private final ISystemUtils systemUtils;
    private final IBrandConfig brandConfig;

    ConnectedAppsAdapter(Lazy<ConnectedAppsActionsListener> actionListener, Context context, ConnectedApps2Config connectedApps2Config, ISystemUtils systemUtils, IBrandConfig brandConfig) {
        lazyActionListener = actionListener;
        this.context = context;
        this.connectedApps2Config = connectedApps2Config;
        this.systemUtils = systemUtils;
        this.brandConfig = brandConfig;
    }

    @Override
    protected List<Subadapter<?, ?, ?, Object>> subadapters() {
        // Each subadapter pairs a matcher, either an item class or a predicate, with a
        // Transformator.Functional made of a view factory, a view-model builder for an item and
        // its position, and an action builder. The view-model lambdas read the brand config, the
        // clock and the migration config each time a row is bound.
        return Arrays.asList(
                Subadapter.create(Header.class,
                        new Transformator.Functional<>(
                                ConnectedAppHeaderView::new,
                                (header, i) -> new ConnectedAppHeaderViewModel(brandConfig.isAdvancedPrivacyEnabled()),
                                header -> null) // No click interaction
                ),
                Subadapter.create(MigrationHeader.class,
                        new Transformator.Functional<>(
                                () -> new DataBindingView<>(R.layout.connected_apps_migration_header),
                                (header, i) -> getMigrationHeaderViewModel(connectedApps2Config, systemUtils.currentTime()),
                                header -> null)  // No click listener
                ),
                Subadapter.create(Divider.class,
                        new Transformator.Functional<>(
                                () -> new DataBindingView<>(R.layout.connected_apps_divider),
                                (divider, i) -> {
                                    // Only LINKED dividers get the my_connections title; every
                                    // other divider type falls through to the explore title.
                                    switch (divider.type()) {
                                        case LINKED: return DividerViewModel.create(context.getString(R.string.my_connections));
                                        default: return DividerViewModel.create(context.getString(R.string.explore));
                                    }
                                },
                                divider -> divider)
                ),
                Subadapter.create(connectedApp -> connectedApp instanceof ConnectableApp && (((ConnectableApp)connectedApp).getStatus() == ConnectedAppStatus.LINKED || ((ConnectableApp)connectedApp).getStatus() == ConnectedAppStatus.UNLINKED),
                        new Transformator.Functional<ConnectableApp, ConnectableAppViewModel, ConnectableAppActionListener>(
                                () -> new DataBindingView<>(R.layout.connectable_app),
                                (app, i) ->
                                        new ConnectableAppViewModel(
                                                app.getName(),
                                                TortevoUrl.getIconUrl(context, app.getIcon()),
                                                app.getStatus(),
                                                appStatusText(app),
                                                LambdaUtils.returnIfNotNull(app.getLastSyncTime(),
                                                        DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT)::format)
                                        ),
                                app -> new ConnectableAppActionListener() {
                                    @Override
                                    public void onConnectClicked() {
                                        // Each anonymous listener captures its own app, so the
                                        // shared listener receives the exact item whose button was
                                        // pressed.
                                        lazyActionListener.get().onConnectClicked(app);
                                    }

                                    @Override
                                    public void onDisconnectClicked() {
                                        lazyActionListener.get().onDisconnectClicked(app);
                                    }
                                }
                        )
                ),
                Subadapter.create(connectedApp -> connectedApp instanceof ConnectableApp && ((ConnectableApp)connectedApp).getStatus() == ConnectedAppStatus.MIGRATION_NEEDED,
                        new Transformator.Functional<ConnectableApp, ConnectableAppMigrationViewModel, ConnectableAppMigrationActionListener>(
                                () -> new DataBindingView<>(R.layout.connectable_app_migration),
                                (app, i) ->
                                        new ConnectableAppMigrationViewModel(
                                                app.getName(),
                                                TortevoUrl.getIconUrl(context, app.getIcon())
                                        ),
                                app -> new ConnectableAppMigrationActionListener() {
                                    @Override
                                    public void onClicked() {
                                        // Tapping the row body asks for migration of this app.
                                        // Tapping unlink reports the old connection through
                                        // onDisconnectOldClicked instead.
                                        lazyActionListener.get().onMigrationItemClicked(app);
                                    }

                                    @Override
                                    public void onUnlinkClicked() {
                                        lazyActionListener.get().onDisconnectOldClicked(app);
                                    }
                                }
                        )
                )
        );
    }

    /**
     * Builds the header text from the config's migration date. If the date converts to a Calendar,
     * one or more days left uses the plural days-left string and zero uses the no-days-left
     * string. If it does not convert, the no-days-left string is still set but
     * showMigrationDaysText is false, so the builder always gets both fields. For example, a
     * deadline 3 days and 5 hours ahead gives daysLeft 3, and 3 picks the plural form and fills
     * its placeholder.
     */
    private MigrationHeaderViewModel getMigrationHeaderViewModel(ConnectedApps2Config connectedApps2Config, long nowMillis) {
        String deadlinesText;
        // A null Calendar means there is no usable deadline, and that case alone hides the days
        // text below.
        Calendar deadline = ISODateFormatter.toCalendarSafely(connectedApps2Config.migrationDate());
        if (deadline != null) {
            int daysLeft = getDayLeft(deadline.getTimeInMillis(), nowMillis);
            // Zero covers both a deadline later today and one already passed, because getDayLeft
            // clamps negative counts to zero.
            if (daysLeft != 0) {
                deadlinesText = context.getResources().getQuantityString(R.plurals.connected_apps_migration_D_days_left, daysLeft, daysLeft);
            } else {
                deadlinesText = context.getString(R.string.connected_apps_migration_no_days_left);
            }
        } else {
            deadlinesText = context.getString(R.string.connected_apps_migration_no_days_left);
        }
        //noinspection ConstantConditions
        return MigrationHeaderViewModel.builder()
            .migrationDaysText(deadlinesText)
            .showMigrationDaysText(deadline != null)
            .build();
    }

    /**
     * Apps for which isSamsungHealth() is true always show the manage label, whatever their
     * status. Other apps show disconnect when LINKED and connect for any other status, including
     * UNLINKED.
     */
    private String appStatusText(ConnectableApp app) {
        if (app.isSamsungHealth()) {
            return context.getString(R.string.manage);
        }
        if (app.getStatus() == ConnectedAppStatus.LINKED) {
            return context.getString(R.string.disconnect);
        }
        return context.getString(R.string.connect);
    }

    /**
     * Returns the whole days between now and the deadline, truncated toward zero by long division
     * and never negative. For example, a deadline 2.5 days ahead gives 216000000 / 86400000 = 2. A
     * deadline 1 hour ahead gives 0, and one a day in the past gives -1, which is clamped to 0.
     */
    static int getDayLeft(long deadlinesMillis, long nowMillis) {
        // The cast to int happens after the division, so only the day count, not the millisecond
        // span, has to fit in an int.
        int daysLeft = (int) ((deadlinesMillis - nowMillis) / TimeUnit.DAYS.toMillis(1));
        if (daysLeft <= 0) {
            daysLeft = 0;
        }
        return daysLeft;
    }

	/**
	 * The divider rows' action: the divider itself (SubadaptersDividerFunction calls it).
	 */
	static Divider dividerAction(Divider divider) {
		return divider;
	}
}
