// Stands in for kotlin.jvm.internal.Reflection.renderLambdaToString (as a) under its obfuscated name.
package am;

public final class c0_2 {
    private c0_2() {
    }

    public static String a(kotlin.jvm.internal.FunctionBase<?> lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
