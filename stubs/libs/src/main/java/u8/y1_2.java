// Stands in for Firebase Analytics' log-event task under its obfuscated name: logs one event with its
// parameters on the measurement client.
package u8;

import android.os.Bundle;

public final class y1_2 implements Runnable {
    private final k2_2 measurement;
    private final String name;
    private final Bundle params;

    public y1_2(k2_2 measurement, String origin, String name, Bundle params, boolean fromApp) {
        this.measurement = measurement;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        measurement.log(name, params);
    }
}
