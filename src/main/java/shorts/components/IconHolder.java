/*
 * Keeps playArrowIcon, built once by a1.b_2.c from PlayArrowIconContent.INSTANCE.
 */
package shorts.components;

public final class IconHolder {

    public static a1.a playArrowIcon = a1.b_2.c(798523134, PlayArrowIconContent.INSTANCE, false);
}
