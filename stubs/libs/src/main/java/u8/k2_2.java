// Stands in for Firebase Analytics' measurement client under its obfuscated name: b(task) runs one logging
// task; the events logged stay in memory (events), and each is written to the log.
package u8;

import android.os.Bundle;
import android.util.Log;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class k2_2 {
    public final List<Bundle> events = new CopyOnWriteArrayList<>();

    public final void b(Runnable task) {
        task.run();
    }

    final void log(String name, Bundle params) {
        Bundle event = new Bundle(params == null ? new Bundle() : params);
        event.putString("_event_name", name);
        events.add(event);
        Log.d("FirebaseAnalytics", "Logging event: " + name + " " + event);
    }
}
