// Stands in for Retrofit's Platform under its obfuscated name: c is the current platform, a whether Java 8
// types are there, a() the callback executor (the main thread on Android).
package qn;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class y_2 {
    public static final y_2 c = new y_2();

    public final boolean a = true;

    private y_2() {
    }

    public final Executor a() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
