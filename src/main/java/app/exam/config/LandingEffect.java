package app.exam.config;

/**
 * The colour an exercise's solutions are written in once it is checked (the words under each gap).
 */
public final class LandingEffect {
    /** Dark green. */
    public static final long solutionTextColor = 0xFF1B5E20L;

    private LandingEffect() {
    }
}
