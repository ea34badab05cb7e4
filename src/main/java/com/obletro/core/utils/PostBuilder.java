/*
 * convert builds a k_2 with its i field set to false and returns a().g(obj).toString();
 * convertTopicAndKw returns the list's own toString().
 */
package com.obletro.core.utils;

import cc.k_2;

import java.util.List;

public final class PostBuilder
{
  public static final int $stable = 0;
  
  public final String convert(Object obj)
  {
    k_2 builder = new k_2();
    builder.i = false;
    return builder.a().g(obj).toString();
  }
  
  public final String convertTopicAndKw(List<? extends Object> obj)
  {
    return obj.toString();
  }
}
