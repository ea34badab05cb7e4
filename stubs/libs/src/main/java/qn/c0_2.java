// Stands in for retrofit2.Retrofit under its obfuscated name, built from the parts that the decompiled
// Retrofit.Builder.build() gathers: b(service) is create(service). The built-in factories in those lists
// (qn.a, qn.u_2, qn.e_2, qn.j_2) are left to the real Retrofit, which adds its own.
package qn;

import java.util.List;
import java.util.concurrent.Executor;
import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class c0_2 {
    public final Retrofit retrofit;

    public c0_2(OkHttpClient client, cn.r_2 baseUrl, List<?> converterFactories, List<?> callAdapterFactories,
            Executor callbackExecutor) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(baseUrl.url);
        if (callbackExecutor != null) {
            builder.callbackExecutor(callbackExecutor);
        }
        for (Object factory : converterFactories) {
            if (!(factory instanceof a) && !(factory instanceof u_2)) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            if (!(factory instanceof e_2) && !(factory instanceof j_2)) {
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            }
        }
        this.retrofit = builder.build();
    }

    public final <T> T b(Class<T> service) {
        return retrofit.create(service);
    }
}
