/*
 * Detail screen for one casual situation, built as composable functions. BrimeVioScreen takes or
 * resolves a BrimeVioLandingViewModel, turns its effects into navigation, reads its current
 * BrimeVioState and hands that state, with an event forwarder, to ScreenContent. ScreenContent
 * shows a loading sheet, an error view whose retry sends RefreshEvent, or SituationList for the
 * loaded situation. SituationList keeps two remembered states, the selected phrase index and its
 * audio. The audio player reads them, and the phrase rows change them through
 * SelectedAudioUpdater; the lazy list starts with the SituationCard header, then a fixed item,
 * then one row per phrase. Each function ends by storing a restarter on its recompose scope that
 * calls it again with the same arguments.
 */
package com.obletro.casual_situations.screens.detail;

import app.compose.util.b0_2;
import app.compose.util.d0_2;
import app.compose.util.e0_2;
import app.compose.util.h0_2;
import app.compose.util.j0_2;
import app.compose.util.l0_2;
import app.compose.util.n0;
import app.compose.util.o0;
import app.compose.util.w0_2;
import app.compose.util.z_2;

import am.m_2;
import am.n_2;

import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.g0_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.d2_2$a;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.t0_2;
import androidx.fragment.app.e1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.z0_2;

import audioplayer.AudioPlayerKt;

import c0.f2_2;
import c0.i1_2;
import c0.r_2;
import c0.y1_2;

import com.obletro.core.login.SignInActivity;
import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.HiltComponentRemember;

import components.IndexText;
import app.ui.compose.ModalSheet;

import d0.q0_2;

import com.obletro.casual_situations_domain.CasualSituationEntity;

import app.emptystate.EmptyViewKt;
import app.emptystate.ErrorInfo;

import java.util.List;

import jm.c0_2;

import k1.x_2;

import l0.m7_2;
import l0.u0_2;
import l0.v0_2;
import l0.z2_2;

import app.exam.theme.ParentActivityLocals;
import app.exam.theme.NavLocals;

import m4.y_2;

import ml.t;

import navigation.AccountNavigator;
import navigation.FeatureNavigator;

import routes.NavigationRoute;

import casuallanding.BrimeVioState;
import situations.PhraseContentType;
import situations.PhraseItems;
import situations.SituationListSingletons;
import situations.SituationRowClickHandler;
import situations.SituationRowScopeUpdater;

import t0.c2_2;
import t0.d3;
import t0.f0_2;
import t0.f0_2$b;
import t0.i_2;
import t0.i_2$a$a;
import t0.j_2;
import t0.n1_2;

import app.exam.config.ExamColors;
import app.exam.config.ExamConfig;

import x1.s_2;

import y.v_2;

import z1.a0_2$a;
import z1.g_2;
import z1.g_2$a$a;
import z1.g_2$a$b;
import z1.g_2$a$c;
import z1.g_2$a$e;

import zl.l_2;
import zl.p_2;

