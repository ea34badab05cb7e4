/*
 * Builds a modifier inside composition: it passes the incoming modifier, a remembered interaction
 * source and a FinishQuizActivityAction for the held activity to v_2.c and returns what that call
 * produces.
 */
package app.quiz.screen;

import com.obletro.quizzes.screens.exercise.QuizActivity;

import d0.c0_2;

import j0.k0_2;

import t0.f0_2;

import y.v_2;

import zl.q_2;

public final class ComposedQuizModifier extends am.n_2 implements q_2 {
  public final QuizActivity activity;
public ComposedQuizModifier(QuizActivity activity) {
    super(3);
    this.activity =
        activity;
  }
@Override
  public final Object Q(Object modifierArg, Object composerArg, Object changedArg) {
    f1.f_2 modifier = (f1.f_2) modifierArg;
    t0.i_2 composer = (t0.i_2) composerArg;
    k0_2.c((Number) changedArg, modifier, "$this$composed", composer, -1541683833);
    f0_2.b traceMarker = f0_2.a_4;
    composer.e(-492369756);
    Object remembered = composer.f();
    // A new source comes from c0_2.b only while the slot holds the empty marker t0.i_2.a.a;
    // otherwise the stored one is reused across passes.
    Object interactionSource = remembered == t0.i_2.a.a ? c0_2.b(composer) : remembered;
    composer.F();
    f1.f_2 result = v_2.c(modifier, (b0.l_2) interactionSource, null, false, null,
        new FinishQuizActivityAction(activity), 28);
    composer.F();
    return result;
  }
}
