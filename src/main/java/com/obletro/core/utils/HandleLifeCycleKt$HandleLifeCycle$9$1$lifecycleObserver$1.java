/*
 * Forwards each Lifecycle.Event to one stored callback. The six ON_CREATE to ON_DESTROY events
 * each run their own zero-argument action, and ON_ANY hands the current lifecycle state to
 * onAnyAction. HandleLifeCycle's effect builds it and adds it to the owner's lifecycle, and
 * LifecycleObserverDisposable removes it.
 */
package com.obletro.core.utils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ml.t;

import t0.c3_2;

import zl.l_2;

final class HandleLifeCycleKt$HandleLifeCycle$9$1$lifecycleObserver$1
  implements LifecycleEventObserver
{
  public final zl.a<t> onCreateAction;
  public final zl.a<t> onStartAction;
  public final zl.a<t> onResumeAction;
  public final zl.a<t> onPauseAction;
  public final zl.a<t> onStopAction;
  public final zl.a<t> onDestroyAction;
  public final l_2<Lifecycle.State, t> onAnyAction;
  public final c3_2<LifecycleOwner> ownerState;
  
  public HandleLifeCycleKt$HandleLifeCycle$9$1$lifecycleObserver$1(zl.a<t> onCreateAction, zl.a<t> onStartAction, zl.a<t> onResumeAction, zl.a<t> onPauseAction, zl.a<t> onStopAction, zl.a<t> onDestroyAction, l_2<? super Lifecycle.State, t> onAnyAction, c3_2<? extends LifecycleOwner> ownerState)
  {
    this.onCreateAction = onCreateAction;
    this.onStartAction = onStartAction;
    this.onResumeAction = onResumeAction;
    this.onPauseAction = onPauseAction;
    this.onStopAction = onStopAction;
    this.onDestroyAction = onDestroyAction;
    // The casts only narrow the wildcard types, since these fields are only invoked or read.
    this.onAnyAction = (l_2<Lifecycle.State, t>) onAnyAction;
    this.ownerState = (c3_2<LifecycleOwner>) ownerState;
  }
  
  @Override
  public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event)
  {
    // Any event not listed leaves the switch without running a callback.
    switch (event)
    {
    case ON_ANY: 
      // Reads the state from the owner currently held in ownerState rather than from the source
      // parameter.
      this.onAnyAction.invoke(this.ownerState.getValue().getLifecycle().getCurrentState());
      return;
    case ON_CREATE: 
      this.onCreateAction.E();
      return;
    case ON_START: 
      this.onStartAction.E();
      return;
    case ON_RESUME: 
      this.onResumeAction.E();
      return;
    case ON_PAUSE: 
      this.onPauseAction.E();
      return;
    case ON_STOP: 
      this.onStopAction.E();
      return;
    case ON_DESTROY: 
      this.onDestroyAction.E();
      return;
    }
  }
}
