// Stand-in for the obfuscated material3 dark colour tokens (r0.b_2): the fixed dark-scheme colours that a
// hand-built dark ColorScheme (new q0.j_2(...)) takes for the roles the app doesn't set itself. Plain dark tones.
package r0;

public final class b_2 {
    /** errorContainer */
    public static final long a = 0xFF8C1D18L;
    /** inverseOnSurface */
    public static final long b = 0xFF313033L;
    /** inversePrimary */
    public static final long c = 0xFF6750A4L;
    /** inverseSurface */
    public static final long d = 0xFFE6E1E5L;
    /** onErrorContainer */
    public static final long e = 0xFFF9DEDCL;
    /** onPrimaryContainer */
    public static final long f = 0xFFEADDFFL;
    /** onSecondaryContainer */
    public static final long g = 0xFFE8DEF8L;
    /** onSurfaceVariant */
    public static final long h = 0xFFCAC4D0L;
    /** onTertiary */
    public static final long i = 0xFF492532L;
    /** onTertiaryContainer */
    public static final long j = 0xFFFFD8E4L;
    /** outline */
    public static final long k = 0xFF938F99L;
    /** outlineVariant */
    public static final long l = 0xFF49454FL;
    /** primaryContainer */
    public static final long m = 0xFF4F378BL;
    /** scrim */
    public static final long n = 0xFF000000L;
    /** secondaryContainer */
    public static final long o = 0xFF4A4458L;
    /** surfaceVariant */
    public static final long p = 0xFF49454FL;
    /** tertiaryContainer */
    public static final long q = 0xFF633B48L;

    private b_2() {
    }
}
