// Stands in for androidx.window.layout.WindowMetrics under its obfuscated name: a() is getBounds().
package z4;

import android.graphics.Rect;

public final class c_2 {
    private final androidx.window.layout.WindowMetrics metrics;

    public c_2(androidx.window.layout.WindowMetrics metrics) {
        this.metrics = metrics;
    }

    public final Rect a() {
        return metrics.getBounds();
    }
}
