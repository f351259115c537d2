/*
 * Contract for keeping one challenge in a cache and reading it back.
 */
package com.tortevo.mobile.challenges.common.usecase;

import com.tortevo.mobile.challenges.model.Challenge;

public interface IChallengeCachedUseCase {

    void putChallenge(Challenge challenge);

    Challenge getCachedChallenge();
}
