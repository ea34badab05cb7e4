/*
 * Shows the Shorts screen. It resolves a ShortsViewModel, either passed in or created for the
 * ViewModelStoreOwner with a Hilt factory. It then reads its state flow and sets up pager state, a
 * shared coroutine scope, the navigator, the activity and the sheet state. It registers sign-in
 * and payment launchers whose callbacks send actions back to the view model. It also routes
 * ShortsEffect values to pager scrolling, activity launches and sheet show or hide, and sends
 * OnResumed through RefreshEffect. It reports a sheet that is closing, then lays out
 * BottomSheetLayout with sheet and screen content. A restart block calls the method again.
 */
package com.obletro.shorts;

import app.compose.util.h0_2;
import shorts.components.RatingSheetKt;
import app.compose.util.r0_2;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.z0_2;

import bottomsheet.BottomSheetLayoutKt;

import com.obletro.core.login.SignInActivity;
import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.HiltComponentRemember;
import com.obletro.payments.callout.QuadeNixActivity;

import l0.j0_2;

import app.exam.theme.NavLocals;
import app.exam.theme.ParentActivityLocals;

import navigation.AccountNavigator;

import shorts.components.ShortsPromoScreen;

import t0.c2_2;
import t0.c3_2;
import t0.n0;
import t0.n1_2;
import t0.w0_2;

import unnamed.RefreshEffectKt;

public final class ShortsContentKt {

