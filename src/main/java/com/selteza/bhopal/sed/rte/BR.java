package com.selteza.bhopal.sed.rte;

/**
 * Ids of the bindable variables of this module's data-binding layouts. _all (0) stands for every
 * property at once; model (1) is the one variable, bound by reject_reason_layout and
 * book_info_layout. The ids match DataBinderMapperImpl's InnerBrLookup.
 */
public class BR {
  public static final int _all = 0;

  public static final int model = 1;
}
