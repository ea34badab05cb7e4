/*
 * Plays the audio at one url through a single MediaPlayer and exposes its status as PlayerState.
 * FetchAudio stores the url and prepares it asynchronously, OnPlayTapped starts playback and
 * launches two jobs, and OnRetryTapped resets the player and prepares the stored url again. The
 * prepared, completion and error listeners attached in the constructor receive this view model,
 * and load failures are routed to the same error listener. releaseResources cancels both jobs and
 * zeroes the two position flows; onCleared does that and then releases the player, after which the
 * player must not be used.
 */
package com.obletro.shorts.audio_player;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import app.audioplayer.AudioPlayerProgressCoroutine;
import app.audioplayer.AudioPlayerTimerCoroutine;
import app.audioplayer.CompletionListener;
import app.audioplayer.ErrorListener;
import app.audioplayer.PreparedListener;

import com.obletro.core.base.BaseViewModel;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.Job;

import kotlin.Lazy;
import kotlin.Unit;

import app.ui.ScreenAction;
import app.ui.ScreenState;

import kotlin.LazyKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModelKt;


public final class AudioPlayerViewModel extends BaseViewModel {
    /**
     * MediaPlayerFactory creates this on the first getValue; the constructor reads it at once, so
     * the player exists as soon as the view model does.
     */
    public final Lazy player;
    /**
     * The integer and float positions are mutable here and exposed read-only through the two flow
     * fields; releaseResources resets both to 0.
     */
    public final MutableStateFlow position;
    public final StateFlow positionFlow;
    public final MutableStateFlow playerPosition;
    public final StateFlow playerPositionFlow;
    /**
     * This stays null until the first FetchAudio and is the source that Retry loads again.
     */
    public String audioUrl;
    public Job progressJob;
    public Job positionJob;
    public int duration;

    public AudioPlayerViewModel() {
        this.player = LazyKt.lazy(MediaPlayerFactory.INSTANCE);
        this.position = StateFlowKt.MutableStateFlow(0);
        this.positionFlow = FlowKt.asStateFlow(this.position);
        this.playerPosition = StateFlowKt.MutableStateFlow(Float.valueOf(0.0f));
        this.playerPositionFlow = FlowKt.asStateFlow(this.playerPosition);
        MediaPlayer player = getPlayer();
        // Content type 2 and usage 1 are AudioAttributes.CONTENT_TYPE_MUSIC and USAGE_MEDIA.
        AudioAttributes build = new AudioAttributes.Builder()
                .setContentType(2)
                .setUsage(1)
                .build();
        player.setAudioAttributes(build);
        player.setOnPreparedListener(new PreparedListener(this));
        player.setOnCompletionListener(new CompletionListener(this));
        player.setOnErrorListener(new ErrorListener(this));
    }

    @Override
    public final void onCleared() {
        // The jobs are cancelled and the flows zeroed before the player is released.
        releaseResources();
        getPlayer().release();
    }

    @Override
    public final ScreenState createInitialState() {
        return PlayerState.LoadingState.INSTANCE;
    }

    @Override
    public final Object handleAction(ScreenAction screenAction, Continuation continuation) {
        AudioPlayerAction action = (AudioPlayerAction) screenAction;
        if (action instanceof AudioPlayerAction.FetchAudio) {
            String url = ((AudioPlayerAction.FetchAudio) action).url;
            // The player already holds this url when the card enters the composition again (the
            // reel paged back to, the screen recreated), so nothing is loaded again.
            if (Intrinsics.areEqual(url, this.audioUrl)) {
                return Unit.INSTANCE;
            }
            this.audioUrl = url;
        } else if (Intrinsics.areEqual(action, AudioPlayerAction.OnPlayTapped.INSTANCE)) {
            setState(SetPlayingState.INSTANCE);
            getPlayer().start();
            // Both job handles are kept so releaseResources can cancel them.
            this.progressJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AudioPlayerTimerCoroutine(this, null));
            this.positionJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AudioPlayerProgressCoroutine(this, null));
            return Unit.INSTANCE;
        } else if (!Intrinsics.areEqual(action, AudioPlayerAction.OnRetryTapped.INSTANCE)) {
            return Unit.INSTANCE;
        } else {
            setState(SetLoadingState.INSTANCE);
            // After an error the player takes a new source only once reset to idle.
            getPlayer().reset();
        }
        // Fetching and retrying both (re)load the stored url; failures go to the error listener.
        try {
            MediaPlayer player = getPlayer();
            String url = this.audioUrl;
            // A Retry before any FetchAudio has no url, and this throw is handled by the catch
            // below.
            if (url == null) {
                Intrinsics.throwUninitializedPropertyAccessException("audioUrl");
                throw null;
            }
            player.setDataSource(url);
            player.prepareAsync();
        } catch (Exception e) {
            // The failure is reported as MEDIA_ERROR_UNKNOWN with extra 0 through the same
            // listener type the player uses for its own errors, so a failed load ends in whatever
            // state that listener sets.
            new ErrorListener(this).onError(getPlayer(), MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        }
        return Unit.INSTANCE;
    }

    public final MediaPlayer getPlayer() {
        return (MediaPlayer) this.player.getValue();
    }

    public final void releaseResources() {
        Job job = this.progressJob;
        if (job != null) {
            job.cancel(null);
        }

        Job job2 = this.positionJob;
        if (job2 != null) {
            job2.cancel(null);
        }

        // These are zeroed so readers of the two flows see no stale position after the jobs stop.
        this.position.setValue(0);
        this.playerPosition.setValue(Float.valueOf(0.0f));
    }
}
