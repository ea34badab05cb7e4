/*
 * A zero-argument callback whose E() only returns t.a. HandleLifeCycle uses INSTANCE for onPause
 * when bit 0x10 of defaultFlags is set.
 */
package com.obletro.core.utils;

import am.n_2;

import ml.t;

public final class EmptyOnPause
  extends n_2
  implements zl.a
{
  public static final EmptyOnPause INSTANCE = new EmptyOnPause();
  
  public EmptyOnPause()
  {
    super(0);
  }
  
  @Override
  public final Object E()
  {
    return t.a;
  }
}
