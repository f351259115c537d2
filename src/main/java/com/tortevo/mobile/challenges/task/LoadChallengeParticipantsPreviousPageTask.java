/*
 * Loads the participant page that comes before the one now at the top, reusing the parent task's
 * fetch-and-store logic with a start position computed from currentTop. It never reloads, so
 * fetched rows are added to those already stored. The number of rows loaded is exposed through
 * getData.
 */
package com.tortevo.mobile.challenges.task;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.core.task.IDataHolder;

public class LoadChallengeParticipantsPreviousPageTask extends LoadChallengeParticipantsTask implements IDataHolder<Integer> {

    public LoadChallengeParticipantsPreviousPageTask(Arguments arguments) {
        // Passing false as isReload keeps existing rows, so the earlier page is added alongside
        // them.
        super(arguments.challengeId(), calculateStart(arguments.currentTop()), false);
    }

    @Override
    public Integer getData() {
        // Returns 0 until execute has stored a page, because the field's default is never changed
        // before that.
        return loadedItemsCount;
    }

    /**
     * Returns -1 when currentTop is 1 or -1, which makes the parent's execute return without a
     * request. Otherwise it subtracts the page size and raises any result of zero or below to 1.
     * For example, currentTop 3 with any page size of 2 or more gives 1.
     */
    private static int calculateStart(int currentTop) {
        int newStart;

        if (currentTop == 1 || currentTop == -1) {
            newStart = -1;
        } else {
            newStart = currentTop - Challenge.PAGE_SIZE_DEFAULT_PARTICIPANTS;
            if (newStart <= 0) {
                newStart = 1;
            }
        }
        return newStart;
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Zero means no skip window, so repeated previous-page requests are not held back.
        return 0;
    }

    @AutoValue
    public static abstract class Arguments {

        abstract long challengeId();

        public abstract int currentTop();

        public static Builder builder() {
            return new AutoValue_LoadChallengeParticipantsPreviousPageTask_Arguments.Builder();
        }

        @AutoValue.Builder
        public interface Builder {

            Builder challengeId(long challengeId);

            Builder currentTop(int currentTop);

            Arguments build();
        }
    }
}
