/*
 * Draws a paged reel feed in Jetpack Compose, along with the screens a single page can show.
 * ReelView hands the pager call f0.d_2.c a page lambda that looks up each page's item and picks a
 * view by its ReelContent subtype: the exercise view, SignInPrompt, UpgradePrompt or
 * ReelErrorState. Both prompts lay out a box holding a column of icon, message and
 * ReelActionButton. ReelView also keeps a cached coroutine effect that reports pages above zero
 * through onPageChanged, and each method ends by storing an object built from its own arguments in
 * X.d when composerImpl.X() is non-null.
 */
package shorts.components;

import androidx.compose.ui.platform.h3_2;

import c0.Arrangement;
import c0.ColumnKt;
import c0.f2_2;

import com.obletro.shorts_domain.ReelExerciseEntity;

import java.util.List;
import java.util.Locale;

import l0.x2_2;

import t0.Composer;
import t0.ComposerImpl;
import t0.c2_2;
import t0.c3_2;
import t0.d3;
import t0.f0_2$b;

import z1.a0_2$a;
import z1.g_2$a$a;
import z1.g_2$a$b;
import z1.g_2$a$c;
import z1.g_2$a$e;

import app.emptystate.EmptyViewKt;
import app.emptystate.ErrorInfo;
import app.shorts.ShortsColors;
import shorts.exercise.view.ReelExerciseViewKt;
import quizzes.model.ReelContent;
import quizzes.model.SignInReelEntity;
import quizzes.model.UpgradeReelEntity;
import f1.Modifier;
import f2.TextStyle;
import k2.FontWeight;
import q0.q0_2;
import am.Intrinsics;
import am.Lambda;
import jm.CoroutineScope;
import user.UserProfile;
import ml.Unit;
import ql.Continuation;
import rl.CoroutineSingletons;
import app.coroutines.internal.DebugMetadata;
import app.coroutines.internal.SuspendLambda;
import zl.Function0;
import zl.Function1;
import zl.Function2;

public final class ReelViewKt {
    /**
     * Draws a text label inside a clickable box. Each parameter has a 3-bit slot in changed: color
     * in 0xe, text in 0x70 and onClick in 0x380. A slot left at zero is filled with 4, 32 or 256
     * when the L, H or j check on composerImpl returns true, and with 2, 16 or 128 otherwise.
     */
    public static final void ReelActionButton(int changed, long color, Composer composer, String text, Function0 onClick) {
        ComposerImpl composerImpl = composer.q(697574966);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.L(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(onClick) ? 256 : 128;
        }
        // 0x2db reads bit 0 plus the lowest and highest bit of each slot, and 146 is 2 + 16 + 128.
        // The body is therefore skipped only when every slot holds just its lowest bit, bit 0 is
        // clear and composerImpl.t() is true.
        if ((dirty & 0x2db) == 146 && composerImpl.t()) {
            composerImpl.w();
        } else {
            f0_2$b traceMarker = t0.f0_2.a_4;
            // The chain combines a value from k1.x_2.b(color, 0.1F) and a shape from i0.f_2.b(8),
            // then ClickableComposedModifier(onClick), then a9.j0_2.v with 24 and 16. Inside the
            // body, this modifier is the only place onClick is used.
            Modifier modifier = a9.j0_2.v(f1.e_2.b(a9.o0.e(Modifier.a.y, k1.x_2.b(color, 0.1F), i0.f_2.b(8)),
                    new ClickableComposedModifier(onClick)), 24, 16);
            x1.c0_2 measurePolicy = x2_2.e(composerImpl, 733328855, f1.a.a_2.e, false, composerImpl, -1323940314);
            t2.c_2 density = (t2.c_2) composerImpl.x(androidx.compose.ui.platform.m1_2.e_4);
            t2.l_2 layoutDirection = (t2.l_2) composerImpl.x(androidx.compose.ui.platform.m1_2.k_3);
            h3_2 viewConfiguration = (h3_2) composerImpl.x(androidx.compose.ui.platform.m1_2.p_3);
            z1.g_2.w.getClass();
            a0_2$a nodeFactory = z1.g_2.a.b_4;
            a1.a content = x1.s_2.a(modifier);
            // If composerImpl.a_4 is not a t0.d_2, a9.b0_2.o() runs, and the throw null after it
            // ends the call with a NullPointerException should o() return. The same guard precedes
            // each composerImpl.s() call in this file.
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
            j5.b_2.e(0, content, androidx.fragment.app.e1_2.h(composerImpl, viewConfiguration, z1.g_2.a.g, composerImpl),
                    composerImpl, 2058660585);
            TextStyle textStyle = ((q0_2) composerImpl.x(q0.r0_2.a_4)).k;
            FontWeight fontWeight = FontWeight.E;
            // These flags remap the slots to the text call's argument order. dirty >> 3 & 0xe
            // moves the text slot into the first slot, and dirty << 6 & 0x380 moves the color slot
            // into the third slot, which holds the color argument. 0x30000 sets the low two bits
            // of the sixth slot, the one for the fixed FontWeight.E.
            q0.p0_2.b(text, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composerImpl, dirty >> 3 & 0xe | 0x30000 | dirty << 6 & 0x380, 0, 65498);
            // Called once, after this single box; the prompts nest a column inside a box and call
            // it twice.
            androidx.activity.f_2.e(composerImpl, false, true, false, false);
        }
        // The TextLabelContent gets the original changed, not dirty, together with the other three
        // arguments.
        c2_2 X = composerImpl.X();
        if (X == null) {
            return;
        }
        X.d = new TextLabelContent(changed, color, text, onClick);
    }

