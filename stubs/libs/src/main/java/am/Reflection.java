// Stands in for kotlin.jvm.internal.Reflection under the obfuscated package am.
package am;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass a(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }
}
