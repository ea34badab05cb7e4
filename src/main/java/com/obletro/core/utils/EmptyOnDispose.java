/*
 * A zero-argument callback whose E() only returns t.a. HandleLifeCycle uses INSTANCE for onDispose
 * when bit 0x100 of defaultFlags is set.
 */
package com.obletro.core.utils;

import am.n_2;

import ml.t;

public final class EmptyOnDispose
  extends n_2
  implements zl.a
{
  public static final EmptyOnDispose INSTANCE = new EmptyOnDispose();
  
  public EmptyOnDispose()
  {
    super(0);
  }
  
  @Override
  public final Object E()
  {
    return t.a;
  }
}
