// Stands for an R8-outlined data-class toString helper under a readable name: appends the last value and the
// closing character and returns the text (as android.support.v4.media.a.b).
package text;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String appendList(StringBuilder builder, Object value, char end) {
        return android.support.v4.media.a.b(builder, value, end);
    }
}
