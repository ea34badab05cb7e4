// Stands in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass as a) under its obfuscated name.
package am;

import kotlin.reflect.KClass;

public final class b0_2 {
    private b0_2() {
    }

    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
