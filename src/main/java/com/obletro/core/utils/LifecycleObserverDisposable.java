/*
 * The handle returned by HandleLifeCycle's effect: a() detaches the observer from the owner's
 * lifecycle and then runs onDispose.
 */
package com.obletro.core.utils;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import t0.c3_2;
import t0.t0_2;

public final class LifecycleObserverDisposable
  implements t0_2
{
  public final LifecycleEventObserver observer;
  public final zl.a onDispose;
  public final c3_2 ownerState;
  
  public LifecycleObserverDisposable(LifecycleEventObserver observer, zl.a onDispose, c3_2 ownerState)
  {
    this.observer = observer;
    this.onDispose = onDispose;
    this.ownerState = ownerState;
  }
  
  /**
   * Reads ownerState when called, so it uses the lifecycle of the owner held at that moment.
   */
  @Override
  public final void a()
  {
    ((LifecycleOwner) ownerState.getValue()).getLifecycle().removeObserver(observer);
    onDispose.E();
  }
}
