/*
 * Declares a single inject method that receives a HowAIAppWorksActivity.
 */
package app.evranor.ui;

import com.obletro.core.screens.HowAIAppWorksActivity;

public interface HowAIAppWorksInjector {
   void inject(HowAIAppWorksActivity activity);
}
