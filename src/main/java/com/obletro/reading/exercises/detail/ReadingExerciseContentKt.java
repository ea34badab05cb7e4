package com.obletro.reading.exercises.detail;

import app.compose.util.a1_2;
import app.compose.util.b0_2;
import app.compose.util.d0_2;
import app.compose.util.h0_2;
import app.compose.util.j0_2;
import app.compose.util.l0_2;
import app.compose.util.o0;
import app.compose.util.q0_2;
import app.compose.util.r0_2;

import androidx.appcompat.widget.g0_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;
import androidx.lifecycle.a0_2;

import bottomsheet.BaseModalBottomSheetKt;

import c0.f2_2;
import c0.i1_2;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity;

import components.BaseLoadingStateKt;
import components.LoadingPlaceholderKt;
import components.SheetFooterKt;
import components.VocabularyChipsKt;

import d0.c0_2;

import modifiers.ShimmerKt;

import errorstate.ErrorContentKt;
import errorstate.ErrorType;

import exercisecontent.ExerciseContent;

import exercisetypes.MatchingKt;
import exercisetypes.MissingParagraphsKt;
import exercisetypes.MissingSentencesKt;
import app.exercise.items.MultipleQuestionsKt;
import exercisetypes.SignsKt;

import f2.v_2;

import header.ExerciseHeaderKt;

import j0.k0_2;

import java.util.Map;

import k1.x_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import l0.c4_2;
import l0.d4;
import l0.m7_2;
import l0.p7_2;
import l0.q7_2;
import l0.s3_2;
import l0.v0_2;
import l0.z2_2;

import sheets.SheetController;
import sheets.SheetControllerKt;

import t0.c2_2;
import t0.c3_2;
import t0.d3;
import t0.f0_2;
import t0.n0;
import t0.n1_2;
import t0.u0_2;
import t0.w0_2;

import themelocals.ThemeLocalsKt;

import themesettings.CourseColorsKt;
import theme.ThemeSettings;

import toolbar.ToolbarActions;
import toolbar.ToolbarState;

import uistate.EmptyDisposableResult;
import uistate.ExerciseBodyRestart;
import uistate.ReadingExerciseUiState;

import x1.s_2;

import y.i3_2;

/**
 * Screen composables for a reading exercise: the outer layout with its bottom sheet, the loading
 * placeholder, the timer header and the scrollable exercise body
 */
