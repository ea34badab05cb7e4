/*
 * Renders a one-card audio player for reels in Jetpack Compose and connects it to an
 * AudioPlayerViewModel. ReelsAudioPlayer first resolves the view model, by default from the
 * current ViewModelStoreOwner under the caller's key. It returns without drawing when the data has
 * no audio URL; otherwise it collects the view model's state, position and progress flows and
 * starts a load action through LaunchedEffect. It then hands plain values and two click lambdas to
 * AudioPlayerCard, which animates between four bodies chosen by PlayerState: error, idle, loading
 * and playing, each its own restartable composable. Every composable packs per-parameter change
 * bits into an int and forwards the relevant bits to its children so they can skip recomposition.
 */
package com.obletro.shorts.audio_player;

import app.compose.util.AnnotatedStringResources;
import app.compose.util.ClipKt;
import app.compose.util.ComposeSafeUtils;
import app.compose.util.ComposerErrors;
import app.compose.util.FlowExtensionsKt;
import app.compose.util.ModifierHelper;
import app.compose.util.ModifierOps;
import kotlin.ResultKt;
import androidx.compose.runtime.Updater;

import am.Checks;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.e1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentScope;

import app.audioplayer.AudioPlayerData;
import app.audioplayer.AudioTextLambda;
import app.audioplayer.ErrorStateAction;
import app.audioplayer.PlayerContentLambda;
import app.audioplayer.AudioControlsLambda;
import app.audioplayer.PauseStateAction;
import app.audioplayer.ProgressLambda;

import com.obletro.core.utils.HiltComponentRemember;

import shorts.components.OutlinedButtonKt;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import layoututil.ContentHelpers;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.z0_2;

import androidx.lifecycle.viewmodel.CreationExtras;

import c0.Arrangement;
import c0.ColumnKt;
import c0.l_2;
import c0.m_2;
import c0.SizeModifiers;

import zl.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import java.util.Arrays;

import x1.LayoutKt;
import x1.MeasurePolicy;

import c0.BoxHelpers;
import q0.ProgressIndicatorKt;

import node.ComposeNodeDefaults;
import node.ComposeNodeDefaults.ComposeNodeFactories.SetCompositionLocalsFactory;
import node.ComposeNodeDefaults.ComposeNodeFactories.SetDensityFactory;
import node.ComposeNodeDefaults.ComposeNodeFactories.SetLayoutDirectionFactory;
import node.ComposeNodeDefaults.ComposeNodeFactories.SetMeasurePolicyFactory;
import node.UiNodeFactory;

import layoututil.NodeSetters;

import c0.RowHelpers;

import androidx.compose.runtime.Applier;
import t0.Composer;
import t0.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import t0.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.text.StringsKt;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import f2.b_2;
import androidx.compose.ui.text.TextStyle;

import q0.CircularProgressIndicatorKt;
import q0.ColorPalette;
import q0.ColorPaletteKt;
import q0.TextKt;
import q0.TextStyles;
import q0.TextStylesKt;
import q0.ThemeShapes;
import q0.ThemeShapesKt;

import f1.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import i4.LocalViewModelStoreOwner;
import i4.ViewModelKt;

/**
 * Holds no fields; every function here is a static composable that keeps its state in the composer
 * or in the view model.
 */
public final class ReelsAudioPlayerKt {

