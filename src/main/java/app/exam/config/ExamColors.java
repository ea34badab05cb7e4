package app.exam.config;

/**
 * The exam screens' fixed colours, as ARGB values in a long (k1.x_2 carries them).
 */
public final class ExamColors {
    /** A passed part's score and icon: green. */
    public static final long passed = 0xFF2E7D32L;
    /** A failed part's score and icon: red. */
    public static final long failed = 0xFFC62828L;
    public static final long divider = 0xFFBDBDBDL;
    /** A selected space between the words of a text: amber. */
    public static final long highlight = theme.AppColors.highlight;
    // A matching part's marks: a right answer, any other, a missed answer's solution
    public static final long selectedColor = 0xFF2E7D32L;
    public static final long defaultColor = 0xFF757575L;
    public static final long hintColor = 0xFFC62828L;
    public static final long arrow = 0xFF757575L;
    /** The drawer header: its background, its sign-in and level buttons, the tagline and the sign-in icon. */
    public static final long backgroundDark = 0xFF1E1E1EL;
    public static final long backgroundLight = 0xFFF5F5F5L;
    public static final long buttonDark = 0xFF37474FL;
    public static final long buttonLight = 0xFFE3F2FDL;
    public static final long secondaryText = 0xFF757575L;
    public static final long iconTint = 0xFF1E88E5L;
    public static final long ctaBackgroundDark = 0xFF37474FL;
    public static final long ctaBackgroundLight = 0xFFE3F2FDL;
    /** A disabled button's flat fill (the support form before it can be sent): grey. */
    public static final long disabled = 0xFFBDBDBDL;
    /** The support screen's sent message icon and button: green. */
    public static final long success = 0xFF2E7D32L;
    /** The support form's section headers: dark grey. */
    public static final long sectionHeader = 0xFF616161L;

    /** The level test's question screen: its light background and its answer buttons' dark fill. */
    public static final long lightBackground = 0xFFF5F5F5L;
    public static final long darkButtonBackground = 0xFF2C2C2CL;
    /** The level test's colours on the dark and on the light theme. */
    public static final Palette dark = new Palette(0xFF121212L, 0xFF90CAF9L, 0xFFFFFFFFL);
    public static final Palette light = new Palette(0xFFFFFFFFL, 0xFF1565C0L, 0xFF212121L);

    private ExamColors() {
    }

    /** One theme's background, primary (accents) and text colours. */
    public static final class Palette {
        private final long background;
        private final long primary;
        private final long text;

        public Palette(long background, long primary, long text) {
            this.background = background;
            this.primary = primary;
            this.text = text;
        }

        public long getBackground() {
            return background;
        }

        public long getPrimary() {
            return primary;
        }

        public long getText() {
            return text;
        }
    }

    /**
     * A result card's background: dark grey on the dark theme, white on the light one.
     */
    public static long cardBackground(boolean dark) {
        return dark ? 0xFF263238L : 0xFFFFFFFFL;
    }
}
