/*
 * A zero-argument callback whose E() only returns t.a. HandleLifeCycle uses INSTANCE for onStart
 * when bit 0x4 of defaultFlags is set.
 */
package com.obletro.core.utils;

import am.n_2;

import ml.t;

public final class EmptyOnStart
  extends n_2
  implements zl.a
{
  public static final EmptyOnStart INSTANCE = new EmptyOnStart();
  
  public EmptyOnStart()
  {
    super(0);
  }
  
  @Override
  public final Object E()
  {
    return t.a;
  }
}
