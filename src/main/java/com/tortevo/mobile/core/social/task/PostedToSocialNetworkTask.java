/*
 * Task that reports a social network post to the rewards component, stamped with the current time
 * as an ISO-formatted string.
 */
package com.tortevo.mobile.core.social.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.iso.ISODateFormat;
import com.tortevo.mobile.core.util.iso.ISODateFormatter;

import java.util.Calendar;

public class PostedToSocialNetworkTask implements UseCaseTask {
    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        ISODateFormat dateFormatter = ISODateFormatter.getInstance();
        // Calendar.getInstance() gives the current moment in the default time zone, which the
        // formatter turns into the string sent to rewards.
        String currentDateString = dateFormatter.fromCalendar(Calendar.getInstance());

        TortevoApplication.getComponent().rewards().postedToSocialNetwork(currentDateString);
    }
}
