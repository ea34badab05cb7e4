package modifiers;

/**
 * The loading shimmer of placeholder content. Nothing animates in this renderer, so a visible
 * shimmer is its resting colour: a light grey background.
 */
public final class ShimmerKt {
    public static final f1.f_2 shimmer(f1.f_2 modifier, boolean visible, t0.i_2 composer) {
        return visible ? app.compose.util.o0.e(modifier, 0xFFEEEEEEL, k1.l0_2.a) : modifier;
    }
}
