package player

/** What an exercise's top bar can ask of its audio: play or pause, go to a position (0..1), start again. */
class PlayerActions(val onToggle: () -> Unit, val onSeek: (Float) -> Unit, val onRestart: () -> Unit) {
    companion object {
        val Empty = PlayerActions({}, {}, {})
    }
}
