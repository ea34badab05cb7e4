/*
 * Renders one level-test question and then its feedback. questionScreen keeps two state holders,
 * answered (starting false) and answerText (starting empty), and inside a themed box hands
 * answered to one e0_2.e call with AnswerResultContent and its negation to another with
 * QuestionContent. QuestionContent shows a number badge, a fixed heading and one answerButton per
 * choice; each button's AnswerSetter writes the chosen text and then sets answered.
 * AnswerResultContent passes that text, the question's solution and explanation and
 * proceedToNextQuestion to showLevelTestResult. Both functions end by storing a rerun lambda in
 * the scope returned by X().
 */
package app.leveltest.ui;

import app.compose.util.a1_2;
import app.compose.util.b0_2;
import app.compose.util.d0_2;
import app.compose.util.h0_2;
import app.compose.util.j0_2;
import app.compose.util.l0_2;
import app.compose.util.n0;
import app.compose.util.o0;
import app.compose.util.q0_2;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import c0.f2_2;
import c0.y1_2;

import components.StyledTextKt;

import f2.v_2;

import j0.k0_2;

import l0.m7_2;
import l0.p7_2;
import l0.q7_2;
import l0.u0_2;
import l0.v0_2;
import l0.x2_2;

import leveltest.data.LevelTestQuestion;

import t0.c2_2;
import t0.d3;
import t0.f0_2;
import t0.n1_2;

import app.exam.config.ExamColors;

import w.e0_2;

import x1.c0_2;

