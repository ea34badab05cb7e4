/*
 * A zero-argument callback whose E() only returns t.a. HandleLifeCycle uses INSTANCE for onResume
 * when bit 0x8 of defaultFlags is set.
 */
package com.obletro.core.utils;

import am.n_2;

import ml.t;

public final class EmptyOnResume
  extends n_2
  implements zl.a
{
  public static final EmptyOnResume INSTANCE = new EmptyOnResume();
  
  public EmptyOnResume()
  {
    super(0);
  }
  
  @Override
  public final Object E()
  {
    return t.a;
  }
}
