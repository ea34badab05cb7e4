/*
 * Builds a sentence-ordering quiz from two remembered lists: the pool of words not yet placed and
 * the words placed so far. WordFlowRow renders each list, one WordChip per word. Tapping a pool
 * chip runs WordMoveHandler, and tapping a sentence chip runs WordClick, which moves the word
 * back. Both handlers write to the same two states, so the two rows change together. A check
 * button, shown only when autoSubmit is false, hands the placed words to onChoiceSelected. Once
 * submittedAnswer is set, the pool and the button are dropped and feedback appears. isCorrect
 * picks the chip colours, and chips attach a click modifier only while it is null.
 */
package shorts.components;

import androidx.compose.ui.platform.h3_2;

import c0.a2_2;
import c0.f2_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import l0.x2_2;

import modifiers.ModifierExtensions;

import t0.c2_2;
import t0.f0_2$b;
import t0.i_2$a$a;

import app.shorts.ShortsColors;

import app.ui.compose.VisibilityTransitionsKt;

import z1.a0_2$a;

public final class SentenceQuizKt {
    /**
     * Both lists are created only when their slot still holds the empty marker. Passing a
     * different submittedAnswer or list later does not rebuild them unless that marker comes back.
     */
    public static final void SentenceQuestionScreen(String submittedAnswer, List<String> list, String explanation, boolean autoSubmit, String solution, long buttonColor, zl.a<Boolean> isCorrect, zl.l_2<? super String, ml.t> onChoiceSelected, t0.i_2 composer, int changed) {
        List<String> jumbledSentence = list;
        am.m_2.g(jumbledSentence, "jumbledSentence");
        am.m_2.g(explanation, "explanation");
        am.m_2.g(solution, "solution");
        am.m_2.g(isCorrect, "isCorrect");
        am.m_2.g(onChoiceSelected, "onChoiceSelected");
        t0.j_2 composerImpl = composer.q(-188773652);
        f0_2$b marker = t0.f0_2.a_4;
        composerImpl.e(-492369756);
        Object cachedPool = composerImpl.e0();
        i_2$a$a empty = t0.i_2.a.a;
        // Remembered pool of words that are not yet placed in the sentence.
        if (cachedPool == empty) {
            // Example: with submittedAnswer null and list [is, it, fine], the pool starts as that
            // list. With any submitted answer it starts as nl.w_2.y, because the words are then
            // taken from the answer instead.
            cachedPool = a9.h0_2.E(submittedAnswer == null ? jumbledSentence : nl.w_2.y);
            composerImpl.L0(cachedPool);
        }
        composerImpl.U(false);
        t0.n1_2 availableWords = (t0.n1_2) cachedPool;
        composerImpl.e(-492369756);
        Object cachedSentence = composerImpl.e0();
        // Remembered words of the built sentence, prefilled from a submitted answer.
        if (cachedSentence == empty) {
            // When an answer is given, the sentence comes from im.r_2.i0 applied to it with " ";
            // otherwise it starts as nl.w_2.y.
            cachedSentence = a9.h0_2.E(submittedAnswer != null ? im.r_2.i0(submittedAnswer, new String[]{" "}, 0, 6) : nl.w_2.y);
            composerImpl.L0(cachedSentence);
        }
        composerImpl.U(false);
        t0.n1_2 sentenceWords = (t0.n1_2) cachedSentence;
        // Gates the pool section, and the check button also requires it to be true.
        boolean unanswered = submittedAnswer == null;
        composerImpl.e(-823532051);
        if (unanswered) {
            final class ContentLambda extends am.n_2 implements zl.p_2 {
                ContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    t0.i_2 innerComposer = (t0.i_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        f0_2$b innerMarker = t0.f0_2.a_4;
                        List pool = (List) availableWords.getValue();
                        Boolean correctness = isCorrect.E();
                        // The handler is rebuilt when any of these four keys reports a change
                        // through H, or when the slot holds the empty marker. A new autoSubmit or
                        // onChoiceSelected therefore gets a fresh WordMoveHandler.
                        Object[] keys = new Object[]{availableWords, sentenceWords, autoSubmit, onChoiceSelected};
                        innerComposer.e(-568225417);
                        boolean keysChanged = false;
                        for (int index = 0; index < 4; index++) {
                            keysChanged |= innerComposer.H(keys[index]);
                        }
                        Object onWordSelected = innerComposer.f();
                        if (keysChanged || onWordSelected == t0.i_2.a.a) {
                            onWordSelected = new WordMoveHandler(availableWords, sentenceWords, autoSubmit, onChoiceSelected);
                            innerComposer.B(onWordSelected);
                        }
                        innerComposer.F();
                        // The pool row passes false for showPlaceholder, so an empty pool shows no
                        // chips at all.
                        WordFlowRow(pool, false, correctness, (zl.l_2) onWordSelected, innerComposer, 56);
                        f0_2$b endMarker = t0.f0_2.a_4;
                    }
                    return ml.t.a;
                }
            }
            // Inside this branch unanswered is always true, so this call only ever receives true.
            // Once an answer arrives, the whole call is left out rather than passed false.
            VisibilityTransitionsKt.CollapsibleSection(unanswered, a1.b_2.b(composerImpl, 814233688, new ContentLambda()), composerImpl, 48);
        }
        composerImpl.U(false);
        f2.v_2 headerStyle = ((q0.q0_2) composerImpl.x(q0.r0_2.a_4)).j;
        // The "Your Sentence" header is composed in every state, above the sentence row.
        q0.p0_2.b("Your Sentence", null, ((q0.j_2) composerImpl.x(q0.k_2.a_4)).q(), 0L, null, k2.p_2.E, null, 0L, null, null, 0L,
                0, false, 0, 0, null, headerStyle, composerImpl, 196614, 0, 65498);
        List sentence = (List) sentenceWords.getValue();
        Boolean correct = isCorrect.E();
        composerImpl.e(511388516);
        // WordClick is rebuilt when either state object reports a change through H, so it writes
        // to the states passed in this pass.
        boolean stateChanged = composerImpl.H(availableWords) | composerImpl.H(sentenceWords);
        Object onWordRemoved = composerImpl.e0();
        if (stateChanged || onWordRemoved == empty) {
            // Moves a word from the sentence back into the pool.
            final class WordClick extends am.n_2 implements zl.l_2 {
                WordClick() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    String word = (String) value;
                    am.m_2.g(word, "word");
                    t0.n1_2<List<String>> pool = availableWords;
                    // Example: with pool [fine] and sentence [it, is, it], tapping "it" gives pool
                    // [fine, it] and sentence [is, it]. The word is appended to the end of the
                    // pool, and ArrayList.remove(Object) drops only the first equal entry, so
                    // repeated words return one at a time.
                    ArrayList updatedPool = nl.u_2.s0(pool.getValue());
                    updatedPool.add(word);
                    pool.setValue(updatedPool);
                    t0.n1_2<List<String>> placed = sentenceWords;
                    ArrayList updatedSentence = nl.u_2.s0(placed.getValue());
                    updatedSentence.remove(word);
                    placed.setValue(updatedSentence);
                    return ml.t.a;
                }
            }
            onWordRemoved = new WordClick();
            composerImpl.L0(onWordRemoved);
        }
        composerImpl.U(false);
        // The sentence row passes true for showPlaceholder, so an empty sentence shows the
        // placeholder chip.
        WordFlowRow(sentence, true, correct, (zl.l_2) onWordRemoved, composerImpl, 56);
        // Example: autoSubmit false, sentence [it, is] and no submitted answer give true. An empty
        // sentence, autoSubmit true, or any submitted answer gives false, and then the button
        // section is not composed at all.
        boolean showCheckButton = (!autoSubmit && !((Collection) sentenceWords.getValue()).isEmpty()) && submittedAnswer == null;
        composerImpl.e(-823530954);
        if (showCheckButton) {
            final class CheckButtonLambda extends am.n_2 implements zl.p_2 {
                CheckButtonLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    t0.i_2 innerComposer = (t0.i_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        f0_2$b innerMarker = t0.f0_2.a_4;
                        float height = 36;
                        c0.s1_2 contentPadding = a9.j0_2.a(12, 0.0F, 2);
                        f2.v_2 labelStyle = f2.v_2.a(((q0.q0_2) innerComposer.x(q0.r0_2.a_4)).k, 0L, 0L, k2.p_2.E, null, 0L, null, 0L,
                                4194299);
                        long contentColor = k1.x_2.e;
                        k1.x_2 containerColor = new k1.x_2(buttonColor);
                        innerComposer.e(511388516);
                        // The action keeps the sentenceWords state object itself, so a click sends
                        // the words placed at click time, not those present when the button was
                        // drawn.
                        boolean keysChanged = innerComposer.H(onChoiceSelected) | innerComposer.H(sentenceWords);
                        Object onClick = innerComposer.f();
                        if (keysChanged || onClick == t0.i_2.a.a) {
                            onClick = new JoinWordsAction(onChoiceSelected, sentenceWords);
                            innerComposer.B(onClick);
                        }
                        innerComposer.F();
                        // The button receives "Check Answer", buttonColor wrapped in k1.x_2, a
                        // height of 36, and the padding from a9.j0_2.a(12, 0, 2). Only the 0x70000
                        // field of the caller's changed is forwarded.
                        OutlinedButtonKt.OutlinedButtonWithText(null, "Check Answer", null, labelStyle, contentColor, containerColor, null, true, height, contentPadding, (zl.a) onClick, innerComposer,
                                0x70000 & changed | 0x36c06030, 0, 69);
                    }
                    return ml.t.a;
                }
            }
            // As with the pool section, this call only runs when its condition is true; a false
            // condition removes the call.
            VisibilityTransitionsKt.CollapsibleSection(showCheckButton, a1.b_2.b(composerImpl, 1027980673, new CheckButtonLambda()), composerImpl, 48);
        }
        composerImpl.U(false);
        final class FeedbackLambda extends am.n_2 implements zl.p_2 {
            FeedbackLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object first, Object second) {
                t0.i_2 innerComposer = (t0.i_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.w();
                } else {
                    f0_2$b innerMarker = t0.f0_2.a_4;
                    // The solution is only shown after a wrong answer.
                    FeedbackPanel.FeedbackExplanation(explanation, false, am.m_2.b(isCorrect.E(), Boolean.FALSE) ? solution : null, innerComposer, changed >> 6 & 0xe | 0x30, 0);
                }
                return ml.t.a;
            }
        }
        // Unlike the other two sections, this call runs in every pass and receives its condition
        // as the first argument, so feedback appears once submittedAnswer is non-null.
        VisibilityTransitionsKt.CollapsibleSection(submittedAnswer != null, a1.b_2.b(composerImpl, 739026579, new FeedbackLambda()), composerImpl, 48);
        // When X() returns a scope, SentenceQuizRecompose is stored in its d field. It calls
        // SentenceQuestionScreen again with the same arguments, and with changed given its lowest
        // bit set through a9.d0_2.u.
        c2_2 updateScope = composerImpl.X();
        if (updateScope != null) {
            final class SentenceQuizRecompose extends am.n_2 implements zl.p_2 {
                SentenceQuizRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    t0.i_2 innerComposer = (t0.i_2) first;
                    ((Number) second).intValue();
                    SentenceQuestionScreen(submittedAnswer, list, explanation, autoSubmit, solution, buttonColor, isCorrect, onChoiceSelected, innerComposer, a9.d0_2.u(changed | 1));
                    return ml.t.a;
                }
            }
            updateScope.d = new SentenceQuizRecompose();
        }
    }

    /**
     * Lays out a full-width c0.z_2.a row with c0.e_2.g(8) between items and fills it through
     * FlowRowContent, in list order. The 0x380 field of changed holds isCorrect here and in
     * WordChip alike, so each chip receives it unchanged.
     */
    public static final void WordFlowRow(List<String> words, boolean showPlaceholder, Boolean isCorrect, zl.l_2<? super String, ml.t> onWordSelected, t0.i_2 composer, int changed) {
        t0.j_2 composerImpl = composer.q(1359886194);
        f0_2$b marker = t0.f0_2.a_4;
        final class FlowRowContent extends am.n_2 implements zl.q_2 {
            FlowRowContent() {
                super(3);
            }

            @Override
            public final Object Q(Object first, Object second, Object third) {
                a2_2 rowScope = (a2_2) first;
                t0.i_2 innerComposer = (t0.i_2) second;
                int flags = ((Number) third).intValue();
                am.m_2.g(rowScope, "$this$FlowRow");
                // Only the branch that adds chips reads words, so the skip test here decides
                // whether this pass redraws them.
                if ((flags & 0x51) == 16 && innerComposer.t()) {
                    innerComposer.w();
                } else {
                    f0_2$b innerMarker = t0.f0_2.a_4;
                    innerComposer.e(-16694094);
                    // Repeated words, such as [it, is, it], each get their own chip and their own
                    // remembered ChoiceClickAction. Each action is rebuilt when its word or
                    // onWordSelected changes.
                    for (String word : words) {
                        innerComposer.e(511388516);
                        boolean keysChanged = innerComposer.H(onWordSelected) | innerComposer.H(word);
                        Object onClick = innerComposer.f();
                        if (keysChanged || onClick == t0.i_2.a.a) {
                            onClick = new shorts.exercise.view.ChoiceClickAction(word, onWordSelected);
                            innerComposer.B(onClick);
                        }
                        innerComposer.F();
                        WordChip(word, true, isCorrect, (zl.a) onClick, innerComposer, changed & 0x380 | 0x30);
                    }
                    innerComposer.F();
                    // The placeholder appears only for an empty list with showPlaceholder true. It
                    // is unbordered and gets EmptyAction instead of a handler built from
                    // onWordSelected.
                    if (words.isEmpty() && showPlaceholder) {
                        WordChip("Nothing here yet", false, isCorrect, EmptyAction.INSTANCE, innerComposer, changed & 0x380 | 0xc36);
                    }
                    f0_2$b endMarker = t0.f0_2.a_4;
                }
                return ml.t.a;
            }
        }
        c0.z_2.a(f2_2.h(f1.f_2.a.y, 1.0F), c0.e_2.g(8), null, 0, a1.b_2.b(composerImpl, 1075089959, new FlowRowContent()), composerImpl, 24630, 12);
        c2_2 updateScope = composerImpl.X();
        if (updateScope != null) {
            final class WordChipRowRecompose extends am.n_2 implements zl.p_2 {
                WordChipRowRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    t0.i_2 innerComposer = (t0.i_2) first;
                    ((Number) second).intValue();
                    // Recomposes this row from the captured arguments, with changed given its
                    // lowest bit set through a9.d0_2.u.
                    WordFlowRow(words, showPlaceholder, isCorrect, onWordSelected, innerComposer, a9.d0_2.u(changed | 1));
                    return ml.t.a;
                }
            }
            updateScope.d = new WordChipRowRecompose();
        }
    }

    /**
     * Draws one word in a box whose colour follows isCorrect. Each of the four parameters has a
     * field in changed: 0xe, 0x70, 0x380 and 0x1c00. Where the caller left a field at zero, the
     * code fills it with one of two values based on the check for that argument. Fields the caller
     * already set are kept.
     */
    public static final void WordChip(String word, boolean bordered, Boolean isCorrect, zl.a onClick, t0.i_2 composer, int changed) {
        int dirty;
        t0.j_2 composerImpl = composer.q(-360137615);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(word) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(bordered) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.H(isCorrect) ? 256 : 128;
        }
        int onClickBits = changed & 0x1c00;
        int flags = dirty;
        if (onClickBits == 0) {
            flags = dirty | (composerImpl.j(onClick) ? 2048 : 1024);
        }
        // The drawing branch runs unless (flags & 0x16db) equals 1170 and t() is true; in that
        // case only w() is called.
        if ((flags & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.w();
        } else {
            f0_2$b marker = t0.f0_2.a_4;
            // Example: isCorrect TRUE gives ShortsOutlineColor, FALSE gives ShortsBackgroundColor,
            // and null gives ShortsAccentColor. The same colour is passed to k1.x_2.b with 0.1F
            // for the box and to TintModifier for bordered chips.
            long color = am.m_2.b(isCorrect, Boolean.TRUE) ? ShortsColors.ShortsOutlineColor : am.m_2.b(isCorrect, Boolean.FALSE) ? ShortsColors.ShortsBackgroundColor : ShortsColors.ShortsAccentColor;
            // Bordered chips get an outline; chips are only clickable while no result is known.
            f1.f_2 modifier = a9.j0_2.u(ModifierExtensions.thenIf(ModifierExtensions.thenIf(a9.o0.e(a9.j0_2.w(f1.f_2.a.y, 0.0F, 4, 1), k1.x_2.b(color, 0.1F),
                    ((q0.i0_2) composerImpl.x(q0.j0_2.a_4)).b), bordered, new TintModifier(color)), isCorrect == null, new ModifierFactory(onClick)), 10);
            x1.c0_2 measurePolicy = x2_2.e(composerImpl, 733328855, f1.a.a_2.e, false, composerImpl, -1323940314);
            t2.c_2 density = (t2.c_2) composerImpl.x(androidx.compose.ui.platform.m1_2.e_4);
            t2.l_2 layoutDirection = (t2.l_2) composerImpl.x(androidx.compose.ui.platform.m1_2.k_3);
            h3_2 viewConfiguration = (h3_2) composerImpl.x(androidx.compose.ui.platform.m1_2.p_3);
            z1.g_2.w.getClass();
            a0_2$a nodeFactory = z1.g_2.a.b_4;
            a1.a content = x1.s_2.a(modifier);
            if (!(composerImpl.a_4 instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            a9.n0.k(composerImpl, measurePolicy, z1.g_2.a.e_4);
            a9.n0.k(composerImpl, density, z1.g_2.a.d_4);
            a9.n0.k(composerImpl, layoutDirection, z1.g_2.a.f_4);
            j5.b_2.e(0, content, androidx.fragment.app.e1_2.h(composerImpl, viewConfiguration, z1.g_2.a.g, composerImpl), composerImpl, 2058660585);
            f2.v_2 labelStyle = ((q0.q0_2) composerImpl.x(q0.r0_2.a_4)).k;
            // Only the word's own field of flags, 0xe, is forwarded to the text call.
            q0.p0_2.b(word, null, ((q0.j_2) composerImpl.x(q0.k_2.a_4)).q(), 0L, null, k2.p_2.D, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, labelStyle, composerImpl, flags & 0xe | 0x30000, 0, 65498);
            androidx.activity.f_2.e(composerImpl, false, true, false, false);
        }
        c2_2 updateScope = composerImpl.X();
        if (updateScope != null) {
            // The stored AnswerChipRecompose receives the original changed, not the flags computed
            // above.
            updateScope.d = new AnswerChipRecompose(word, bordered, isCorrect, onClick, changed);
        }
    }
}
