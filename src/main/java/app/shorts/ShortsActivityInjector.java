/*
 * The component object returned by f is cast to this interface so it can inject a ShortsActivity.
 */
package app.shorts;

import com.obletro.shorts.ShortsActivity;

public interface ShortsActivityInjector {
   void injectShortsActivity(ShortsActivity activity);
}