    /**
     * Builds the reel pager and routes each page to a view by its item's type. In defaults, bit 0
     * (1) replaces modifier with Modifier.a.y, and bits 8 (0x100) and 9 (0x200) turn onSignInClick
     * and onUpgradeClick into null. In changed, parameter k has the slot at bits 3k+1 to 3k+3, so
     * pageCount sits in 0x1c00 and color in 0x70000. changed1 is only handed on to the restart
     * call.
     */
    public static final void ReelView(Modifier modifier, f0.r_2 state, List<? extends ReelContent> items, int pageCount,
            ReelActions reelActions, long color, UserProfile userProfile, String appLevel,
            Function0<Unit> onSignInClick, Function0<Unit> onUpgradeClick,
            Function1<? super Integer, Unit> onPageChanged, Composer composer, int changed, int changed1,
            int defaults) {
        // modifier, userProfile and the two click callbacks are not checked here.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(reelActions, "reelActions");
        Intrinsics.checkNotNullParameter(appLevel, "appLevel");
        Intrinsics.checkNotNullParameter(onPageChanged, "onPageChanged");
        ComposerImpl composerImpl = composer.q(-487612550);
        Modifier modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = Modifier.a.y;
        } else {
            modifier2 = modifier;
        }
        Function0 signInClick = (defaults & 0x100) != 0 ? null : onSignInClick;
        Function0 upgradeClick = (defaults & 0x200) != 0 ? null : onUpgradeClick;
        f0_2$b traceMarker = t0.f0_2.a_4;
        a0.m_2 flingBehavior = a9.s0_2.k(state, composerImpl);
        c3_2 scrollBlocked = a9.z0_2.i(composerImpl);
        Integer currentPage = state.l();
        composerImpl.e(511388516);
        // The cached effect captures state and onPageChanged, so a change in either one, read
        // through composerImpl.H, builds a new PageChangeEffect. Otherwise the instance stored by
        // L0 is reused, and Composer.a.a is the value met in an empty slot on the first pass.
        boolean inputsChanged = composerImpl.H(state) | composerImpl.H(onPageChanged);
        Object effect = composerImpl.e0();
        if (inputsChanged || effect == Composer.a.a) {
            // Reports the current page whenever it changes
            @DebugMetadata(c = "com.obletro.shorts.components.ReelViewKt$ReelView$1$1", f = "ReelView.kt", l = {}, m = "invokeSuspend")
            final class PageChangeEffect extends SuspendLambda implements Function2 {
                public PageChangeEffect(Continuation<? super PageChangeEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new PageChangeEffect((Continuation) completion);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((PageChangeEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                            .invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    a9.r0_2.j(result);
                    // Page 0 is never reported: with pages 0, 1 and 2, only a move to 1 or 2 calls
                    // onPageChanged. state.l() is read again when the effect runs rather than
                    // taken from currentPage.
                    if (state.l() > 0) {
                        Function1<? super Integer, Unit> callback = onPageChanged;
                        int page = state.l();
                        callback.invoke(new Integer(page));
                    }
                    return Unit.INSTANCE;
                }
            }
            effect = new PageChangeEffect(null);
            composerImpl.L0(effect);
        }
        composerImpl.U(false);
        t0.w0_2.d(currentPage, (Function2) effect, composerImpl);
        // Scrolling is enabled exactly when the boolean held by scrollBlocked, from a9.z0_2.i, is
        // false.
        boolean userScrollEnabled = !(Boolean) scrollBlocked.getValue();
        Function0 signInCallback = signInClick;
        Function0 upgradeCallback = upgradeClick;
        final class ReelPage extends Lambda implements zl.q_2 {
            public ReelPage() {
                super(3);
            }

            @Override
            public final Object Q(Object pageArg, Object composerArg, Object changedArg) {
                int page = ((Number) pageArg).intValue();
                Composer pageComposer = (Composer) composerArg;
                int pageChanged = ((Number) changedArg).intValue();
                // The page number takes slot 0xe of pageChanged, filled with 4 or 2 from
                // pageComposer.h(page) while still zero. The comparison 0x5b == 18 then requires
                // that slot and the next to hold only their lowest bits (2 and 16), and bit 0 to
                // be clear, before the page is skipped.
                if ((((pageChanged & 0xe) == 0 ? pageChanged | (pageComposer.h(page) ? 4 : 2) : pageChanged) & 0x5b) == 18
                        && pageComposer.t()) {
                    pageComposer.w();
                } else {
                    f0_2$b pageTraceMarker = t0.f0_2.a_4;
                    // Any item that is none of the three handled types goes to ReelErrorState.
                    // That includes a null result from nl.u_2.X, since instanceof is false for
                    // null.
                    ReelContent reelContent = (ReelContent) nl.u_2.X(page, items);
                    if (reelContent instanceof ReelExerciseEntity) {
                        // Each branch starts with pageComposer.e and its own key, and the single
                        // pageComposer.F() after the chain follows whichever branch ran.
                        pageComposer.e(1102285490);
                        ReelExerciseEntity entity = (ReelExerciseEntity) reelContent;
                        long entityColor = color;
                        UserProfile profile = userProfile;
                        String level = appLevel;
                        Function0 signInAction = signInCallback;
                        Function0 upgradeAction = upgradeCallback;
                        ReelActions actions = reelActions;
                        // The slots come from ReelView's changed, not pageChanged. Shifting by 9
                        // moves color from bits 16-18 to bits 7-9, the exercise view's third slot,
                        // and likewise moves userProfile, appLevel and both callbacks into bits
                        // 10-21. The reelActions slot is not forwarded: 0x1000000 sets the top bit
                        // of slot 7 instead, and $stable << 3 fills the entity slot.
                        int baseFlags = 0x1000000 | ReelExerciseEntity.$stable << 3;
                        int shifted = changed >> 9;
                        ReelExerciseViewKt.reelExerciseView(null, entity, entityColor, profile, level, signInAction,
                                upgradeAction, actions, pageComposer,
                                baseFlags | shifted & 0x380 | 0 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                                        | shifted & 0x380000,
                                1);
                    } else if (reelContent instanceof SignInReelEntity) {
                        pageComposer.e(1102285851);
                        long promptColor = color;
                        Function0<Unit> action = signInCallback;
                        int flags = changed;
                        // >> 15 & 0xe moves color from bits 16-18 to bits 1-3, and >> 21 & 0x70
                        // moves onSignInClick from bits 25-27 to bits 4-6, matching SignInPrompt's
                        // first two parameters.
                        SignInPrompt(promptColor, action, pageComposer, flags >> 15 & 0xe | flags >> 21 & 0x70, 0);
                    } else if (reelContent instanceof UpgradeReelEntity) {
                        pageComposer.e(1102285928);
                        long promptColor = color;
                        Function0<Unit> action = upgradeCallback;
                        int flags = changed;
                        // onUpgradeClick sits three bits above onSignInClick, at 28-30, so it is
                        // shifted by 24.
                        UpgradePrompt(promptColor, action, pageComposer, flags >> 15 & 0xe | flags >> 24 & 0x70, 0);
                    } else {
                        pageComposer.e(1102285992);
                        // 72 (0x48) sets the top bit of each of the first two slots, 8 within 0xe
                        // and 0x40 within 0x70, and leaves bit 0 clear.
                        ReelErrorState(reelContent, reelActions, pageComposer, 72);
                    }
                    pageComposer.F();
                }
                return Unit.INSTANCE;
            }
        }
        a1.a pageContent = a1.b_2.b(composerImpl, -1305960439, new ReelPage());
        int shiftedChanged = changed << 3;
        // changed >> 9 & 0xe puts pageCount in slot 1, and changed << 3 moves modifier into 0x70
        // and state into 0x380, matching the pager's first three arguments.
        f0.d_2.c(pageCount, modifier2, state, null, null, 0, 0.0F, null, flingBehavior, userScrollEnabled, false, null,
                null, pageContent, composerImpl, changed >> 9 & 0xe | shiftedChanged & 0x70 | shiftedChanged & 0x380, 3072,
                7416);
        c2_2 X = composerImpl.X();
        if (X != null) {
            Modifier restartModifier = modifier2;
            final class ReelViewRestart extends Lambda implements Function2 {
                public ReelViewRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart re-runs ReelView with the resolved modifier and callbacks and
                    // the same defaults. Applying defaults again changes nothing, because a
                    // defaulted modifier resolves to Modifier.a.y again and a dropped callback is
                    // null again.
                    ReelView(restartModifier, state, items, pageCount, reelActions, color, userProfile, appLevel,
                            signInCallback, upgradeCallback, onPageChanged, restartComposer, a9.d0_2.u(changed | 1),
                            a9.d0_2.u(changed1), defaults);
                    return Unit.INSTANCE;
                }
            }
            X.d = new ReelViewRestart();
        }
    }

