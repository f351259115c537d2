/*
 * Immutable value that carries a challenge id and a current top position into
 * LoadChallengeParticipantsPreviousPageTask, with equality, hashing and a readable string built
 * from those two fields. Instances can be made only through the nested Builder, because the
 * constructor is private. build() checks that both properties were set before it calls that
 * constructor.
 */
package com.tortevo.mobile.challenges.task;

final class AutoValue_LoadChallengeParticipantsPreviousPageTask_Arguments extends LoadChallengeParticipantsPreviousPageTask.Arguments {

    private final long challengeId;
    private final int currentTop;

    private AutoValue_LoadChallengeParticipantsPreviousPageTask_Arguments(
            long challengeId,
            int currentTop) {
        this.challengeId = challengeId;
        this.currentTop = currentTop;
    }

    @Override
    long challengeId() {
        return challengeId;
    }

    @Override
    public int currentTop() {
        return currentTop;
    }

    @Override
    public String toString() {
        return "Arguments{"
                + "challengeId=" + challengeId + ", "
                + "currentTop=" + currentTop
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The check accepts any Arguments implementation and reads it through its accessors, so
        // equality does not depend on the concrete class of the other object.
        if (o instanceof LoadChallengeParticipantsPreviousPageTask.Arguments) {
            LoadChallengeParticipantsPreviousPageTask.Arguments that = (LoadChallengeParticipantsPreviousPageTask.Arguments) o;
            return (this.challengeId == that.challengeId())
                    && (this.currentTop == that.currentTop());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // Folds the 64-bit id into 32 bits by XORing its high and low halves, the same way
        // Long.hashCode does. Multiplying by the prime 1000003 between fields mixes them, so
        // swapped values rarely collide.
        h ^= (int) ((challengeId >>> 32) ^ challengeId);
        h *= 1000003;
        h ^= currentTop;
        return h;
    }

    static final class Builder implements LoadChallengeParticipantsPreviousPageTask.Arguments.Builder {
        /**
         * Boxed types let null mean "setter never called". A primitive would default to 0 and hide
         * a missing call.
         */
        private Long challengeId;
        private Integer currentTop;
        Builder() {
        }
        @Override
        public LoadChallengeParticipantsPreviousPageTask.Arguments.Builder challengeId(long challengeId) {
            this.challengeId = challengeId;
            return this;
        }
        @Override
        public LoadChallengeParticipantsPreviousPageTask.Arguments.Builder currentTop(int currentTop) {
            this.currentTop = currentTop;
            return this;
        }
        @Override
        public LoadChallengeParticipantsPreviousPageTask.Arguments build() {
            // Names of unset properties are collected so that one exception reports all of them.
            // If neither setter ran, the message is "Missing required properties: challengeId
            // currentTop".
            String missing = "";
            if (challengeId == null) {
                missing += " challengeId";
            }
            if (currentTop == null) {
                missing += " currentTop";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Unboxing here cannot hit null because both fields were checked just above.
            return new AutoValue_LoadChallengeParticipantsPreviousPageTask_Arguments(
                    challengeId,
                    currentTop);
        }
    }

}
