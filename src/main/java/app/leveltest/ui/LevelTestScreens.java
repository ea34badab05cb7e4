/*
 * Lays out the level test screen as one column: the FontSizeSheet from QuestionSlider, then l4_2.c
 * given levelTestState.progress divided by 10, then one body chosen from the state, which is
 * LoadingIndicator, an EmptyView whose retry sends OnStartTest, or QuestionNavigation.
 * QuestionNavigation compares progress with a limit taken from the question count and either shows
 * QuizScreen or calls SavedStateHandleHolder.saveState. Every user action leaves through the
 * single actionHandler as a LevelTestAction. Each of the four composables ends by storing, when
 * X() returns a scope, a lambda that calls the same composable again with its captured arguments.
 */
package app.leveltest.ui;

import app.compose.util.ComposeSafeUtils;
import app.compose.util.ComposerErrors;
import app.compose.util.ComposerSetters;
import app.compose.util.ModifierOps;
import app.compose.util.SpacerHelper;
import app.compose.util.ThemeDefaults;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import app.emptystate.EmptyViewKt;
import app.emptystate.ErrorInfo;
import app.exam.config.ExamConfig;
import leveltest.LevelTestState;
import app.ui.compose.FontSizeSheet;
import app.ui.compose.ModalSheet;
import app.ui.compose.VisibilityTransitionsKt;

import c0.f2_2;

import com.obletro.level_test.presentation.LevelTestAction;

import k1.x_2;

import l0.l4_2;
import l0.u0_2;
import l0.v0_2;

import t0.c2_2;
import t0.f0_2;
import t0.f0_2$b;
import t0.n1_2;

import x.y_2;

import x1.c0_2;

import z1.a0_2$a;

public final class LevelTestScreens {

