/*
 * Integer ids for bindable property names, so binding variables such as viewModel or listener can
 * be referred to by number.
 */
package com.tortevo.mobile.my_account2;

public class BR {
  public static final int _all = 0;

  public static final int brandConfig = 5;

  public static final int label = 3;

  public static final int listener = 1;

  public static final int reward = 4;

  public static final int statsViewModel = 6;

  public static final int text = 7;

  public static final int viewModel = 2;
}
