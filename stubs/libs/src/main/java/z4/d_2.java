// Stands in for androidx.window.layout.WindowMetricsCalculator under its obfuscated name:
// d_2.a.a() is getOrCreate(), a(activity) is computeCurrentWindowMetrics(activity).
package z4;

import android.app.Activity;
import androidx.window.layout.WindowMetricsCalculator;

public interface d_2 {
    c_2 a(Activity activity);

    final class a {
        private a() {
        }

        public static d_2 a() {
            WindowMetricsCalculator calculator = WindowMetricsCalculator.Companion.getOrCreate();
            return activity -> new c_2(calculator.computeCurrentWindowMetrics(activity));
        }
    }
}
