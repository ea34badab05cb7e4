// Stands in for kotlin.coroutines.jvm.internal.DebugMetadata under this second obfuscated name (as sl.e_2).
package app.coroutines.internal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
