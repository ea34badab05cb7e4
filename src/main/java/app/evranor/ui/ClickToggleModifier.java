/*
 * Wraps a modifier so that acting on it flips a captured boolean state. Q passes the incoming
 * modifier, an interaction source and a new ToggleBooleanState to v_2.c, then returns the result.
 * HowAIAppWorksKt applies it to the info icon through f1.e_2.b.
 */
package app.evranor.ui;

import am.Lambda;

import d0.c0_2;

import f1.Modifier;

import j0.k0_2;

import t0.Composer;
import t0.MutableState;
import t0.f0_2;

import y.v_2;

import zl.Function3;

public final class ClickToggleModifier extends Lambda implements Function3 {
   public final MutableState $state;

   public ClickToggleModifier(MutableState state) {
      super(3);
      this.$state = state;
   }

   @Override
   public final Object Q(Object modifierArg, Object composerArg, Object changedArg) {
      Modifier modifier = (Modifier)modifierArg;
      Composer composer = (Composer)composerArg;
      k0_2.c((Number)changedArg, modifier, "$this$composed", composer, -1541683833);
      f0_2.b traceInfo = f0_2.a_4;
      composer.e(-492369756);
      Object remembered = composer.f();
      // Any value from composer.f() other than the Composer.a.a sentinel is cast and reused as the
      // interaction source. The sentinel case builds a fresh one from c0_2.b.
      Object interactionSource = remembered == Composer.a.a ? c0_2.b(composer) : remembered;
      composer.F();
      Modifier clickableModifier = v_2.c(modifier, (b0.l_2)interactionSource, null, false, null, new ToggleBooleanState(this.$state), 28);
      composer.F();
      return clickableModifier;
   }
}
