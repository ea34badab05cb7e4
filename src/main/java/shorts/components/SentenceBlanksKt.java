/*
 * Renders fill-in-the-blank sentences with Compose. BlankSentenceField splits a sentence on spaces
 * into a flowing row, drawing plain words as text and any word containing the dot marker as an
 * editable BlankTextField. Once an answer exists, AnswerFeedback is added after the field.
 * AnswerFeedback draws the typed text through SentenceWords, either in the correct colour or
 * struck through in the incorrect colour with the uppercased solution after it. Each function
 * follows one shape: pack per-parameter change flags into an int, bypass the body when those flags
 * and the composer allow, otherwise emit content, then hand back a callback that re-runs the
 * function with the same arguments.
 */
package shorts.components;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.w2_2;

import c0.a2_2;
import c0.f2_2;

import java.util.Iterator;
import java.util.Locale;

import app.exam.theme.NavLocals;
import theme.ThemeSettings;
import t0.c2_2;
import t0.d3;
import t0.f0_2$b;
import theme.ThemeColors;

public final class SentenceBlanksKt {
    /**
     * Lays out one sentence with its blank. Each parameter owns a 3-bit slot in changed, starting
     * at bit 1: color 0xe, sentence 0x70, currentText 0x380, answer 0x1c00, solution 0xe000,
     * showFeedback 0x70000, enabled 0x380000, isLast 0x1c00000 and onValueChange 0xe000000. Each
     * bit of defaults marks one omitted parameter, so showFeedback falls back to false, enabled to
     * true and isLast to false.
     */
    public static final void BlankSentenceField(long color, String sentence, String currentText, String answer, String solution, boolean showFeedback, boolean enabled, boolean isLast, zl.l_2<? super String, ml.t> onValueChange, t0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        am.m_2.g(sentence, "sentence");
        am.m_2.g(solution, "solution");
        am.m_2.g(onValueChange, "onValueChange");
        t0.j_2 startedComposer = composer.q(682769491);
        // An omitted parameter gets 6 in its slot without asking the composer. Otherwise only a
        // zero slot, where the caller reported nothing about that value, is filled: 4 when the
        // composer's check on the value returns true, else 2. Example: changed = 0 and a false
        // check on color give dirty = 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.L(color) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.H(sentence) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.H(currentText) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.H(answer) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= startedComposer.H(solution) ? 16384 : 8192;
        }
        // The three boolean default bits are kept in locals because the same bits later decide
        // whether the body replaces showFeedback, enabled and isLast.
        int showFeedbackDefault = defaults & 0x20;
        if (showFeedbackDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= startedComposer.c(showFeedback) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= startedComposer.c(enabled) ? 1048576 : 524288;
        }
        int isLastDefault = defaults & 0x80;
        if (isLastDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= startedComposer.c(isLast) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= startedComposer.j(onValueChange) ? 67108864 : 33554432;
        }
        // dirtyFinal is captured by the row body below, which repacks its slots for the child
        // calls.
        int dirtyFinal = dirty;
        // Mask 0xb6db6db keeps bit 0 plus the low and top bit of each of the nine slots. 38347922
        // is 0x2492492, which matches only when every slot reads 2 or 6 and bit 0 is clear, and
        // the composer's t() must also return true. Example: a changed sentence puts 32, a 4, in
        // the 0x70 slot, so the masked value differs and the body runs.
        if ((dirtyFinal & 0xb6db6db) == 38347922 && startedComposer.t()) {
            startedComposer.w();
        } else {
            // Defaults are applied only on this path; the restart callback below captures whatever
            // values these parameters hold afterwards.
            if (showFeedbackDefault != 0) {
                showFeedback = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (isLastDefault != 0) {
                isLast = false;
            }
            f0_2$b marker = t0.f0_2.a_4;
            f1.f_2 modifier = f2_2.h(f1.f_2.a.y, 1.0F);
            boolean showFeedbackValue = showFeedback;
            boolean isLastValue = isLast;
            boolean enabledValue = enabled;
            // Row body for c0.z_2.a: it receives the row scope, a composer and its own flags. It
            // closes over the sentence, answer, the resolved booleans and dirtyFinal.
            final class FlowRowContent extends am.n_2 implements zl.q_2 {
                public FlowRowContent() {
                    super(3);
                }

                @Override
                public final Object Q(Object o, Object o1, Object o2) {
                    a2_2 scope = (a2_2) o;
                    t0.i_2 rowComposer = (t0.i_2) o1;
                    int rowChanged = ((Number) o2).intValue();
                    am.m_2.g(scope, "$this$FlowRow");
                    // Same bypass pattern on a smaller scale: the body is skipped only when
                    // rowChanged masked by 0x51 equals 16 and the composer's t() returns true.
                    if ((rowChanged & 0x51) == 16 && rowComposer.t()) {
                        rowComposer.w();
                    } else {
                        f0_2$b rowMarker = t0.f0_2.a_4;
                        // im.r_2.i0 is given a single-space delimiter, and each resulting word
                        // goes through exactly one of the branches below.
                        Iterable words = im.r_2.i0(sentence, new String[]{" "}, 0, 6);
                        for (String word : (Iterable<String>) words) {
                            // Words holding the blank marker become the input field
                            if (im.r_2.O(word, "............", false)) {
                                // Each branch opens with its own numeric key, so the content of
                                // the blank, the read-only marker and the plain-word branches
                                // stays apart.
                                rowComposer.e(908265013);
                                // When feedback is on but no answer exists yet, the marker word
                                // itself is drawn as read-only text in the theme's colour instead
                                // of an input field.
                                if (showFeedbackValue && answer == null) {
                                    rowComposer.e(908265067);
                                    f0_2$b blankMarker = t0.f0_2.a_4;
                                    f2.v_2 blankStyle = f2.v_2.a(((q0.q0_2) rowComposer.x(q0.r0_2.a_4)).j, 0L, a9.e0_2.u(18),
                                            null, null, 0L, null, 0L, 4194301);
                                    q0.p0_2.b(word, null, ((q0.j_2) rowComposer.x(q0.k_2.a_4)).q(), 0L, null, null, null,
                                            0L, null, null, 0L, 0, false, 0, 0, null, blankStyle, rowComposer, 0, 0, 65530);
                                    rowComposer.F();
                                } else {
                                    rowComposer.e(908265335);
                                    // Repacks the flags into BlankTextField's layout. Color stays
                                    // at 0xe. Shifting by 3 moves currentText from 0x380 to 0x70
                                    // and answer from 0x1c00 to 0x380. Shifting by 12 moves isLast
                                    // from 0x1c00000 to 0x1c00 and onValueChange from 0xe000000 to
                                    // 0xe000. So isLast fills BlankTextField's enabled parameter,
                                    // and the word is not passed, since the field shows
                                    // currentText or the marker.
                                    int shifted3 = dirtyFinal >> 3;
                                    int shifted12 = dirtyFinal >> 12;
                                    SentenceBlanksKt.BlankTextField(color, currentText, answer, isLastValue, onValueChange,
                                            rowComposer, dirtyFinal & 0xe | shifted3 & 0x70 | shifted3 & 0x380
                                                    | shifted12 & 0x1c00 | shifted12 & 0xe000);
                                    rowComposer.F();
                                }
                                // Feedback follows the blank whenever an answer exists, whatever
                                // showFeedback holds; a null currentText is handed over as empty
                                // text.
                                if (answer != null) {
                                    String text = currentText == null ? "" : currentText;
                                    boolean isCorrect = am.m_2.b(answer, "");
                                    // Shifting by 9 moves solution from 0xe000 to 0x70 and enabled
                                    // from 0x380000 to 0x1c00. The text and isCorrect slots stay
                                    // zero because those values are computed here, so
                                    // AnswerFeedback checks them itself.
                                    int shifted9 = dirtyFinal >> 9;
                                    SentenceBlanksKt.AnswerFeedback(text, solution, isCorrect, enabledValue, rowComposer,
                                            shifted9 & 0x70 | shifted9 & 0x1c00);
                                }
                                rowComposer.F();
                            } else {
                                rowComposer.e(908265838);
                                f0_2$b wordMarker = t0.f0_2.a_4;
                                // Plain words take the theme's text colour rather than the color
                                // parameter, which only reaches the blank field.
                                f2.v_2 wordStyle = f2.v_2.a(((q0.q0_2) rowComposer.x(q0.r0_2.a_4)).j, 0L, a9.e0_2.u(18),
                                        null, null, 0L, null, 0L, 4194301);
                                q0.p0_2.b(word, null, ((q0.j_2) rowComposer.x(q0.k_2.a_4)).q(), 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, wordStyle, rowComposer, 0, 0, 65530);
                                rowComposer.F();
                            }
                            // A space text follows every word, the last one included, unlike in
                            // SentenceWords.
                            f0_2$b spaceMarker = t0.f0_2.a_4;
                            f2.v_2 spaceStyle = f2.v_2.a(((q0.q0_2) rowComposer.x(q0.r0_2.a_4)).j, 0L, a9.e0_2.u(18),
                                    null, null, 0L, null, 0L, 4194301);
                            long spaceColor = ((q0.j_2) rowComposer.x(q0.k_2.a_4)).q();
                            q0.p0_2.b(" ", null, spaceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    spaceStyle, rowComposer, 6, 0, 65530);
                        }
                        f0_2$b endMarker = t0.f0_2.a_4;
                    }
                    return ml.t.a;
                }
            }
            // The row body is wrapped by a1.b_2.b under a fixed key before it goes to c0.z_2.a
            // with the modifier built above.
            c0.z_2.a(modifier, null, null, 0, a1.b_2.b(startedComposer, -1319065410, new FlowRowContent()), startedComposer,
                    24582, 14);
        }
        // Reached on both paths. When a scope comes back, its d field gets a callback that calls
        // this function again with the same arguments, the caller's flags with bit 0 set and the
        // original defaults.
        c2_2 restartScope = startedComposer.X();
        if (restartScope != null) {
            boolean showFeedbackArg = showFeedback;
            boolean enabledArg = enabled;
            boolean isLastArg = isLast;
            final class Restart extends am.n_2 implements zl.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    t0.i_2 restartComposer = (t0.i_2) o;
                    ((Number) o1).intValue();
                    SentenceBlanksKt.BlankSentenceField(color, sentence, currentText, answer, solution, showFeedbackArg,
                            enabledArg, isLastArg, onValueChange, restartComposer, a9.d0_2.u(changed | 1), defaults);
                    return ml.t.a;
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * Draws a sentence word by word in one colour and decoration. Slots are sentence 0xe, color
     * 0x70 and textDecoration 0x380; when textDecoration is omitted it falls back to q2.i_2.b.
     */
    public static final void SentenceWords(String sentence, long color, q2.i_2 textDecoration, t0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        t0.j_2 startedComposer = composer.q(-1921987888);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.H(sentence) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.L(color) ? 32 : 16;
        }
        int decorationDefault = defaults & 4;
        if (decorationDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.H(textDecoration) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the check bits of the three slots; 146 (0x92) matches only when
        // each slot reads 2 or 6.
        if ((dirty & 0x2db) == 146 && startedComposer.t()) {
            startedComposer.w();
        } else {
            if (decorationDefault != 0) {
                textDecoration = q2.i_2.b;
            }
            f0_2$b marker = t0.f0_2.a_4;
            // index counts the words so that the trailing space can be dropped after the final
            // one.
            Iterator iterator = im.r_2.i0(sentence, new String[]{" "}, 0, 6).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    a9.z_2.G();
                    throw null;
                }
                String word = (String) item;
                f0_2$b wordMarker = t0.f0_2.a_4;
                d3 typographyLocal = q0.r0_2.a_4;
                f2.v_2 style = f2.v_2.a(((q0.q0_2) startedComposer.x(typographyLocal)).j, 0L, a9.e0_2.u(18), null, null,
                        0L, null, 0L, 4194301);
                k2.p_2 weight = k2.p_2.E;
                // Moves color from this function's 0x70 slot to the callee's third slot, 0x380.
                // Shifting by 18 moves the decoration flags from 0x380 to 0xe000000. 0x30000 is a
                // fixed flag in the weight argument's slot.
                int colorFlags = dirty << 3 & 0x380;
                q0.p0_2.b(word, null, color, 0L, null, weight, null, 0L, textDecoration, null, 0L, 0, false, 0, 0, null,
                        style, startedComposer, colorFlags | 0x30000 | dirty << 18 & 0xe000000, 0, 65242);
                // A space follows every word but the last
                if (index < a9.z_2.t(im.r_2.i0(sentence, new String[]{" "}, 0, 6))) {
                    f2.v_2 spaceStyle = f2.v_2.a(((q0.q0_2) startedComposer.x(typographyLocal)).j, 0L, a9.e0_2.u(18),
                            null, null, 0L, null, 0L, 4194301);
                    q0.p0_2.b(" ", null, color, 0L, null, null, null, 0L, q2.i_2.b, null, 0L, 0, false, 0, 0, null,
                            spaceStyle, startedComposer, colorFlags | 0x6000006, 0, 65274);
                }
                index = nextIndex;
            }
            f0_2$b endMarker = t0.f0_2.a_4;
        }
        c2_2 restartScope = startedComposer.X();
        if (restartScope != null) {
            final q2.i_2 decorationArg = textDecoration;
            final class Restart extends am.n_2 implements zl.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    t0.i_2 restartComposer = (t0.i_2) o1;
                    ((Number) o2).intValue();
                    SentenceBlanksKt.SentenceWords(sentence, color, decorationArg, restartComposer, a9.d0_2.u(changed | 1),
                            defaults);
                    return ml.t.a;
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * Shows the text typed into a blank once an answer exists. Slots are currentText 0xe, solution
     * 0x70, isCorrect 0x380 and enabled 0x1c00. There is no defaults mask, so every argument must
     * be given.
     */
    public static final void AnswerFeedback(String currentText, String solution, boolean isCorrect, boolean enabled, t0.i_2 composer, int changed) {
        t0.j_2 startedComposer = composer.q(2072085422);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.H(currentText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startedComposer.H(solution) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startedComposer.c(isCorrect) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.c(enabled) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 and the check bits of the four slots; 1170 (0x492) matches only when
        // each slot reads 2 or 6.
        if ((dirty & 0x16db) == 1170 && startedComposer.t()) {
            startedComposer.w();
        } else {
            f0_2$b marker = t0.f0_2.a_4;
            if (isCorrect) {
                startedComposer.e(1854410546);
                // Only the text slot is forwarded, and defaults 4 lets SentenceWords supply its
                // fallback decoration.
                SentenceWords(currentText, ThemeColors.correct, null, startedComposer, dirty & 0xe, 4);
            } else {
                startedComposer.e(1854410650);
                // A wrong answer is struck through, optionally followed by the solution
                long incorrectColor = ThemeColors.incorrect;
                // Here the decoration is passed explicitly, with fixed flags 0x180 in its slot.
                SentenceWords(currentText, incorrectColor, q2.i_2.d, startedComposer, dirty & 0xe | 0x180, 0);
                // enabled decides only whether the solution is revealed; the wrong text is struck
                // through either way.
                if (enabled) {
                    q0.p0_2.b(" ", null, incorrectColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            f2.v_2.a(((q0.q0_2) startedComposer.x(q0.r0_2.a_4)).j, 0L, a9.e0_2.u(18), null, null, 0L,
                                    null, 0L, 4194301), startedComposer, 6, 0, 65530);
                    // Locale.ROOT keeps the uppercase result independent of the device locale,
                    // where a locale such as Turkish would map the letter i differently. Flags 0
                    // make SentenceWords check every argument.
                    String upperSolution = solution.toUpperCase(Locale.ROOT);
                    am.m_2.f(upperSolution, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    SentenceWords(upperSolution, ThemeColors.solutionText, null, startedComposer, 0, 4);
                }
            }
            startedComposer.U(false);
        }
        c2_2 restartScope = startedComposer.X();
        if (restartScope != null) {
            // The restart callback is an OptionButtonContent built from the same arguments and the
            // original flags.
            restartScope.d = new OptionButtonContent(changed, currentText, solution, isCorrect, enabled);
        }
    }

    /**
     * Editable field for one blank. Slots are color 0xe, currentText 0x70, answer 0x380, enabled
     * 0x1c00 and onValueChange 0xe000. BlankSentenceField fills enabled from its isLast argument.
     */
    public static final void BlankTextField(long color, String currentText, String answer, boolean enabled, zl.l_2 onValueChange, t0.i_2 composer, int changed) {
        t0.j_2 startedComposer = composer.q(212574305);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.L(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startedComposer.H(currentText) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startedComposer.H(answer) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.c(enabled) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= startedComposer.j(onValueChange) ? 16384 : 8192;
        }
        // 0xb6db with 9362 (0x2492) matches only when all five slots read 2 or 6 and bit 0 is
        // clear.
        if ((dirty & 0xb6db) == 9362 && startedComposer.t()) {
            startedComposer.w();
        } else {
            f0_2$b marker = t0.f0_2.a_4;
            // The focus manager and keyboard controller read here are used only by the
            // FocusResetHandler built for the keyboard actions.
            i1.i_2 focusManager = (i1.i_2) startedComposer.x(androidx.compose.ui.platform.m1_2.f_4);
            w2_2 keyboard = i2_2.a(startedComposer);
            Boolean darkMode = ((ThemeSettings) startedComposer.x(NavLocals.LocalTheme)).getDarkMode();
            startedComposer.e(-1778581069);
            if (darkMode == null) {
                a9.q0_2.j(startedComposer);
            } else {
                darkMode.booleanValue();
            }
            startedComposer.U(false);
            f1.f_2.a modifierCompanion = f1.f_2.a.y;
            startedComposer.e(511388516);
            // The stored focus handler is reused until currentText or onValueChange changes, or
            // until nothing is stored yet. Then a fresh BlankTextChangeHandler is built and
            // stored, so the text it captured matches the current one.
            boolean focusInvalid = startedComposer.H(currentText) | startedComposer.H(onValueChange);
            Object focusHandler = startedComposer.e0();
            if (focusInvalid || focusHandler == t0.i_2.a.a) {
                focusHandler = new BlankTextChangeHandler(currentText, onValueChange);
                startedComposer.L0(focusHandler);
            }
            startedComposer.U(false);
            f1.f_2 modifier = a9.c1_2.p(androidx.compose.ui.focus.a.a(modifierCompanion, (zl.l_2) focusHandler));
            // The field accepts input only while no answer exists; the enabled parameter goes to
            // InputNormalizer instead.
            boolean fieldEnabled = answer == null;
            // A null currentText shows the dot marker as the field's value, which
            // BlankSentenceField also uses to find the blank.
            String textFieldValue = currentText == null ? "............" : currentText;
            j0.w0_2 keyboardOptions = new j0.w0_2(1, true, 1, 7);
            // The cursor takes the same theme colour as the plain words, not the color parameter,
            // which styles only the typed text.
            k1.t0_2 textCursor = new k1.t0_2(((q0.j_2) startedComposer.x(q0.k_2.a_4)).q());
            j0.v0_2 keyboardActions = new j0.v0_2(new FocusResetHandler(focusManager, keyboard), 62);
            f2.v_2 style = f2.v_2.a(f2.v_2.a(((q0.q0_2) startedComposer.x(q0.r0_2.a_4)).j, 0L, a9.e0_2.u(18), null, null,
                    0L, null, 0L, 4194301), color, 0L, k2.p_2.E, null, 0L, null, 0L, 4194298);
            Boolean enabledKey = enabled;
            startedComposer.e(511388516);
            // The input handler is remembered the same way, keyed on enabled boxed as a Boolean
            // and on onValueChange.
            boolean inputInvalid = startedComposer.H(enabledKey) | startedComposer.H(onValueChange);
            Object inputHandler = startedComposer.e0();
            if (inputInvalid || inputHandler == t0.i_2.a.a) {
                inputHandler = new InputNormalizer(onValueChange, enabled);
                startedComposer.L0(inputHandler);
            }
            startedComposer.U(false);
            // answer is also captured by OptionalContentSlot, which is wrapped under a fixed key
            // and passed as the last content argument.
            j0.e_2.a(textFieldValue, (zl.l_2) inputHandler, modifier, fieldEnabled, false, style, keyboardOptions,
                    keyboardActions, false, 0, 0, null, null, null, textCursor,
                    a1.b_2.b(startedComposer, 224664343, new OptionalContentSlot(answer)), startedComposer, 0, 196608, 16144);
        }
        c2_2 restartScope = startedComposer.X();
        if (restartScope != null) {
            // The restart callback is a SentenceChoiceContent built from the same arguments and
            // the original flags.
            restartScope.d = new SentenceChoiceContent(color, currentText, answer, enabled, onValueChange, changed);
        }
    }
}
