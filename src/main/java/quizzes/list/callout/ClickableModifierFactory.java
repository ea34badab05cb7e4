/*
 * Builds a modifier by passing the incoming one to y.v_2.c with an interaction source and a new
 * ForwardingAction around onClick, then returns that result.
 */
package quizzes.list.callout;

import d0.c0_2;

import j0.k0_2;

import t0.f0_2;
import t0.f0_2$b;

public final class ClickableModifierFactory extends am.n_2
      implements zl.q_2 {
   public final zl.a onClick;

   public ClickableModifierFactory(zl.a onClick) {
      super(3);
      this.onClick = onClick;
   }

   @Override
   public final Object Q(Object modifierArg, Object composerArg, Object changedArg) {
      f1.f_2 modifier = (f1.f_2)modifierArg;
      t0.i_2 composer = (t0.i_2)composerArg;
      k0_2.c((Number)changedArg, modifier, "$this$composed", composer, -1541683833);
      f0_2$b traceMarker = f0_2.a_4;
      composer.e(-492369756);
      Object remembered = composer.f();
      // The value from composer.f() is reused unless it is the t0.i_2.a.a sentinel; in that case
      // c0_2.b(composer) supplies the source.
      Object interactionSource = remembered == t0.i_2.a.a ? c0_2.b(composer) : remembered;
      composer.F();
      f1.f_2 clickableModifier = y.v_2.c(modifier, (b0.l_2)interactionSource, null, false, null, new ForwardingAction(this.onClick), 28);
      composer.F();
      return clickableModifier;
   }
}
