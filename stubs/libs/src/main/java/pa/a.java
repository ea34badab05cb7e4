// Stands in for the Firebase Analytics KTX holder under its obfuscated name: a is the shared instance,
// b the lock that guards its creation.
package pa;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a {
    public static volatile FirebaseAnalytics a;
    public static final Object b = new Object();

    private a() {
    }
}
