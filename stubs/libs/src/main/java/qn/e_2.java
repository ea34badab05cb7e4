// Stands in for Retrofit's built-in CompletableFutureCallAdapterFactory under its obfuscated name. Retrofit adds
// its own built-in one, so this adapts nothing itself (see qn.c0_2).
package qn;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class e_2 extends c_2.a {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