public final class BrimeVioScreenKt {
    /**
     * Bit 0 of defaults means no view model was passed, so one is resolved below from the current
     * store owner; with defaults 0 the given viewModel is used as is.
     */
    public static final void BrimeVioScreen(BrimeVioLandingViewModel viewModel, i_2 composer, int changed, int defaults) {
        j_2 impl = composer.q(-1890738442);
        int useDefaultViewModel = defaults & 1;
        // The body is skipped only when the view model is defaulted, bits 0 and 3 of changed are
        // clear and impl.t() is true; ORing in 2 and masking with 0xb must give exactly 2, as it
        // does for changed 0.
        if (useDefaultViewModel == 1 && ((useDefaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && impl.t()) {
            impl.w();
        } else {
            impl.x0();
            // With bit 0 of changed set and impl.b0() false, the resolution below is bypassed and
            // the passed viewModel is kept.
            if ((changed & 1) != 0 && !impl.b0()) {
                impl.w();
            } else if (useDefaultViewModel != 0) {
                // Resolve the view model from the current ViewModelStoreOwner through Koin.
                impl.e(895380160);
                // Without a store owner there is nothing to scope the view model to, so the screen
                // throws instead of creating an unowned instance.
                z0_2 storeOwner = i4.a.a(impl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                fl.c_2 koinScope = HiltComponentRemember.rememberHiltComponent(storeOwner, impl);
                impl.e(1729797275);
                // Owners of type k_2 supply their own extras for creation; any other owner gets
                // the fixed fallback h4.a.a_2.b.
                h4.a extras = storeOwner instanceof k_2 ? ((k_2) storeOwner).l() : h4.a.a_2.b;
                s0_2 created = i4.b_2.b(BrimeVioLandingViewModel.class, storeOwner, null, koinScope, extras, impl);
                impl.U(false);
                impl.U(false);
                // From here on, viewModel holds the resolved instance, and that is also what the
                // restarter below passes back in.
                viewModel = (BrimeVioLandingViewModel) created;
            }
            impl.V();
            f0_2$b trace = f0_2.a_4;
            // The navigators and the activity are read from composition locals each time the body
            // runs, and EffectHandler closes over these values.
            FeatureNavigator featureNavigator = (FeatureNavigator) impl.x(NavLocals.LocalFeatureNavigator);
            AccountNavigator accountNavigator = (AccountNavigator) impl.x(NavLocals.LocalIntentNavigator);
            ComponentActivity activity = (ComponentActivity) impl.x(ParentActivityLocals.LocalParentActivity);
            // The launcher used for the sign-in intent is built with IgnoreResultLambda, so this
            // screen does nothing with that activity's result.
            g.j_2 launcher = e0_2.p(IgnoreResultLambda.INSTANCE, impl);
            // Maps effects to navigation: GoToTopicDetail opens the TopicDetail route for its
            // topicId with false as the second argument, and CloseEffect launches SignInActivity
            // through the account navigator and launcher. Any other effect does nothing.
            final class EffectHandler extends n_2 implements p_2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    c0_2 coroutineScope = (c0_2) o;
                    BrimeVioEffect effect = (BrimeVioEffect) o1;
                    m_2.g(coroutineScope, "$this$HandleEffects");
                    m_2.g(effect, "effect");
                    if (effect instanceof BrimeVioEffect.GoToTopicDetail) {
                        featureNavigator.navigate(new NavigationRoute.TopicDetail(((BrimeVioEffect.GoToTopicDetail) effect).topicId), false);
                    } else if (m_2.b(effect, BrimeVioEffect.CloseEffect.INSTANCE)) {
                        AccountNavigator.navigate(accountNavigator, launcher, new Intent(activity, SignInActivity.class));
                    }
                    return t.a;
                }
            }
            // A new EffectHandler is built on every run of the body, so it always uses the
            // navigators and activity read on that run.
            HandleEffectsKt.HandleEffects(viewModel.effects, null, new EffectHandler(), impl, 8, 2);
            // The state is taken from the view model's state flow at this composition;
            // ScreenContent receives that value, not the flow.
            BrimeVioState state = (BrimeVioState) h0_2.g(viewModel.getStateFlow(), impl).getValue();
            // viewModel is reassigned above, so Java won't let a local class capture it; this
            // final copy is what EventForwarder reads.
            BrimeVioLandingViewModel screenViewModel = viewModel;
            // Passes every event straight to the view model's onEvent without filtering; in this
            // file ScreenContent sends only RefreshEvent through it, from the retry button.
            final class EventForwarder extends n_2 implements l_2 {
                public EventForwarder() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    BrimeVioEvent event = (BrimeVioEvent) o;
                    m_2.g(event, "it");
                    screenViewModel.onEvent(event);
                    return t.a;
                }
            }
            EventForwarder onEvent = new EventForwarder();
            ErrorInfo defaultError = ErrorInfo.DEFAULT;
            ScreenContent(state, onEvent, impl, 8);
        }
        // Re-invokes this composable when its scope is recomposed.
        c2_2 scope = impl.X();
        if (scope != null) {
            // Same reason as screenViewModel: the restarter needs an effectively final copy of the
            // reassigned parameter.
            BrimeVioLandingViewModel restartViewModel = viewModel;
            final class Restarter extends n_2 implements p_2 {
                public Restarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    i_2 restartComposer = (i_2) o;
                    ((Number) o1).intValue();
                    // defaults is passed unchanged, and the view model handed back is the one in
                    // use when this scope was registered.
                    BrimeVioScreenKt.BrimeVioScreen(restartViewModel, restartComposer, d0_2.u(changed | 1), defaults);
                    return t.a;
                }
            }
            scope.d = new Restarter();
        }
    }

    /**
     * Selection lives only in this composable: selectedIndex starts as null and selectedAudio as
     * "", and composer slots keep both across recompositions.
     */
    public static final void SituationList(CasualSituationEntity data, i_2 composer, int changed) {
        m_2.g(data, "data");
        j_2 impl = composer.q(1877812999);
        // 0xe holds data's slot; when the caller left it 0, impl.H(data) picks 4 or 2, and the
        // body may skip only if the value masked with 0xb is 2.
        if ((((changed & 0xe) == 0 ? (impl.H(data) ? 4 : 2) | changed : changed) & 0xb) == 2 && impl.t()) {
            impl.w();
        } else {
            f0_2$b trace = f0_2.a_4;
            impl.e(-492369756);
            // A slot that still holds the empty marker means first composition, so the state is
            // created and stored there; later runs get the same object back, which keeps the
            // selection.
            Object selectedIndexSlot = impl.e0();
            i_2$a$a empty = i_2.a.a;
            if (selectedIndexSlot == empty) {
                selectedIndexSlot = h0_2.E(null);
                impl.L0(selectedIndexSlot);
            }
            impl.U(false);
            n1_2 selectedIndex = (n1_2) selectedIndexSlot;
            impl.e(-492369756);
            Object selectedAudioSlot = impl.e0();
            if (selectedAudioSlot == empty) {
                selectedAudioSlot = h0_2.E("");
                impl.L0(selectedAudioSlot);
            }
            impl.U(false);
            n1_2 selectedAudio = (n1_2) selectedAudioSlot;
            // The audio passed to the player is whatever selectedAudio holds on this run, so a
            // write from SelectedAudioUpdater or AudioReset changes what the next run passes.
            String currentAudio = (String) selectedAudio.getValue();
            impl.e(511388516);
            // The reset callback is rebuilt only when either state object differs from the
            // recorded one or the slot is empty, so the player normally gets the same callback
            // instance.
            boolean statesChanged = impl.H(selectedIndex) | impl.H(selectedAudio);
            Object onFinished = impl.e0();
            if (statesChanged || onFinished == empty) {
                // Clears the selection once playback is done.
                final class AudioReset extends n_2 implements zl.a {
                    public AudioReset() {
                        super(0);
                    }

                    @Override
                    public final Object E() {
                        selectedIndex.setValue(null);
                        selectedAudio.setValue("");
                        return t.a;
                    }
                }
                onFinished = new AudioReset();
                impl.L0(onFinished);
            }
            impl.U(false);
            // AudioReset puts both states back to their starting values, null and "", so after
            // playback ends no row counts as selected.
            AudioPlayerKt.BrimeVioAudio(currentAudio, (zl.a) onFinished, impl, 0);
            // Builds the list in order: the header card item, the fixed SituationListSingletons
            // item, then one item per phrase; with three phrases the list has five entries.
            final class ListContent extends n_2 implements l_2 {
                public ListContent() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    q0_2 listScope = (q0_2) o;
                    m_2.g(listScope, "$this$LazyColumn");
                    listScope.a(null, null, a1.b_2.c(-2029751141, new SituationImageItem(data), true));
                    listScope.a(null, null, SituationListSingletons.staticItem);
                    List<CasualSituationEntity.CasualSituationPhrase> phrases = data.getItems();
                    // currentIndex is read when this builder runs, so PhraseItems sees the
                    // selection of that run; it is null until a row is picked and again after
                    // AudioReset.
                    Integer currentIndex = (Integer) selectedIndex.getValue();
                    // Every phrase row shares this one updater, so picking a row writes both
                    // states and replaces any earlier selection.
                    SelectedAudioUpdater updater = new SelectedAudioUpdater(selectedAudio, selectedIndex);
                    // PhraseItems receives the same phrases list for both of its first two
                    // arguments, and PhraseContentType is built from it too.
                    listScope.c(phrases.size(), null, new PhraseContentType(phrases), a1.b_2.c(-1091073711, new PhraseItems(phrases, phrases, currentIndex, updater), true));
                    return t.a;
                }
            }
            d0.e_2.a(o0.f(f2_2.h(f1.f_2.a.y, 1.0F), ((u0_2) impl.x(v0_2.a_4)).k()), null, null, false, null, null, null,
                    false, new ListContent(), impl, 0, 254);
        }
        c2_2 scope = impl.X();
        if (scope != null) {
            final class Restarter extends n_2 implements p_2 {
                public Restarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    i_2 restartComposer = (i_2) o;
                    ((Number) o1).intValue();
                    // The restart reuses the data captured on this run together with changed with
                    // bit 0 ORed in.
                    BrimeVioScreenKt.SituationList(data, restartComposer, d0_2.u(changed | 1));
                    return t.a;
                }
            }
            scope.d = new Restarter();
        }
    }

    /**
     * Header card for a situation: a full-width box holding the image, a back icon and a gradient
     * strip, followed by the title and subtitle texts.
     */
    public static final void SituationCard(String image, String title, String subtitle, i_2 composer, int changed) {
        int dirty = changed;
        m_2.g(image, "image");
        m_2.g(title, "title");
        m_2.g(subtitle, "subtitle");
        j_2 impl = composer.q(-738131892);
        // Each argument has a 3-bit slot in changed: image at 0xe, title at 0x70, subtitle at
        // 0x380. An empty slot is filled with 4, 32 or 256, or else 2, 16 or 128, depending on
        // impl.H.
        if ((changed & 0xe) == 0) {
            dirty = (impl.H(image) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.H(title) ? 32 : 16;
        }
        int allDirty = (changed & 0x380) == 0 ? dirty | (impl.H(subtitle) ? 256 : 128) : dirty;
        // 0x2db keeps bit 0 and bits 1 and 3 of each slot; 146 is 2 + 16 + 128. A changed image
        // sets 4 in place of 2, so the masked value becomes 144 and the body runs.
        if ((allDirty & 0x2db) == 146 && impl.t()) {
            impl.w();
        } else {
            f0_2$b trace = f0_2.a_4;
            // The nav controller is read here so that BackClick can call navController.o() on it
            // when the icon is tapped.
            y_2 navController = (y_2) impl.x(app.exam.theme.MainNavLocals.LocalMainNavController);
            impl.e(-483455358);
            f1.f_2.a modifier = f1.f_2.a.y;
            x1.c0_2 columnPolicy = r_2.a(c0.e_2.c, f1.a.a_2.m, impl);
            impl.e(-1323940314);
            d3 densityLocal = m1_2.e_4;
            t2.c_2 density = (t2.c_2) impl.x(densityLocal);
            d3 layoutDirectionLocal = m1_2.k_3;
            t2.l_2 layoutDirection = (t2.l_2) impl.x(layoutDirectionLocal);
            d3 viewConfigurationLocal = m1_2.p_3;
            h3_2 viewConfiguration = (h3_2) impl.x(viewConfigurationLocal);
            g_2.w.getClass();
            a0_2$a nodeFactory = g_2.a.b_4;
            a1.a columnContent = s_2.a(modifier);
            // Emitting the column requires impl.a_4 to be a t0.d_2; otherwise b0_2.o() runs and
            // the method throws, and the same check guards the box below.
            if (!(impl.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            impl.s();
            if (impl.L) {
                impl.y(nodeFactory);
            } else {
                impl.A();
            }
            impl.x = false;
            g_2$a$c setMeasurePolicy = g_2.a.e_4;
            n0.k(impl, columnPolicy, setMeasurePolicy);
            g_2$a$a setDensity = g_2.a.d_4;
            n0.k(impl, density, setDensity);
            g_2$a$b setLayoutDirection = g_2.a.f_4;
            n0.k(impl, layoutDirection, setLayoutDirection);
            g_2$a$e setViewConfiguration = g_2.a.g;
            j5.b_2.e(0, columnContent, e1_2.h(impl, viewConfiguration, setViewConfiguration, impl), impl, 2058660585);
            f1.f_2 boxModifier = f2_2.h(modifier, 1.0F);
            impl.e(733328855);
            x1.c0_2 boxPolicy = c0.j_2.c(f1.a.a_2.a, false, impl);
            impl.e(-1323940314);
            t2.c_2 boxDensity = (t2.c_2) impl.x(densityLocal);
            t2.l_2 boxLayoutDirection = (t2.l_2) impl.x(layoutDirectionLocal);
            h3_2 boxViewConfiguration = (h3_2) impl.x(viewConfigurationLocal);
            a1.a boxContent = s_2.a(boxModifier);
            if (!(impl.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            impl.s();
            if (impl.L) {
                impl.y(nodeFactory);
            } else {
                impl.A();
            }
            impl.x = false;
            j5.b_2.e(0, boxContent, d0.c0_2.g(impl, boxPolicy, setMeasurePolicy, impl, boxDensity, setDensity, impl, boxLayoutDirection, setLayoutDirection, impl, boxViewConfiguration, setViewConfiguration, impl), impl, 2058660585);
            f1.f_2 imageModifier = f2_2.h(modifier, 1.0F);
            // The request takes its Context from a composition local and stores the image
            // argument, the string SituationImageItem builds.
            l5.g_2.a request = new l5.g_2.a((Context) impl.x(t0_2.b_4));
            request.c = image;
            request.b();
            // The header image gets the description "header"; the two trailing numbers are the
            // masks for this call.
            b5.n_2.a(request.a(), "header", imageModifier, null, null, null, x1.f_2.a.c, 0.0F, null, 0, impl, 1573304, 952);
            f1.b_2 backAlignment = f1.a.a_2.c;
            d2_2$a inspectorInfo;
            // Navigates back when the icon over the header is tapped.
            final class BackClick extends n_2 implements zl.a {
                public BackClick() {
                    super(0);
                }

                @Override
                public final Object E() {
                    navController.o();
                    return t.a;
                }
            }
            // inspectorInfo is assigned inside this expression and reused for the gradient box
            // below, so this line must stay ahead of that use; the tap target size is 44.
            f1.f_2 backModifier = v_2.d(f2_2.m(new c0.i_2(backAlignment, inspectorInfo = d2_2.a_4), 44), new BackClick());
            float padding = 16;
            // Mask 9 sets bits 0 and 3, so the first and fourth values count as defaulted and the
            // two 16 values are the ones applied.
            f1.f_2 paddedBackModifier = j0_2.y(backModifier, 0.0F, padding, padding, 0.0F, 9);
            z2_2.b(o0.t(), null, paddedBackModifier, x_2.e, impl, 3120, 0);
            f1.f_2 gradientSize = f2_2.j(f2_2.h(modifier, 1.0F), 120);
            f1.b_2 gradientAlignment = f1.a.a_2.g;
            m_2.g(gradientSize, "<this>");
            f1.f_2 gradientModifier = gradientSize.S(new c0.i_2(gradientAlignment, inspectorInfo));
            // Fades the bottom of the header image into the background colour.
            x_2[] gradientColors = new x_2[5];
            long color0 = x_2.b(a9.c0_2.p(impl).k(), 0.0F);
            gradientColors[0] = new x_2(color0);
            long color1 = x_2.b(a9.c0_2.p(impl).k(), 0.2F);
            gradientColors[1] = new x_2(color1);
            long color2 = x_2.b(a9.c0_2.p(impl).k(), 0.6F);
            gradientColors[2] = new x_2(color2);
            long color3 = x_2.b(a9.c0_2.p(impl).k(), 0.8F);
            gradientColors[3] = new x_2(color3);
            long color4 = x_2.b(a9.c0_2.p(impl).k(), 1.0F);
            gradientColors[4] = new x_2(color4);
            c0.j_2.a(o0.d(gradientModifier, k1.p_2.a.b(z_2.w(gradientColors)), null, 6), impl, 0);
            impl.U(false);
            impl.U(true);
            impl.U(false);
            impl.U(false);
            f1.f_2 titleModifier = j0_2.v(modifier, padding, 4);
            f2.v_2 titleStyle = a9.c0_2.r(impl).a_4;
            // Title is the Text call's first argument, so its slot bits move from 0x70 down to
            // 0xe: a changed title gives 32 >> 3 = 4.
            m7_2.c(title, titleModifier, a9.c0_2.p(impl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, impl,
                    allDirty >> 3 & 0xe, 0, 32760);
            f1.f_2 subtitleModifier = j0_2.w(modifier, padding, 0.0F, 2);
            f2.v_2 subtitleStyle = a9.c0_2.r(impl).h;
            // Subtitle's bits move down by 6 (256 >> 6 = 4), and 0x30 fills the bits of the Text
            // call's second slot.
            m7_2.c(subtitle, subtitleModifier, a9.c0_2.p(impl).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, subtitleStyle, impl,
                    allDirty >> 6 & 0xe | 0x30, 0, 32760);
            androidx.activity.f_2.e(impl, false, true, false, false);
        }
        c2_2 scope = impl.X();
        if (scope != null) {
            final class Restarter extends n_2 implements p_2 {
                public Restarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    i_2 restartComposer = (i_2) o;
                    ((Number) o1).intValue();
                    // A restart passes the same three strings and changed with bit 0 ORed in.
                    BrimeVioScreenKt.SituationCard(image, title, subtitle, restartComposer, d0_2.u(changed | 1));
                    return t.a;
                }
            }
            scope.d = new Restarter();
        }
    }

    /**
     * Exactly one branch runs, in priority order: loading, then error, then a loaded situation. A
     * state with none of these shows nothing.
     */
    public static final void ScreenContent(BrimeVioState state, l_2<? super BrimeVioEvent, t> onEvent, i_2 composer, int changed) {
        j_2 impl = composer.q(1830679430);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.H(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x5b keeps bit 0 and bits 1 and 3 of the state and onEvent slots; 18 is 2 + 16, so both
        // slots must be at their lower value to skip.
        if ((((changed & 0x70) == 0 ? dirty | (impl.j(onEvent) ? 32 : 16) : dirty) & 0x5b) == 18 && impl.t()) {
            impl.w();
        } else {
            f0_2$b trace = f0_2.a_4;
            if (state.isLoading()) {
                // Each branch passes its own key to impl.e, so going from loading to error gives a
                // different key at this position.
                impl.e(-1335901031);
                ModalSheet.drawModalSheet(null, 0L, null, null, impl, 0, 15);
            } else if (state.getError() != null) {
                impl.e(-1335900972);
                ErrorInfo errorInfo = state.getError();
                // The retry callback is cached in a slot and rebuilt only when onEvent differs or
                // the slot is empty, so EmptyView normally gets the same instance.
                impl.e(1157296644);
                boolean callbackChanged = impl.H(onEvent);
                Object onRetry = impl.e0();
                if (callbackChanged || onRetry == i_2.a.a) {
                    final class RetryClick extends n_2 implements zl.a {
                        public RetryClick() {
                            super(0);
                        }

                        @Override
                        public final Object E() {
                            onEvent.invoke(BrimeVioEvent.RefreshEvent.INSTANCE);
                            return t.a;
                        }
                    }
                    onRetry = new RetryClick();
                    impl.L0(onRetry);
                }
                impl.U(false);
                zl.a retry = (zl.a) onRetry;
                ErrorInfo defaultError = ErrorInfo.DEFAULT;
                EmptyViewKt.EmptyView(errorInfo, null, retry, null, impl, 0, 10);
            } else if (state.getSituation() != null) {
                impl.e(-1335900752);
                // 8 is passed as changed here, the same value BrimeVioScreen passes to
                // ScreenContent.
                SituationList(state.getSituation(), impl, 8);
            } else {
                // The empty branch still calls impl.e, so every path has made exactly one such
                // call before the shared impl.U(false) below.
                impl.e(-1335900727);
            }
            impl.U(false);
        }
        c2_2 scope = impl.X();
        if (scope != null) {
            final class Restarter extends n_2 implements p_2 {
                public Restarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    i_2 restartComposer = (i_2) o;
                    ((Number) o1).intValue();
                    // A restart reuses the state and onEvent captured on this run.
                    BrimeVioScreenKt.ScreenContent(state, onEvent, restartComposer, d0_2.u(changed | 1));
                    return t.a;
                }
            }
            scope.d = new Restarter();
        }
    }

    /**
     * One phrase card: its 1-based number, the phrase text, and a 28-size icon whose look follows
     * selected and whose tap goes through SituationRowClickHandler.
     */
    public static final void SituationRow(int index, CasualSituationEntity.CasualSituationPhrase phrase, boolean selected, p_2 onClick, i_2 composer, int changed) {
        j_2 impl = composer.q(-505370633);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.h(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.H(phrase) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.c(selected) ? 256 : 128;
        }
        // 0x16db keeps bit 0 and bits 1 and 3 of the four slots; 1170 is 2 + 16 + 128 + 1024, so
        // every argument must be at its lower value to skip.
        if ((((changed & 0x1c00) == 0 ? dirty | (impl.j(onClick) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && impl.t()) {
            impl.w();
        } else {
            f0_2$b trace = f0_2.a_4;
            t0.v0_2 configLocal = NavLocals.LocalTheme;
            Boolean darkOverride = ((ExamConfig) impl.x(configLocal)).isDarkTheme();
            impl.e(1677491544);
            // Falls back to the system setting when no theme is configured.
            boolean dark = darkOverride == null ? a9.q0_2.j(impl) : darkOverride.booleanValue();
            impl.U(false);
            // The config is read again for contentColor, which is used both for the number and for
            // the icon.
            ExamConfig config = (ExamConfig) impl.x(configLocal);
            f1.f_2.a modifier = f1.f_2.a.y;
            float spacing = 8;
            // The card uses 16 and 8 as outer spacing, the theme-dependent cardBackground, 8 for
            // its shape and another 8 inside.
            f1.f_2 cardModifier = j0_2.u(o0.e(j0_2.v(modifier, 16, spacing), ExamColors.cardBackground(dark), i0.f_2.b(spacing)), spacing);
            impl.e(-483455358);
            x1.c0_2 columnPolicy = r_2.a(c0.e_2.c, f1.a.a_2.m, impl);
            impl.e(-1323940314);
            d3 densityLocal = m1_2.e_4;
            t2.c_2 density = (t2.c_2) impl.x(densityLocal);
            d3 layoutDirectionLocal = m1_2.k_3;
            t2.l_2 layoutDirection = (t2.l_2) impl.x(layoutDirectionLocal);
            d3 viewConfigurationLocal = m1_2.p_3;
            h3_2 viewConfiguration = (h3_2) impl.x(viewConfigurationLocal);
            g_2.w.getClass();
            a0_2$a nodeFactory = g_2.a.b_4;
            a1.a columnContent = s_2.a(cardModifier);
            if (!(impl.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            impl.s();
            if (impl.L) {
                impl.y(nodeFactory);
            } else {
                impl.A();
            }
            impl.x = false;
            g_2$a$c setMeasurePolicy = g_2.a.e_4;
            n0.k(impl, columnPolicy, setMeasurePolicy);
            g_2$a$a setDensity = g_2.a.d_4;
            n0.k(impl, density, setDensity);
            g_2$a$b setLayoutDirection = g_2.a.f_4;
            n0.k(impl, layoutDirection, setLayoutDirection);
            g_2$a$e setViewConfiguration = g_2.a.g;
            columnContent.Q(e1_2.h(impl, viewConfiguration, setViewConfiguration, impl), impl, 0);
            impl.e(2058660585);
            // The number shown is index + 1, so the first phrase, at index 0, is labelled 1.
            IndexText.draw(null, String.valueOf(index + 1), null, 0L, config.contentColor(impl), config.contentColor(impl), false, new t2.e_2(4), 0.0F, impl, 12582912,
                    333);
            f1.f_2 rowModifier = j5.b_2.a(modifier, spacing, impl, 6, modifier, 1.0F);
            f1.b_2.b_3 rowAlignment = f1.a.a_2.k;
            impl.e(693286680);
            x1.c0_2 rowPolicy = y1_2.a(c0.e_2.a, rowAlignment, impl);
            impl.e(-1323940314);
            t2.c_2 rowDensity = (t2.c_2) impl.x(densityLocal);
            t2.l_2 rowLayoutDirection = (t2.l_2) impl.x(layoutDirectionLocal);
            h3_2 rowViewConfiguration = (h3_2) impl.x(viewConfigurationLocal);
            a1.a rowContent = s_2.a(rowModifier);
            if (!(impl.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            impl.s();
            if (impl.L) {
                impl.y(nodeFactory);
            } else {
                impl.A();
            }
            impl.x = false;
            j5.b_2.e(0, rowContent, d0.c0_2.g(impl, rowPolicy, setMeasurePolicy, impl, rowDensity, setDensity, impl, rowLayoutDirection, setLayoutDirection, impl, rowViewConfiguration, setViewConfiguration, impl), impl, 2058660585);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = g0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            i1_2 weight;
            i1_2 weightElement = weight = new i1_2(1.0F, true, d2_2.a_4);
            f1.f_2 rowBase = modifier;
            rowBase.S(weightElement);
            // The phrase text gets the weight element with weight 1, while the spacer and icon
            // after it use the fixed sizes 8 and 28.
            m7_2.c(phrase.getPhrase(), weight, ((u0_2) impl.x(v0_2.a_4)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, impl, 0, 0, 65528);
            l0_2.c(f2_2.o(rowBase, spacing), impl, 6);
            // The click handler is given onClick together with this row's index and phrase.
            f1.f_2 iconModifier = f1.e_2.b(f2_2.m(rowBase, 28), new SituationRowClickHandler(onClick, index, phrase));
            // A selected row shows the w0_2.k() icon and any other row shows a9.v0_2.p().
            z2_2.b(selected ? w0_2.k() : a9.v0_2.p(), null, iconModifier, config.contentColor(impl), impl, 48, 0);
            androidx.activity.f_2.e(impl, false, true, false, false);
            androidx.activity.f_2.e(impl, false, true, false, false);
        }
        c2_2 scope = impl.X();
        if (scope != null) {
            // SituationRowScopeUpdater gets the same four arguments and the original changed mask,
            // so a restart redraws this row from them.
            scope.d = new SituationRowScopeUpdater(index, phrase, selected, onClick, changed);
        }
    }
}
