/*
 * Member-injection entry point that the activity's generated component must implement, since the
 * injector casts the component to it.
 */
package quadenix;

import com.obletro.payments.callout.QuadeNixActivity;

public interface QuadeNixInjector {
    void inject(QuadeNixActivity quadeNixActivity);
}
