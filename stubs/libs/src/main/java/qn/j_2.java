// Stands in for Retrofit's built-in DefaultCallAdapterFactory under its obfuscated name. Retrofit adds its own
// built-in one over the same executor, so this adapts nothing itself (see qn.c0_2).
package qn;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class j_2 extends c_2.a {
    public final Executor callbackExecutor;

    public j_2(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
