/*
 * Contract for loading earn rules that adds a points refresh and formatting of a rule's limits and
 * audience into display text.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.rewards_ext.model.EarnRuleAudience;
import com.tortevo.mobile.rewards_ext.model.EarnRuleLimit;

import java.util.List;

public interface IEarnRuleUseCase<D> extends ILoadDataObservableUseCase<D> {

    void updatePoints();

    /**
     * The shown implementation may return null for no input or any unlimited limit.
     */
    String getLimits(EarnRuleAudience audience, List<EarnRuleLimit> limits);

}