    /**
     * Draws a full-width box whose content is an AnimatedContent keyed on state, so a state change
     * animates from one body to the next. The changed int holds three bits per parameter, starting
     * at bit 1 in parameter order: state at mask 14, text at 112, and so on up to onPlay at
     * 29360128. Bit 0 is kept apart. Callers pass bits they already know, and any slot left at
     * zero is filled in here by asking the composer.
     */
    public static final void AudioPlayerCard(final PlayerState state, final String text, final b_2 annotatedText,
            final String durationText, final long accentColor, final float progress, final Function0<Unit> onRetry,
            final Function0<Unit> onPlay, Composer composer, final int changed) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-888771073);
        // Each check fills one slot only when the caller left it at zero: 4 marks the argument as
        // different from the last composition, 2 as the same. The lambdas are compared by instance
        // with changedInstance, the other values with changed.
        if ((changed & 14) == 0) dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        if ((changed & 112) == 0) dirty |= composerImpl.changed(text) ? 32 : 16;
        if ((changed & 896) == 0) dirty |= composerImpl.changed(annotatedText) ? 256 : 128;
        if ((changed & 7168) == 0) dirty |= composerImpl.changed(durationText) ? 2048 : 1024;
        if ((57344 & changed) == 0) dirty |= composerImpl.changed(accentColor) ? 16384 : 8192;
        if ((458752 & changed) == 0) dirty |= composerImpl.changed(progress) ? 131072 : 65536;
        if ((3670016 & changed) == 0) dirty |= composerImpl.changedInstance(onRetry) ? 1048576 : 524288;
        final int dirtyFlags = (29360128 & changed) == 0
                ? dirty | (composerImpl.changedInstance(onPlay) ? 8388608 : 4194304)
                : dirty;
        // The mask keeps bit 0 and, for each of the eight slots, the bits worth 2 and 8; the
        // target is 2 in every slot. A slot read as 2 or 6 passes and a slot read as 4 fails.
        // Example: if only progress changed, its slot holds 4, 4 & 10 is 0, the sum falls 65536
        // short of 4793490, and the body runs again. Skipping also needs the composer itself to
        // allow it.
        if ((dirtyFlags & 23967451) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The modifier is fillMaxWidth, then a background in the theme surface color with the
            // medium shape, then 16 of padding chained after the background.
            Modifier modifier = ModifierHelper.padding(ModifierOps.background(
                    SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F),
                    ((ColorPalette) composerImpl.consume(ColorPaletteKt.LocalColorPalette)).getSurface(),
                    ((ThemeShapes) composerImpl.consume(ThemeShapesKt.LocalThemeShapes)).medium), 16);
            MeasurePolicy measurePolicy = BoxHelpers.boxMeasurePolicy(composerImpl, 733328855, Alignment.Companion.e, false,
                    composerImpl, -1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            UiNodeFactory.Constructor constructor = ComposeNodeDefaults.ComposeNodeFactories.Constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(modifier);
            // The node is only built under the expected Applier; with any other applier,
            // composition stops here with an exception.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a new layout node is created; on later passes the node already at
            // this position is reused, and the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            Updater.set(composerImpl, measurePolicy, ComposeNodeDefaults.ComposeNodeFactories.SetMeasurePolicy);
            Updater.set(composerImpl, density, ComposeNodeDefaults.ComposeNodeFactories.SetDensity);
            Updater.set(composerImpl, layoutDirection, ComposeNodeDefaults.ComposeNodeFactories.SetLayoutDirection);
            materializer.invoke(e1_2.h(composerImpl, viewConfiguration,
                    ComposeNodeDefaults.ComposeNodeFactories.SetViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);

            // Picks the content shown for the current player state.
            final class AnimatedContentBody extends Lambda implements Function4 {
                AnimatedContentBody() {
                    super(4);
                }

                @Override
                public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
                    // AnimatedContent calls this with the target state it is drawing, which during
                    // a transition can differ from the card's state argument. Branching on that
                    // target keeps the outgoing body intact while it animates out.
                    AnimatedContentScope AnimatedContent = (AnimatedContentScope) scopeArg;
                    PlayerState targetState = (PlayerState) stateArg;
                    Composer composer2 = (Composer) composerArg;
                    Checks.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                    Checks.checkNotNullParameter(targetState, "it");
                    // Each branch opens its own replaceable group with a distinct key, so a state
                    // change swaps the group instead of reusing slots from another body. The
                    // single endReplaceableGroup below closes whichever group was opened.
                    if (targetState.equals(PlayerState.ErrorState.INSTANCE)) {
                        composer2.startReplaceableGroup(-1522243415);
                        composer2.startReplaceableGroup(1157296644);
                        boolean retryChanged = composer2.changed(onRetry);
                        Object remembered = composer2.rememberedValue();
                        // The wrapper is remembered in this group. It is rebuilt only when onRetry
                        // differs from last time, or on the first pass when the slot still holds
                        // Composer.Companion.Empty. Otherwise the same wrapper object is passed
                        // down, so ErrorContent sees no change for it.
                        if (retryChanged || remembered == Composer.Companion.Empty) {
                            remembered = new RetryCallbackWrapper(onRetry);
                            composer2.updateRememberedValue(remembered);
                        }
                        composer2.endReplaceableGroup();
                        // Shifting by 12 moves the accent color slot (card slot 4, mask 57344) to
                        // slot 0, mask 14, which is accentColor in ErrorContent. The remembered
                        // callback's slot is left at zero, so ErrorContent checks it itself.
                        ReelsAudioPlayerKt.ErrorContent(accentColor, (Function0) remembered, composer2, (dirtyFlags >> 12) & 14);
                    } else if (targetState.equals(PlayerState.IdleState.INSTANCE)) {
                        composer2.startReplaceableGroup(-1522243305);
                        composer2.startReplaceableGroup(1157296644);
                        boolean playChanged = composer2.changed(onPlay);
                        Object remembered = composer2.rememberedValue();
                        if (playChanged || remembered == Composer.Companion.Empty) {
                            remembered = new PlayCallbackWrapper(onPlay);
                            composer2.updateRememberedValue(remembered);
                        }
                        composer2.endReplaceableGroup();
                        // The text slot (mask 112) shifts by 3 to mask 14, annotatedText (896)
                        // shifts by 3 to 112, and accentColor (57344) shifts by 6 to 896, matching
                        // IdleContent's first three parameters. The play callback's slot is left
                        // for IdleContent to check.
                        ReelsAudioPlayerKt.IdleContent(text, annotatedText, accentColor, (Function0) remembered, composer2,
                                (dirtyFlags >> 3) & 112 | (dirtyFlags >> 3) & 14 | (dirtyFlags >> 6) & 896);
                    } else if (targetState.equals(PlayerState.LoadingState.INSTANCE)) {
                        composer2.startReplaceableGroup(-1522243201);
                        // m_2.a is passed as the column scope and marked 6 in slot 0, a value the
                        // skip check accepts without comparing. accentColor moves from card slot 4
                        // to slot 1 by shifting 9.
                        ReelsAudioPlayerKt.LoadingContent(m_2.a, accentColor, composer2,
                                (dirtyFlags >> 9) & 112 | 6);
                    } else if (targetState.equals(PlayerState.PlayingState.INSTANCE)) {
                        composer2.startReplaceableGroup(-1522243136);
                        // durationText moves from card slot 3 (7168) to slot 1 (112) by shifting
                        // 6. progress moves from slot 5 (458752) to slot 2 (896) by shifting 9.
                        // accentColor moves from slot 4 (57344) to slot 3 (7168) by shifting 3.
                        // The scope is fixed at 6.
                        ReelsAudioPlayerKt.PlayingContent(m_2.a, durationText, progress, accentColor,
                                composer2, (dirtyFlags >> 6) & 112 | 6 | (dirtyFlags >> 9) & 896 | (dirtyFlags >> 3) & 7168);
                    } else {
                        // Any other state draws nothing but still opens a group, so the shared
                        // endReplaceableGroup stays balanced.
                        composer2.startReplaceableGroup(-1522243085);
                    }
                    composer2.endReplaceableGroup();
                    return Unit.INSTANCE;
                }
            }
            // The bits of state pass straight through in slot 0. 196608 is 6 in slot 5, the
            // content lambda, and 30 (bits 1 to 4) marks the four null arguments as defaulted.
            // composableLambda stores the content lambda under a fixed key so the composer keeps
            // one instance across recompositions.
            AnimatedContentKt.AnimatedContent(state, null, null, null, null,
                    ComposableLambdaKt.composableLambda(composerImpl, 1941048586, new AnimatedContentBody()), composerImpl,
                    dirtyFlags & 14 | 196608, 30);
            androidx.activity.f_2.e(composerImpl, false, true, false, false);
        }
        // endRestartGroup returns a scope only when something read in this call can trigger
        // recomposition. The block stored there calls the card again with the same arguments.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RestartAudioPlayerCard extends Lambda implements Function2 {
                RestartAudioPlayerCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // The restart reuses the original changed value, not dirty, with bit 0 set,
                    // and passes it through ComposeSafeUtils.updateChangedFlags.
                    ReelsAudioPlayerKt.AudioPlayerCard(state, text, annotatedText, durationText, accentColor, progress, onRetry,
                            onPlay, (Composer) composerArg, ComposeSafeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartAudioPlayerCard();
        }
    }

    /**
     * Resolves the view model, turns its three flows into Compose State, starts the audio load and
     * draws AudioPlayerCard. key and audioPlayerData must be non-null. defaults has one bit for
     * each parameter the caller left to its default: 1 for key, 2 for player, 4 for accentColor
     * and 8 for audioPlayerData. Only a defaulted player gets a value computed here; the other
     * default bits just mark their slots as 6.
     */
    public static final void ReelsAudioPlayer(final String key, final AudioPlayerViewModel player, final long accentColor,
            final AudioPlayerData audioPlayerData, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Checks.checkNotNullParameter(key, "key");
        Checks.checkNotNullParameter(audioPlayerData, "audioPlayerData");
        ComposerImpl composerImpl = composer.startRestartGroup(-1084646015);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(key) ? 4 : 2) | changed;
        }
        // For a defaulted player, slot 1 is first set to 2 (same). The real view model is looked
        // up further down, and slot 1 is then cleared.
        int playerDefault = defaults & 2;
        if (playerDefault != 0) {
            dirty |= 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(accentColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(audioPlayerData) ? 2048 : 1024;
        }
        AudioPlayerViewModel audioPlayerViewModel;
        // Skipping needs a defaulted player and all four slots reading 2 or 6. 5851 keeps bit 0
        // and the 2 and 8 bits of each slot, and 1170 is 2 in every slot. When a caller supplies
        // its own player, playerDefault is 0, so this check never passes and the body always runs.
        if (playerDefault == 2 && (dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            audioPlayerViewModel = player;
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed with valid defaults means the defaults were already computed on an
            // earlier pass, so the defaults group is skipped. The player argument, which the
            // restart lambda fills with the resolved view model, is then used as is.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (playerDefault != 0) {
                    // -113 is ~112, so this clears the three bits of slot 1 and leaves the
                    // player's slot at zero.
                    dirty &= -113;
                }
                audioPlayerViewModel = player;
            } else if (playerDefault != 0) {
                composerImpl.startReplaceableGroup(895380160);
                // The view model is scoped to the nearest ViewModelStoreOwner; without one, this
                // throws IllegalStateException.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The factory comes from HiltComponentRemember.rememberHiltComponent, built from
                // the owner and remembered in this composition, and is handed to the view model
                // lookup below.
                fl.c_2 factory = HiltComponentRemember.rememberHiltComponent(z0_2.of(owner), composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on; any other owner gets
                // CreationExtras.Empty.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // The key names the view model inside the owner's store. Two players with the same
                // key under one owner share one AudioPlayerViewModel, and different keys get
                // separate ones.
                ViewModel viewModel = ViewModelKt.viewModel(AudioPlayerViewModel.class, owner, key, factory, creationExtras,
                        composerImpl);
                // These two ends close, in reverse order, the two replaceable groups opened above
                // with keys 895380160 and 1729797275.
                composerImpl.end(false);
                composerImpl.end(false);
                audioPlayerViewModel = (AudioPlayerViewModel) viewModel;
                // Slot 1 is cleared here as well, so the card call below never reads the
                // provisional 2 set for the defaulted player.
                dirty &= -113;
            } else {
                audioPlayerViewModel = player;
            }
            composerImpl.endDefaults();
            String audioUrl = audioPlayerData.audioUrl;
            // A null audioUrl ends this call early: no flows are collected, no load starts and
            // nothing is drawn. Because the function returns before the shared endRestartGroup at
            // the bottom, the restart group is closed and its restart block registered here
            // instead.
            if (audioUrl == null) {
                RecomposeScopeImpl scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    final AudioPlayerViewModel currentViewModel = audioPlayerViewModel;
                    final class EarlyRestart extends Lambda implements Function2 {
                        EarlyRestart() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object composerArg, Object changedArg) {
                            // The captured view model is the one resolved on this pass, so a
                            // restart reuses it through the bit-0 path above instead of looking it
                            // up again.
                            ReelsAudioPlayerKt.ReelsAudioPlayer(key, currentViewModel, accentColor, audioPlayerData,
                                    (Composer) composerArg, ComposeSafeUtils.updateChangedFlags(changed | 1), defaults);
                            return Unit.INSTANCE;
                        }
                    }
                    scope.block = new EarlyRestart();
                }
                return;
            }
            // Three flows are read into State so later emissions recompose this function. They are
            // the PlayerState flow, positionFlow, which is read as an int and formatted as the
            // duration text, and playerPositionFlow, which is read as a float and passed as
            // progress.
            State playerState = FlowExtensionsKt.collectAsState(audioPlayerViewModel.getStateFlow(), composerImpl);
            State duration = FlowExtensionsKt.collectAsState(audioPlayerViewModel.positionFlow, composerImpl);
            State progress = FlowExtensionsKt.collectAsState(audioPlayerViewModel.playerPositionFlow, composerImpl);
            // A final copy of the resolved view model lets the effect and the click lambdas below
            // capture it.
            final AudioPlayerViewModel audioPlayerViewModel3 = audioPlayerViewModel;

            // Loads the audio when the player enters the composition or its view model or audioUrl changes.
            @DebugMetadata(c = "com.obletro.shorts.audio_player.ReelsAudioPlayerKt$ReelsAudioPlayer$1", f = "ReelsAudioPlayer.kt", l = {}, m = "invokeSuspend")
            final class LoadAudioEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                LoadAudioEffect(Continuation<? super LoadAudioEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new LoadAudioEffect((Continuation) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((LoadAudioEffect) (Object) create((CoroutineScope) scope, (Continuation) completion))
                            .invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    // A failed result passed in is rethrown before any work. Otherwise one
                    // FetchAudio action with the current audioUrl goes to the view model, and the
                    // coroutine then completes.
                    ResultKt.throwOnFailure(result);
                    audioPlayerViewModel3.onAction(new AudioPlayerAction.FetchAudio(audioUrl));
                    return Unit.INSTANCE;
                }
            }
            // The key is the view model and audioUrl, so a recomposition with a different view
            // model or audioUrl loads again. If the first pass returned early on a null audioUrl,
            // the load starts on the first pass where it is non-null.
            EffectsKt.LaunchedEffect(Arrays.asList(audioPlayerViewModel3, audioUrl), new LoadAudioEffect(null), composerImpl);

            // Click handlers send fixed actions to the resolved view model: OnRetryTapped here and
            // OnPlayTapped in PlayClick. Both are passed to the card, which wraps each in a
            // remembered callback.
            final class RetryClick extends Lambda implements Function0 {
                RetryClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    audioPlayerViewModel3.onAction(AudioPlayerAction.OnRetryTapped.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            final class PlayClick extends Lambda implements Function0 {
                PlayClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    audioPlayerViewModel3.onAction(AudioPlayerAction.OnPlayTapped.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            // (dirty << 6) & 57344 moves accentColor from slot 2 (mask 896) to card slot 4 (mask
            // 57344). Every other card slot is left at zero, so the card compares those itself.
            // Example: an unchanged accentColor gives 128 in slot 2, shifted to 8192, which the
            // card reads as same.
            AudioPlayerCard((PlayerState) playerState.getValue(), audioPlayerData.title, audioPlayerData.annotatedTitle,
                    AnnotatedStringResources.formatDuration(((Number) duration.getValue()).intValue()), accentColor,
                    ((Number) progress.getValue()).floatValue(), new RetryClick(), new PlayClick(), composerImpl,
                    (dirty << 6) & 57344);
        }
        // This point is reached after both the skipped path and a full pass. The restart block
        // captures the resolved view model, so a later restart passes it back in as player.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final AudioPlayerViewModel resolvedViewModel = audioPlayerViewModel;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ReelsAudioPlayerKt.ReelsAudioPlayer(key, resolvedViewModel, accentColor, audioPlayerData,
                            (Composer) composerArg, ComposeSafeUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new Restart();
        }
    }

    /**
     * Shows an error line and a Retry button in a full-width column spaced by 8. accentColor is
     * slot 0 (mask 14) and onRetry is slot 1 (mask 112).
     */
    public static final void ErrorContent(final long accentColor, final Function0 onRetry, Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-281628118);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(accentColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onRetry) ? 32 : 16;
        }
        // 91 keeps bit 0 and the 2 and 8 bits of both slots; 18 is 2 in each. Example: the same
        // color (2) and the same callback (16) give 18, and the body is skipped if the composer
        // allows. A new color puts 4 in slot 0, 4 & 10 is 0, the result is 16, and the column is
        // drawn again.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
            Arrangement.HorizontalOrVertical arrangement = Arrangement.spacedBy(8);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            UiNodeFactory.Constructor constructor = ComposeNodeDefaults.ComposeNodeFactories.Constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(modifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            Updater.set(composerImpl, measurePolicy, ComposeNodeDefaults.ComposeNodeFactories.SetMeasurePolicy);
            Updater.set(composerImpl, density, ComposeNodeDefaults.ComposeNodeFactories.SetDensity);
            Updater.set(composerImpl, layoutDirection, ComposeNodeDefaults.ComposeNodeFactories.SetLayoutDirection);
            ContentHelpers.materialize(0, materializer, e1_2.h(composerImpl, viewConfiguration,
                    ComposeNodeDefaults.ComposeNodeFactories.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
            TextStyle style = ((TextStyles) composerImpl.consume(TextStylesKt.LocalTextStyles)).body;
            // Flag 6 marks the literal message as static in the Text call's slot 0.
            TextKt.Text("Oops! We couldn't play the audio", null,
                    ((ColorPalette) composerImpl.consume(ColorPaletteKt.LocalColorPalette)).getOnSurface(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 6, 0, 65530);
            // ErrorStateAction wraps onRetry and is stored in the next slot of this group. It is
            // rebuilt only when onRetry changes or the slot is still Composer.Companion.Empty, so
            // the button gets the same object on ordinary recompositions.
            composerImpl.startReplaceableGroup(1157296644);
            boolean retryChanged = composerImpl.changed(onRetry);
            Object action = composerImpl.nextSlot();
            if (retryChanged || action == Composer.Companion.Empty) {
                action = new ErrorStateAction(onRetry);
                composerImpl.updateValue(action);
            }
            composerImpl.end(false);
            // The button gets 6 in slot 0, and the color's bits move from slot 0 up to slot 1 by
            // shifting 3. It is called with the text "Retry" and the remembered action.
            OutlinedButtonKt.TextButton(((dirty << 3) & 112) | 6, accentColor, composerImpl, "Retry", (zl.a) action);
            androidx.activity.f_2.e(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // PlayerContentLambda is built from the same arguments and the caller's changed value
            // and stored as the restart block.
            scope.block = new PlayerContentLambda(accentColor, onRetry, changed);
        }
    }

    /**
     * Shows the text and a Play Audio button in a full-width column spaced by 14. Slots are uiText
     * 0, annotatedString 1, accentColor 2 and onPlay 3. The 5851 and 1170 skip test works as in
     * ReelsAudioPlayer and needs all four slots to read 2 or 6 with bit 0 clear.
     */
    public static final void IdleContent(final String uiText, final b_2 annotatedString, final long accentColor,
            final Function0 onPlay, Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(9206432);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(uiText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) dirty |= composerImpl.changed(annotatedString) ? 32 : 16;
        if ((changed & 896) == 0) dirty |= composerImpl.changed(accentColor) ? 256 : 128;
        if ((changed & 7168) == 0) dirty |= composerImpl.changedInstance(onPlay) ? 2048 : 1024;
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
            Arrangement.HorizontalOrVertical arrangement = Arrangement.spacedBy(14);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            UiNodeFactory.Constructor constructor = ComposeNodeDefaults.ComposeNodeFactories.Constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(modifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            Updater.set(composerImpl, measurePolicy, ComposeNodeDefaults.ComposeNodeFactories.SetMeasurePolicy);
            Updater.set(composerImpl, density, ComposeNodeDefaults.ComposeNodeFactories.SetDensity);
            Updater.set(composerImpl, layoutDirection, ComposeNodeDefaults.ComposeNodeFactories.SetLayoutDirection);
            materializer.invoke(e1_2.h(composerImpl, viewConfiguration,
                    ComposeNodeDefaults.ComposeNodeFactories.SetViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // Plain text when present, otherwise the annotated fallback.
            if (!StringsKt.isBlank(uiText)) {
                // The two branches use different group keys, so switching between plain and
                // annotated text replaces the Text instead of reusing its slots. A uiText made
                // only of spaces counts as blank and takes the annotated branch.
                composerImpl.startReplaceableGroup(495686137);
                TextStyle style = ((TextStyles) composerImpl.consume(TextStylesKt.LocalTextStyles)).bodyLarge;
                TextKt.Text(uiText, null, ((ColorPalette) composerImpl.consume(ColorPaletteKt.LocalColorPalette)).getOnSurface(),
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, dirty & 14, 0,
                        65530);
            } else {
                composerImpl.startReplaceableGroup(495686334);
                TextStyle style = ((TextStyles) composerImpl.consume(TextStylesKt.LocalTextStyles)).bodyLarge;
                // (dirty >> 3) & 14 moves annotatedString from slot 1 into the Text call's slot 0.
                TextKt.Text(annotatedString, null,
                        ((ColorPalette) composerImpl.consume(ColorPaletteKt.LocalColorPalette)).getOnSurface(), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, style, composerImpl, (dirty >> 3) & 14, 0,
                        131066);
            }
            composerImpl.end(false);
            // PauseStateAction wraps onPlay and is remembered the same way as the retry action in
            // ErrorContent: it is rebuilt only when onPlay changes or on the first pass.
            composerImpl.startReplaceableGroup(1157296644);
            boolean playChanged = composerImpl.changed(onPlay);
            Object action = composerImpl.nextSlot();
            if (playChanged || action == Composer.Companion.Empty) {
                action = new PauseStateAction(onPlay);
                composerImpl.updateValue(action);
            }
            composerImpl.end(false);
            // accentColor's slot 2 (mask 896) shifts by 3 to the button's slot 1 (mask 112), and
            // slot 0 is marked 6.
            OutlinedButtonKt.TextButton(((dirty >> 3) & 112) | 6, accentColor, composerImpl, "Play Audio", (zl.a) action);
            androidx.activity.f_2.e(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // AudioTextLambda stores all four arguments and the caller's changed value as the
            // restart block.
            scope.block = new AudioTextLambda(uiText, annotatedString, accentColor, onPlay, changed);
        }
    }

    /**
     * Shows a circular progress indicator of size 28 in the accent color, aligned through
     * columnScope. Slots are columnScope 0 and accentColor 1. The 91 and 18 in the skip test are
     * the same two-slot masks as in ErrorContent.
     */
    public static final void LoadingContent(final l_2 columnScope, final long accentColor, Composer composer,
            final int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1543607959);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(accentColor) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // accentColor stays in slot 1 through dirty & 112. 384 is 6 in slot 2 for the literal
            // 2, and 24 marks the next two arguments, 0L and 0, as defaulted.
            CircularProgressIndicatorKt.CircularProgressIndicator(
                    SizeModifiers.size(columnScope.align(Modifier.Companion, Alignment.Companion.e), 28),
                    accentColor, 2, 0L, 0, composerImpl, (dirty & 112) | 384, 24);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // AudioControlsLambda stores the scope, the color and the caller's changed value as
            // the restart block.
            scope.block = new AudioControlsLambda(columnScope, accentColor, changed);
        }
    }

    /**
     * Shows a full-width column spaced by 8, aligned through columnScope. It holds a row with the
     * "Audio Player" title and durationText, followed by a linear progress bar. Slots are
     * columnScope 0, durationText 1, progress 2 and accentColor 3.
     */
    public static final void PlayingContent(final l_2 columnScope, final String durationText, final float progress,
            final long accentColor, Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1583938638);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) dirty |= composerImpl.changed(durationText) ? 32 : 16;
        if ((changed & 896) == 0) dirty |= composerImpl.changed(progress) ? 256 : 128;
        if ((changed & 7168) == 0) dirty |= composerImpl.changed(accentColor) ? 2048 : 1024;
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The alignment is applied through columnScope, which AudioPlayerCard supplies as
            // m_2.a.
            Modifier modifier = columnScope.align(SizeModifiers.fillMaxWidth(companion, 1.0F), Alignment.Companion.d);
            Arrangement.HorizontalOrVertical arrangement = Arrangement.spacedBy(8);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The composition locals are kept in variables and consumed again for the inner row
            // below.
            StaticProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImpl.consume(localDensity);
            StaticProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            StaticProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            UiNodeFactory.Constructor constructor = ComposeNodeDefaults.ComposeNodeFactories.Constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(modifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            SetMeasurePolicyFactory setMeasurePolicy = ComposeNodeDefaults.ComposeNodeFactories.SetMeasurePolicy;
            Updater.set(composerImpl, measurePolicy, setMeasurePolicy);
            SetDensityFactory setDensity = ComposeNodeDefaults.ComposeNodeFactories.SetDensity;
            Updater.set(composerImpl, density, setDensity);
            SetLayoutDirectionFactory setLayoutDirection = ComposeNodeDefaults.ComposeNodeFactories.SetLayoutDirection;
            Updater.set(composerImpl, layoutDirection, setLayoutDirection);
            SetCompositionLocalsFactory setViewConfiguration = ComposeNodeDefaults.ComposeNodeFactories.SetViewConfiguration;
            ContentHelpers.materialize(0, materializer, e1_2.h(composerImpl, viewConfiguration, setViewConfiguration,
                    composerImpl), composerImpl, 2058660585);

            // Row holding the title and the duration text.
            Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // The row uses the start arrangement and top alignment, so the title and the duration
            // text sit side by side from the start edge. It is built with the same constructor and
            // node setters as the outer column.
            MeasurePolicy rowMeasurePolicy = RowHelpers.rowMeasurePolicy(composerImpl, 693286680, Arrangement.Start,
                    Alignment.Companion.Top, composerImpl, -1323940314);
            Density rowDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposableLambda rowMaterializer = LayoutKt.materializerOf(rowModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // NodeSetters.setAll applies all four row values in one call, where the outer column
            // used separate Updater.set calls.
            ContentHelpers.materialize(0, rowMaterializer, NodeSetters.setAll(composerImpl, rowMeasurePolicy, setMeasurePolicy,
                    composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl,
                    rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            StaticProvidableCompositionLocal localTextStyles = TextStylesKt.LocalTextStyles;
            TextStyle titleStyle = ((TextStyles) composerImpl.consume(localTextStyles)).body;
            StaticProvidableCompositionLocal localColorPalette = ColorPaletteKt.LocalColorPalette;
            TextKt.Text("Audio Player", null, ((ColorPalette) composerImpl.consume(localColorPalette)).getOnSurface(), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65530);
            TextStyle durationStyle = ((TextStyles) composerImpl.consume(localTextStyles)).body;
            long textColor = ((ColorPalette) composerImpl.consume(localColorPalette)).getOnSurface();
            // shifted is dirty >> 3. shifted & 14 moves durationText from slot 1 into Text's slot
            // 0, and below, shifted & 896 moves accentColor from slot 3 (7168) to slot 2 (896).
            int shifted = dirty >> 3;
            TextKt.Text(durationText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    durationStyle, composerImpl, shifted & 14, 0, 65530);
            androidx.activity.f_2.e(composerImpl, false, true, false, false);
            // The bar fills the width with symmetric padding, is 6 high and is clipped to
            // RoundedCornerShape(100), a 100 percent corner, so both ends are fully round. The
            // accent color is drawn over the surface color. (dirty >> 6) & 14 moves progress from
            // slot 2 into slot 0.
            ProgressIndicatorKt.LinearProgressIndicator(progress,
                    ClipKt.clip(SizeModifiers.height(ModifierHelper.symmetricPadding(SizeModifiers.fillMaxWidth(companion, 1.0F),
                            0.0F, 14, 1), 6), RoundedCornerShapeKt.RoundedCornerShape(100)),
                    accentColor, ((ColorPalette) composerImpl.consume(localColorPalette)).getSurface(), composerImpl,
                    ((dirty >> 6) & 14) | (shifted & 896), 0);
            androidx.activity.f_2.e(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ProgressLambda stores all four arguments and the caller's changed value as the
            // restart block.
            scope.block = new ProgressLambda(columnScope, durationText, progress, accentColor, changed);
        }
    }
}