    /**
     * When bit 1 of defaults is set, the viewModel argument is not used and a model is obtained
     * from the ViewModelStoreOwner instead. RestartBlock calls this method again with the resolved
     * model and the same defaults.
     */
    public static final void ShortsContent(ShortsViewModel viewModel, t0.i_2 composer, int changed, int defaults) {
        t0.j_2 restartComposer = composer.q(1871961626);
        int defaultViewModel = defaults & 1;
        ShortsViewModel model;
        // Skip path: this branch is taken only when defaults has bit 1, the flags test passes and
        // t() is true. Then w() is called, viewModel is kept, and the whole body is bypassed, so
        // only the restart block is set up.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2
                && restartComposer.t()) {
            restartComposer.w();
            model = viewModel;
        } else {
            restartComposer.x0();
            // Bit 1 of changed with b0() false also keeps the passed viewModel without creating
            // one, but unlike the skip path the rest of the body still runs.
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.w();
                model = viewModel;
            } else if (defaultViewModel != 0) {
                restartComposer.e(895380160);
                z0_2 owner = i4.a.a(restartComposer);
                // Without an owner no view model can be created, so composition stops with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                fl.c_2 factory = HiltComponentRemember.rememberHiltComponent(owner, restartComposer);
                restartComposer.e(1729797275);
                // An owner that is an androidx.lifecycle.k_2 supplies its own extras through l();
                // any other owner falls back to h4.a.a_2.b.
                h4.a extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).l()
                        : h4.a.a_2.b;
                s0_2 created = i4.b_2.b(ShortsViewModel.class, owner, null, factory, extras, restartComposer);
                // The two U(false) calls pair, in reverse order, with e(1729797275) and
                // e(895380160) above; keep them matched if this block is changed.
                restartComposer.U(false);
                restartComposer.U(false);
                model = (ShortsViewModel) created;
            } else {
                model = viewModel;
            }
            restartComposer.V();
            t0.f0_2$b unused = t0.f0_2.a_4;
            // Every later read of ShortsState goes through state, directly or through
            // unwrapShortsState, so each reader sees the value current at that moment.
            c3_2 state = h0_2.g(model.getStateFlow(), restartComposer);
            // The pager starts on the page stored in state as currentPagerPage.
            f0.r_2 pagerState = f0.t.a(((ShortsState) state.getValue()).currentPagerPage, restartComposer, 2);
            restartComposer.e(773894976);
            restartComposer.e(-492369756);
            // When e0() returns the t0.i_2.a.a marker, a new holder is built by d0.c0_2.f from
            // w0_2.h(restartComposer); otherwise the object e0() returned is reused. scope comes
            // from the holder's y field and is shared by every block launched below.
            Object remembered = restartComposer.e0();
            Object scopeHolder = remembered == t0.i_2.a.a
                    ? d0.c0_2.f(w0_2.h(restartComposer), restartComposer) : remembered;
            restartComposer.U(false);
            jm.c0_2 scope = ((n0) scopeHolder).y;
            restartComposer.U(false);
            // navigator and activity are read from NavLocals.LocalIntentNavigator and
            // ParentActivityLocals.LocalParentActivity. Both go into every Intent and navigation
            // action built in this method.
            AccountNavigator navigator = (AccountNavigator) restartComposer.x(NavLocals.LocalIntentNavigator);
            ComponentActivity activity = (ComponentActivity) restartComposer.x(ParentActivityLocals.LocalParentActivity);
            j0_2 sheetState = l0.e0_2.c(restartComposer);
            // model is assigned in several branches, so it is not effectively final; this final
            // copy lets the local classes below capture it.
            ShortsViewModel currentViewModel = model;

            // Only a sign-in result whose y is 200 sends OnUserLoggedIn; any other value is
            // ignored.
            final class ShortsSignInResultCallback extends am.n_2 implements zl.l_2 {
                public ShortsSignInResultCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    androidx.activity.result.a result = (androidx.activity.result.a) o;
                    am.m_2.g(result, "it");
                    if (result.y == 200) {
                        currentViewModel.onAction(ShortsAction.OnUserLoggedIn.INSTANCE);
                    }
                    return ml.t.a;
                }
            }
            g.j_2 signInLauncher = a9.e0_2.p(new ShortsSignInResultCallback(), restartComposer);

            // A payment result with y equal to 200 does not call the view model directly. Instead
            // it passes PaymentResultEffect with scope to a9.d0_2.o, and that block sends Reset
            // when it runs. Other values are ignored.
            final class ShortsPaymentResultCallback extends am.n_2 implements zl.l_2 {
                public ShortsPaymentResultCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    androidx.activity.result.a result = (androidx.activity.result.a) o;
                    am.m_2.g(result, "it");
                    if (result.y == 200) {
                        a9.d0_2.o(scope, null, 0, new PaymentResultEffect(currentViewModel, null), 3);
                    }
                    return ml.t.a;
                }
            }
            // The payment launcher comes from g.d_2.a with an i.e_2 instance, while the sign-in
            // launcher comes from a9.e0_2.p. The effect handler and the navigation actions use
            // both as launchers of Intent to androidx.activity.result.a.
            g.j_2 paymentLauncher = g.d_2.a(new i.e_2(), new ShortsPaymentResultCallback(), restartComposer, 8);
            kotlinx.coroutines.flow.Flow effects = model.effects;

            // Routes ScrollToFirstItem to ScrollPagerEffect over pagerState, and OpenSignIn and
            // OpenPaymentScreen to SignInActivity or QuadeNixActivity through the launcher whose
            // callback is defined above. OpenBottomSheet and DismissBottomSheet go to
            // ShowSheetEffect or HideSheetEffect over sheetState. The blocks are passed to
            // a9.d0_2.o with scope. Any other effect is ignored.
            final class ShortsEffectHandler extends am.n_2 implements zl.p_2 {
                public ShortsEffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    jm.c0_2 receiver = (jm.c0_2) o;
                    ShortsEffect effect = (ShortsEffect) o1;
                    am.m_2.g(receiver, "$this$HandleEffects");
                    am.m_2.g(effect, "it");
                    if (am.m_2.b(effect, ShortsEffect.ScrollToFirstItem.INSTANCE)) {
                        a9.d0_2.o(scope, null, 0, new ScrollPagerEffect(pagerState, null), 3);
                    } else if (am.m_2.b(effect, ShortsEffect.OpenSignIn.INSTANCE)) {
                        g.j_2<Intent, androidx.activity.result.a> launcher = signInLauncher;
                        AccountNavigator.launch(navigator, launcher, new Intent(activity, SignInActivity.class));
                    } else if (am.m_2.b(effect, ShortsEffect.OpenPaymentScreen.INSTANCE)) {
                        g.j_2<Intent, androidx.activity.result.a> launcher = paymentLauncher;
                        AccountNavigator.launch(navigator, launcher, new Intent(activity, QuadeNixActivity.class));
                    } else if (am.m_2.b(effect, ShortsEffect.OpenBottomSheet.INSTANCE)) {
                        a9.d0_2.o(scope, null, 0, new ShowSheetEffect(sheetState, null), 3);
                    } else if (am.m_2.b(effect, ShortsEffect.DismissBottomSheet.INSTANCE)) {
                        a9.d0_2.o(scope, null, 0, new HideSheetEffect(sheetState, null), 3);
                    }
                    return ml.t.a;
                }
            }
            HandleEffectsKt.HandleEffects(effects, null, new ShortsEffectHandler(), restartComposer, 8, 2);

            // RefreshEffect receives this action, which sends OnResumed to the view model each
            // time it is invoked.
            final class ShortsRefreshAction extends am.n_2 implements zl.a {
                public ShortsRefreshAction() {
                    super(0);
                }

                @Override
                public final Object E() {
                    currentViewModel.onAction(ShortsAction.OnResumed.INSTANCE);
                    return ml.t.a;
                }
            }
            RefreshEffectKt.RefreshEffect(null, new ShortsRefreshAction(), restartComposer, 0, 1);

            @sl.e_2(c = "com.obletro.shorts.ShortsContentKt$ShortsContent$3", f = "ShortsContent.kt", l = {}, m = "invokeSuspend")
            final class ShortsStateObserverEffect extends sl.i_2 implements zl.p_2 {
                public ShortsStateObserverEffect(ql.d_2<? super ShortsStateObserverEffect> continuation) {
                    super(2, (ql.d_2) continuation);
                }

                @Override
                public final ql.d_2<ml.t> create(Object o, ql.d_2<?> continuation) {
                    return (ql.d_2<ml.t>) (ql.d_2) new ShortsStateObserverEffect((ql.d_2) continuation);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    return ((ShortsStateObserverEffect) (Object) create((jm.c0_2) o, (ql.d_2) o1))
                            .invokeSuspend(ml.t.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    rl.a suspended = rl.a.COROUTINE_SUSPENDED;
                    r0_2.j(result);
                    // For example, e() not Collapsed and f() Collapsed sends the action once. If
                    // both are Collapsed, or f() is anything else, nothing is sent, so a sheet
                    // that is already closed is not reported again.
                    Object current = sheetState.b.e();
                    l0.n0 collapsed = l0.n0.Collapsed;
                    // The sheet is on its way to collapsed, so report it as dismissed
                    if (current != collapsed && sheetState.b.f() == collapsed) {
                        currentViewModel.onAction(ShortsAction.WelcomeBottomSheetDismissed.INSTANCE);
                    }
                    return ml.t.a;
                }
            }
            // sheetState.b.f() is passed to w0_2.d together with a fresh ShortsStateObserverEffect
            // on every pass through this code.
            w0_2.d(sheetState.b.f(), new ShortsStateObserverEffect(null), restartComposer);

            // Screen body: q0.a0_2.a receives a top bar built around ShortsUiContent and a body
            // built around ShortsPagerContent. Both read ShortsState through the same state holder
            // and receive both launchers, so actions started there report back through the
            // callbacks above.
            final class ScreenContent extends am.n_2 implements zl.p_2 {
                public ScreenContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    t0.i_2 screenComposer = (t0.i_2) o;
                    // When the flags test passes and t() is true, w() is called and the top bar
                    // and body are not rebuilt.
                    if ((((Number) o1).intValue() & 0xb) == 2 && screenComposer.t()) {
                        screenComposer.w();
                    } else {
                        t0.f0_2$b screenTrace = t0.f0_2.a_4;
                        a1.a topBar = a1.b_2.b(screenComposer, -83011490,
                                new ShortsUiContent((c3_2) state, navigator, signInLauncher, activity, paymentLauncher));
                        q0.a0_2.a(null, topBar, null, null, null, 0, 0L, 0L, null,
                                a1.b_2.b(screenComposer, -6801623, new ShortsPagerContent(activity, signInLauncher,
                                        paymentLauncher, pagerState, (c3_2) state, navigator, currentViewModel)),
                                screenComposer, 805306416, 509);
                    }
                    return ml.t.a;
                }
            }

            final class SheetContent extends am.n_2 implements zl.p_2 {
                public SheetContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    t0.i_2 sheetComposer = (t0.i_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && sheetComposer.t()) {
                        sheetComposer.w();
                    } else {
                        t0.f0_2$b sheetTrace = t0.f0_2.a_4;
                        // The sheet body is chosen by sheetContent. Each branch opens its own group
                        // key, so a switch between Rating and Welcome replaces the content. Any other
                        // value renders nothing but still opens and closes a group.
                        ShortsState.SheetContent sheet = unwrapShortsState((c3_2) state).sheetContent;
                        if (sheet instanceof ShortsState.SheetContent.Rating) {
                            sheetComposer.e(1306142359);
                            long color = unwrapShortsState((c3_2) state).colorAccent;
                            // rated tells RatingSheet whether this exercise is already in
                            // ratedExercises; contains compares entries by equals.
                            boolean rated = unwrapShortsState((c3_2) state).ratedExercises
                                    .contains(((ShortsState.SheetContent.Rating) sheet).exercise);
                            RatingSheetKt.RatingSheet(0, color, sheetComposer, new ShortsBackAction(currentViewModel),
                                    new ExerciseSelectAction(currentViewModel, sheet), rated);
                        } else if (am.m_2.b(sheet, ShortsState.SheetContent.Welcome.INSTANCE)) {
                            sheetComposer.e(1306142779);
                            // The Welcome sheet gets appName, appLevel and a CloseSheetAction that
                            // shares scope and sheetState with the rest of this screen.
                            ShortsPromoScreen.ShortsPromo(unwrapShortsState((c3_2) state).appName,
                                    unwrapShortsState((c3_2) state).appLevel,
                                    new CloseSheetAction(scope, currentViewModel, sheetState), sheetComposer, 0);
                        } else {
                            sheetComposer.e(1306143053);
                        }
                        sheetComposer.F();
                    }
                    return ml.t.a;
                }
            }
            // The same sheetState is used here, by the effect handler and by the sheet observer,
            // so show, hide and dismissal checks all act on one sheet.
            BottomSheetLayoutKt.BottomSheetLayout(sheetState, scope, null, 0L, null,
                    a1.b_2.b(restartComposer, -1199795111, new SheetContent()),
                    a1.b_2.b(restartComposer, -69008486, new ScreenContent()), restartComposer, 1769536, 28);
        }
        // This runs on both the skip path and the full path. When X() returns non-null, its d
        // field receives a RestartBlock.
        c2_2 scopeUpdate = restartComposer.X();
        if (scopeUpdate != null) {
            // restartViewModel lets RestartBlock capture the resolved model. RestartBlock passes
            // changed with bit 1 set through a9.d0_2.u and leaves defaults unchanged.
            ShortsViewModel restartViewModel = model;
            final class RestartBlock extends am.n_2 implements zl.p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    t0.i_2 nextComposer = (t0.i_2) o;
                    ((Number) o1).intValue();
                    ShortsContent(restartViewModel, nextComposer, a9.d0_2.u(changed | 1), defaults);
                    return ml.t.a;
                }
            }
            scopeUpdate.d = new RestartBlock();
        }
    }

    /**
     * Returns the current ShortsState from the holder. ShortsPagerContent and ShortsUiContent also
     * read through this, and each call gives the value at that moment.
     */
    public static final ShortsState unwrapShortsState(c3_2 stateHolder) {
        return (ShortsState) stateHolder.getValue();
    }
}