public final class ReadingExerciseContentKt {
    /**
     * Shows exactly one of three layouts, checked in this order: loading, error, then the bottom
     * sheet with the exercise. isLoading wins, so an error set while loading stays hidden until
     * isLoading is false. The two sheet effects and the back callback are registered before that
     * choice, so they exist in all three layouts
     */
    public static final void ReadingExerciseContent(ReadingExerciseUiState state, a0_2<Integer> timerSeconds,
            Function1<? super ReadingExerciseAction, Unit> action, t0.i_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(timerSeconds, "timerSeconds");
        Intrinsics.checkNotNullParameter(action, "action");
        t0.j_2 composer = parentComposer.q(-1798900284);
        f0_2.b scopeKey = f0_2.a_4;
        n1_2 timerState = k8.a.r(timerSeconds, composer);
        i3_2 scrollState = a1_2.o(composer);
        composer.e(773894976);
        composer.e(-492369756);
        Object rememberedScope = composer.e0();
        t0.i_2.a.a empty = t0.i_2.a.a;
        Object scopeHolder = rememberedScope == empty ? c0_2.f(w0_2.h(composer), composer) : rememberedScope;
        composer.U(false);
        CoroutineScope scope = ((n0) scopeHolder).y;
        composer.U(false);
        boolean isDarkTheme = q0_2.j(composer);
        c4_2 sheetState = s3_2.c(composer);
        f7.a systemUiController = f7.c_2.a(composer);
        long surfaceColor = CourseColorsKt.surfaceColor(q0_2.j(composer));
        composer.e(-492369756);
        Object rememberedColor = composer.e0();
        // The course colour is parsed only while the slot read back equals empty. Any other value
        // is used as stored, so a later change to the course background colour in state does not
        // reach courseColorState
        if (rememberedColor == empty) {
            long toColor = StringExtensionsKt.toColor(state.activity.getCourse().getBackgroundColor());
            rememberedColor = h0_2.E(new x_2(toColor));
            composer.L0(rememberedColor);
        }
        composer.U(false);
        n1_2 courseColorState = (n1_2) rememberedColor;
        // Multiple-questions exercises keep the course colour on the system bars
        boolean isMultipleQuestions = state.content instanceof ExerciseContent.MultipleQuestions;
        SheetController sheetController = (SheetController) composer.x(SheetControllerKt.LocalSheetController);
        composer.e(-1103792824);
        CoroutineScope effectScope;
        // Only multiple-questions content registers VocabularyEffect, with state.vocabulary as its
        // first argument. Both branches set effectScope to scope, so the launch scope is the same
        // for every content type
        if (state.content instanceof ExerciseContent.MultipleQuestions) {
            Map<String, String> vocabulary = state.vocabulary;
            effectScope = scope;
            final class VocabularyEffect extends Lambda implements Function1 {
                public VocabularyEffect() {
                    super(1);
                }

                @Override
                public final Object invoke(Object disposableScope) {
                    Intrinsics.checkNotNullParameter((u0_2) disposableScope, "$this$DisposableEffect");
                    d0_2.o(scope, null, 0, new VocabularyEffectJob(state, (f7.b_2) systemUiController, surfaceColor,
                            isDarkTheme, sheetState, null), 3);
                    return new EmptyDisposableResult();
                }
            }
            w0_2.b(vocabulary, new VocabularyEffect(), composer);
        } else {
            effectScope = scope;
        }
        composer.U(false);
        int colorKey = x_2.j;
        // Same dark/light pair as the backgrounds in ExerciseBody and LoadingContent, so the
        // default bar colour matches the page behind it
        long defaultBarColor = isDarkTheme ? x_2.b_4 : x_2.e;
        @DebugMetadata(c = "com.obletro.reading.exercises.detail.ReadingExerciseContentKt$ReadingExerciseContent$2", f = "ReadingExerciseContent.kt", l = {}, m = "invokeSuspend")
        final class SheetVisibilityEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            public SheetVisibilityEffect(Continuation<? super SheetVisibilityEffect> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new SheetVisibilityEffect((Continuation) completion);
            }

            @Override
            public final Object invoke(Object coroutineScope, Object completion) {
                return ((SheetVisibilityEffect) (Object) create((CoroutineScope) coroutineScope,
                        (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                r0_2.j(result);
                // The course colour is parsed again from state here instead of read from
                // courseColorState, so it follows the current state even after the remembered
                // colour was stored
                if (sheetController.sheetState.f() == d4.Hidden) {
                    f7.b_2.d((f7.b_2) systemUiController, isMultipleQuestions
                            ? StringExtensionsKt.toColor(state.activity.getCourse().getBackgroundColor())
                            : defaultBarColor, isDarkTheme, 12);
                }
                return Unit.INSTANCE;
            }
        }
        w0_2.d(sheetController.sheetState.e(), new SheetVisibilityEffect(null), composer);
        Object currentSheetValue = sheetState.e();
        CoroutineScope launchScope = effectScope;
        @DebugMetadata(c = "com.obletro.reading.exercises.detail.ReadingExerciseContentKt$ReadingExerciseContent$3", f = "ReadingExerciseContent.kt", l = {}, m = "invokeSuspend")
        final class SheetValueEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            public SheetValueEffect(Continuation<? super SheetValueEffect> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new SheetValueEffect((Continuation) completion);
            }

            @Override
            public final Object invoke(Object coroutineScope, Object completion) {
                return ((SheetValueEffect) (Object) create((CoroutineScope) coroutineScope,
                        (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                r0_2.j(result);
                int ordinal = ((d4) sheetState.b.f()).ordinal();
                long barColor;
                if (ordinal != 0) {
                    // Any ordinal above 2 throws NoWhenBranchMatchedException, so adding a value
                    // to d4 needs a branch here
                    if (ordinal != 1 && ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    barColor = surfaceColor;
                } else {
                    barColor = isMultipleQuestions
                            ? StringExtensionsKt.toColor(state.activity.getCourse().getBackgroundColor())
                            : defaultBarColor;
                }
                f7.b_2.d((f7.b_2) systemUiController, barColor, isDarkTheme, 12);
                return Unit.INSTANCE;
            }
        }
        w0_2.d(currentSheetValue, new SheetValueEffect(null), composer);
        // Each back press builds a new BackPressJob and hands it with launchScope to d0_2.o.
        // Nothing here merges repeated presses, so two quick presses produce two jobs.
        // courseColorState is passed in, so the job can write the remembered colour in the form
        // setColor uses
        final class BackPressCallback extends Lambda implements Function0 {
            public BackPressCallback() {
                super(0);
            }

            @Override
            public final Object invoke() {
                d0_2.o(launchScope, null, 0, new BackPressJob(sheetState, action, state, defaultBarColor, surfaceColor,
                        (f7.b_2) systemUiController, isDarkTheme, courseColorState, null), 3);
                return Unit.INSTANCE;
            }
        }
        g.e_2.a(false, new BackPressCallback(), composer, 0, 1);
        if (state.isLoading) {
            composer.e(-1103789830);
            LoadingContent(composer, 0);
            composer.U(false);
        } else {
            if (state.error != null) {
                composer.e(-1103789749);
                ErrorType error = state.error;
                composer.e(1157296644);
                boolean actionChanged = composer.H(action);
                Object rememberedReload = composer.e0();
                // A new ReloadClick is stored only when actionChanged is true or the slot is still
                // empty, so ErrorContent gets the same callback while action stays the same. The
                // callback always sends ReadingExerciseAction.Reload and nothing else
                if (actionChanged || rememberedReload == empty) {
                    final class ReloadClick extends Lambda implements Function0 {
                        public ReloadClick() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            action.invoke(ReadingExerciseAction.Reload.INSTANCE);
                            return Unit.INSTANCE;
                        }
                    }
                    rememberedReload = new ReloadClick();
                    composer.L0(rememberedReload);
                }
                composer.U(false);
                Function0 onReload = (Function0) rememberedReload;
                ErrorType genericError = ErrorType.GENERIC;
                ErrorContentKt.ErrorContent(error, null, onReload, null, composer, 0, 10);
            } else {
                composer.e(-1103789613);
                // Sheet content per exercise type. Only MissingParagraphs, MultipleQuestions,
                // Matching and MissingSentences place a sheet. Signs and null content take the
                // last branch and leave the sheet empty
                final class SheetContent extends Lambda implements Function3 {
                    public SheetContent() {
                        super(3);
                    }

                    @Override
                    public final Object invoke(Object columnScopeArg, Object composerArg, Object changedArg) {
                        c0.t columnScope = (c0.t) columnScopeArg;
                        t0.i_2 sheetComposer = (t0.i_2) composerArg;
                        int intValue = ((Number) changedArg).intValue();
                        Intrinsics.checkNotNullParameter(columnScope, "$this$BaseModalBottomSheet");
                        if ((intValue & 0xe) == 0) {
                            intValue |= sheetComposer.H(columnScope) ? 4 : 2;
                        }
                        if ((intValue & 0x5b) == 18 && sheetComposer.t()) {
                            sheetComposer.w();
                        } else {
                            f0_2.b innerScopeKey = f0_2.a_4;
                            ReadingExerciseUiState currentState = state;
                            ExerciseContent content = currentState.content;
                            c4_2 currentSheetState = sheetState;
                            i3_2 currentScrollState = scrollState;
                            CoroutineScope currentScope = launchScope;
                            Function1<? super ReadingExerciseAction, Unit> currentAction = action;
                            int parentChanged = changed;
                            if (content instanceof ExerciseContent.MissingParagraphs) {
                                sheetComposer.e(-832523124);
                                // intValue & 0xe passes the column scope's bits through. The last
                                // term moves this function's bits for action, its third parameter,
                                // to action's place as eighth parameter here: 0x380 << 15 =
                                // 0x1c00000
                                MissingParagraphsKt.MissingParagraphsSheet(columnScope, currentState,
                                        currentSheetState, currentScrollState,
                                        ((ExerciseContent.MissingParagraphs) content).options,
                                        StringExtensionsKt.toColor(
                                                currentState.activity.getCourse().getBackgroundColor()),
                                        currentScope, currentAction, sheetComposer,
                                        intValue & 0xe | 0x208040 | 0x1c00000 & parentChanged << 15);
                            } else if (content instanceof ExerciseContent.MultipleQuestions) {
                                sheetComposer.e(-832522816);
                                ExerciseContent.MultipleQuestions multipleQuestions =
                                        (ExerciseContent.MultipleQuestions) content;
                                // Same scheme with action as tenth parameter: 0x380 << 21 =
                                // 0x70000000. This sheet also gets the questions, answers and
                                // results held by the content
                                MultipleQuestionsKt.MultipleQuestionsSheet(columnScope, currentState,
                                        currentSheetState, currentScrollState, multipleQuestions.questions,
                                        multipleQuestions.answers, multipleQuestions.results,
                                        StringExtensionsKt.toColor(
                                                currentState.activity.getCourse().getBackgroundColor()),
                                        currentScope, currentAction, sheetComposer,
                                        intValue & 0xe | 0x8248040 | 0x70000000 & parentChanged << 21);
                            } else if (content instanceof ExerciseContent.Matching) {
                                sheetComposer.e(-832522495);
                                // Action is the seventh parameter here: 0x380 << 12 = 0x380000.
                                // MissingSentencesSheet below takes the same parameter layout and
                                // the same flags
                                MatchingKt.MatchingSheet(columnScope, currentState, currentSheetState,
                                        currentScrollState,
                                        StringExtensionsKt.toColor(
                                                currentState.activity.getCourse().getBackgroundColor()),
                                        currentScope, currentAction, sheetComposer,
                                        intValue & 0xe | 0x40040 | parentChanged << 12 & 0x380000);
                            } else if (content instanceof ExerciseContent.MissingSentences) {
                                sheetComposer.e(-832522206);
                                MissingSentencesKt.MissingSentencesSheet(columnScope, currentState,
                                        currentSheetState, currentScrollState,
                                        StringExtensionsKt.toColor(
                                                currentState.activity.getCourse().getBackgroundColor()),
                                        currentScope, currentAction, sheetComposer,
                                        intValue & 0xe | 0x40040 | parentChanged << 12 & 0x380000);
                            } else {
                                sheetComposer.e(-832521952);
                            }
                            sheetComposer.F();
                        }
                        return Unit.INSTANCE;
                    }
                }
                // Sheet body: the scrollable ExerciseBody, plus a footer for multiple-questions
                // activities
                final class SheetBody extends Lambda implements Function2 {
                    public SheetBody() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        t0.i_2 bodyComposer = (t0.i_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && bodyComposer.t()) {
                            bodyComposer.w();
                        } else {
                            f0_2.b innerScopeKey = f0_2.a_4;
                            ReadingExerciseUiState currentState = state;
                            // 0x380 << 12 = 0x380000 moves action's bits from third parameter here
                            // to seventh parameter in ExerciseBody
                            ReadingExerciseContentKt.ExerciseBody(currentState, (c3_2) timerState, scrollState,
                                    launchScope, sheetState,
                                    StringExtensionsKt.toColor(currentState.activity.getCourse().getBackgroundColor()),
                                    action, bodyComposer, 0x380000 & changed << 12 | 0x1008);
                            // The footer is decided by the activity type, not by state.content as
                            // the sheet branches above are
                            if (state.activity.getType() instanceof ReadingCourseActivityEntity.Type.MultipleQuestions) {
                                c4_2 currentSheetState = sheetState;
                                long courseColor = StringExtensionsKt.toColor(
                                        state.activity.getCourse().getBackgroundColor());
                                SheetFooterKt.SheetFooter(currentSheetState, new x_2(courseColor), null, bodyComposer,
                                        0, 4);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }
                BaseModalBottomSheetKt.BaseModalBottomSheet(sheetState, 0.0F, false, null, null,
                        a1.b_2.b(composer, 92729071, new SheetContent()),
                        a1.b_2.b(composer, 207397918, new SheetBody()), composer, 1769472, 30);
            }
            composer.U(false);
        }
        c2_2 restartScope = composer.X();
        if (restartScope != null) {
            // Captures state, timerSeconds, action and changed from this call, so the restart
            // calls ReadingExerciseContent with the same arguments
            final class ReadingExerciseContentRestart extends Lambda implements Function2 {
                public ReadingExerciseContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 restartComposer = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ReadingExerciseContentKt.ReadingExerciseContent(state, timerSeconds, action, restartComposer,
                            d0_2.u(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new ReadingExerciseContentRestart();
        }
    }

    /**
     * Loading placeholder: a shimmering header and placeholder column on the same dark/light
     * background as ExerciseBody
     */
    public static final void LoadingContent(t0.i_2 parentComposer, int changed) {
        t0.j_2 composer = parentComposer.q(-1455410767);
        if (changed == 0 && composer.t()) {
            composer.w();
        } else {
            f0_2.b scopeKey = f0_2.a_4;
            // One shimmer modifier is shared by the header placeholder and LoadingPlaceholder, so
            // both carry the same instance
            f1.f_2 shimmerModifier = ShimmerKt.shimmer(f1.f_2.a.y, true, composer);
            final class LoadingBody extends Lambda implements Function3 {
                public LoadingBody() {
                    super(3);
                }

                @Override
                public final Object invoke(Object boxScopeArg, Object composerArg, Object changedArg) {
                    c0.l_2 boxScope = (c0.l_2) boxScopeArg;
                    t0.i_2 loadingComposer = (t0.i_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BaseLoadingState");
                    if ((intValue & 0x51) == 16 && loadingComposer.t()) {
                        loadingComposer.w();
                    } else {
                        f0_2.b innerScopeKey = f0_2.a_4;
                        f1.f_2.a modifierCompanion = f1.f_2.a.y;
                        f1.f_2 backgroundModifier = o0.f(a1_2.p(modifierCompanion, a1_2.o(loadingComposer)),
                                q0_2.j(loadingComposer) ? x_2.b_4 : x_2.e);
                        f1.f_2 placeholderModifier = shimmerModifier;
                        loadingComposer.e(-483455358);
                        c0.e_2.j verticalArrangement = c0.e_2.c;
                        f1.b_2.a horizontalAlignment = f1.a.a_2.m;
                        x1.c0_2 columnMeasurePolicy = c0.r_2.a(verticalArrangement, horizontalAlignment,
                                loadingComposer);
                        loadingComposer.e(-1323940314);
                        d3 localDensity = m1_2.e_4;
                        t2.c_2 density = (t2.c_2) loadingComposer.x(localDensity);
                        d3 localLayoutDirection = m1_2.k_3;
                        t2.l_2 layoutDirection = (t2.l_2) loadingComposer.x(localLayoutDirection);
                        d3 localViewConfiguration = m1_2.p_3;
                        h3_2 viewConfiguration = (h3_2) loadingComposer.x(localViewConfiguration);
                        z1.g_2.w.getClass();
                        z1.a0_2.a nodeFactory = z1.g_2.a.b_4;
                        a1.a materializer = s_2.a(backgroundModifier);
                        if (!(loadingComposer.v() instanceof t0.d_2)) {
                            b0_2.o();
                            throw null;
                        }
                        loadingComposer.s();
                        if (loadingComposer.l()) {
                            loadingComposer.y(nodeFactory);
                        } else {
                            loadingComposer.A();
                        }
                        loadingComposer.u();
                        z1.g_2.a.c setMeasurePolicy = z1.g_2.a.e_4;
                        a9.n0.k(loadingComposer, columnMeasurePolicy, setMeasurePolicy);
                        z1.g_2.a.a setDensity = z1.g_2.a.d_4;
                        a9.n0.k(loadingComposer, density, setDensity);
                        z1.g_2.a.b setLayoutDirection = z1.g_2.a.f_4;
                        a9.n0.k(loadingComposer, layoutDirection, setLayoutDirection);
                        z1.g_2.a.e setViewConfiguration = z1.g_2.a.g;
                        materializer.Q(j.b_2.e(loadingComposer, viewConfiguration, setViewConfiguration,
                                loadingComposer), loadingComposer, 0);
                        loadingComposer.e(2058660585);
                        // This function has no action parameter, so the header gets
                        // ToolbarActions.EMPTY and the HeaderNoOpClick and HeaderNoOpValueChange
                        // handlers instead of callbacks built from an action
                        ExerciseHeaderKt.LoadingExerciseHeader(806879664, 48, 400, StringExtensionsKt.toColor(""),
                                loadingComposer, h0_2.E(0.0F), placeholderModifier, null, null, ToolbarActions.EMPTY,
                                null, "", "", HeaderNoOpClick.INSTANCE, HeaderNoOpValueChange.INSTANCE, false);
                        f1.f_2 contentModifier = j0_2.w(f2_2.h(modifierCompanion, 1.0F), 16, 0.0F, 2);
                        x1.c0_2 contentMeasurePolicy = androidx.appcompat.widget.o_2.b(loadingComposer, -483455358,
                                verticalArrangement, horizontalAlignment, loadingComposer, -1323940314);
                        t2.c_2 contentDensity = (t2.c_2) loadingComposer.x(localDensity);
                        t2.l_2 contentLayoutDirection = (t2.l_2) loadingComposer.x(localLayoutDirection);
                        h3_2 contentViewConfiguration = (h3_2) loadingComposer.x(localViewConfiguration);
                        a1.a contentMaterializer = s_2.a(contentModifier);
                        if (!(loadingComposer.v() instanceof t0.d_2)) {
                            b0_2.o();
                            throw null;
                        }
                        loadingComposer.s();
                        if (loadingComposer.l()) {
                            loadingComposer.y(nodeFactory);
                        } else {
                            loadingComposer.A();
                        }
                        j.a.d(0, contentMaterializer, j0.o0.c(loadingComposer, loadingComposer, contentMeasurePolicy,
                                setMeasurePolicy, loadingComposer, contentDensity, setDensity, loadingComposer,
                                contentLayoutDirection, setLayoutDirection, loadingComposer, contentViewConfiguration,
                                setViewConfiguration, loadingComposer), loadingComposer, 2058660585);
                        LoadingPlaceholderKt.LoadingPlaceholder(placeholderModifier, loadingComposer, 0);
                        loadingComposer.F();
                        loadingComposer.G();
                        loadingComposer.F();
                        loadingComposer.F();
                        loadingComposer.F();
                        loadingComposer.G();
                        loadingComposer.F();
                        loadingComposer.F();
                    }
                    return Unit.INSTANCE;
                }
            }
            BaseLoadingStateKt.BaseLoadingState(null, 0L, null, a1.b_2.b(composer, 443127812, new LoadingBody()),
                    composer, 3072, 7);
        }
        c2_2 restartScope = composer.X();
        if (restartScope != null) {
            final class LoadingContentRestart extends Lambda implements Function2 {
                public LoadingContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 restartComposer = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ReadingExerciseContentKt.LoadingContent(restartComposer, d0_2.u(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new LoadingContentRestart();
        }
    }

    /**
     * Title row with vocabulary chips or an info icon, followed by the timer text below it
     */
    public static final void TimerHeader(f1.f_2 modifier, ReadingExerciseUiState state, c3_2<Integer> timerState,
            t0.i_2 parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(timerState, "timerState");
        t0.j_2 composer = parentComposer.q(531857166);
        f1.f_2 appliedModifier;
        // Bit 0 of defaults set means the modifier argument is ignored and f1.f_2.a.y is used in
        // its place
        if ((defaults & 1) != 0) {
            appliedModifier = f1.f_2.a.y;
        } else {
            appliedModifier = modifier;
        }
        f0_2.b scopeKey = f0_2.a_4;
        SheetController sheetController = (SheetController) composer.x(SheetControllerKt.LocalSheetController);
        Object rememberedScope = d0.d0_2.a(composer, 773894976, -492369756);
        Object scopeHolder = rememberedScope == t0.i_2.a.a ? c0_2.f(w0_2.h(composer), composer) : rememberedScope;
        composer.U(false);
        CoroutineScope rememberedCoroutineScope = ((n0) scopeHolder).y;
        composer.U(false);
        f7.a systemUiController = f7.c_2.a(composer);
        d3 localColorScheme = v0_2.a_4;
        // Read from the colour scheme once per call and handed to InfoIconClick together with
        // darkTheme
        long barColor = ((l0.u0_2) composer.x(localColorScheme)).k();
        Boolean darkModeSetting = ((ThemeSettings) composer.x(ThemeLocalsKt.LocalThemeSettings)).isDarkMode();
        composer.e(1349019438);
        // Without a saved preference the system theme decides
        boolean darkTheme = darkModeSetting == null ? q0_2.j(composer) : darkModeSetting.booleanValue();
        composer.U(false);
        f1.f_2 fillModifier = f2_2.i(appliedModifier);
        float padding = 16;
        f1.f_2 paddedModifier = j0_2.y(j0_2.w(fillModifier, 0.0F, padding, 1), 0.0F, 0.0F, 0.0F, padding, 7);
        composer.e(-483455358);
        x1.c0_2 columnMeasurePolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, composer);
        composer.e(-1323940314);
        d3 localDensity = m1_2.e_4;
        t2.c_2 density = (t2.c_2) composer.x(localDensity);
        d3 localLayoutDirection = m1_2.k_3;
        t2.l_2 layoutDirection = (t2.l_2) composer.x(localLayoutDirection);
        d3 localViewConfiguration = m1_2.p_3;
        h3_2 viewConfiguration = (h3_2) composer.x(localViewConfiguration);
        z1.g_2.w.getClass();
        z1.a0_2.a nodeFactory = z1.g_2.a.b_4;
        a1.a columnMaterializer = s_2.a(paddedModifier);
        if (!(composer.a_4 instanceof t0.d_2)) {
            b0_2.o();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.y(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        z1.g_2.a.c setMeasurePolicy = z1.g_2.a.e_4;
        a9.n0.k(composer, columnMeasurePolicy, setMeasurePolicy);
        z1.g_2.a.a setDensity = z1.g_2.a.d_4;
        a9.n0.k(composer, density, setDensity);
        z1.g_2.a.b setLayoutDirection = z1.g_2.a.f_4;
        a9.n0.k(composer, layoutDirection, setLayoutDirection);
        z1.g_2.a.e setViewConfiguration = z1.g_2.a.g;
        j5.b_2.e(0, columnMaterializer, e1_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer,
                2058660585);
        f1.f_2 rowModifier = f2_2.h(appliedModifier, 1.0F);
        f1.b_2.b_3 verticalAlignment = f1.a.a_2.k;
        x1.c0_2 rowMeasurePolicy = tc.s_2.a(composer, 693286680, c0.e_2.g, verticalAlignment, composer, -1323940314);
        t2.c_2 rowDensity = (t2.c_2) composer.x(localDensity);
        t2.l_2 rowLayoutDirection = (t2.l_2) composer.x(localLayoutDirection);
        h3_2 rowViewConfiguration = (h3_2) composer.x(localViewConfiguration);
        a1.a rowMaterializer = s_2.a(rowModifier);
        if (!(composer.a_4 instanceof t0.d_2)) {
            b0_2.o();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.y(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        CoroutineScope scope = rememberedCoroutineScope;
        j5.b_2.e(0, rowMaterializer, c0_2.g(composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity,
                setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                setViewConfiguration, composer), composer, 2058660585);
        String title = state.title;
        d3 localTypography = q7_2.a_4;
        float titleFontSize = t2.m_2.d(((p7_2) composer.x(localTypography)).b.a_4.b);
        // Title and timer sizes start from the same typography entry and are scaled by
        // state.fontScale, so a font-scale change resizes both
        long scaledTitleSize = j0.o0.b(state.fontScale.getValue(), titleFontSize);
        v_2 titleStyle = v_2.a(((p7_2) composer.x(localTypography)).b, 0L, 0L, k2.p_2.F, null, 0L, null, 0L,
                4194299);
        m7_2.c(title, null, ((l0.u0_2) composer.x(localColorScheme)).g(), scaledTitleSize, null, null, null, 0L, null,
                null, 0L, 0, false, 1, null, titleStyle, composer, 0, 3072, 24562);
        Map<String, String> vocabulary = state.vocabulary;
        composer.e(-1984620282);
        Unit vocabularyShown;
        // Chips and the info icon are exclusive. A non-null map, even an empty one, shows chips.
        // Only null leaves vocabularyShown null and shows the icon. ExerciseBody instead treats an
        // empty map like null
        if (vocabulary == null) {
            vocabularyShown = null;
        } else {
            f1.f_2 modifierCompanion = f1.f_2.a.y;
            // The weight is the constant 1, so this check never throws
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = g0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            i1_2 weightModifier = new i1_2(1.0F, true, d2_2.a_4);
            modifierCompanion.S(weightModifier);
            VocabularyChipsKt.VocabularyChips(weightModifier, h0_2.z(vocabulary), 0, true, composer, 3072, 4);
            vocabularyShown = Unit.INSTANCE;
        }
        composer.U(false);
        composer.e(1174263375);
        if (vocabularyShown == null) {
            final class InfoIconModifier extends Lambda implements Function3 {
                public InfoIconModifier() {
                    super(3);
                }

                @Override
                public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
                    f1.f_2 composedModifier = (f1.f_2) modifierArg;
                    t0.i_2 iconComposer = (t0.i_2) composerArg;
                    k0_2.c((Number) changedArg, composedModifier, "$this$composed", iconComposer, -1541683833);
                    f0_2.b innerScopeKey = f0_2.a_4;
                    iconComposer.e(-492369756);
                    Object rememberedSource = iconComposer.f();
                    Object interactionSource = rememberedSource == t0.i_2.a.a ? c0_2.b(iconComposer) : rememberedSource;
                    iconComposer.F();
                    f1.f_2 clickableModifier = ((y.v_2) null)
                            .c(composedModifier, (b0.l_2) interactionSource, null, false, null,
                                    new InfoIconClick((f7.b_2) systemUiController, barColor, darkTheme,
                                            sheetController, scope, state), 28);
                    iconComposer.F();
                    return clickableModifier;
                }
            }
            f1.f_2 iconModifier = f1.e_2.b(f2_2.m(f1.f_2.a.y, 20), new InfoIconModifier());
            z2_2.a(c2.b_2.a(com.obletro.english_b2.R.drawable.ic_info_bubble, composer), null, iconModifier,
                    StringExtensionsKt.toColor(state.activity.getCourse().getBackgroundColor()), composer, 56, 0);
        }
        androidx.activity.f_2.e(composer, false, false, true, false);
        composer.U(false);
        l0_2.c(f2_2.j(f1.f_2.a.y, 8), composer, 6);
        Integer value = timerState.getValue();
        // A null timer value is shown as an empty string, not as zero
        String timerText = value != null ? a9.f0_2.F(value.intValue()) : "";
        float timerFontSize = t2.m_2.d(((p7_2) composer.x(localTypography)).b.a_4.b);
        long scaledTimerSize = j0.o0.b(state.fontScale.getValue(), timerFontSize);
        v_2 timerStyle = v_2.a(((p7_2) composer.x(localTypography)).b, 0L, 0L, k2.p_2.C, new k2.n_2(1), 0L, null,
                0L, 4194291);
        m7_2.c(timerText, null, ((l0.u0_2) composer.x(localColorScheme)).h(), scaledTimerSize, null, null, null, 0L,
                null, null, 0L, 0, false, 1, null, timerStyle, composer, 0, 3072, 24562);
        c2_2 restartScope = r8.b_2.c(composer, false, true, false, false);
        if (restartScope != null) {
            f1.f_2 restartModifier = appliedModifier;
            final class TimerHeaderRestart extends Lambda implements Function2 {
                public TimerHeaderRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 restartComposer = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // defaults is passed through unchanged, so a restart keeps the modifier choice
                    // made by the first call
                    ReadingExerciseContentKt.TimerHeader(restartModifier, state, timerState, restartComposer,
                            d0_2.u(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new TimerHeaderRestart();
        }
    }

    /**
     * Stores the colour wrapped in x_2, the same value type courseColorState is created with, not
     * as a raw long
     */
    public static final void setColor(n1_2 colorState, long color) {
        colorState.setValue(new x_2(color));
    }

    /**
     * Scrollable column: header with toolbar, then the body for the content type. A null content
     * shows a generic error with retry, and any other unlisted kind shows nothing
     */
    public static final void ExerciseBody(ReadingExerciseUiState state, c3_2 timerState, i3_2 scrollState,
            CoroutineScope scope, c4_2 sheetState, long courseColor, Function1 action, t0.i_2 parentComposer,
            int changed) {
        t0.j_2 composer = parentComposer.q(-1086871956);
        f0_2.b scopeKey = f0_2.a_4;
        f1.f_2.a modifierCompanion = f1.f_2.a.y;
        f1.f_2 scrollModifier = f2_2.g(a1_2.p(modifierCompanion, scrollState));
        boolean isDarkTheme = q0_2.j(composer);
        long backgroundColor;
        if (isDarkTheme) {
            backgroundColor = x_2.b_4;
        } else {
            if (isDarkTheme) {
                throw new NoWhenBranchMatchedException();
            }
            backgroundColor = x_2.e;
        }
        f1.f_2 backgroundModifier = o0.f(scrollModifier, backgroundColor);
        composer.e(-483455358);
        c0.e_2.j verticalArrangement = c0.e_2.c;
        f1.b_2.a horizontalAlignment = f1.a.a_2.m;
        x1.c0_2 columnMeasurePolicy = c0.r_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.e(-1323940314);
        d3 localDensity = m1_2.e_4;
        t2.c_2 density = (t2.c_2) composer.x(localDensity);
        d3 localLayoutDirection = m1_2.k_3;
        t2.l_2 layoutDirection = (t2.l_2) composer.x(localLayoutDirection);
        d3 localViewConfiguration = m1_2.p_3;
        h3_2 viewConfiguration = (h3_2) composer.x(localViewConfiguration);
        z1.g_2.w.getClass();
        z1.a0_2.a nodeFactory = z1.g_2.a.b_4;
        a1.a columnMaterializer = s_2.a(backgroundModifier);
        if (!(composer.a_4 instanceof t0.d_2)) {
            b0_2.o();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.y(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        z1.g_2.a.c setMeasurePolicy = z1.g_2.a.e_4;
        a9.n0.k(composer, columnMeasurePolicy, setMeasurePolicy);
        z1.g_2.a.a setDensity = z1.g_2.a.d_4;
        a9.n0.k(composer, density, setDensity);
        z1.g_2.a.b setLayoutDirection = z1.g_2.a.f_4;
        a9.n0.k(composer, layoutDirection, setLayoutDirection);
        z1.g_2.a.e setViewConfiguration = z1.g_2.a.g;
        j5.b_2.e(0, columnMaterializer, e1_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer,
                2058660585);
        String name = state.activity.getType().getName();
        ReadingCourseActivityEntity.Type type = state.activity.getType();
        int descriptionRes;
        // MissingParagraphs and MultipleQuestions are matched by type, the others by equality with
        // their single INSTANCE. Any other type throws NoWhenBranchMatchedException, so a new type
        // needs a branch here and its own description string
        if (type instanceof ReadingCourseActivityEntity.Type.MissingParagraphs) {
            descriptionRes = com.obletro.english_b2.R.string.missing_paragraphs_description;
        } else if (type instanceof ReadingCourseActivityEntity.Type.MultipleQuestions) {
            descriptionRes = com.obletro.english_b2.R.string.multiple_questions_description;
        } else if (Intrinsics.areEqual(type, ReadingCourseActivityEntity.Type.Matching.INSTANCE)) {
            descriptionRes = com.obletro.english_b2.R.string.matching_description;
        } else if (Intrinsics.areEqual(type, ReadingCourseActivityEntity.Type.MissingSentences.INSTANCE)) {
            descriptionRes = com.obletro.english_b2.R.string.missing_sentences_description;
        } else {
            if (!Intrinsics.areEqual(type, ReadingCourseActivityEntity.Type.Signs.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            descriptionRes = com.obletro.english_b2.R.string.signs_description;
        }
        String description = b0_2.t(descriptionRes, composer);
        Map<String, String> vocabulary = state.vocabulary;
        // With a vocabulary list the header shows the title instead of the type description
        if ((vocabulary != null && !vocabulary.isEmpty() ? 1 : 0) != 0) {
            description = null;
        }
        // Example: a non-empty vocabulary makes subtitle equal state.title, while null or an empty
        // map keeps the type description
        String subtitle = description == null ? state.title : description;
        k1.d0_2 headerBackground = CourseColorsKt.courseHeaderBackground(state.activity.getCourse().getName());
        n1_2<Float> fontScale = state.fontScale;
        ExerciseContent currentContent = state.content;
        // False both when content is null and when the content has no result yet
        boolean hasResult = (currentContent != null ? currentContent.getResult() : null) != null;
        ToolbarState toolbarState = state.toolbarState;
        composer.e(1157296644);
        boolean backChanged = composer.H(action);
        Object rememberedBack = composer.e0();
        // Each handler here and below is rebuilt only when its changed flag is true or its slot is
        // empty, so ExerciseHeader gets the same instances while action stays the same. All five
        // wrap the same action
        if (backChanged || rememberedBack == t0.i_2.a.a) {
            rememberedBack = new HeaderBackClick(action);
            composer.L0(rememberedBack);
        }
        composer.U(false);
        Function0 onBack = (Function0) rememberedBack;
        composer.e(1157296644);
        boolean primaryChanged = composer.H(action);
        Object rememberedPrimary = composer.e0();
        if (primaryChanged || rememberedPrimary == t0.i_2.a.a) {
            rememberedPrimary = new ToolbarPrimaryClick(action);
            composer.L0(rememberedPrimary);
        }
        composer.U(false);
        Function0 onPrimaryClick = (Function0) rememberedPrimary;
        composer.e(1157296644);
        boolean valueChanged = composer.H(action);
        Object rememberedValueChange = composer.e0();
        if (valueChanged || rememberedValueChange == t0.i_2.a.a) {
            rememberedValueChange = new ToolbarValueChange(action);
            composer.L0(rememberedValueChange);
        }
        composer.U(false);
        Function1 onValueChange = (Function1) rememberedValueChange;
        composer.e(1157296644);
        boolean secondaryChanged = composer.H(action);
        Object rememberedSecondary = composer.e0();
        if (secondaryChanged || rememberedSecondary == t0.i_2.a.a) {
            rememberedSecondary = new ToolbarSecondaryClick(action);
            composer.L0(rememberedSecondary);
        }
        composer.U(false);
        Function0 onSecondaryClick = (Function0) rememberedSecondary;
        ToolbarActions toolbarActions = new ToolbarActions(onPrimaryClick, onValueChange, onSecondaryClick);
        composer.e(1157296644);
        boolean headerValueChanged = composer.H(action);
        Object rememberedHeaderValueChange = composer.e0();
        if (headerValueChanged || rememberedHeaderValueChange == t0.i_2.a.a) {
            rememberedHeaderValueChange = new HeaderValueChange(action);
            composer.L0(rememberedHeaderValueChange);
        }
        composer.U(false);
        ExerciseHeaderKt.ExerciseHeader(0, 0, 273, composer, fontScale, null, headerBackground, null, null,
                toolbarActions, toolbarState, name, subtitle, onBack, (Function1) rememberedHeaderValueChange,
                hasResult);
        f1.f_2 contentModifier = j0_2.w(modifierCompanion, 16, 0.0F, 2);
        x1.c0_2 contentMeasurePolicy = j.b_2.f(composer, -483455358, verticalArrangement, horizontalAlignment,
                composer, -1323940314);
        t2.c_2 contentDensity = (t2.c_2) composer.x(localDensity);
        t2.l_2 contentLayoutDirection = (t2.l_2) composer.x(localLayoutDirection);
        h3_2 contentViewConfiguration = (h3_2) composer.x(localViewConfiguration);
        a1.a contentMaterializer = s_2.a(contentModifier);
        if (!(composer.a_4 instanceof t0.d_2)) {
            b0_2.o();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.y(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        j5.b_2.e(0, contentMaterializer, c0_2.g(composer, contentMeasurePolicy, setMeasurePolicy, composer,
                contentDensity, setDensity, composer, contentLayoutDirection, setLayoutDirection, composer,
                contentViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        ExerciseContent content = state.content;
        if (content instanceof ExerciseContent.MissingParagraphs) {
            composer.e(1810310708);
            // MissingParagraphsBody takes the same first seven parameters in the same order as
            // ExerciseBody, so each parameter's bits pass through at the same place
            MissingParagraphsKt.MissingParagraphsBody(state, timerState, scrollState, scope, sheetState, courseColor,
                    action, composer,
                    changed & 0x70 | 0x1008 | changed & 0x380 | changed & 0xe000 | changed & 0x70000
                            | changed & 0x380000);
        } else if (content instanceof ExerciseContent.MultipleQuestions) {
            composer.e(1810310920);
            // This body takes no sheetState, so courseColor and action move up one place of three
            // bits each: 0x70000 >> 3 = 0xe000 and 0x380000 >> 3 = 0x70000
            int shiftedChanged = changed >> 3;
            MultipleQuestionsKt.MultipleQuestionsBody(state, timerState, scrollState, scope, courseColor, action,
                    composer,
                    changed & 0x70 | 0x1008 | changed & 0x380 | shiftedChanged & 0xe000 | shiftedChanged & 0x70000);
        } else if (content instanceof ExerciseContent.Signs) {
            composer.e(1810311108);
            int shiftedChanged = changed >> 3;
            // Signs gets a body here but no sheet content, and it uses the same shifted flags as
            // MultipleQuestionsBody
            SignsKt.SignsBody(state, timerState, scrollState, scope, courseColor, action, composer,
                    changed & 0x70 | 0x1008 | changed & 0x380 | shiftedChanged & 0xe000 | shiftedChanged & 0x70000);
        } else if (content instanceof ExerciseContent.Matching) {
            composer.e(1810311287);
            MatchingKt.MatchingBody(state, timerState, scrollState, scope, sheetState, courseColor, action, composer,
                    changed & 0x70 | 0x1008 | changed & 0x380 | changed & 0xe000 | changed & 0x70000
                            | changed & 0x380000);
        } else if (content instanceof ExerciseContent.MissingSentences) {
            composer.e(1810311489);
            MissingSentencesKt.MissingSentencesBody(state, timerState, scrollState, scope, sheetState, courseColor,
                    action, composer,
                    changed & 0x70 | 0x1008 | changed & 0x380 | changed & 0xe000 | changed & 0x70000
                            | changed & 0x380000);
        } else if (content == null) {
            // The retry handler is remembered the same way as the header handlers and wraps the
            // same action
            composer.e(1810311656);
            ErrorType genericError = ErrorType.GENERIC;
            composer.e(1157296644);
            boolean retryChanged = composer.H(action);
            Object rememberedRetry = composer.e0();
            if (retryChanged || rememberedRetry == t0.i_2.a.a) {
                rememberedRetry = new ErrorRetryClick(action);
                composer.L0(rememberedRetry);
            }
            composer.U(false);
            ErrorContentKt.ErrorContent(genericError, null, (Function0) rememberedRetry, null, composer, 0, 10);
        } else {
            // Content of any other kind places nothing in the column
            composer.e(1810311826);
        }
        androidx.activity.f_2.e(composer, false, false, true, false);
        androidx.activity.f_2.e(composer, false, false, true, false);
        composer.U(false);
        c2_2 restartScope = composer.X();
        if (restartScope != null) {
            // Captures every argument, courseColor included, as passed to this call
            restartScope.d = new ExerciseBodyRestart(state, timerState, scrollState, scope, sheetState, courseColor,
                    action, changed);
        }
    }
}
