/*
 * Holds two static helpers whose only effect is calling getClass() on their first argument, which
 * throws NullPointerException when that argument is null.
 */
package grammar.main;

import app.compose.util.k0_2;
import app.compose.util.o0;

import listening.data.ListeningRepositoryImpl;

import reading.ReadingRepository;

public final class NonNullChecks implements ll.a {

    public static void checkNotNullNavigation(k0_2 navigation, ListeningRepositoryImpl destinations) {
        navigation.getClass();
    }

    public static void checkNotNullSaver(o0 saver, ReadingRepository repository) {
        saver.getClass();
    }
}
