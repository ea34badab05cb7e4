package englishcards;

import app.ui.ScreenState;

/**
 * The English-cards host screen holds no data: its state is this one instance.
 */
public final class EnglishCardsInitialState implements ScreenState {
    public static final EnglishCardsInitialState INSTANCE = new EnglishCardsInitialState();

    private EnglishCardsInitialState() {
    }
}
