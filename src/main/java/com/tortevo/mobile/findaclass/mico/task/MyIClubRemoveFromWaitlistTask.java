/*
 * Use-case task that takes the signed-in member off a class waitlist. execute finds the timeline's
 * club id in local storage, loads the stored credentials, and calls the myIClub component's
 * removeFromWaitlist with the club id, timeline id and auth token. There is no result data. Tasks
 * with equal arguments, meaning the same timeline id, are equal and share a hash code.
 */
package com.tortevo.mobile.findaclass.mico.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.dao.MyIClubStorageDAO;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.my_account2.mico_account.model.MyIClubCredentials;

public class MyIClubRemoveFromWaitlistTask implements UseCaseTask, IDataHolder<Void> {

    public static abstract class Arguments {

        public interface Builder {
            Builder timelineId(String timelineId);
            Arguments build();
        }

        /**
         * Hands out the concrete builder behind the Builder interface, so callers never name the
         * implementing class.
         */
        public static Builder builder() {
            return new AutoValue_MyIClubRemoveFromWaitlistTask_Arguments.Builder();
        }

        public abstract String timelineId();

    }


    private final Arguments arguments;

    public MyIClubRemoveFromWaitlistTask(Arguments arguments) {
        this.arguments = arguments;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        MyIClubStorageDAO dao = new MyIClubStorageDAO(application);
        // Only the timeline id is supplied by the caller. The club id comes from the locally
        // stored timeline, so that row must exist before this runs.
        String clubId = dao.getClubIdByTimelineId(arguments.timelineId());

        // The auth token is taken from credentials loaded at execution time, not when the task was
        // constructed.
        MyIClubCredentials credentials = MyIClubCredentials.load(application);
        TortevoApplication.getComponent().myIClub().removeFromWaitlist(clubId, arguments.timelineId(), credentials.getAuthToken());
    }

    @Override
    public Void getData() {
        return null;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means subclasses never count as equal. Equality then depends
        // entirely on the arguments' timeline id.
        if (o == null || MyIClubRemoveFromWaitlistTask.class != o.getClass()) return false;
        MyIClubRemoveFromWaitlistTask that = (MyIClubRemoveFromWaitlistTask) o;
        return Objects.equal(arguments, that.arguments);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(arguments);
    }

}
