/*
 * Loads the list of earn rules through the shared loader-and-task base class, which is given a
 * fresh LoadEarnRulesTask and its simple class name, while onCreateLoader supplies an
 * EarnRulesLoader. The class also reports connectivity from the NetworkInfo provider, starts a
 * rewards stats refresh task, and turns an earn rule's limits and audience into one localized
 * line. The stored Context is used by the loader, the string lookups and task launching.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import android.content.Context;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;
import com.tortevo.mobile.core.util.NetworkUtils;
import com.tortevo.mobile.rewards_ext.loader.EarnRulesLoader;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.model.EarnRuleAudience;
import com.tortevo.mobile.rewards_ext.model.EarnRuleLimit;
import com.tortevo.mobile.rewards_ext.task.LoadEarnRulesTask;
import com.tortevo.mobile.rewards_ext.task.LoadRewardsStatsExtTask;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public class EarnRuleObservableUseCase extends LoadDataObservableUseCase<List<EarnRule>>
        implements IEarnRuleUseCase<List<EarnRule>>, INetworkInfo {

    private Context context;
    private Provider<NetworkInfo> networkInfoProvider;

    public EarnRuleObservableUseCase(Context context, @NonNull TasksObservable tasksObservable, @NonNull LoaderManager loaderManager, Provider<NetworkInfo> networkInfoProvider) {
        // The base class receives the task's simple class name and a new task instance; the last
        // argument is passed as null.
        super(loaderManager, tasksObservable, LoadEarnRulesTask.class.getSimpleName(), new LoadEarnRulesTask(), null);
        this.context = context;
        this.networkInfoProvider = networkInfoProvider;
    }

    @Override
    public Loader<List<EarnRule>> onCreateLoader(int id, Bundle args) {
        // Each call builds a new loader bound to the stored context.
        return new EarnRulesLoader(context);
    }
    
    @Override
    public boolean isNetworkAvailable() {
        // The provider is queried on every check, so the answer uses whatever NetworkInfo it
        // returns at call time, not one captured at construction.
        return NetworkUtils.isConnectedToNetwork(networkInfoProvider.get());
    }
    
    /**
     * Builds "Limit:" followed by " value/timeframe," for each timed limit or " name," for the
     * others, then either strips the last comma or appends the audience group name.
     */
    @Override
    public String getLimits(@Nullable EarnRuleAudience audience, @Nullable List<EarnRuleLimit> limits) {
        // Null is returned here only when both inputs are missing; if either one is present,
        // formatting proceeds.
        if (audience == null && limits == null) {
            return null;
        }

        // Maps timeframe and audience-group codes to localized words; the map is rebuilt on every
        // call.
        final Map<String, String> stringMap = new HashMap<>();
        stringMap.put("day", context.getString(R.string.day));
        stringMap.put("lifetime", context.getString(R.string.lifetime));
        stringMap.put("month", context.getString(R.string.month));
        stringMap.put("quarter", context.getString(R.string.quarter));
        stringMap.put("unlimited", context.getString(R.string.unlimited).toLowerCase());
        stringMap.put("week", context.getString(R.string.week));
        stringMap.put("year", context.getString(R.string.year));
        stringMap.put("allMembers", context.getString(R.string.all_members));
        stringMap.put("newMembers", context.getString(R.string.new_members));

        final StringBuilder builder = new StringBuilder();
        builder.append(context.getString(R.string.limit));
        builder.append(":");

        if (limits != null) {
            for (EarnRuleLimit limit : limits) {
                // A single "unlimited" entry discards everything built so far and returns null,
                // even when an audience is given.
                if ("unlimited".equals(limit.timeFrame)) {
                    return null;
                }

                String timeFrameName = stringMap.get(limit.timeFrame);

                // Timeframe codes get "value/name"; the audience codes and "unlimited" print only
                // the name.
                if (isValueRequired(limit.timeFrame)) {
                    builder.append(" ");
                    builder.append(limit.value);
                    builder.append("/");
                    builder.append(timeFrameName);
                    builder.append(",");
                } else {
                    builder.append(" ");
                    builder.append(timeFrameName);
                    builder.append(",");
                }
            }
        }

        // Drops the trailing comma when audience is null; with no limits the text stays "Limit:".
        if (audience == null && !TextUtils.isEmpty(builder) && builder.charAt(builder.length() - 1) == ',') {
            // Example: limits of 5 per day and 20 per month give "Limit: 5/day, 20/month,", and
            // cutting the last character yields "Limit: 5/day, 20/month" (words localized).
            return builder.substring(0, builder.length() - 1);
        }

        // Here the last limit's comma is kept and separates the limits from the group name, e.g.
        // "Limit: 5/day, " plus the localized group text.
        if (audience != null) {
            builder.append(" ");
            builder.append(stringMap.get(audience.group));
        }

        return builder.toString();
    }

    /**
     * Returns true for real timeframes such as day or month, and false for allMembers, newMembers
     * and unlimited.
     */
    private boolean isValueRequired(String timeFrame) {
        return !"allMembers".equals(timeFrame) && !"newMembers".equals(timeFrame) && !"unlimited".equals(timeFrame);
    }

    @Override
    public void updatePoints() {
        // Starts a LoadRewardsStatsExtTask with the flag true; nothing is returned, so any new
        // point total arrives through other channels.
        TaskLauncher.initTask(context, new LoadRewardsStatsExtTask(), true).launch();
    }
}
