package audioplayer

/** Where an audio player is: not started, loading its audio, playing, paused, or stopped (ready to play again). */
sealed class AudioPlayerState {
    data object Idle : AudioPlayerState()
    data object Preparing : AudioPlayerState()
    data object Playing : AudioPlayerState()
    data object Paused : AudioPlayerState()
    data object Stopped : AudioPlayerState()
}
