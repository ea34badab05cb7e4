/*
 * Wraps one reel exercise in BaseReelItem and fills its content slot with the exercise view that
 * matches reelExercise.getType(). Omitted optional arguments are detected through $default and
 * replaced before use. ReelContent lays out a container and then tries each QuizType singleton in
 * turn. The matching branch casts reelExercise to its concrete type and passes a callback that
 * forwards the chosen string, together with reelExercise, to the getOnAnswerGiven() handler of the
 * actions handed to ReelContent. Bits from $changed are shifted so each forwarded argument keeps
 * its change bits in the callee's slot layout.
 */
package shorts.exercise.view;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;

import c0.f2_2;
import c0.n1_2;

import com.obletro.shorts_domain.ReelExerciseEntity;
import com.obletro.shorts_domain.types.AudioNoticesReelExercise;
import com.obletro.shorts_domain.types.BuildTheSentenceReelExercise;
import com.obletro.shorts_domain.types.ChooseTheWordReelExercise;
import com.obletro.shorts_domain.types.EmojiReelExercise;
import com.obletro.shorts_domain.types.GrammarQuizzesReelExercise;
import com.obletro.shorts_domain.types.GrammarSentencesReelExercise;
import com.obletro.shorts_domain.types.KeywordTransformationReelExercise;
import com.obletro.shorts_domain.types.MagicWordReelExercise;
import com.obletro.shorts_domain.types.MultipleChoiceReelExercise;
import com.obletro.shorts_domain.types.NoticesReelExercise;
import com.obletro.shorts_domain.types.OpenClozeReelExercise;
import com.obletro.shorts_domain.types.OppositesReelExercise;
import com.obletro.shorts_domain.types.PlayAndWriteReelExercise;
import com.obletro.shorts_domain.types.SynonymsReelExercise;
import com.obletro.shorts_domain.types.ThinkAndChooseReelExercise;
import com.obletro.shorts_domain.types.TongueTwistersReelExercise;
import com.obletro.shorts_domain.types.TrueOrFalseReelExercise;
import com.obletro.shorts_domain.types.VerbConjugationsReelExercise;
import com.obletro.shorts_domain.types.WordFormationReelExercise;

import user.UserProfile;

import shorts.components.BaseReelItemKt;
import shorts.components.ReelActions;

import t0.c2_2;

import quizzes.model.QuizType;

