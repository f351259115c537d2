/*
 * Immutable parameter bundle of challenge id, page start and reload flag, used by the
 * LoadChallengeParticipantsTask constructor. Equality, hashing and toString cover all three
 * fields. The Builder collects the values and refuses to build until every one has been set.
 */
package com.tortevo.mobile.challenges.task;

final class AutoValue_LoadChallengeParticipantsTask_TaskParams extends LoadChallengeParticipantsTask.TaskParams {

    private final long challengeId;
    private final int pageStart;
    private final boolean isReload;

    private AutoValue_LoadChallengeParticipantsTask_TaskParams(
            long challengeId,
            int pageStart,
            boolean isReload) {
        this.challengeId = challengeId;
        this.pageStart = pageStart;
        this.isReload = isReload;
    }

    @Override
    public long challengeId() {
        return challengeId;
    }

    @Override
    public int pageStart() {
        return pageStart;
    }

    @Override
    public boolean isReload() {
        return isReload;
    }

    @Override
    public String toString() {
        return "TaskParams{"
                + "challengeId=" + challengeId + ", "
                + "pageStart=" + pageStart + ", "
                + "isReload=" + isReload
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares through the abstract type's accessors, so any TaskParams with the same three
        // values is equal to this one.
        if (o instanceof LoadChallengeParticipantsTask.TaskParams) {
            LoadChallengeParticipantsTask.TaskParams that = (LoadChallengeParticipantsTask.TaskParams) o;
            return (this.challengeId == that.challengeId())
                    && (this.pageStart == that.pageStart())
                    && (this.isReload == that.isReload());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // The long id is folded into an int by XORing its upper and lower 32 bits. Each field is
        // then mixed in after a multiply by 1000003, so field order affects the result.
        h ^= (int) ((challengeId >>> 32) ^ challengeId);
        h *= 1000003;
        h ^= pageStart;
        h *= 1000003;
        // 1231 and 1237 are the hash values Boolean.hashCode gives for true and false, which keeps
        // the flag's contribution consistent with the boxed type.
        h ^= isReload ? 1231 : 1237;
        return h;
    }

    /**
     * The builder extends an abstract class rather than an interface, but it follows the same
     * rule: each setter stores a boxed value and returns this for chaining.
     */
    static final class Builder extends LoadChallengeParticipantsTask.TaskParams.Builder {
        /**
         * Null in these boxed fields marks a property that was not supplied. That is how build()
         * tells "not set" apart from 0 or false.
         */
        private Long challengeId;
        private Integer pageStart;
        private Boolean isReload;
        Builder() {
        }
        @Override
        public LoadChallengeParticipantsTask.TaskParams.Builder challengeId(long challengeId) {
            this.challengeId = challengeId;
            return this;
        }
        @Override
        public LoadChallengeParticipantsTask.TaskParams.Builder pageStart(int pageStart) {
            this.pageStart = pageStart;
            return this;
        }
        @Override
        public LoadChallengeParticipantsTask.TaskParams.Builder isReload(boolean isReload) {
            this.isReload = isReload;
            return this;
        }
        @Override
        public LoadChallengeParticipantsTask.TaskParams build() {
            // Each null field appends its name. For example, a builder given only challengeId
            // fails with "Missing required properties: pageStart isReload".
            String missing = "";
            if (challengeId == null) {
                missing += " challengeId";
            }
            if (pageStart == null) {
                missing += " pageStart";
            }
            if (isReload == null) {
                missing += " isReload";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // All three values are known to be non-null at this point, so unboxing them into the
            // constructor cannot throw.
            return new AutoValue_LoadChallengeParticipantsTask_TaskParams(
                    challengeId,
                    pageStart,
                    isReload);
        }
    }

}