    /**
     * Shows a fixed error message with a Retry label through EmptyView. Apart from that,
     * reelContent and reelActions reach only the stored ChoiceLabelContent.
     */
    public static final void ReelErrorState(ReelContent reelContent, ReelActions reelActions, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.q(-2081348300);
        // Only bit 0 of changed and composerImpl.t() decide whether the body runs; no slot is
        // inspected.
        if ((changed & 1) != 0 || !composerImpl.t()) {
            f0_2$b traceMarker = t0.f0_2.a_4;
            // 384 (0x180) fills the low two bits of the third slot, the one for
            // EmptyAction.INSTANCE. defaults 10 (0b1010) sets bits 1 and 3, marking the second and
            // fourth arguments, both of which are null here.
            EmptyViewKt.EmptyView(new ErrorInfo("Something went wrong while loading the reel",
                    "Please try again later or contact support if the issue persists.", "Retry"), null,
                    EmptyAction.INSTANCE, null, composerImpl, 384, 10);
        } else {
            composerImpl.w();
        }
        c2_2 X = composerImpl.X();
        if (X == null) {
            return;
        }
        X.d = new ChoiceLabelContent(reelContent, reelActions, changed);
    }

    /**
     * Lays out the upgrade prompt: a box holding a column with an icon drawn in color, a fixed
     * message and a GO PRO ReelActionButton. Bit 0 of defaults only marks color's slot with 6 and
     * keeps the passed color. Bit 1 sets 0x30 and later turns onClick into null.
     */
    public static final void UpgradePrompt(long color, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.q(815697269);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.L(color) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int clickDefault = defaults & 2;
        Function0 action;
        if (clickDefault != 0) {
            dirty |= 0x30;
            action = onClick;
        } else if ((changed & 0x70) == 0) {
            action = onClick;
            dirty |= composerImpl.j(onClick) ? 32 : 16;
        } else {
            action = onClick;
        }
        // With defaults 3, dirty is changed | 6 | 0x30. Since 6 & 0x5b = 2 and 0x30 & 0x5b = 16, a
        // changed of 0 gives 18, and the body can be skipped.
        if ((dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // The null substitution happens only here, so when the body is skipped, action stays
            // onClick for the stored OptionCardContent.
            action = clickDefault != 0 ? null : action;
            f0_2$b traceMarker = t0.f0_2.a_4;
            Modifier.a companion = Modifier.a.y;
            Modifier boxModifier = a9.j0_2.w(f2_2.g(companion), 24, 0.0F, 2);
            x1.c0_2 boxPolicy = x2_2.e(composerImpl, 733328855, f1.a.a_2.e, false, composerImpl, -1323940314);
            d3 localDensity = androidx.compose.ui.platform.m1_2.e_4;
            t2.c_2 density = (t2.c_2) composerImpl.x(localDensity);
            d3 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
            t2.l_2 layoutDirection = (t2.l_2) composerImpl.x(localLayoutDirection);
            d3 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
            h3_2 viewConfiguration = (h3_2) composerImpl.x(localViewConfiguration);
            z1.g_2.w.getClass();
            a0_2$a nodeFactory = z1.g_2.a.b_4;
            a1.a boxContent = x1.s_2.a(boxModifier);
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
            g_2$a$c setMeasurePolicy = z1.g_2.a.e_4;
            a9.n0.k(composerImpl, boxPolicy, setMeasurePolicy);
            g_2$a$a setDensity = z1.g_2.a.d_4;
            a9.n0.k(composerImpl, density, setDensity);
            g_2$a$b setLayoutDirection = z1.g_2.a.f_4;
            a9.n0.k(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a$e setViewConfiguration = z1.g_2.a.g;
            j5.b_2.e(0, boxContent, androidx.fragment.app.e1_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            c0.e_2$i arrangementDefault = Arrangement.a;
            // ColumnKt.a combines the arrangement from Arrangement.i(16, f1.a.a_2.k) with the
            // f1.a.a_2.n alignment into the column's policy.
            Arrangement.h_2 spacing = Arrangement.i(16, f1.a.a_2.k);
            f1.b_2.a horizontalAlignment = f1.a.a_2.n;
            composerImpl.e(-483455358);
            x1.c0_2 columnPolicy = ColumnKt.a(spacing, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            t2.c_2 columnDensity = (t2.c_2) composerImpl.x(localDensity);
            t2.l_2 columnLayoutDirection = (t2.l_2) composerImpl.x(localLayoutDirection);
            h3_2 columnViewConfiguration = (h3_2) composerImpl.x(localViewConfiguration);
            a1.a columnContent = x1.s_2.a(companion);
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
            j5.b_2.e(0, columnContent, d0.c0_2.g(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity,
                    setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                    columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            Modifier iconModifier = f2_2.m(companion, 46);
            // dirty << 9 & 0x1c00 moves color's slot to the fourth slot, the icon call's color
            // argument, and 0x1b0 sets the low two bits of the second and third slots.
            q0.q_2.b(a9.h0_2.A(), null, iconModifier, color, composerImpl, dirty << 9 & 0x1c00 | 0x1b0, 0);
            long textColor = ((q0.j_2) composerImpl.x(q0.k_2.a_4)).q();
            TextStyle textStyle = ((q0_2) composerImpl.x(q0.r0_2.a_4)).e;
            q0.p0_2.b("Upgrade your account for unlimited Shorts", null, textColor, 0L, null, FontWeight.E, null, 0L, null,
                    new q2.h_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 196614, 0, 64986);
            // Upper-casing with Locale.ROOT gives GO PRO whatever the device locale is.
            String upperCase = "Go Pro".toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            // The wrapper is rebuilt only when composerImpl.H(action) reports a change or the slot
            // is still empty. ReelActionButton therefore always gets a non-null object, even when
            // action was set to null.
            composerImpl.e(1157296644);
            boolean actionChanged = composerImpl.H(action);
            Object clickAction = composerImpl.e0();
            if (actionChanged || clickAction == Composer.a.a) {
                clickAction = new NullableClickAction(action);
                composerImpl.L0(clickAction);
            }
            composerImpl.U(false);
            // Only color's slot (dirty & 0xe) is forwarded; the text and onClick slots arrive as
            // zero, so ReelActionButton checks them itself.
            ReelActionButton(dirty & 0xe, color, composerImpl, upperCase, (Function0) clickAction);
            // One call for each layout started above: the column first, then the box.
            androidx.activity.f_2.e(composerImpl, false, true, false, false);
            androidx.activity.f_2.e(composerImpl, false, true, false, false);
        }
        c2_2 X = composerImpl.X();
        if (X == null) {
            return;
        }
        // OptionCardContent gets the resolved action, which is null after a defaulted onClick,
        // along with the original changed and defaults.
        X.d = new OptionCardContent(color, action, changed, defaults);
    }

    /**
     * Follows the same layout and flag handling as UpgradePrompt. The differences are an icon from
     * a9.c1_2.k() in the fixed ShortsAccentColor, the message and SIGN IN label, and an
     * OptionalAction click wrapper.
     */
    public static final void SignInPrompt(long color, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.q(-1721335347);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.L(color) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int clickDefault = defaults & 2;
        Function0 action;
        if (clickDefault != 0) {
            dirty |= 0x30;
            action = onClick;
        } else if ((changed & 0x70) == 0) {
            action = onClick;
            dirty |= composerImpl.j(onClick) ? 32 : 16;
        } else {
            action = onClick;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            action = clickDefault != 0 ? null : action;
            f0_2$b traceMarker = t0.f0_2.a_4;
            Modifier.a companion = Modifier.a.y;
            Modifier boxModifier = a9.j0_2.w(f2_2.g(companion), 24, 0.0F, 2);
            x1.c0_2 boxPolicy = x2_2.e(composerImpl, 733328855, f1.a.a_2.e, false, composerImpl, -1323940314);
            d3 localDensity = androidx.compose.ui.platform.m1_2.e_4;
            t2.c_2 density = (t2.c_2) composerImpl.x(localDensity);
            d3 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
            t2.l_2 layoutDirection = (t2.l_2) composerImpl.x(localLayoutDirection);
            d3 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
            h3_2 viewConfiguration = (h3_2) composerImpl.x(localViewConfiguration);
            z1.g_2.w.getClass();
            a0_2$a nodeFactory = z1.g_2.a.b_4;
            a1.a boxContent = x1.s_2.a(boxModifier);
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
            g_2$a$c setMeasurePolicy = z1.g_2.a.e_4;
            a9.n0.k(composerImpl, boxPolicy, setMeasurePolicy);
            g_2$a$a setDensity = z1.g_2.a.d_4;
            a9.n0.k(composerImpl, density, setDensity);
            g_2$a$b setLayoutDirection = z1.g_2.a.f_4;
            a9.n0.k(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a$e setViewConfiguration = z1.g_2.a.g;
            j5.b_2.e(0, boxContent, androidx.fragment.app.e1_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            c0.e_2$i arrangementDefault = Arrangement.a;
            Arrangement.h_2 spacing = Arrangement.i(16, f1.a.a_2.k);
            f1.b_2.a horizontalAlignment = f1.a.a_2.n;
            composerImpl.e(-483455358);
            x1.c0_2 columnPolicy = ColumnKt.a(spacing, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            t2.c_2 columnDensity = (t2.c_2) composerImpl.x(localDensity);
            t2.l_2 columnLayoutDirection = (t2.l_2) composerImpl.x(localLayoutDirection);
            h3_2 columnViewConfiguration = (h3_2) composerImpl.x(localViewConfiguration);
            a1.a columnContent = x1.s_2.a(companion);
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
            j5.b_2.e(0, columnContent, d0.c0_2.g(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity,
                    setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                    columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            Modifier iconModifier = f2_2.m(companion, 46);
            // This icon ignores color, so its flags, 432 (0x1b0), forward no slot; color still
            // reaches ReelActionButton.
            q0.q_2.b(a9.c1_2.k(), null, iconModifier, ShortsColors.ShortsAccentColor, composerImpl, 432, 0);
            long textColor = ((q0.j_2) composerImpl.x(q0.k_2.a_4)).q();
            TextStyle textStyle = ((q0_2) composerImpl.x(q0.r0_2.a_4)).e;
            q0.p0_2.b("Sign In to start solving English Shorts", null, textColor, 0L, null, FontWeight.E, null, 0L, null,
                    new q2.h_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 196614, 0, 64986);
            // With Locale.ROOT the label is SIGN IN on every device; under a Turkish default
            // locale, plain toUpperCase would turn the i into a dotted capital I.
            String upperCase = "Sign In".toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            composerImpl.e(1157296644);
            boolean actionChanged = composerImpl.H(action);
            Object clickAction = composerImpl.e0();
            if (actionChanged || clickAction == Composer.a.a) {
                // Rebuilt under the same condition as UpgradePrompt's wrapper: a change reported
                // by composerImpl.H(action) or an empty slot.
                clickAction = new OptionalAction(action);
                composerImpl.L0(clickAction);
            }
            composerImpl.U(false);
            ReelActionButton(dirty & 0xe, color, composerImpl, upperCase, (Function0) clickAction);
            androidx.activity.f_2.e(composerImpl, false, true, false, false);
            androidx.activity.f_2.e(composerImpl, false, true, false, false);
        }
        c2_2 X = composerImpl.X();
        if (X == null) {
            return;
        }
        // RowContentLambda gets color, the resolved action and the original changed and defaults,
        // so a later run applies the same defaults again.
        X.d = new RowContentLambda(color, action, changed, defaults);
    }
}
