/*
 * A zero-argument callback whose E() only returns t.a. HandleLifeCycle uses INSTANCE for onDestroy
 * when bit 0x80 of defaultFlags is set.
 */
package com.obletro.core.utils;

import am.n_2;

import ml.t;

public final class EmptyOnDestroy
  extends n_2
  implements zl.a
{
  public static final EmptyOnDestroy INSTANCE = new EmptyOnDestroy();
  
  public EmptyOnDestroy()
  {
    super(0);
  }
  
  @Override
  public final Object E()
  {
    return t.a;
  }
}
