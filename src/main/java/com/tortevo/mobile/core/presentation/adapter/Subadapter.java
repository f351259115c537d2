/*
 * Pairs a predicate over the adapter's common item type with the transformator that renders items
 * the predicate accepts. Instances come only from the static create methods: one takes any
 * predicate, and one derives it from a class via isInstance. singleTransformator wraps an
 * accept-everything predicate into a one-element list for adapters with a single row kind.
 */
package com.tortevo.mobile.core.presentation.adapter;

import com.annimon.stream.function.Function;

import java.util.Collections;
import java.util.List;

public class Subadapter<
        Domain,
        ViewModel,
        ActionListener,
        SuperDomain> {
    private final Function<SuperDomain, Boolean> toViewType;
    private final Transformator<Domain, ViewModel, ActionListener> transformator;

    private Subadapter(Function<SuperDomain, Boolean> toViewType, Transformator<Domain, ViewModel, ActionListener> transformator) {
        this.toViewType = toViewType;
        this.transformator = transformator;
    }

    public static <Domain, ViewModel, ActionListener, SuperDomain> Subadapter<Domain, ViewModel, ActionListener, SuperDomain> create(
            Function<SuperDomain, Boolean> toViewType,
            Transformator<Domain, ViewModel, ActionListener> transformator
    ) {
        return new Subadapter<>(toViewType, transformator);
    }

    public static <Domain, ViewModel, ActionListener, SuperDomain> Subadapter<Domain, ViewModel, ActionListener, SuperDomain> create(
            Class<Domain> domainClass,
            Transformator<Domain, ViewModel, ActionListener> transformator
            ) {
        // isInstance returns false for null, so a null item matches no class-based subadapter.
        return create(domainClass::isInstance, transformator);
    }

    public static <Domain, ViewModel, ActionListener, SuperDomain> List<Subadapter<?, ?, ?, SuperDomain>> singleTransformator(
            Transformator<Domain, ViewModel, ActionListener> transformator
    ) {
        return Collections.singletonList(create(item -> true, transformator));
    }

    public Function<SuperDomain, Boolean> toViewType() {
        return toViewType;
    }

    public Transformator<Domain, ViewModel, ActionListener> transformator() {
        return transformator;
    }
}
