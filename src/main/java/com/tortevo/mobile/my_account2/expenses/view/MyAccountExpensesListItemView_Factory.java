/*
 * Supplies MyAccountExpensesListItemView objects to Dagger; create always hands out one shared
 * factory object, and every get builds a new view with the no-argument constructor, so views are
 * never cached.
 */
package com.tortevo.mobile.my_account2.expenses.view;

import dagger.internal.Factory;

@SuppressWarnings("unused")
public final class MyAccountExpensesListItemView_Factory implements Factory<MyAccountExpensesListItemView> {
    @Override
    public MyAccountExpensesListItemView get() {
        return newInstance();
    }

    public static MyAccountExpensesListItemView_Factory create() {
        return MyAccountExpensesListItemView_Factory.InstanceHolder.INSTANCE;
    }

    public static MyAccountExpensesListItemView newInstance() {
        return new MyAccountExpensesListItemView();
    }

    /**
     * The holder class is loaded, and INSTANCE built, only when create first reads it.
     */
    private static final class InstanceHolder {
        private static final MyAccountExpensesListItemView_Factory INSTANCE = new MyAccountExpensesListItemView_Factory();
    }
}
