/*
 * Fixes the three help-center route strings as singletons that override only getRoute.
 * HelpCenterNavGraph uses "hc_root" as the parent of the "hc_main" and "hc_faq" screens.
 */
package helpcenter.nav;

import destination.Destination;

public abstract class HelpCenterRoute implements Destination {

    public static final class HelpCenterFaqRoute extends HelpCenterRoute {
        public static final HelpCenterFaqRoute instance = new HelpCenterFaqRoute();

        @Override
        public final String getRoute() {
            return "hc_faq";
        }
    }

    public static final class HelpCenterMainRoute extends HelpCenterRoute {
        public static final HelpCenterMainRoute instance = new HelpCenterMainRoute();

        @Override
        public final String getRoute() {
            return "hc_main";
        }
    }

    public static final class HelpCenterRootRoute extends HelpCenterRoute {
        public static final HelpCenterRootRoute instance = new HelpCenterRootRoute();

        @Override
        public final String getRoute() {
            // The same string appears as a literal start route in HelpCenterNavHostKt.
            return "hc_root";
        }
    }
}
