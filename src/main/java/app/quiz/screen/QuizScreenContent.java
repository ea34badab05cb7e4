/*
 * Composes the quiz screen's header: a layout node carrying the modifier from
 * ComposedQuizModifier, holding an icon and a label built from the quiz level and the " Quizzes"
 * suffix. Both the icon and the label take their colour from contentColor.a(composer). The layout
 * node is set up by hand through the composer: measure policy, composition locals, node creation
 * or reuse, then its content.
 */
package app.quiz.screen;

import app.compose.util.b0_2;
import app.compose.util.j0_2;
import app.compose.util.n0;
import app.compose.util.o0;

import app.exam.config.ExamConfig;
import components.Labels;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;

import c0.f2_2;
import c0.y1_2;

import com.obletro.quizzes.screens.exercise.QuizActivity;

import j0.k0_2;

import j7.v_2;

import l0.z2_2;

import ml.t;

import t0.f0_2;

import x1.c0_2;
import x1.s_2;

import z1.a0_2;

import zl.p_2;

public final class QuizScreenContent extends am.n_2 implements p_2 {
  public final QuizActivity activity;

  public final ExamConfig contentColor;

  public final QuizScreenState quizState;
public QuizScreenContent(QuizActivity activity, ExamConfig contentColor, QuizScreenState quizState) {
    super(2);
    this.activity =
        activity;
    this.contentColor =
        contentColor;
    this.quizState =
        quizState;
  }
@Override
  public final Object invoke(Object composerArg, Object changedArg) {
    t0.i_2 composer = (t0.i_2) composerArg;
    // Skips only when the changed flags masked with 11 equal 2 and composer.t() is true; changed 2
    // can skip, while changed 3 gives 3 and always composes.
    if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
      composer.w();
    } else {
      f0_2.b traceMarker = f0_2.a_4;
      f1.f_2.a companion = f1.f_2.a.y;
      QuizActivity activity = this.activity;
      // The whole header carries the modifier from ComposedQuizModifier, whose action finishes the
      // activity.
      f1.f_2 modifier = f1.e_2.b(companion, new ComposedQuizModifier(activity));
      f1.b_2.b_3 centerVertically = f1.a.a_2.k;
      ExamConfig contentColor = this.contentColor;
      QuizScreenState quizState = this.quizState;
      composer.e(693286680);
      c0_2 rowMeasurePolicy = y1_2.a(c0.e_2.a, centerVertically, composer);
      composer.e(-1323940314);
      t2.c_2 density = (t2.c_2) composer.x(m1_2.e_4);
      t2.l_2 layoutDirection = (t2.l_2) composer.x(m1_2.k_3);
      h3_2 viewConfiguration = (h3_2) composer.x(m1_2.p_3);
      a0_2.a factory = z1.g_2.a.b_4;
      a1.a skippableUpdate = s_2.a(modifier);
      // The node may only be emitted when the composer's applier from composer.v() is a t0.d_2;
      // otherwise b0_2.o() is called, and the throw null runs only if that call returns.
      if (!(composer.v() instanceof t0.d_2)) {
        b0_2.o();
        throw null;
      }
      composer.s();
      if (composer.l()) {
        composer.y(factory);
      } else {
        composer.A();
      }
      composer.u();
      // The measure policy, density and layout direction read above are set on the node in this
      // order, before its content is composed.
      n0.k(composer, rowMeasurePolicy, z1.g_2.a.e_4);
      n0.k(composer, density, z1.g_2.a.d_4);
      n0.k(composer, layoutDirection, z1.g_2.a.f_4);
      o1.c_2 icon = v_2.d(0, skippableUpdate,
          j.b_2.e(composer, viewConfiguration, z1.g_2.a.g, composer), composer, 2058660585);
      // contentColor.a(composer) is read once for the icon and again for the label, so both follow
      // the same ExamConfig.
      long color = contentColor.a(composer);
      z2_2.b(icon, null, f2_2.m(companion, 18), color, composer, 432, 0);
      f1.f_2 titleModifier = j0_2.y(companion, o0.o(com.obletro.english_b2.R.dimen.minimum_space, composer), 0.0F,
          0.0F, 0.0F, 14);
      String str = androidx.activity.f_2.d(new StringBuilder(), quizState.quizLevel, " Quizzes");
      Labels.Label(titleModifier, null, contentColor.a(composer), str, null, 0, null, composer, 0, 114);
      k0_2.d(composer);
    }
    return t.a;
  }
}
