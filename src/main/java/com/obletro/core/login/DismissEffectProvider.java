/*
 * Stateless singleton Function0 that returns the SignInEffect.Close singleton each time it is
 * invoked, so a caller can hand over the close effect without building it.
 */
package com.obletro.core.login;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissEffectProvider extends Lambda implements Function0 {
   public static final DismissEffectProvider INSTANCE = new DismissEffectProvider();

   public DismissEffectProvider() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return SignInEffect.Close.INSTANCE;
   }
}
