package com.tortevo.mobile;

/**
 * Data-binding variable ids. _all is 0, and the others are distinct ints that binding code passes
 * to identify which variable changed.
 */
public class BR {
  public static final int _all = 0;

  public static final int listener = 1;

  public static final int viewModel = 2;

  public static final int label = 3;

  public static final int reward = 4;

  public static final int brandConfig = 5;

  public static final int statsViewModel = 6;

  public static final int text = 7;

  /** The load-brand-res layout's brand config variable, which ContainerGenericWelcomeView sets as 5. */
  public static final int brandViewConfig = 5;
}
