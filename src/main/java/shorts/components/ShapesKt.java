package shorts.components;

/**
 * The shapes ThemedContainer hands to the theme: small corners for chips and buttons, large ones
 * for panels.
 */
public final class ShapesKt {
    public static final q0.i0_2 shapes = new q0.i0_2(i0.f_2.b(4.0F), i0.f_2.b(16.0F));
}