    /**
     * Picks between QuizScreen and saveState from progress; the 0x70 bits of i are the ones
     * forwarded along with actionHandler.
     */
    public static final void QuestionNavigation(LevelTestState levelTestState, zl.l_2<? super LevelTestAction, ml.t> actionHandler, t0.i_2 composer, int i) {
        t0.j_2 composerImplStartRestartGroup = composer.q(1613008525);
        f0_2$b composerKey = f0_2.a_4;
        // Captures levelTestState, actionHandler and i, so each QuestionNavigation call builds a
        // fresh instance that a1.b_2.b wraps under key 102544712.
        final class QuizScreenContent extends am.n_2 implements zl.p_2 {
            public QuizScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                t0.i_2 composer2 = (t0.i_2) obj;
                // Only when the masked flags equal exactly 2 and composer2.t() is true does w()
                // run instead of QuizScreen; a value such as 3 falls through.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.t()) {
                    composer2.w();
                } else {
                    f0_2$b innerComposerKey = f0_2.a_4;
                    // i << 3 & 0x380 lifts the 0x70 bits that go with actionHandler into 0x380,
                    // where actionHandler is QuizScreen's third argument; for example i = 0x10
                    // becomes 0x80, and 0x40 is then ORed in.
                    QuizScreenKt.QuizScreen(null, levelTestState, actionHandler, composer2, i << 3 & 0x380 | 0x40, 1);
                }
                return ml.t.a;
            }
        }
        boolean z2 = false;
        // The limit is questions.size() - 1 when mode is 1 and questions.size() otherwise, and the
        // flag is true only when progress is above it; with mode 1 and 5 questions the limit is 4,
        // so progress 5 shows QuizScreen and progress 4 does not.
        VisibilityTransitionsKt.ScaleFadeVisibility(((levelTestState.mode == 1 ? levelTestState.questions.size() - 1 : levelTestState.questions.size()) < levelTestState.progress ? 1 : 0) != 0, 0, 0, a1.b_2.b(composerImplStartRestartGroup, 102544712, new QuizScreenContent()), composerImplStartRestartGroup, 3072, 6);
        // Same limit, opposite test, so for any state exactly one of the visible flag and the
        // saveState call holds; with a mode other than 1 and 5 questions, progress 5 reaches
        // saveState and progress 6 does not.
        if (levelTestState.progress <= (levelTestState.mode == 1 ? levelTestState.questions.size() - 1 : levelTestState.questions.size())) {
            z2 = true;
        }
        if (z2) {
            // i & 112 keeps only actionHandler's bits, since saveState takes state and handler in
            // the same order; 8 is ORed in as for the other callees here.
            SavedStateHandleHolder.saveState(levelTestState, actionHandler, composerImplStartRestartGroup, i & 112 | 8);
        }
        c2_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.X();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Block used by the runtime to recompose this function on its own
            final class RestartQuestionNavigation extends am.n_2 implements zl.p_2 {
                public RestartQuestionNavigation() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    t0.i_2 composer2 = (t0.i_2) obj;
                    ((Number) obj2).intValue();
                    // Re-enters with the captured state and handler, passing i with bit 0 set
                    // through updateChangedFlags.
                    LevelTestScreens.QuestionNavigation(levelTestState, actionHandler, composer2, ComposeSafeUtils.updateChangedFlags(i | 1));
                    return ml.t.a;
                }
            }
            // Stored only when X() gave a scope; on null nothing is registered and the method
            // returns.
            scopeUpdateScopeEndRestartGroup.d = new RestartQuestionNavigation();
        }
    }

    /**
     * Builds the column in a fixed order: QuestionSlider, the l4_2.c indicator, then exactly one
     * of the loading, error or question bodies.
     */
    public static final void LevelTestScreen(LevelTestState levelTestState, zl.l_2<? super LevelTestAction, ml.t> actionHandler, t0.i_2 composer, int i) {
        am.m_2.g(levelTestState, "state");
        am.m_2.g(actionHandler, "sendAction");
        t0.j_2 composerImplStartRestartGroup = composer.q(648035412);
        f0_2$b composerKey = f0_2.a_4;
        // The target is progress / 10.0F, so progress 4 gives 0.4F and progress 10 gives 1.0F; the
        // float read back through getValue is what l4_2.c receives below.
        float progress = ((Number) x.e_2.b(levelTestState.progress / 10.0F, x.k_2.e(1000, 0, y_2.a_4, 2), 0.0F, null, null, composerImplStartRestartGroup, 0, 28)
                .getValue()).floatValue();
        f1.f_2.a companion = f1.f_2.a.y;
        // Dark theme picks darkColors.k(), any other case lightBackground; the same theme check
        // chooses the indicator color further down.
        f1.f_2 backgroundModifier = ModifierOps.background(f2_2.g(companion), ThemeDefaults.isDarkTheme(composerImplStartRestartGroup) ? ExamConfig.darkColors.k() : ExamConfig.lightBackground);
        composerImplStartRestartGroup.e(-483455358);
        c0_2 measurePolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, composerImplStartRestartGroup);
        composerImplStartRestartGroup.e(-1323940314);
        t2.c_2 density = (t2.c_2) composerImplStartRestartGroup.x(m1_2.e_4);
        t2.l_2 layoutDirection = (t2.l_2) composerImplStartRestartGroup.x(m1_2.k_3);
        h3_2 viewConfiguration = (h3_2) composerImplStartRestartGroup.x(m1_2.p_3);
        z1.g_2.w.getClass();
        a0_2$a constructor = z1.g_2.a.b_4;
        a1.a materializerOf = x1.s_2.a(backgroundModifier);
        // A composer whose a_4 is not a t0.d_2 stops here: invalidApplier is called, and throw
        // null ensures nothing after it runs even if that call returns.
        if (!(composerImplStartRestartGroup.a_4 instanceof t0.d_2)) {
            ComposerErrors.invalidApplier();
            throw null;
        }
        composerImplStartRestartGroup.s();
        if (composerImplStartRestartGroup.L) {
            composerImplStartRestartGroup.y(constructor);
        } else {
            composerImplStartRestartGroup.A();
        }
        composerImplStartRestartGroup.x = false;
        ComposerSetters.set(composerImplStartRestartGroup, measurePolicy, z1.g_2.a.e_4);
        ComposerSetters.set(composerImplStartRestartGroup, density, z1.g_2.a.d_4);
        ComposerSetters.set(composerImplStartRestartGroup, layoutDirection, z1.g_2.a.f_4);
        j5.b_2.e(0, materializerOf, e1_2.h(composerImplStartRestartGroup, viewConfiguration, z1.g_2.a.g, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
        // i2 keeps only the 0x70 bits of i and is reused for both QuestionSlider and
        // QuestionNavigation, each time with 8 ORed in.
        int i2 = i & 112;
        QuestionSlider(levelTestState, actionHandler, composerImplStartRestartGroup, i2 | 8);
        // Indicator color is ExamConfig.primary in dark theme and x_2.b(primary, 0.2F) otherwise.
        l4_2.c(progress, f2_2.i(f2_2.j(companion, 8)), ((u0_2) composerImplStartRestartGroup.x(v0_2.a_4)).h(),
                ThemeDefaults.isDarkTheme(composerImplStartRestartGroup) ? ExamConfig.primary : x_2.b(ExamConfig.primary, 0.2F), composerImplStartRestartGroup, 48, 0);
        // isLoading is tested before hasError, so a state with both true shows LoadingIndicator;
        // each branch calls e() with its own key.
        if (levelTestState.isLoading) {
            composerImplStartRestartGroup.e(197315284);
            LoadingIndicator(composerImplStartRestartGroup, 0);
        } else {
            if (levelTestState.hasError) {
                composerImplStartRestartGroup.e(197315335);
                ErrorInfo errorInfo = new ErrorInfo("Oops!", "Something went wrong loading the level test", "Try again");
                composerImplStartRestartGroup.e(1157296644);
                // A new RetryAction is built and stored through L0 only when H(actionHandler) is
                // true or e0() returns the sentinel t0.i_2.a.a; otherwise the object e0() returned
                // is passed on.
                boolean zChanged = composerImplStartRestartGroup.H(actionHandler);
                Object rememberedValue = composerImplStartRestartGroup.e0();
                if (zChanged || rememberedValue == t0.i_2.a.a) {
                    final class RetryAction extends am.n_2 implements zl.a {
                        public RetryAction() {
                            super(0);
                        }

                        @Override
                        public final Object E() {
                            // Retry sends the same OnStartTest action that QuestionSlider passes
                            // to the sheet as onFinished.
                            actionHandler.invoke(LevelTestAction.OnStartTest.INSTANCE);
                            return ml.t.a;
                        }
                    }
                    rememberedValue = new RetryAction();
                    composerImplStartRestartGroup.L0(rememberedValue);
                }
                composerImplStartRestartGroup.U(false);
                // The ErrorInfo texts are fixed English strings, not string resources.
                EmptyViewKt.EmptyView(errorInfo, null, (zl.a) rememberedValue, null, composerImplStartRestartGroup, 0, 10);
            } else {
                composerImplStartRestartGroup.e(197315686);
                // Only this branch adds a trailing spacer after its body.
                QuestionNavigation(levelTestState, actionHandler, composerImplStartRestartGroup, i2 | 8);
                SpacerHelper.spacer(f2_2.j(companion, 16), composerImplStartRestartGroup, 6);
            }
        }
        androidx.activity.f_2.e(composerImplStartRestartGroup, false, false, true, false);
        composerImplStartRestartGroup.U(false);
        c2_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.X();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class RestartLevelTestScreen extends am.n_2 implements zl.p_2 {
                public RestartLevelTestScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    t0.i_2 composer2 = (t0.i_2) obj;
                    ((Number) obj2).intValue();
                    LevelTestScreens.LevelTestScreen(levelTestState, actionHandler, composer2, ComposeSafeUtils.updateChangedFlags(i | 1));
                    return ml.t.a;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new RestartLevelTestScreen();
        }
    }

    /**
     * Feeds showFontSizeSheet with the state's title, subtitle and textScale, a style picked by
     * isHighlighted, and two callbacks that send actions through actionHandler.
     */
    public static final void QuestionSlider(LevelTestState levelTestState, zl.l_2<? super LevelTestAction, ml.t> actionHandler, t0.i_2 composer, int i) {
        t0.j_2 composerImplStartRestartGroup = composer.q(194944312);
        f0_2$b composerKey = f0_2.a_4;
        // isHighlighted true selects ExamConfig.getHighlighted(), false getNormal().
        k1.d0_2 slider = levelTestState.isHighlighted ? ExamConfig.getHighlighted() : ExamConfig.getNormal();
        String str = levelTestState.title;
        String str2 = levelTestState.subtitle;
        n1_2<Float> state = (n1_2<Float>) levelTestState.textScale;
        composerImplStartRestartGroup.e(1157296644);
        // Both remember blocks use the same key and the same H(actionHandler) test, and each is
        // closed with U(false) before the next opens, so the order of the two blocks must stay as
        // it is.
        boolean zChanged = composerImplStartRestartGroup.H(actionHandler);
        Object rememberedValue = composerImplStartRestartGroup.e0();
        if (zChanged || rememberedValue == t0.i_2.a.a) {
            final class StartTestAction extends am.n_2 implements zl.a {
                public StartTestAction() {
                    super(0);
                }

                @Override
                public final Object E() {
                    // Passed to the sheet as onFinished; it sends OnStartTest with no payload.
                    actionHandler.invoke(LevelTestAction.OnStartTest.INSTANCE);
                    return ml.t.a;
                }
            }
            rememberedValue = new StartTestAction();
            composerImplStartRestartGroup.L0(rememberedValue);
        }
        composerImplStartRestartGroup.U(false);
        zl.a onFinished = (zl.a) rememberedValue;
        composerImplStartRestartGroup.e(1157296644);
        boolean zChanged2 = composerImplStartRestartGroup.H(actionHandler);
        Object onValueChange = composerImplStartRestartGroup.e0();
        if (zChanged2 || onValueChange == t0.i_2.a.a) {
            final class SliderValueChange extends am.n_2 implements zl.l_2 {
                public SliderValueChange() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    float f = ((Number) obj).floatValue();
                    // Converts whatever Number arrives to float and boxes it into
                    // OnFontSizeChangeFinished; a Double 1.2 arrives as Float 1.2F.
                    actionHandler.invoke(new LevelTestAction.OnFontSizeChangeFinished(Float.valueOf(f)));
                    return ml.t.a;
                }
            }
            onValueChange = new SliderValueChange();
            composerImplStartRestartGroup.L0(onValueChange);
        }
        composerImplStartRestartGroup.U(false);
        // textScale goes in as the state argument, title and subtitle next, and the two remembered
        // lambdas come last; the leading ints and the final false are passed as given.
        FontSizeSheet.showFontSizeSheet(1572864, 0, 1425, composerImplStartRestartGroup, state, null, slider, null, null, null, null, str, str2, onFinished, (zl.l_2) onValueChange, false);
        c2_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.X();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class RestartQuestionSlider extends am.n_2 implements zl.p_2 {
                public RestartQuestionSlider() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    t0.i_2 composer2 = (t0.i_2) obj;
                    ((Number) obj2).intValue();
                    LevelTestScreens.QuestionSlider(levelTestState, actionHandler, composer2, ComposeSafeUtils.updateChangedFlags(i | 1));
                    return ml.t.a;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new RestartQuestionSlider();
        }
    }

    /**
     * Shows drawModalSheet whose content is a list built by SkeletonListContent, with every
     * skeleton text carrying a placeholder modifier.
     */
    public static final void LoadingIndicator(t0.i_2 composer, int i) {
        t0.j_2 composerImplStartRestartGroup = composer.q(414463740);
        // Content is built when i is non-zero or t() is false; only with i == 0 and t() true does
        // w() run instead.
        if ((i != 0) || !composerImplStartRestartGroup.t()) {
            f0_2$b composerKey = f0_2.a_4;
            // placeholder is applied to the bare companion with true; LoadingContent captures the
            // result and hands it down to every SkeletonItem text.
            f1.f_2 contentModifier = le.PlaceholderModifier.placeholder(f1.f_2.a.y, true, composerImplStartRestartGroup);
            final class LoadingContent extends am.n_2 implements zl.q_2 {
                public LoadingContent() {
                    super(3);
                }

                @Override
                public final Object Q(Object obj, Object obj2, Object obj3) {
                    c0.l_2 columnScope = (c0.l_2) obj;
                    t0.i_2 composer2 = (t0.i_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    am.m_2.g(columnScope, "$this$BaseLoadingState");
                    // Flags 16 with t() true take the w() path; 17 or 0 fall through to the list.
                    if ((intValue & 0x51) == 16 && composer2.t()) {
                        composer2.w();
                    } else {
                        f0_2$b innerComposerKey = f0_2.a_4;
                        f1.f_2 modifierFillMaxSize = f2_2.g(f1.f_2.a.y);
                        f1.b_2.a horizontal = f1.a.a_2.n;
                        c0.e_2$b verticalCenter = c0.e_2.e;
                        f1.f_2 listModifier = contentModifier;
                        composer2.e(1157296644);
                        boolean zChanged = composer2.H(listModifier);
                        Object rememberedValue = composer2.f();
                        // SkeletonListContent is rebuilt only when H(listModifier) is true or f()
                        // returns the sentinel; this block uses f, B and F where the outer
                        // composables use e0, L0 and U(false).
                        if (zChanged || rememberedValue == t0.i_2.a.a) {
                            rememberedValue = new SkeletonListContent(listModifier);
                            composer2.B(rememberedValue);
                        }
                        composer2.F();
                        d0.e_2.a(modifierFillMaxSize, null, null, false, verticalCenter, horizontal, null, false, (zl.l_2) rememberedValue, composer2, 221190, 206);
                    }
                    return ml.t.a;
                }
            }
            // The content is wrapped by a1.b_2.b under key 1366677321; the sheet's other arguments
            // are null and 0L.
            ModalSheet.drawModalSheet(null, 0L, null, a1.b_2.b(composerImplStartRestartGroup, 1366677321, new LoadingContent()), composerImplStartRestartGroup, 3072, 7);
        } else {
            // Nothing is emitted on this path, yet the restart lambda below is still registered.
            composerImplStartRestartGroup.w();
        }
        c2_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.X();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class RestartLoadingIndicator extends am.n_2 implements zl.p_2 {
                public RestartLoadingIndicator() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    t0.i_2 composer2 = (t0.i_2) obj;
                    ((Number) obj2).intValue();
                    // Only i is captured, since this composable takes no state.
                    LevelTestScreens.LoadingIndicator(composer2, ComposeSafeUtils.updateChangedFlags(i | 1));
                    return ml.t.a;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new RestartLoadingIndicator();
        }
    }
}
