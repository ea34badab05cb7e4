package app.compose.util;

import java.util.UUID;

/**
 * Makes the uiId of a reel: zeros of padding followed by a random part, so two pages showing the
 * same exercise still get different ids.
 */
public final class ReelIdGenerator {

    public static String generateId(ReelIdGenerator generator, int zeros) {
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < zeros; i++) {
            id.append('0');
        }
        return id.append(UUID.randomUUID()).toString();
    }
}
