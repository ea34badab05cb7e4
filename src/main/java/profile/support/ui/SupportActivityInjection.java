/*
 * Contract through which a SupportActivity receives its dependencies; SupportActivityInjector
 * calls it on the activity's component.
 */
package profile.support.ui;

import com.obletro.profile.support.SupportActivity;

public interface SupportActivityInjection {
    void injectSupportActivity(SupportActivity supportActivity);
}
