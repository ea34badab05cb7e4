/*
 * A one-argument callback that ignores its argument and returns t.a. HandleLifeCycle uses INSTANCE
 * for onAny when bit 0x40 of defaultFlags is set.
 */
package com.obletro.core.utils;

import am.n_2;

import ml.t;

import zl.l_2;

public final class EmptyOnAny
  extends n_2
  implements l_2
{
  public static final EmptyOnAny INSTANCE = new EmptyOnAny();
  
  public EmptyOnAny()
  {
    super(1);
  }
  
  @Override
  public final Object invoke(Object obj)
  {
    return t.a;
  }
}