public final class QuestionScreenKt {
    public static final void questionScreen(int questionNumber, LevelTestQuestion question,
            zl.l_2<? super Boolean, ml.t> proceedToNextQuestion, n1_2<Float> fontSizeIncrement, t0.i_2 composer,
            int changed) {
        int $dirty = changed;
        am.m_2.g(question, "question");
        am.m_2.g(proceedToNextQuestion, "proceedToNextQuestion");
        am.m_2.g(fontSizeIncrement, "fontSizeIncrement");
        t0.j_2 $composer2 = composer.q(-1285100627);
        // Each of the four parameters owns a three-bit group of changed, from 0xe for
        // questionNumber to 0x1c00 for fontSizeIncrement. A zero group is filled from a check on
        // the composer: h(questionNumber) true gives 4, false gives 2, and the later groups use
        // 32/16, 256/128 and 2048/1024 the same way.
        if ((changed & 0xe) == 0) {
            $dirty = ($composer2.h(questionNumber) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            $dirty |= $composer2.H(question) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            $dirty |= $composer2.j(proceedToNextQuestion) ? 256 : 128;
        }
        int $dirty2 = (changed & 0x1c00) == 0 ? $dirty | ($composer2.H(fontSizeIncrement) ? 2048 : 1024) : $dirty;
        // 0x16db tests bit 0 and the lowest and highest bit of each group; equality with 1170
        // (2+16+128+1024) needs each group's lowest bit set, its highest bit clear and bit 0
        // clear. All four checks false give exactly 1170, which may skip when t() is true; a true
        // check puts 4, 32, 256 or 2048 in its group instead and forces the full body.
        if (($dirty2 & 0x16db) == 1170 && $composer2.t()) {
            $composer2.w();
        } else {
            f0_2.b traceInfo = f0_2.a_4;
            $composer2.e(-492369756);
            Object rememberedAnswered = $composer2.e0();
            t0.i_2.a.a empty = t0.i_2.a.a;
            if (rememberedAnswered == empty) {
                // A new holder is made only when e0() returns the sentinel, and it is then handed
                // to L0; answerText below follows the same steps with an empty string.
                rememberedAnswered = h0_2.E(Boolean.FALSE);
                $composer2.L0(rememberedAnswered);
            }
            $composer2.U(false);
            n1_2<Boolean> answered = (n1_2<Boolean>) rememberedAnswered;
            $composer2.e(-492369756);
            Object rememberedAnswerText = $composer2.e0();
            if (rememberedAnswerText == empty) {
                rememberedAnswerText = h0_2.E("");
                $composer2.L0(rememberedAnswerText);
            }
            $composer2.U(false);
            n1_2<String> answerText = (n1_2<String>) rememberedAnswerText;
            // The box background is ExamColors.dark's background when q0_2.j is true and
            // lightBackground otherwise.
            f1.f_2 boxModifier = j0_2.w(o0.f(f2_2.g(f1.f_2.a.y),
                    q0_2.j($composer2) ? ExamColors.dark.getBackground() : ExamColors.lightBackground), 16, 0.0F, 2);
            c0_2 measurePolicy = x2_2.e($composer2, 733328855, f1.a.a_2.e, false, $composer2, -1323940314);
            t2.c_2 density = (t2.c_2) $composer2.x(m1_2.e_4);
            t2.l_2 layoutDirection = (t2.l_2) $composer2.x(m1_2.k_3);
            h3_2 viewConfiguration = (h3_2) $composer2.x(m1_2.p_3);
            z1.g_2.w.getClass();
            z1.a0_2.a factory = z1.g_2.a.b_4;
            a1.a boxContent = x1.s_2.a(boxModifier);
            if (!($composer2.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            $composer2.s();
            if ($composer2.L) {
                $composer2.y(factory);
            } else {
                $composer2.A();
            }
            $composer2.x = false;
            // Each n0.k call pairs one value with the z1.g_2.a field it goes through:
            // measurePolicy with e_4, density with d_4, layoutDirection with f_4. QuestionContent
            // and RadioOptionLambda repeat the same pairings.
            n0.k($composer2, measurePolicy, z1.g_2.a.e_4);
            n0.k($composer2, density, z1.g_2.a.d_4);
            n0.k($composer2, layoutDirection, z1.g_2.a.f_4);
            boxContent.Q(e1_2.h($composer2, viewConfiguration, z1.g_2.a.g, $composer2), $composer2, 0);
            $composer2.e(2058660585);
            // Shown once an answer has been chosen
            final class AnswerResultContent extends am.n_2 implements zl.q_2 {
                public AnswerResultContent() {
                    super(3);
                }

                /**
                 * Q reads answerText when it runs rather than when the class is built, so it sees
                 * the text AnswerSetter stored before it set answered.
                 */
                @Override
                public final Object Q(Object scopeArg, Object composerArg, Object changedArg) {
                    w.f0_2 visibilityScope = (w.f0_2) scopeArg;
                    t0.i_2 innerComposer = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    am.m_2.g(visibilityScope, "$this$AnimatedVisibility");
                    f0_2.b innerTraceInfo = f0_2.a_4;
                    f1.f_2 resultModifier = d0_2.w(10.0F);
                    String value = answerText.getValue();
                    LevelTestQuestion current = question;
                    String correctAnswer = current.solution;
                    String explanation = current.explanation;
                    zl.l_2<? super Boolean, ml.t> onProceed = proceedToNextQuestion;
                    n1_2<Float> fontSize = fontSizeIncrement;
                    // Shifting $dirty2 by 6 moves proceedToNextQuestion's group (0x380) to 0xe000
                    // and fontSizeIncrement's group (0x1c00) to 0x70000, the fifth and sixth slots
                    // of showLevelTestResult, which hold onProceed and fontSize. Example: 1170
                    // becomes 74880; the masks keep 8192 and 65536, and with 6 in the first slot
                    // the flags sent are 73734.
                    int shiftedDirty = $dirty2 << 6;
                    LevelTestResultKt.showLevelTestResult(resultModifier, value, correctAnswer, explanation, onProceed, fontSize,
                            innerComposer, 0xe000 & shiftedDirty | 6 | shiftedDirty & 0x70000, 0);
                    return ml.t.a;
                }
            }
            // The result content receives answered's current value, so it gets true only after an
            // AnswerSetter has run.
            e0_2.e(answered.getValue(), null, w.o0.d(x.k_2.e(500, 0, null, 6), 2), null, null,
                    a1.b_2.b($composer2, 1967143823, new AnswerResultContent()), $composer2, 196992, 26);
            // Shown while the question is still unanswered
            final class QuestionContent extends am.n_2 implements zl.q_2 {
                public QuestionContent() {
                    super(3);
                }

                /**
                 * Q captures the two holders from the enclosing call, so the buttons built here
                 * write the same objects whose values questionScreen passes to e0_2.e.
                 */
                @Override
                public final Object Q(Object scopeArg, Object composerArg, Object changedArg) {
                    w.f0_2 visibilityScope = (w.f0_2) scopeArg;
                    t0.i_2 innerComposer = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    am.m_2.g(visibilityScope, "$this$AnimatedVisibility");
                    f0_2.b innerTraceInfo = f0_2.a_4;
                    f1.f_2.a modifier = f1.f_2.a.y;
                    f1.f_2 columnModifier = a1_2.p(d0_2.w(-10.0F), a1_2.o(innerComposer));
                    LevelTestQuestion current = question;
                    int number = questionNumber;
                    n1_2<Float> fontSize = fontSizeIncrement;
                    n1_2<String> selectedAnswer = answerText;
                    n1_2<Boolean> isAnswered = answered;
                    int dirty = $dirty2;
                    innerComposer.e(-483455358);
                    c0_2 columnPolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, innerComposer);
                    innerComposer.e(-1323940314);
                    d3 densityLocal = m1_2.e_4;
                    t2.c_2 columnDensity = (t2.c_2) innerComposer.x(densityLocal);
                    d3 layoutDirectionLocal = m1_2.k_3;
                    t2.l_2 columnLayoutDirection = (t2.l_2) innerComposer.x(layoutDirectionLocal);
                    d3 viewConfigurationLocal = m1_2.p_3;
                    h3_2 columnViewConfiguration = (h3_2) innerComposer.x(viewConfigurationLocal);
                    z1.g_2.w.getClass();
                    z1.a0_2.a nodeFactory = z1.g_2.a.b_4;
                    a1.a columnContent = x1.s_2.a(columnModifier);
                    if (!(innerComposer.v() instanceof t0.d_2)) {
                        b0_2.o();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.l()) {
                        innerComposer.y(nodeFactory);
                    } else {
                        innerComposer.A();
                    }
                    innerComposer.u();
                    z1.g_2.a.c setMeasurePolicy = z1.g_2.a.e_4;
                    n0.k(innerComposer, columnPolicy, setMeasurePolicy);
                    z1.g_2.a.a setDensity = z1.g_2.a.d_4;
                    n0.k(innerComposer, columnDensity, setDensity);
                    z1.g_2.a.b setLayoutDirection = z1.g_2.a.f_4;
                    n0.k(innerComposer, columnLayoutDirection, setLayoutDirection);
                    z1.g_2.a.e setViewConfiguration = z1.g_2.a.g;
                    j.a.d(0, columnContent,
                            j.b_2.e(innerComposer, columnViewConfiguration, setViewConfiguration, innerComposer),
                            innerComposer, 2058660585);
                    f1.b_2.b_3 centerVertically = f1.a.a_2.k;
                    innerComposer.e(693286680);
                    c0_2 rowPolicy = y1_2.a(c0.e_2.a, centerVertically, innerComposer);
                    innerComposer.e(-1323940314);
                    t2.c_2 rowDensity = (t2.c_2) innerComposer.x(densityLocal);
                    t2.l_2 rowLayoutDirection = (t2.l_2) innerComposer.x(layoutDirectionLocal);
                    h3_2 rowViewConfiguration = (h3_2) innerComposer.x(viewConfigurationLocal);
                    a1.a rowContent = x1.s_2.a(modifier);
                    if (!(innerComposer.v() instanceof t0.d_2)) {
                        b0_2.o();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.l()) {
                        innerComposer.y(nodeFactory);
                    } else {
                        innerComposer.A();
                    }
                    j.a.d(0, rowContent, j0.o0.c(innerComposer, innerComposer, rowPolicy, setMeasurePolicy,
                            innerComposer, rowDensity, setDensity, innerComposer, rowLayoutDirection,
                            setLayoutDirection, innerComposer, rowViewConfiguration, setViewConfiguration,
                            innerComposer), innerComposer, 2058660585);
                    f1.f_2 numberModifier = j0_2.y(modifier, 6, 0.0F, 0.0F, 0.0F, 14);
                    String numberText = String.valueOf(number);
                    // Both values go only to styledText, the first wrapped in t2.e_2. The badge
                    // colour follows the same q0_2.j rule used elsewhere: ExamColors.dark's
                    // primary or ExamColors.light's text.
                    float badgeSize = 5;
                    float badgeStroke = 2;
                    long numberColor = q0_2.j(innerComposer) ? ExamColors.dark.getPrimary()
                            : ExamColors.light.getText();
                    d3 typographyLocal = q7_2.a_4;
                    v_2 numberBaseStyle = ((p7_2) innerComposer.x(typographyLocal)).l;
                    k2.p_2 fontWeight = k2.p_2.F;
                    // Badge, title and option text all get their size the same way: j0.o0.b
                    // applied to fontSize's current value and the typography style's own size (l
                    // here, b for the title, g in RadioOptionLambda). The size is recomputed on
                    // every run.
                    float numberFontSize = t2.m_2.d(((p7_2) innerComposer.x(typographyLocal)).l.a_4.b);
                    StyledTextKt.styledText(numberModifier, numberText,
                            v_2.a(numberBaseStyle, 0L, j0.o0.b(fontSize.getValue(), numberFontSize), fontWeight,
                                    null, 0L, null, 0L, 4194297),
                            0L, numberColor, 0L, false, new t2.e_2(badgeSize), badgeStroke, innerComposer, 113246214,
                            104);
                    f1.f_2 titleModifier = j0_2.y(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
                    // The heading is a fixed string resource, not a field of question, so it is
                    // the same for every question; questionNumber is the only question-specific
                    // value shown above the choices.
                    String title = b0_2.t(com.obletro.english_b2.R.string.level_test_default_question, innerComposer);
                    v_2 titleBaseStyle = ((p7_2) innerComposer.x(typographyLocal)).b;
                    float titleFontSize = t2.m_2.d(((p7_2) innerComposer.x(typographyLocal)).b.a_4.b);
                    v_2 titleStyle = v_2.a(titleBaseStyle, 0L, j0.o0.b(fontSize.getValue(), titleFontSize),
                            fontWeight, null, 0L, null, 0L, 4194297);
                    m7_2.c(title, titleModifier, ((u0_2) innerComposer.x(v0_2.a_4)).g(), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null, titleStyle, innerComposer, 48, 0, 32760);
                    k0_2.d(innerComposer);
                    l0_2.c(f2_2.j(modifier, 16), innerComposer, 6);
                    innerComposer.e(1214237958);
                    // One button is made per entry of question.choices, in list order. An empty
                    // list leaves only the spacers. Duplicate entries give separate buttons that
                    // store the same text.
                    for (String answer : current.choices) {
                        innerComposer.e(511388516);
                        // The plain | evaluates both H calls each time. A new AnswerSetter is made
                        // and passed to B() when either call returns true or f() yields the
                        // sentinel; otherwise the stored one is reused. The setter captures only
                        // the two holders, not answer, so each button pairs it with its own text
                        // through AnswerModifier.
                        boolean stateChanged = innerComposer.H(selectedAnswer) | innerComposer.H(isAnswered);
                        Object onAnswer = innerComposer.f();
                        if (stateChanged || onAnswer == t0.i_2.a.a) {
                            onAnswer = new AnswerSetter(selectedAnswer, isAnswered);
                            innerComposer.B(onAnswer);
                        }
                        innerComposer.F();
                        // dirty >> 3 & 0x380 moves fontSizeIncrement's group (bits 10-12) into
                        // answerButton's third slot (bits 7-9) and drops the rest: 1024 becomes
                        // 128 and 2048 becomes 256.
                        QuestionScreenKt.answerButton(answer, (zl.l_2) onAnswer, fontSize, innerComposer,
                                dirty >> 3 & 0x380);
                    }
                    innerComposer.F();
                    l0_2.c(f2_2.j(f1.f_2.a.y, 64), innerComposer, 6);
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                    f0_2.b innerTraceEnd = f0_2.a_4;
                    return ml.t.a;
                }
            }
            // The negated flag goes here, so for any value of answered exactly one of the two
            // e0_2.e calls receives true.
            e0_2.e(!answered.getValue(), null, null, w.o0.e(x.k_2.e(100, 0, null, 6), 2), null,
                    a1.b_2.b($composer2, 285090296, new QuestionContent()), $composer2, 199680, 22);
            androidx.activity.f_2.e($composer2, false, true, false, false);
        }
        // This runs on both the skipped path and the full path. When X() returns a scope, its d
        // field gets a RestartAction that calls questionScreen with the same four arguments and
        // changed with bit 0 set; a null scope stores nothing.
        c2_2 scope = $composer2.X();
        if (scope != null) {
            final class RestartAction extends am.n_2 implements zl.p_2 {
                public RestartAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 nextComposer = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    QuestionScreenKt.questionScreen(questionNumber, question, proceedToNextQuestion,
                            fontSizeIncrement, nextComposer, d0_2.u(changed | 1));
                    return ml.t.a;
                }
            }
            scope.d = new RestartAction();
        }
    }

    /**
     * Draws one choice unless text is empty. Its three parameters use groups 0xe, 0x70 and 0x380
     * of changed, filled from H or j when a group is zero. The full $dirty, not changed, goes to
     * RadioOptionLambda, so the text group reaches the text call.
     */
    public static final void answerButton(String text, zl.l_2 onAnswer, n1_2 fontSize, t0.i_2 composer, int changed) {
        t0.j_2 $composer = composer.q(783848154);
        int $dirty;
        if ((changed & 0xe) == 0) {
            $dirty = ($composer.H(text) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            $dirty |= $composer.j(onAnswer) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            $dirty |= $composer.H(fontSize) ? 256 : 128;
        }
        c2_2 scope;
        zl.p_2<t0.i_2, Integer, ml.t> restart;
        // 0x2db tests bit 0 and the lowest and highest bit of the three groups; equality with 146
        // (2+16+128) holds only when every check returned false, or the caller passed those low
        // flags. Example: 146 with t() true skips; H(text) true gives 148 and the button is drawn.
        if (($dirty & 0x2db) == 146 && $composer.t()) {
            $composer.w();
        } else {
            f0_2.b traceInfo = f0_2.a_4;
            // Empty answers are not shown
            if (text.length() == 0) {
                // This exit stores AnswerButtonLambda and returns before the X() call at the end,
                // so each run reads the scope only once; the stored lambda keeps the incoming
                // changed, not $dirty.
                scope = $composer.X();
                if (scope == null) {
                    return;
                }
                restart = new AnswerButtonLambda(text, onAnswer, fontSize, changed);
                scope.d = restart;
                return;
            }
            // The full-width modifier carries AnswerModifier through f1.e_2.b; the
            // AnswerClickAction it builds is what calls onAnswer with this button's text. The
            // button colour is darkButtonBackground when q0_2.j is true, else ExamColors.light's
            // primary.
            h0_2.d(f1.e_2.b(j0_2.u(f2_2.h(f1.f_2.a.y, 1.0F), 5), new AnswerModifier(text, onAnswer)),
                    i0.f_2.b(10),
                    q0_2.j($composer) ? ExamColors.darkButtonBackground : ExamColors.light.getPrimary(), null, 0,
                    a1.b_2.b($composer, -1923234409, new RadioOptionLambda(fontSize, text, $dirty)), $composer,
                    1769472, 24);
        }
        scope = $composer.X();
        if (scope == null) {
            return;
        }
        restart = new AnswerButtonAltLambda(text, onAnswer, fontSize, changed);
        scope.d = restart;
    }
}
