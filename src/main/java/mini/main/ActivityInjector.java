/*
 * Contract that lets ActivityInjectionListener inject a MiniMainActivity through the generated
 * activity component.
 */
package mini.main;

import com.obletro.mini.MiniMainActivity;

public interface ActivityInjector {
    void injectActivity(MiniMainActivity activity);
}
