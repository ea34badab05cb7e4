// Stands in for kotlin.coroutines.jvm.internal.DebugMetadata under the readable name some decompiled files import
// from this obfuscated package (as app.coroutines.internal.e_2: c class, f file, l lines, m method).
package app.coroutines.internal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DebugMetadata {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
