/*
 * Draws the play control for one word's audio and drives an AudioPlayerViewModel from Jetpack
 * Compose. WordPlayer uses the view model passed in or, when that argument is defaulted, creates
 * one from the current ViewModelStoreOwner under the given key, then reads the view model's state
 * flow as a state value. In ErrorState nothing is drawn. Otherwise an effect sends FetchAudio for
 * the word's URL, and the content shows a progress indicator while playing or PlayWordButton,
 * whose tap sends OnPlayTapped. Both functions register a restart callback that calls them again
 * with the same arguments.
 */
package com.obletro.shorts.audio_player;

import app.compose.util.b0_2;
import app.compose.util.d0_2;
import app.compose.util.h0_2;
import app.compose.util.n0;
import app.compose.util.r0_2;

import am.n_2;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.z0_2;

import c0.e_2$i;
import c0.f2_2;
import c0.t;
import c0.y1_2;

import f2.v_2;

import jm.c0_2;

import q0.p0_2;
import q0.q0_2;
import q0.q_2;
import q0.z_2;

import t0.c2_2;
import t0.c3_2;
import t0.f0_2;
import t0.f0_2$b;
import t0.w0_2;

import app.audioplayer.ClickableModifierLambda;
import app.audioplayer.WordPlayerData;

import x1.s_2;

import z1.a0_2$a;

import zl.p_2;
import zl.r_2;

