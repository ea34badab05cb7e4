package app.ui;

/**
 * A user action a screen sends to its view model's handler (BaseViewModel's A).
 */
public interface ScreenAction {

    /** Closes the screen. */
    final class Close implements ScreenAction {
        public static final Close INSTANCE = new Close();

        private Close() {
        }
    }
}
