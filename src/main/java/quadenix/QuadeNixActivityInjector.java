/*
 * Listener registered by BaseHiltActivity. When a context becomes available, it asks the
 * activity's generated component to inject the activity.
 */
package quadenix;

import com.obletro.payments.callout.QuadeNixActivity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class QuadeNixActivityInjector implements OnContextAvailableListener {
    public final BaseHiltActivity activity;

    public QuadeNixActivityInjector(QuadeNixActivity quadeNixActivity) {
        this.activity = quadeNixActivity;
    }

    // Injects the activity through its generated component only once.
    @Override
    public final void onContextAvailable(Context context) {
        BaseHiltActivity baseHiltActivity = this.activity;
        if (!baseHiltActivity.injected) {
            // The flag is set before the inject call, so any later context event on the same
            // activity does nothing.
            baseHiltActivity.injected = true;
            ((QuadeNixInjector) baseHiltActivity.generatedComponent()).inject((QuadeNixActivity) baseHiltActivity);
        }
    }
}
