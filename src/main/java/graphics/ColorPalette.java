package graphics;

/** Colours (Compose colour values) of the exercise list: its header and the snack bar text. */
public final class ColorPalette {
    public static final long headerBackground = 0xFF1E88E5L;
    public static final long contentColor = 0xFFFFFFFFL;
}
