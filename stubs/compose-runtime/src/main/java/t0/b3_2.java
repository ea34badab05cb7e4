// Stands in for the analytics event-parameters builder that R8 placed at t0.b3_2 (not Compose): e puts a string
// parameter, a_4 is the Bundle built.
package t0;

import android.os.Bundle;

public final class b3_2 {
    public final Object a_4;

    public b3_2(int capacity) {
        this.a_4 = new Bundle(capacity);
    }

    public void e(String key, String value) {
        ((Bundle) a_4).putString(key, value);
    }
}
