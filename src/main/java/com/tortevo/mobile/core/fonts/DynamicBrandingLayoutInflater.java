/*
 * Wraps a LayoutInflater so that every view it inflates passes through DynamicBrandingInterceptor
 * before it is returned. Views built by the inflater itself go through onCreateView. Views built
 * by installed factories go through WrapperFactory or WrapperFactory2, which the overridden
 * setters put in place of any plain factory. The constructor wraps factories copied from the
 * original inflater. Copies made by cloneInContext are marked as cloned, so their factories,
 * already wrapped, are left alone.
 */
package com.tortevo.mobile.core.fonts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

/**
 * A layout inflater that passes every view it creates, whether by itself or through the factories
 * installed on it (such as AppCompat's), to DynamicBrandingInterceptor for the brand's fonts and
 * colours.
 */
class DynamicBrandingLayoutInflater extends LayoutInflater {

    /**
     * Packages tried in this order for bare tag names such as "TextView". A name found in none of
     * them falls back to the superclass lookup.
     */
    private static final String[] CLASS_PREFIXES = {"android.widget.", "android.webkit.", "android.app."};

    /**
     * One instance per inflater, used by onCreateView and by both inner wrapper classes.
     */
    private final DynamicBrandingInterceptor interceptor = new DynamicBrandingInterceptor();

    /**
     * A clone keeps the factories of its original, which are wrapped already.
     */
    DynamicBrandingLayoutInflater(LayoutInflater original, Context newContext, boolean cloned) {
        super(original, newContext);
        // Only one factory is rewrapped. Factory2 is checked first, since it extends Factory. A
        // factory that is already a wrapper is skipped, so views are not intercepted twice.
        if (!cloned) {
            if (getFactory2() != null && !(getFactory2() instanceof WrapperFactory2)) {
                setFactory2(getFactory2());
            } else if (getFactory() != null && !(getFactory() instanceof WrapperFactory)) {
                setFactory(getFactory());
            }
        }
    }

    @Override
    public LayoutInflater cloneInContext(Context newContext) {
        return new DynamicBrandingLayoutInflater(this, newContext, true);
    }

    @Override
    protected View onCreateView(String name, AttributeSet attrs) throws ClassNotFoundException {
        View view = null;
        // A ClassNotFoundException only means the class is not in that package, so the loop moves
        // on to the next prefix.
        for (String prefix : CLASS_PREFIXES) {
            try {
                view = createView(name, prefix, attrs);
                if (view != null) {
                    break;
                }
            } catch (ClassNotFoundException ignored) {
                // tried with the next prefix
            }
        }
        // Reached when no prefix matched. A ClassNotFoundException thrown by the superclass goes
        // up to the caller.
        if (view == null) {
            view = super.onCreateView(name, attrs);
        }
        return interceptor.onViewCreated(view, getContext(), attrs);
    }

    @Override
    public void setFactory(Factory factory) {
        // A factory that is already wrapped is passed through unchanged, keeping a single
        // interception layer.
        super.setFactory(factory instanceof WrapperFactory ? factory : new WrapperFactory(factory));
    }

    @Override
    public void setFactory2(Factory2 factory) {
        super.setFactory2(factory instanceof WrapperFactory2 ? factory : new WrapperFactory2(factory));
    }

    /**
     * Delegates creation to the wrapped factory, then hands whatever it returns to the
     * interceptor, together with the context the factory was given.
     */
    private class WrapperFactory implements Factory {
        private final Factory factory;

        WrapperFactory(Factory factory) {
            this.factory = factory;
        }

        @Override
        public View onCreateView(String name, Context context, AttributeSet attrs) {
            return interceptor.onViewCreated(factory.onCreateView(name, context, attrs), context, attrs);
        }
    }

    private class WrapperFactory2 implements Factory2 {
        private final Factory2 factory;

        WrapperFactory2(Factory2 factory) {
            this.factory = factory;
        }

        /**
         * Both overloads are wrapped, since the inflater may call either form.
         */
        @Override
        public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            return interceptor.onViewCreated(factory.onCreateView(parent, name, context, attrs), context, attrs);
        }

        @Override
        public View onCreateView(String name, Context context, AttributeSet attrs) {
            return interceptor.onViewCreated(factory.onCreateView(name, context, attrs), context, attrs);
        }
    }
}
