/*
 * Shows a bottom sheet of options for one numbered question over the caller's screen content, and
 * lays out those options under the question number. OptionsBottomSheet collects the value of each
 * SolutionStructure and picks the one for questionNumber. It passes the result to
 * ChoiceSheetContent in the sheet slot of AppBottomSheetScaffold, and the caller's content goes in
 * the screen slot. A close action launches CloseSheetTask on a remembered coroutine scope. Both
 * functions register a restart lambda that calls them again with their own arguments.
 */
package app.ui.compose;

import com.obletro.core_domain.exercises.SolutionStructure;

import java.util.ArrayList;
import java.util.List;

import scaffold.BottomSheetScaffoldKt;
import theme.AppColors;
import z1.g_2$a$a;
import z1.g_2$a$b;
import z1.g_2$a$c;
import z1.g_2$a$e;

public final class ChoiceSheetKt {
    /**
     * The null checks cover only bottomSheetScaffoldState, choices, onOptionTapped and content;
     * questionNumber may be null. The scope holder is remembered: a new one is made only when the
     * stored value is the t0.i_2.a.a sentinel, so recompositions reuse the same coroutineScope.
     */
    public static final void OptionsBottomSheet(l0.j0_2 bottomSheetScaffoldState, Integer questionNumber, long textColor,
            List<SolutionStructure> choices, zl.l_2<? super String, ml.t> onOptionTapped,
            zl.p_2<? super t0.i_2, ? super Integer, ml.t> content, t0.i_2 composer, int changed) {
        am.m_2.g(bottomSheetScaffoldState, "bottomSheetScaffoldState");
        am.m_2.g(choices, "choices");
        am.m_2.g(onOptionTapped, "onOptionTapped");
        am.m_2.g(content, "content");
        t0.j_2 composerImpl = composer.q(-695541491);
        Object remembered = d0.d0_2.a(composerImpl, 773894976, -492369756);
        Object scopeHolder = remembered == t0.i_2.a.a
                ? d0.c0_2.f(t0.w0_2.h(composerImpl), composerImpl) : remembered;
        composerImpl.U(false);
        // This one coroutineScope is shared by the close action and the scaffold call.
        jm.c0_2 coroutineScope = ((t0.n0) scopeHolder).y;
        composerImpl.U(false);
        f7.a systemUiController = f7.c_2.a(composerImpl);
        boolean darkTheme = a9.q0_2.j(composerImpl);
        t0.d3 localColors = l0.v0_2.a_4;
        // surfaceColor, darkTheme and systemUiController are read once per composition and
        // captured by CloseSheet, so a close uses the values from the composition that built it.
        long surfaceColor = ((l0.u0_2) composerImpl.x(localColors)).k();
        // CloseSheet takes no arguments. Each call to E() builds a new CloseSheetTask from the
        // captured values and the scaffold state, and hands it to a9.d0_2.o together with
        // coroutineScope.
        final class CloseSheet extends am.n_2 implements zl.a {
            public CloseSheet() {
                super(0);
            }

            @Override
            public final Object E() {
                return a9.d0_2.o(coroutineScope, null, 0,
                        new CloseSheetTask((f7.b_2) systemUiController, surfaceColor, darkTheme,
                                bottomSheetScaffoldState, null), 3);
            }
        }
        CloseSheet closeSheet = new CloseSheet();
        long sheetColor = ((l0.u0_2) composerImpl.x(localColors)).k();
        long overlayColor = AppColors.overlay;
        final class SheetContent extends am.n_2 implements zl.p_2 {
            public SheetContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                t0.i_2 sheetComposer = (t0.i_2) composerArg;
                // The body is skipped through w() only when (changed & 0xb) equals 2 and t()
                // returns true. Otherwise the option list is rebuilt from choices.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && sheetComposer.t()) {
                    sheetComposer.w();
                } else {
                    Iterable iterable = choices;
                    // values keeps the order of choices, so index number - 1 lines up with
                    // question number number.
                    ArrayList values = new ArrayList<>(nl.p_2.I(iterable, 10));
                    for (SolutionStructure structure : (Iterable<SolutionStructure>) iterable) {
                        values.add(structure.getValue());
                    }
                    Integer number = questionNumber;
                    long color = textColor;
                    zl.a<jm.i1_2> onClose = (zl.a) closeSheet;
                    zl.l_2<? super String, ml.t> onTap = onOptionTapped;
                    int flags = changed;
                    // Each choice value holds the comma-separated options of one numbered gap.
                    List options = number != null
                            ? a9.z_2.A(im.r_2.i0((CharSequence) values.get(number.intValue() - 1), new String[]{","}, 0,
                            6)) : nl.w_2.y;
                    sheetComposer.e(1157296644);
                    // A new CloseSheetAction wrapping onClose is stored with B() only when
                    // H(onClose) is true or the slot still holds the sentinel. An unchanged
                    // onClose therefore keeps the same action instance across recompositions.
                    boolean closeChanged = sheetComposer.H(onClose);
                    Object closeAction = sheetComposer.f();
                    if (closeChanged || closeAction == t0.i_2.a.a) {
                        closeAction = new CloseSheetAction(onClose);
                        sheetComposer.B(closeAction);
                    }
                    sheetComposer.F();
                    // The flags repack bits of changed: (changed >> 3) & 0x70, the constant 8,
                    // (changed << 3) & 0x380 and changed & 0xe000 are ORed. Example: changed 0x10
                    // gives 0 | 8 | 0x80 | 0, which is 0x88.
                    ChoiceSheetKt.ChoiceSheetContent(options, color, number, (zl.a) closeAction, onTap, sheetComposer,
                            flags >> 3 & 0x70 | 8 | flags << 3 & 0x380 | flags & 0xe000);
                }
                return ml.t.a;
            }
        }
        final class ScreenContent extends am.n_2 implements zl.p_2 {
            public ScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                t0.i_2 screenComposer = (t0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && screenComposer.t()) {
                    screenComposer.w();
                } else {
                    // The caller's content gets (changed >> 15) & 0xe. Example: changed 0x70000
                    // shifts to 0xe, and the mask keeps 0xe.
                    content.invoke(screenComposer, changed >> 15 & 0xe);
                }
                return ml.t.a;
            }
        }
        // The sheet lambda and the screen lambda are each wrapped by a1.b_2.b under a fixed key.
        // The overlay color goes in as a k1.x_2, and the flags are 0x1b61c0 ORed with the low bits
        // changed & 0xe.
        BottomSheetScaffoldKt.AppBottomSheetScaffold(bottomSheetScaffoldState, coroutineScope, null, sheetColor,
                new k1.x_2(overlayColor), a1.b_2.b(composerImpl, -1871462068, new SheetContent()),
                a1.b_2.b(composerImpl, -1292695923, new ScreenContent()), composerImpl, 0x1b61c0 | changed & 0xe, 0);
        t0.c2_2 scope = composerImpl.X();
        // When X() returns a scope, its field d gets a lambda that re-invokes OptionsBottomSheet
        // with every original argument and changed | 1 passed through a9.d0_2.u.
        if (scope != null) {
            final class Restart extends am.n_2 implements zl.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 restartComposer = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ChoiceSheetKt.OptionsBottomSheet(bottomSheetScaffoldState, questionNumber, textColor, choices,
                            onOptionTapped, content, restartComposer, a9.d0_2.u(changed | 1));
                    return ml.t.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Builds a full-width box that holds a column. The column shows the question number when one
     * is given, then the option list that c0.z_2.a builds from FlowRowContent. FlowRowContent
     * receives the options, textColor, onOptionTapped, onClose and changed.
     */
    public static final void ChoiceSheetContent(List options, long textColor, Integer questionNumber, zl.a onClose,
            zl.l_2 onOptionTapped, t0.i_2 composer, int changed) {
        t0.j_2 composerImpl = composer.q(1638846583);
        f1.f_2.a emptyModifier = f1.f_2.a.y;
        f1.f_2 boxModifier = c0.f2_2.h(emptyModifier, 1.0F);
        composerImpl.e(733328855);
        x1.c0_2 boxPolicy = c0.j_2.c(f1.a.a_2.a, false, composerImpl);
        composerImpl.e(-1323940314);
        t0.d3 localDensity = androidx.compose.ui.platform.m1_2.e_4;
        t2.c_2 density = (t2.c_2) composerImpl.x(localDensity);
        t0.d3 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
        t2.l_2 layoutDirection = (t2.l_2) composerImpl.x(localLayoutDirection);
        t0.d3 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
        androidx.compose.ui.platform.h3_2 viewConfiguration =
                (androidx.compose.ui.platform.h3_2) composerImpl.x(localViewConfiguration);
        z1.a0_2$a nodeFactory = z1.g_2.a.b_4;
        a1.a boxContent = x1.s_2.a(boxModifier);
        // When a_4 is not a t0.d_2, a9.b0_2.o() is called, and the throw null after it runs only
        // if that call returns.
        if (!(composerImpl.a_4 instanceof t0.d_2)) {
            a9.b0_2.o();
            throw null;
        }
        composerImpl.s();
        // The L flag chooses between y(nodeFactory) and A(). The column below repeats the same
        // check.
        if (composerImpl.L) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        g_2$a$c setMeasurePolicy = z1.g_2.a.e_4;
        a9.n0.k(composerImpl, boxPolicy, setMeasurePolicy);
        g_2$a$a setDensity = z1.g_2.a.d_4;
        a9.n0.k(composerImpl, density, setDensity);
        g_2$a$b setLayoutDirection = z1.g_2.a.f_4;
        a9.n0.k(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a$e setViewConfiguration = z1.g_2.a.g;
        j5.b_2.e(0, boxContent,
                androidx.fragment.app.e1_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        f1.f_2 columnModifier = c0.f2_2.q(c0.f2_2.h(emptyModifier, 1.0F));
        composerImpl.e(-483455358);
        x1.c0_2 columnPolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, composerImpl);
        composerImpl.e(-1323940314);
        t2.c_2 columnDensity = (t2.c_2) composerImpl.x(localDensity);
        t2.l_2 columnLayoutDirection = (t2.l_2) composerImpl.x(localLayoutDirection);
        androidx.compose.ui.platform.h3_2 columnViewConfiguration =
                (androidx.compose.ui.platform.h3_2) composerImpl.x(localViewConfiguration);
        a1.a columnContent = x1.s_2.a(columnModifier);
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
        m0.b_2.c(0, columnContent,
                d0.c0_2.g(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity,
                        composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                        columnViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, 991104349);
        // With a null questionNumber no number text is emitted, and the column starts straight
        // with the options.
        if (questionNumber != null) {
            int number = questionNumber.intValue();
            float numberPadding = 6;
            // The text is the number's decimal form, so 3 becomes "3". numberPadding 6 fills the
            // first two padding arguments and 0 the other two, and the flags OR 0xc00006 with
            // (changed << 9) & 0xe000 and (changed << 12) & 0x70000.
            AppTextKt.AppText(a9.j0_2.y(emptyModifier, numberPadding, numberPadding, 0.0F, 0.0F, 12),
                    String.valueOf(number), null, 0L, textColor, textColor, false, new t2.e_2(4), 0.0F, composerImpl,
                    0xc00006 | 0xe000 & changed << 9 | 0x70000 & changed << 12, 332);
        }
        composerImpl.U(false);
        f1.f_2 listModifier = c0.f2_2.h(emptyModifier, 1.0F);
        f1.b_2.a horizontalAlignment = f1.a.a_2.n;
        am.m_2.g(listModifier, "<this>");
        t0.j_2 listComposer;
        // The list is full width, with horizontalAlignment applied through c0.l0_2 and 16 passed
        // as padding to a9.j0_2.w.
        c0.z_2.a(a9.j0_2.w(listModifier.S(new c0.l0_2(horizontalAlignment, androidx.compose.ui.platform.d2_2.a_4)),
                        0.0F, 16, 1), null, null, 0,
                a1.b_2.b(listComposer = composerImpl, -1188290970,
                        new FlowRowContent(options, textColor, (zl.Function1) onOptionTapped, (zl.Function0) onClose, changed)),
                listComposer, 24576, 14);
        androidx.activity.f_2.e(listComposer, false, true, false, false);
        t0.c2_2 scope = r8.b_2.c(listComposer, false, true, false, false);
        if (scope != null) {
            // The restart object keeps the same changed, textColor, questionNumber, options and
            // callbacks, so a recomposition redraws from identical inputs.
            scope.d = new ChoiceSheetContentRestart(changed, textColor, questionNumber, options, onClose,
                    onOptionTapped);
        }
    }
}
