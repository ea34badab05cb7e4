// Stands in for androidx.activity.contextaware.OnContextAvailableListener under its obfuscated name: a() runs
// when the context is available (the context argument is unused by every implementer).
package h;

import android.content.Context;

public interface b_2 extends androidx.activity.contextaware.OnContextAvailableListener {
    void a();

    @Override
    default void onContextAvailable(Context context) {
        a();
    }
}