public final class WordPlayerKt {
    public static final void WordPlayer(t scope, String key, AudioPlayerViewModel viewModel, WordPlayerData wordPlayerData, t0.i_2 composer, int changed, int defaults) {
        // dirty packs one 3-bit slot per parameter, starting at bit 1: scope in bits 1–3 (0xe),
        // key in bits 4–6 (0x70), viewModel in bits 7–9 and wordPlayerData in bits 10–12 (0x1c00);
        // a slot is only filled here when the caller left it zero. In defaults, bit 31 is tested
        // for scope, bit 0 for key, bit 1 for viewModel and bit 2 for wordPlayerData.
        int dirty = changed;
        am.m_2.g(scope, "<this>");
        am.m_2.g(key, "key");
        am.m_2.g(wordPlayerData, "wordPlayerData");
        t0.j_2 restartComposer = composer.q(-1673320940);
        // Fold the change state of each parameter into the dirty flags
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(scope) ? 4 : 2) | changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.H(key) ? 32 : 16;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 0x80;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.H(wordPlayerData) ? 2048 : 1024;
        }
        AudioPlayerViewModel currentViewModel;
        // Skipping needs a defaulted viewModel (viewModelDefault is 2) and dirty & 0x16db == 1170:
        // bit 0 clear and, in each slot, its lowest bit set and its highest bit clear. A slot
        // written as 2 (H false), or as the 6 given to a defaulted parameter, passes; a slot
        // written as 4 fails. For example, all four slots at their lowest bit give 2 + 16 + 128 +
        // 1024 = 1170.
        if (viewModelDefault == 2 && (dirty & 0x16db) == 1170 && restartComposer.t()) {
            restartComposer.w();
            // The passed viewModel is kept even when skipping, because the restart callback at the
            // end still needs it.
            currentViewModel = viewModel;
        } else {
            restartComposer.x0();
            // Bit 0 of changed together with b0() returning false also keeps the passed view model
            // and bypasses the creation branch below.
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.w();
                currentViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // No view model was passed in: obtain one from the store owner, keyed by the given key
                restartComposer.e(895380160);
                z0_2 owner = i4.a.a(restartComposer);
                // The view model cannot be created without an owner, so an IllegalStateException
                // is thrown instead.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The instance is built from the owner, the caller's key, this factory and the
                // extras chosen on the next lines.
                fl.c_2 factory = com.obletro.core.utils.HiltComponentRemember.rememberHiltComponent(owner, restartComposer);
                restartComposer.e(1729797275);
                // Owners that are androidx.lifecycle.k_2 supply their own extras through l(); any
                // other owner gets the fixed h4.a.a_2.b value.
                h4.a extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).l() : h4.a.a_2.b;
                s0_2 created = i4.b_2.b(AudioPlayerViewModel.class, owner, key, factory, extras, restartComposer);
                restartComposer.U(false);
                restartComposer.U(false);
                currentViewModel = (AudioPlayerViewModel) created;
            } else {
                currentViewModel = viewModel;
            }
            restartComposer.V();
            f0_2$b composerTrace = f0_2.a_4;
            c3_2 state = h0_2.g(currentViewModel.getStateFlow(), restartComposer);
            // Nothing is shown while the player is in an error state
            if ((PlayerState) state.getValue() instanceof PlayerState.ErrorState) {
                // The early return skips the restart registration at the end of the function, so
                // this branch registers its own before leaving, using the same arguments and the
                // resolved view model.
                c2_2 recomposeScope = restartComposer.X();
                if (recomposeScope != null) {
                    AudioPlayerViewModel restartViewModel = currentViewModel;
                    final class RestartAfterError extends n_2 implements p_2 {
                        public RestartAfterError() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object composerArg, Object changedArg) {
                            t0.i_2 nextComposer = (t0.i_2) composerArg;
                            ((Number) changedArg).intValue();
                            WordPlayerKt.WordPlayer(scope, key, restartViewModel, wordPlayerData, nextComposer, d0_2.u(changed | 1), defaults);
                            return ml.t.a;
                        }
                    }
                    recomposeScope.d = new RestartAfterError();
                }
                return;
            }
            String audioUrl = wordPlayerData.audioUrl;
            // The effect and the play action below both use this one instance, the same one whose
            // state is read above.
            AudioPlayerViewModel effectViewModel = currentViewModel;
            @sl.e_2(c = "com.obletro.shorts.audio_player.WordPlayerKt$WordPlayer$2", f = "WordPlayer.kt", l = {}, m = "invokeSuspend")
            final class PlayWordEffect extends sl.i_2 implements p_2 {
                public PlayWordEffect(AudioPlayerViewModel model, String url, ql.d_2<? super PlayWordEffect> continuation) {
                    super(2, (ql.d_2) continuation);
                }

                @Override
                public final ql.d_2<ml.t> create(Object value, ql.d_2<?> continuation) {
                    return (ql.d_2<ml.t>) (ql.d_2) new PlayWordEffect(effectViewModel, audioUrl, (ql.d_2) continuation);
                }

                @Override
                public final Object invoke(Object scopeArg, Object continuation) {
                    return ((PlayWordEffect) (Object) create((c0_2) scopeArg, (ql.d_2) continuation)).invokeSuspend(ml.t.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    rl.a suspended = rl.a.COROUTINE_SUSPENDED;
                    r0_2.j(result);
                    effectViewModel.sendAction(new AudioPlayerAction.FetchAudio(audioUrl));
                    return ml.t.a;
                }
            }
            // The effect is keyed on the constant Unit value ml.t.a, not on audioUrl or on the
            // view model.
            w0_2.d(ml.t.a, new PlayWordEffect(effectViewModel, audioUrl, null), restartComposer);
            final class WordPlayerContent extends n_2 implements r_2 {
                public WordPlayerContent() {
                    super(4);
                }

                @Override
                public final Object b0(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
                    // The branch is chosen from stateArg, the state handed to this lambda, not
                    // from the outer state variable.
                    w.f0_2 animatedScope = (w.f0_2) scopeArg;
                    PlayerState playerState = (PlayerState) stateArg;
                    t0.i_2 contentComposer = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    am.m_2.g(animatedScope, "$this$AnimatedContent");
                    am.m_2.g(playerState, "it");
                    f0_2$b contentTrace = f0_2.a_4;
                    // A progress indicator while playing, otherwise the play button
                    if (am.m_2.b(playerState, PlayerState.PlayingState.INSTANCE)) {
                        contentComposer.e(1627311642);
                        z_2.a(f2_2.m(scope.b(f1.f_2.a.y, f1.a.a_2.n), 14), app.shorts.ShortsColors.ShortsAccentColor, 1, 0L, 0, contentComposer, 432, 24);
                    } else {
                        contentComposer.e(1627311853);
                        // A new WordPlayerPlayAction is built on each pass, but each one wraps the
                        // same view model, so a tap always sends OnPlayTapped to it.
                        WordPlayerKt.PlayWordButton(new WordPlayerPlayAction(effectViewModel), contentComposer, 0);
                    }
                    contentComposer.F();
                    return ml.t.a;
                }
            }
            w.b_2.a((PlayerState) state.getValue(), null, null, null, null, a1.b_2.b(restartComposer, -184221917, new WordPlayerContent()), restartComposer, 196608, 30);
        }
        // This is reached on every path except the error return. The callback calls WordPlayer
        // again with the same scope, key, data and defaults, passes the view model resolved above,
        // and sets bit 0 of changed.
        c2_2 recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            AudioPlayerViewModel restartViewModel = currentViewModel;
            final class RestartWordPlayer extends n_2 implements p_2 {
                public RestartWordPlayer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 nextComposer = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    WordPlayerKt.WordPlayer(scope, key, restartViewModel, wordPlayerData, nextComposer, d0_2.u(changed | 1), defaults);
                    return ml.t.a;
                }
            }
            recomposeScope.d = new RestartWordPlayer();
        }
    }

    /**
     * Draws a row holding an icon and the label "Play word", both in ShortsAccentColor. onClick
     * runs when the row is tapped, and its change state sits in bits 1–3 of changed.
     */
    public static final void PlayWordButton(zl.a onClick, t0.i_2 composer, int changed) {
        t0.j_2 restartComposer = composer.q(860302813);
        // Drawing is skipped when the onClick slot gives (value & 0xb) == 2, meaning bit 1 is set
        // and bits 0 and 3 are clear. The slot is computed with j() when the caller left it zero.
        // For example, changed 0 with j returning false gives 2 and skips, while true gives 4 and
        // draws.
        if ((((changed & 0xe) == 0 ? (restartComposer.j(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartComposer.t()) {
            restartComposer.w();
        } else {
            f0_2$b composerTrace = f0_2.a_4;
            f1.f_2.a modifierCompanion = f1.f_2.a.y;
            // The click handler sits on the row modifier, so the icon and the label share one tap
            // target.
            f1.f_2 rowModifier = f1.e_2.b(modifierCompanion, new ClickableModifierLambda(onClick));
            f1.b_2.b_3 verticalAlignment = f1.a.a_2.k;
            e_2$i startArrangement = c0.e_2.a;
            c0.e_2.h_2 horizontalArrangement = c0.e_2.h(4, f1.a.a_2.n);
            restartComposer.e(693286680);
            x1.c0_2 measurePolicy = y1_2.a(horizontalArrangement, verticalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            t2.c_2 density = (t2.c_2) restartComposer.x(m1_2.e_4);
            t2.l_2 layoutDirection = (t2.l_2) restartComposer.x(m1_2.k_3);
            h3_2 viewConfiguration = (h3_2) restartComposer.x(m1_2.p_3);
            z1.g_2.w.getClass();
            a0_2$a nodeFactory = z1.g_2.a.b_4;
            a1.a rowContent = s_2.a(rowModifier);
            // If a_4 is not a t0.d_2, b0_2.o() is called and null is thrown, so nothing below
            // runs.
            if (!(restartComposer.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            restartComposer.s();
            // The L flag chooses between y(nodeFactory) and A() before the measure policy, density
            // and layout direction are written through n0.k.
            if (restartComposer.L) {
                restartComposer.y(nodeFactory);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            n0.k(restartComposer, measurePolicy, z1.g_2.a.e_4);
            n0.k(restartComposer, density, z1.g_2.a.d_4);
            n0.k(restartComposer, layoutDirection, z1.g_2.a.f_4);
            j5.b_2.e(0, rowContent, e1_2.h(restartComposer, viewConfiguration, z1.g_2.a.g, restartComposer), restartComposer, 2058660585);
            f1.f_2 iconModifier = f2_2.m(modifierCompanion, 16);
            long accentColor;
            // accentColor is assigned inside the icon call so the label below uses the same color
            // value.
            q_2.b(d0_2.l(), null, iconModifier, accentColor = app.shorts.ShortsColors.ShortsAccentColor, restartComposer, 3504, 0);
            v_2 textStyle = ((q0_2) restartComposer.x(q0.r0_2.a_4)).k;
            p0_2.b("Play word", null, accentColor, 0L, null, k2.p_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartComposer,
                    196998, 0, 65498);
            androidx.activity.f_2.e(restartComposer, false, true, false, false);
        }
        c2_2 recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            // The restart callback is AudioPlayerLambda, built from onClick and the original
            // changed value.
            recomposeScope.d = new app.audioplayer.AudioPlayerLambda(onClick, changed);
        }
    }
}
