// Stands for an R8-outlined helper: a StringBuilder that starts with one character.
package util;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder startingWith(char first) {
        return new StringBuilder().append(first);
    }
}
