/*
 * Describes how one kind of list item becomes a row: view() creates the row view, convert turns
 * the item and its position into the view model, and actionListener picks the listener for that
 * item. The nested implementations cover common cases. Injecting takes views from a provider, and
 * Trivial passes the item through unchanged with one fixed listener. Functional delegates all
 * three steps to functions, and FunctionalTrivial is Functional with an identity conversion and no
 * listener.
 */
package com.tortevo.mobile.core.presentation.adapter;

import com.annimon.stream.function.BiFunction;
import com.annimon.stream.function.Function;
import com.annimon.stream.function.Supplier;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;

import javax.inject.Provider;

public interface Transformator<Domain, ViewModel, ActionListener> {

    /**
     * Called once per created view holder, so each call should return a separate view instance.
     */
    BaseDataView2<? extends ViewModel, ? super ActionListener> view();

    ViewModel convert(Domain item, int position);

    ActionListener actionListener(Domain item);

    abstract class Injecting<Domain, ViewModel, ActionListener> implements Transformator<Domain, ViewModel, ActionListener> {
        private final Provider<? extends BaseDataView2<? extends ViewModel, ? super ActionListener>> viewProvider;

        public Injecting(Provider<? extends BaseDataView2<? extends ViewModel, ? super ActionListener>> viewProvider) {
            this.viewProvider = viewProvider;
        }

        @Override
        public final BaseDataView2<? extends ViewModel, ? super ActionListener> view() {
            // Each call goes to the provider, so whether views are fresh depends on the provider's
            // scope.
            return viewProvider.get();
        }
    }

    class Trivial<Domain, ActionListener> extends Injecting<Domain, Domain, ActionListener> {
        private final ActionListener actionListener;

        public Trivial(
                Provider<? extends BaseDataView2<? extends Domain, ? super ActionListener>> viewProvider,
                ActionListener actionListener
        ) {
            super(viewProvider);
            this.actionListener = actionListener;
        }

        @Override
        public final Domain convert(Domain item, int position) {
            return item;
        }

        @Override
        public final ActionListener actionListener(Domain item) {
            // The item argument is ignored; all rows share the listener given to the constructor.
            return actionListener;
        }
    }

    class Functional<Domain, ViewModel, ActionListener> implements Transformator<Domain, ViewModel, ActionListener> {

        private final Supplier<BaseDataView2<? extends ViewModel, ? super ActionListener>> viewSupplier;
        private final BiFunction<Domain, Integer, ViewModel> converter;
        private final Function<Domain, ActionListener> actionListenerProvider;

        public Functional(
                Supplier<BaseDataView2<? extends ViewModel, ? super ActionListener>> viewSupplier,
                BiFunction<Domain, Integer, ViewModel> converter,
                Function<Domain, ActionListener> actionListenerProvider
        ) {
            this.viewSupplier = viewSupplier;
            this.converter = converter;
            this.actionListenerProvider = actionListenerProvider;
        }

        @Override
        public final BaseDataView2<? extends ViewModel, ? super ActionListener> view() {
            return viewSupplier.get();
        }

        @Override
        public final ViewModel convert(Domain item, int position) {
            return converter.apply(item, position);
        }

        @Override
        public final ActionListener actionListener(Domain item) {
            return actionListenerProvider.apply(item);
        }
    }

    class FunctionalTrivial<Domain, ActionListener> extends Functional<Domain, Domain, ActionListener> {
        public FunctionalTrivial(Supplier<BaseDataView2<? extends Domain, ? super ActionListener>> viewSupplier) {
            // Each item is its own view model and gets a null action listener, so views used here
            // must accept a null listener.
            super(viewSupplier, (item, position) -> item, item -> null);
        }
    }
}
