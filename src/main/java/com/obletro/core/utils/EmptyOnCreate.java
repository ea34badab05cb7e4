/*
 * A zero-argument callback whose E() only returns t.a. HandleLifeCycle uses INSTANCE for onCreate
 * when bit 0x2 of defaultFlags is set.
 */
package com.obletro.core.utils;

import am.n_2;

import ml.t;

public final class EmptyOnCreate
  extends n_2
  implements zl.a
{
  public static final EmptyOnCreate INSTANCE = new EmptyOnCreate();
  
  public EmptyOnCreate()
  {
    super(0);
  }
  
  @Override
  public final Object E()
  {
    return t.a;
  }
}
