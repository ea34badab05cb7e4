/*
 * A zero-argument callback whose E() only returns t.a. HandleLifeCycle uses INSTANCE for onStop
 * when bit 0x20 of defaultFlags is set.
 */
package com.obletro.core.utils;

import am.n_2;

import ml.t;

public final class EmptyOnStop
  extends n_2
  implements zl.a
{
  public static final EmptyOnStop INSTANCE = new EmptyOnStop();
  
  public EmptyOnStop()
  {
    super(0);
  }
  
  @Override
  public final Object E()
  {
    return t.a;
  }
}
