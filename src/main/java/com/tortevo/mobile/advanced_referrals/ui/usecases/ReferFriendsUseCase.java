/*
 * Runs ReferFriendAdvancedTask through the shared task executor and exposes its list of referred
 * friends as observable data, taking no parameters (Void). The task class's simple name is passed
 * as the key, together with a constructor reference so the base class can create new task
 * instances.
 */
package com.tortevo.mobile.advanced_referrals.ui.usecases;

import com.tortevo.mobile.advanced_referrals.task.ReferFriendAdvancedTask;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.model.ReferredFriendAdvanced;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.CacheStrategy;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.List;

import javax.inject.Inject;

@ScreenScope
public class ReferFriendsUseCase extends TaskDataObservableUseCase<List<ReferredFriendAdvanced>, Void> {

    @Inject
    public ReferFriendsUseCase(TasksObservable tasksExecutor, CacheStrategy cacheStrategy) {
        super(tasksExecutor, ReferFriendAdvancedTask.class.getSimpleName(), cacheStrategy, ReferFriendAdvancedTask::new);
    }
}
