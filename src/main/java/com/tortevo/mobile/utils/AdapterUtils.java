/*
 * Adapts an IDataAdapter of one type to accept data of another type by converting each value
 * before passing it on.
 */
package com.tortevo.mobile.utils;

import com.annimon.stream.function.Function;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

public class AdapterUtils {

    public static class WrapperAdapter<A, B> implements IDataAdapter<B> {

        private final IDataAdapter<A> adapter;
        private final Function<B, A> function;
        private B data;

        WrapperAdapter(IDataAdapter<A> adapter, Function<B, A> function) {
            this.adapter = adapter;
            this.function = function;
        }

        @Override
        public void setData(B data) {
            // The unconverted value is kept so getData returns what the caller set, not what the
            // inner adapter holds; the function runs on every call.
            this.data = data;
            adapter.setData(function.apply(data));
        }

        @Override
        public B getData() {
            return data;
        }
    }

    public static <A, B> WrapperAdapter<A, B> wrap(IDataAdapter<A> adapter, Function<B, A> function) {
        return new WrapperAdapter<>(adapter, function);
    }
}