public final class ReelExerciseViewKt {
   public static final void reelExerciseView(f1.f_2 modifier, ReelExerciseEntity reelExercise, long appLevelUser, UserProfile userDataContributions, String appLevel, zl.a<ml.t> startColor, zl.a<ml.t> endColor, ReelActions reelActions, t0.i_2 $composer, int $changed, int $default) {
      t0.j_2 $composer_0 = $composer.q(-1818939883);
      f1.f_2 resolvedModifier;
      // Bit positions in $default follow parameter order: modifier is first (1), startColor sixth
      // (1 << 5 = 32) and endColor seventh (1 << 6 = 64). A set bit means the caller omitted that
      // argument, so modifier falls back to f1.f_2.a.y and both lambdas fall back to null.
      if (($default & 1) != 0) {
         resolvedModifier = f1.f_2.a.y;
      } else {
         resolvedModifier = modifier;
      }

      zl.a<ml.t> resolvedStartColor;
      if (($default & 32) != 0) {
         resolvedStartColor = null;
      } else {
         resolvedStartColor = startColor;
      }

      zl.a<ml.t> resolvedEndColor;
      if (($default & 64) != 0) {
         resolvedEndColor = null;
      } else {
         resolvedEndColor = endColor;
      }

      t0.f0_2.b traceMarker = t0.f0_2.a_4;

      // Lays out the exercise body that matches the reel's type
      final class ReelContent extends am.n_2 implements zl.r_2 {
         ReelContent() {
            super(4);
         }

         /**
          * b0 receives the content modifier, a ReelActions and the composer from whoever invokes
          * the slot. The exercise callbacks below use this actions argument rather than the outer
          * reelActions.
          */
         @Override
         public final Object b0(Object modifierArg, Object actionsArg, Object composerArg, Object changedArg) {
            f1.f_2 innerModifier = (f1.f_2)modifierArg;
            ReelActions actions = (ReelActions)actionsArg;
            t0.i_2 composer = (t0.i_2)composerArg;
            t0.f0_2.b contentTraceMarker = t0.f0_2.a_4;
            f1.f_2 fullWidthModifier = f2_2.h(innerModifier, 1.0F);
            // Starts from full width (fraction 1.0F), then adds the n1_2 element and the a9.j0_2.y
            // adjustment, each applied on top of the previous one.
            f1.f_2 contentModifier = a9.j0_2.y(fullWidthModifier.S(new n1_2(0, -28, false, d2_2.a_4)), 0.0F, 0.0F, 38, 0.0F, 11);
            // One arrangement value of 14 is built here and shared by whichever exercise view ends
            // up inside the container.
            c0.e_2.h_2 arrangement = c0.e_2.g(14);
            f1.b_2.a alignment = f1.a.a_2.m;
            composer.e(-483455358);
            x1.c0_2 measurePolicy = c0.r_2.a(arrangement, alignment, composer);
            composer.e(-1323940314);
            t2.c_2 density$iv = (t2.c_2)composer.x(m1_2.e_4);
            t2.l_2 layoutDirection$iv = (t2.l_2)composer.x(m1_2.k_3);
            h3_2 viewConfiguration$iv = (h3_2)composer.x(m1_2.p_3);
            z1.a0_2.a factory$iv$iv = z1.g_2.a.b_4;
            a1.a script$iv$iv = x1.s_2.a(contentModifier);
            if (!(composer.v() instanceof t0.d_2)) {
               a9.b0_2.o();
            }

            composer.s();
            if (composer.l()) {
               composer.y(factory$iv$iv);
            } else {
               composer.A();
            }

            composer.u();
            a9.n0.k(composer, measurePolicy, z1.g_2.a.e_4);
            a9.n0.k(composer, density$iv, z1.g_2.a.d_4);
            a9.n0.k(composer, layoutDirection$iv, z1.g_2.a.f_4);
            script$iv$iv.Q(j.b_2.e(composer, viewConfiguration$iv, z1.g_2.a.g, composer), composer, 0);
            composer.e(2058660585);
            // Branches are tried in order with am.m_2.b against each QuizType singleton, and only
            // the first match runs. Its cast assumes getType() agrees with the runtime class of
            // reelExercise; otherwise the cast throws ClassCastException.
            QuizType type = reelExercise.getType();
            if (am.m_2.b(type, QuizType.AudioNoticesType.INSTANCE)) {
               composer.e(1423230191);
               // Views that take appLevelUser receive $changed >> 3 & 112. This moves the outer
               // appLevelUser group (0x380, third parameter) to 0x70, the second-parameter slot it
               // holds in the callee; for example, 0x100 >> 3 = 0x20. These bits come from the
               // outer $changed, not from the changed value passed to b0.
               AudioNoticesReelExerciseViewKt.audioNoticesReelExerciseView((AudioNoticesReelExercise)reelExercise, appLevelUser, new zl.l_2() {
                  public Object invoke(Object choice) {
                     // Passing reelExercise alongside the choice tells the answer handler which
                     // reel the answer belongs to; every branch builds its callback in this same
                     // shape.
                     actions.getOnAnswerGiven().invoke(reelExercise, (String)choice);
                     return ml.t.a;
                  }
               }, composer, AudioNoticesReelExercise.$stable | $changed >> 3 & 112);
            } else if (am.m_2.b(type, QuizType.BuildTheSentenceType.INSTANCE)) {
               composer.e(1423230467);
               BuildTheSentenceReelExerciseViewKt.buildTheSentenceReelExerciseView((BuildTheSentenceReelExercise)reelExercise, appLevelUser, new zl.l_2() {
                  public Object invoke(Object choice) {
                     actions.getOnAnswerGiven().invoke(reelExercise, (String)choice);
                     return ml.t.a;
                  }
               }, composer, BuildTheSentenceReelExercise.$stable | $changed >> 3 & 112);
            } else if (am.m_2.b(type, QuizType.ChooseTheWordType.INSTANCE)) {
               composer.e(1423230748);
               ChooseTheWordReelExerciseViewKt.chooseTheWordReelExerciseView((ChooseTheWordReelExercise)reelExercise, appLevelUser, new zl.l_2() {
                  public Object invoke(Object choice) {
                     actions.getOnAnswerGiven().invoke(reelExercise, (String)choice);
                     return ml.t.a;
                  }
               }, composer, ChooseTheWordReelExercise.$stable | $changed >> 3 & 112);
            } else if (am.m_2.b(type, QuizType.EmojisType.INSTANCE)) {
               composer.e(1423231016);
               // Views without an appLevelUser parameter get only their type's $stable value, so
               // no change bits from $changed are forwarded to them.
               EmojiReelExerciseViewKt.EmojiReelExerciseView((EmojiReelExercise)reelExercise, new zl.l_2() {
                  public Object invoke(Object choice) {
                     actions.getOnAnswerGiven().invoke(reelExercise, (String)choice);
                     return ml.t.a;
                  }
               }, composer, EmojiReelExercise.$stable);
            } else if (am.m_2.b(type, QuizType.GrammarQuizzesType.INSTANCE)) {
               composer.e(1423231243);
               GrammarQuizzesReelExerciseViewKt.GrammarQuizzesReelExerciseView((GrammarQuizzesReelExercise)reelExercise, appLevelUser, new zl.l_2() {
                  public Object invoke(Object choice) {
                     actions.getOnAnswerGiven().invoke(reelExercise, (String)choice);
                     return ml.t.a;
                  }
               }, composer, GrammarQuizzesReelExercise.$stable | $changed >> 3 & 112);
            } else if (am.m_2.b(type, QuizType.GrammarSentencesType.INSTANCE)) {
               composer.e(1423231523);
               GrammarSentencesReelExerciseViewKt.GrammarSentencesReelExerciseView((GrammarSentencesReelExercise)reelExercise, new zl.l_2() {
                  public Object invoke(Object choice) {
                     actions.getOnAnswerGiven().invoke(reelExercise, (String)choice);
                     return ml.t.a;
                  }
               }, composer, GrammarSentencesReelExercise.$stable);
            } else if (am.m_2.b(type, QuizType.KeywordTransformationType.INSTANCE)) {
               composer.e(1423231779);
               KeywordTransformationReelExerciseViewKt.KeywordTransformationReelExerciseView((KeywordTransformationReelExercise)reelExercise, appLevelUser, new zl.l_2() {
                  public Object invoke(Object choice) {
                     actions.getOnAnswerGiven().invoke(reelExercise, (String)choice);
                     return ml.t.a;
                  }
               }, composer, KeywordTransformationReelExercise.$stable | $changed >> 3 & 112);
            } else if (am.m_2.b(type, QuizType.MagicWordType.INSTANCE)) {
               composer.e(1423232066);
               // The flags built here fill the appLevelUser group of magicWordReelExerciseView's
               // $dirty, so its own H/L checks are skipped for that argument whenever the group is
               // non-zero.
               MagicWordReelExerciseViewKt.magicWordReelExerciseView((MagicWordReelExercise)reelExercise, appLevelUser, new zl.l_2() {
                  public Object invoke(Object choice) {
                     actions.getOnAnswerGiven().invoke(reelExercise, (String)choice);
                     return ml.t.a;
                  }
               }, composer, MagicWordReelExercise.$stable | $changed >> 3 & 112);
            } else if (am.m_2.b(type, QuizType.MultipleChoiceType.INSTANCE)) {
               composer.e(1423232334);
               MultipleChoiceReelExerciseViewKt.MultipleChoiceReelExerciseView((MultipleChoiceReelExercise)reelExercise, appLevelUser, new zl.l_2() {
                  public Object invoke(Object choice) {
                     actions.getOnAnswerGiven().invoke(reelExercise, (String)choice);
                     return ml.t.a;
                  }
               }, composer, MultipleChoiceReelExercise.$stable | $changed >> 3 & 112);
            } else if (am.m_2.b(type, QuizType.NoticesType.INSTANCE)) {
               composer.e(1423232605);
               NoticesReelExerciseViewKt.NoticesReelExerciseView((NoticesReelExercise)reelExercise, new zl.l_2() {
                  public Object invoke(Object choice) {
                     actions.getOnAnswerGiven().invoke(reelExercise, (String)choice);
                     return ml.t.a;
                  }
               }, composer, NoticesReelExercise.$stable);
            } else if (am.m_2.b(type, QuizType.OpenClozeType.INSTANCE)) {
               composer.e(1423232831);
               OpenClozeReelExerciseViewKt.OpenClozeReelExerciseView((OpenClozeReelExercise)reelExercise, appLevelUser, new zl.l_2() {
                  public Object invoke(Object choice) {
                     actions.getOnAnswerGiven().invoke(reelExercise, (String)choice);
                     return ml.t.a;
                  }
               }, composer, OpenClozeReelExercise.$stable | $changed >> 3 & 112);
            } else if (am.m_2.b(type, QuizType.OppositesType.INSTANCE)) {
               composer.e(1423233094);
               OppositesReelExerciseViewKt.OppositesReelExerciseView((OppositesReelExercise)reelExercise, new zl.l_2() {
                  public Object invoke(Object choice) {
                     actions.getOnAnswerGiven().invoke(reelExercise, (String)choice);
                     return ml.t.a;
                  }
               }, composer, OppositesReelExercise.$stable);
            } else if (am.m_2.b(type, QuizType.PlayAndWriteType.INSTANCE)) {
               composer.e(1423233327);
               PlayAndWriteReelExerciseViewKt.PlayAndWriteReelExerciseView((PlayAndWriteReelExercise)reelExercise, appLevelUser, new zl.l_2() {
                  public Object invoke(Object choice) {
                     actions.getOnAnswerGiven().invoke(reelExercise, (String)choice);
                     return ml.t.a;
                  }
               }, composer, PlayAndWriteReelExercise.$stable | $changed >> 3 & 112);
            } else if (am.m_2.b(type, QuizType.SynonymsType.INSTANCE)) {
               composer.e(1423233595);
               SynonymsReelExerciseViewKt.SynonymsReelExerciseView((SynonymsReelExercise)reelExercise, new zl.l_2() {
                  public Object invoke(Object choice) {
                     actions.getOnAnswerGiven().invoke(reelExercise, (String)choice);
                     return ml.t.a;
                  }
               }, composer, SynonymsReelExercise.$stable);
            } else if (am.m_2.b(type, QuizType.TongueTwistersType.INSTANCE)) {
               composer.e(1423233828);
               // Tongue twisters report the sentence that was formed, like the other choices.
               TongueTwisterReelExerciseViewKt.TongueTwisterReelExerciseView((TongueTwistersReelExercise)reelExercise, appLevelUser, new zl.l_2() {
                  public Object invoke(Object choice) {
                     actions.getOnAnswerGiven().invoke(reelExercise, (String)choice);
                     return ml.t.a;
                  }
               }, composer, TongueTwistersReelExercise.$stable | $changed >> 3 & 112);
            } else if (am.m_2.b(type, QuizType.TrueOrFalseType.INSTANCE)) {
               composer.e(1423234102);
               TrueOrFalseReelExerciseViewKt.TrueOrFalseReelExerciseView((TrueOrFalseReelExercise)reelExercise, new zl.l_2() {
                  public Object invoke(Object choice) {
                     actions.getOnAnswerGiven().invoke(reelExercise, (String)choice);
                     return ml.t.a;
                  }
               }, composer, TrueOrFalseReelExercise.$stable);
            } else if (am.m_2.b(type, QuizType.VerbsConjugationsType.INSTANCE)) {
               composer.e(1423234344);
               VerbConjugationsReelExerciseViewKt.VerbConjugationsReelExerciseView((VerbConjugationsReelExercise)reelExercise, new zl.l_2() {
                  public Object invoke(Object choice) {
                     actions.getOnAnswerGiven().invoke(reelExercise, (String)choice);
                     return ml.t.a;
                  }
               }, composer, VerbConjugationsReelExercise.$stable);
            } else if (am.m_2.b(type, QuizType.WordFormationType.INSTANCE)) {
               composer.e(1423234593);
               WordFormationReelExerciseViewKt.WordFormationReelExerciseView((WordFormationReelExercise)reelExercise, appLevelUser, new zl.l_2() {
                  public Object invoke(Object choice) {
                     actions.getOnAnswerGiven().invoke(reelExercise, (String)choice);
                     return ml.t.a;
                  }
               }, composer, WordFormationReelExercise.$stable | $changed >> 3 & 112);
            } else if (am.m_2.b(type, QuizType.ThinkAndChooseType.INSTANCE)) {
               composer.e(1423234869);
               ThinkAndChooseReelExerciseViewKt.ThinkAndChooseReelExerciseView((ThinkAndChooseReelExercise)reelExercise, new zl.l_2() {
                  public Object invoke(Object choice) {
                     actions.getOnAnswerGiven().invoke(reelExercise, (String)choice);
                     return ml.t.a;
                  }
               }, composer, ThinkAndChooseReelExercise.$stable);
            } else {
               // An unrecognised type only opens the group keyed 1423235075 and renders no
               // exercise inside the container; l0.h_2.d below still runs for it as for every
               // other branch.
               composer.e(1423235075);
            }

            l0.h_2.d(composer);
            return ml.t.a;
         }
      }

      // A new ReelContent is created on each run of reelExerciseView and wrapped by a1.b_2.b under
      // a fixed key. It captures reelExercise, appLevelUser and $changed from this call.
      a1.a content$iv = a1.b_2.b($composer_0, 780947792, new ReelContent());
      // The modifier group ($changed & 14) and the reelExercise group ($changed & 112) stay in
      // place because BaseReelItem also takes those arguments first and second.
      // ReelExerciseEntity.$stable << 3 is merged into the reelExercise slot.
      int baseFlags = 0x6000200 | $changed & 14 | ReelExerciseEntity.$stable << 3 | $changed & 112;
      // BaseReelItem takes reelActions third, so appLevelUser, userDataContributions, appLevel,
      // startColor and endColor each sit one slot later there. Shifting by 3 and masking per slot
      // moves each group across; for example, appLevelUser's 0x380 group lands in 0x1c00.
      int shiftedChanged = $changed << 3;
      // The resolved modifier and lambdas, not the raw arguments, go to BaseReelItem, so the
      // fallbacks chosen from $default are the values the wrapper sees.
      BaseReelItemKt.BaseReelItem(resolvedModifier, reelExercise, reelActions, appLevelUser, userDataContributions, appLevel, (zl.a) resolvedStartColor, (zl.a) resolvedEndColor, content$iv, $composer_0, baseFlags | shiftedChanged & 0x1c00 | 0 | 0xe000 & shiftedChanged | 0x70000 & shiftedChanged | 0x380000 & shiftedChanged | shiftedChanged & 0x1c00000, 0);
      c2_2 recomposeScope = $composer_0.X();
      if (recomposeScope != null) {
         final class Recompose extends am.n_2 implements zl.p_2 {
            Recompose() {
               super(2);
            }

            @Override
            public final Object invoke(Object composer, Object changed) {
               // Recompose passes the resolved values with the original $default. Because those
               // bits still select the same fallbacks, a rerun yields the same modifier and null
               // lambdas. $changed | 1 sets the lowest bit before the value goes through
               // a9.d0_2.u.
               ReelExerciseViewKt.reelExerciseView(resolvedModifier, reelExercise, appLevelUser, userDataContributions, appLevel, resolvedStartColor, resolvedEndColor, reelActions, (t0.i_2)composer, a9.d0_2.u($changed | 1), $default);
               return ml.t.a;
            }
         }
         recomposeScope.d = new Recompose();
      }

   }

}
