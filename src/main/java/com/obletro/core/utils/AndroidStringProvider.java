/*
 * Implements ResourceProvider on an Android Context: getString resolves resId through
 * context.getString and fills formatArgs into the resource's format placeholders.
 */
package com.obletro.core.utils;

import android.content.Context;

import java.util.Arrays;

public final class AndroidStringProvider
  implements ResourceProvider
{
  public final Context context;
  
  public AndroidStringProvider(Context context)
  {
    this.context = context;
  }
  
  @Override
  public final String getString(int resId, Object... formatArgs)
  {
    String text = context.getString(resId, Arrays.copyOf(formatArgs, formatArgs.length));
    return text;
  }
}
