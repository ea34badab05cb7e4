// Stands in for com.google.firebase.FirebaseApp under its obfuscated name (no Firebase project on this host):
// d() is getInstance(), a() checks the app is usable, a_4 is the application context.
package la;

import android.app.ActivityThread;
import android.content.Context;

public final class f_2 {
    private static f_2 instance;

    public final Context a_4;

    private f_2(Context context) {
        this.a_4 = context;
    }

    public static synchronized f_2 d() {
        if (instance == null) {
            Context application = ActivityThread.currentApplication();
            if (application == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
            }
            instance = new f_2(application);
        }
        return instance;
    }

    public final void a() {
        if (a_4 == null) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
