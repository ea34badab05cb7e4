/*
 * Attaches a lifecycle observer to the LifecycleOwner held in ownerState and routes its events to
 * the given callbacks. Bits of defaultFlags mark omitted arguments: 0x1 key, 0x2 onCreate, 0x4
 * onStart, 0x8 onResume, 0x10 onPause, 0x20 onStop, 0x40 onAny, 0x80 onDestroy and 0x100
 * onDispose. Omitted callbacks become the Empty* singletons, and an omitted key becomes t.a. A
 * DisposableEffectHandler creates the observer, adds it, and returns a LifecycleObserverDisposable
 * that removes it and then runs onDispose. UpdateScopeBlock re-runs the call with the resolved
 * arguments.
 */
package com.obletro.core.utils;

import app.compose.util.d0_2;
import app.compose.util.h0_2;

import am.n_2;

import androidx.compose.ui.platform.t0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import ml.t;

import t0.c2_2;
import t0.c3_2;
import t0.f0_2;
import t0.f0_2$b;
import t0.i_2;
import t0.j_2;
import t0.n1_2;
import t0.w0_2;

import zl.l_2;
import zl.p_2;

public final class HandleLifeCycleKt
{
  public static final void HandleLifeCycle(final Object key, final zl.a<t> onCreate, final zl.a<t> onStart, final zl.a<t> onResume, final zl.a<t> onPause, final zl.a<t> onStop, final l_2<? super Lifecycle.State, t> onAny, final zl.a<t> onDestroy, final zl.a<t> onDispose, i_2 composer, final int changed, final int defaultFlags)
  {
    // dirty starts as changed and holds three bits per argument from bit 1 up: key uses bits 1–3,
    // onCreate 4–6, onStart 7–9, and so on up to onDispose at 25–27. For a callback, its slot gets
    // its lowest bit when restartComposer.j returns false, its middle bit when that call returns
    // true, and both bits when the callback is omitted. An explicit callback is only checked when
    // changed leaves its slot zero.
    int dirty = changed;
    j_2 restartComposer = composer.q(-1958923387);
    // The skip test also needs defaultKey == 1, so a call that passes key explicitly always runs
    // the body.
    int defaultKey = defaultFlags & 0x1;
    if (defaultKey != 0) {
      dirty = changed | 0x2;
    }
    int defaultOnCreate = defaultFlags & 0x2;
    if (defaultOnCreate != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x70) == 0) {
      dirty |= restartComposer.j(onCreate) ? 32 : 16;
    }
    int defaultOnStart = defaultFlags & 0x4;
    if (defaultOnStart != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x380) == 0) {
      dirty |= restartComposer.j(onStart) ? 256 : 128;
    }
    int defaultOnResume = defaultFlags & 0x8;
    if (defaultOnResume != 0) {
      dirty |= 0xC00;
    } else if ((changed & 0x1C00) == 0) {
      dirty |= restartComposer.j(onResume) ? 2048 : 1024;
    }
    int defaultOnPause = defaultFlags & 0x10;
    if (defaultOnPause != 0) {
      dirty |= 0x6000;
    } else if ((changed & 0xE000) == 0) {
      dirty |= restartComposer.j(onPause) ? 16384 : 8192;
    }
    int defaultOnStop = defaultFlags & 0x20;
    if (defaultOnStop != 0) {
      dirty |= 0x30000;
    } else if ((changed & 0x70000) == 0) {
      dirty |= restartComposer.j(onStop) ? 131072 : 65536;
    }
    int defaultOnAny = defaultFlags & 0x40;
    if (defaultOnAny != 0) {
      dirty |= 0x180000;
    } else if ((changed & 0x380000) == 0) {
      dirty |= restartComposer.j(onAny) ? 1048576 : 524288;
    }
    int defaultOnDestroy = defaultFlags & 0x80;
    if (defaultOnDestroy != 0) {
      dirty |= 0xC00000;
    } else if ((changed & 0x1C00000) == 0) {
      dirty |= restartComposer.j(onDestroy) ? 8388608 : 4194304;
    }
    int defaultOnDispose = defaultFlags & 0x100;
    if (defaultOnDispose != 0) {
      dirty |= 0x6000000;
    } else if ((changed & 0xE000000) == 0) {
      dirty |= restartComposer.j(onDispose) ? 67108864 : 33554432;
    }
    // The skip test uses mask 0xB6DB6DB and target 38347922 (0x2492492), so bit 0 must be clear
    // and every slot needs its lowest bit set and its highest bit clear. For example, onStart
    // gives 128 when unchanged or 0x180 when omitted, and both pass. It gives 256 when
    // restartComposer.j(onStart) is true, which fails and makes the body run.
    Object currentKey;
    zl.a currentOnCreate;
    zl.a currentOnStart;
    zl.a currentOnResume;
    zl.a currentOnPause;
    zl.a currentOnStop;
    l_2 currentOnAny;
    zl.a currentOnDestroy;
    zl.a currentOnDispose;
    // Skips the body when no argument changed since the last composition.
    if (defaultKey == 1 && (dirty & 0xB6DB6DB) == 38347922 && restartComposer.t())
    {
      // The arguments are kept as passed only so the restart block has values to forward. Omitted
      // ones are replaced again on the next run because defaultFlags is forwarded unchanged.
      restartComposer.w();
      currentKey = key;
      currentOnCreate = onCreate;
      currentOnStart = onStart;
      currentOnResume = onResume;
      currentOnPause = onPause;
      currentOnStop = onStop;
      currentOnAny = onAny;
      currentOnDestroy = onDestroy;
      currentOnDispose = onDispose;
    }
    else
    {
      if (defaultKey != 0) {
        currentKey = t.a;
      } else {
        currentKey = key;
      }
      if (defaultOnCreate != 0) {
        currentOnCreate = EmptyOnCreate.INSTANCE;
      } else {
        currentOnCreate = onCreate;
      }
      if (defaultOnStart != 0) {
        currentOnStart = EmptyOnStart.INSTANCE;
      } else {
        currentOnStart = onStart;
      }
      if (defaultOnResume != 0) {
        currentOnResume = EmptyOnResume.INSTANCE;
      } else {
        currentOnResume = onResume;
      }
      if (defaultOnPause != 0) {
        currentOnPause = EmptyOnPause.INSTANCE;
      } else {
        currentOnPause = onPause;
      }
      if (defaultOnStop != 0) {
        currentOnStop = EmptyOnStop.INSTANCE;
      } else {
        currentOnStop = onStop;
      }
      if (defaultOnAny != 0) {
        currentOnAny = EmptyOnAny.INSTANCE;
      } else {
        currentOnAny = onAny;
      }
      if (defaultOnDestroy != 0) {
        currentOnDestroy = EmptyOnDestroy.INSTANCE;
      } else {
        currentOnDestroy = onDestroy;
      }
      if (defaultOnDispose != 0) {
        currentOnDispose = EmptyOnDispose.INSTANCE;
      } else {
        currentOnDispose = onDispose;
      }
      f0_2$b traceMarker = f0_2.a_4;
      // ownerState comes from h0_2.N on the value read by restartComposer.x(t0_2.d_4). The
      // observer and the disposable call getValue() on it and cast the result to LifecycleOwner.
      final n1_2 ownerState = h0_2.N(restartComposer.x(t0_2.d_4), restartComposer);
      // Holds every value the handler captures except currentKey. The loop below hard-codes 9, so
      // adding an input means changing both places.
      Object[] inputs = { currentOnCreate, currentOnStart, currentOnResume, currentOnPause, currentOnStop, currentOnDestroy, currentOnAny, ownerState, currentOnDispose };
      restartComposer.e(-568225417);
      boolean invalid = false;
      for (int index = 0; index < 9; index++) {
        invalid |= restartComposer.H(inputs[index]);
      }
      // A new handler is built and passed to L0 when any H check is true or e0() returns i_2.a.a.
      // Otherwise the object returned by e0() is reused as effect.
      Object effect = restartComposer.e0();
      if (invalid || effect == i_2.a.a)
      {
        // Adds the observer to the current owner's lifecycle and removes it again on dispose.
        final class DisposableEffectHandler
          extends n_2
          implements l_2
        {
          DisposableEffectHandler()
          {
            super(1);
          }
          
          @Override
          public final Object invoke(Object scope)
          {
            c3_2 state = (c3_2) ownerState;
            // The constructor takes onDestroy before onAny, which is the reverse of
            // HandleLifeCycle's own parameter order.
            HandleLifeCycleKt$HandleLifeCycle$9$1$lifecycleObserver$1 observer = new HandleLifeCycleKt$HandleLifeCycle$9$1$lifecycleObserver$1(currentOnCreate, currentOnStart, currentOnResume, currentOnPause, currentOnStop, currentOnDestroy, currentOnAny, state);
            ((LifecycleOwner) state.getValue()).getLifecycle().addObserver(observer);
            // The disposable receives the very observer added above, so its removeObserver targets
            // that registration, and onDispose runs only through its a().
            return new LifecycleObserverDisposable(observer, currentOnDispose, (c3_2) ownerState);
          }
        }
        effect = new DisposableEffectHandler();
        restartComposer.L0(effect);
      }
      // Pairs with restartComposer.e(-568225417) and runs whether or not a new handler was built.
      restartComposer.U(false);
      // currentKey goes here rather than into the input checks, and when key is omitted it is t.a
      // on every run.
      w0_2.b(currentKey, (l_2) effect, restartComposer);
      f0_2$b endTraceMarker = f0_2.a_4;
    }
    c2_2 updateScope = restartComposer.X();
    if (updateScope != null)
    {
      final class UpdateScopeBlock
        extends n_2
        implements p_2
      {
        UpdateScopeBlock()
        {
          super(2);
        }
        
        @Override
        public final Object invoke(Object nextComposer, Object force)
        {
          // Forwards changed with bit 0 added through d0_2.u, together with the same defaultFlags,
          // so omitted slots get their defaults again whatever is passed for them.
          HandleLifeCycleKt.HandleLifeCycle(currentKey, currentOnCreate, currentOnStart, currentOnResume, currentOnPause, currentOnStop, currentOnAny, currentOnDestroy, currentOnDispose, (i_2) nextComposer, d0_2.u(changed | 1), defaultFlags);
          return t.a;
        }
      }
      updateScope.d = new UpdateScopeBlock();
    }
  }
}
