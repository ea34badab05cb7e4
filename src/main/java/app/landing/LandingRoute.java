package app.landing;

/**
 * The destinations of the AI app's level graph, one per level; each route is its LandingTab's
 * route, so a tab tap reaches its level.
 */
public abstract class LandingRoute {
  public final String route;

  public LandingRoute(String route) {
    this.route = route;
  }

  public static final LandingRoute B1 = new LandingRoute(LandingTab.B1Tab.instance.route) {};
  public static final LandingRoute B2 = new LandingRoute(LandingTab.B2Tab.instance.route) {};
  public static final LandingRoute C1 = new LandingRoute(LandingTab.C1Tab.instance.route) {};
  public static final LandingRoute C2 = new LandingRoute(LandingTab.C2Tab.instance.route) {};
}
