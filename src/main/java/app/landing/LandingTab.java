package app.landing;

import app.compose.util.a0_2;
import app.compose.util.q0_2;

import com.obletro.english_b2.R;

/**
 * A level tab of the bottom navigation bar: the route of the level's landing screen, its label string
 * resource and the icons shown when unselected and selected.
 */
public abstract class LandingTab {
  public final String route;
  public final int labelRes;
  public final o1.c_2 unselectedIcon;
  public final o1.c_2 selectedIcon;

  public LandingTab(String route, int labelRes) {
    // Every tab gets the same two icons; only the route and label differ between tabs.
    o1.c_2 unselectedIcon = a0_2.e();
    o1.c_2 selectedIcon = q0_2.g();
    this.route = route;
    this.labelRes = labelRes;
    this.unselectedIcon = unselectedIcon;
    this.selectedIcon = selectedIcon;
  }

  public static final class B1Tab extends LandingTab {
    /**
     * Each tab is one shared instance; the bar compares tabs by instance when caching tap actions
     * and by route string when deciding selection.
     */
    public static final B1Tab instance = new B1Tab();

    public B1Tab() {
      super("ai_app_b1_landing", R.string.ai_b1);
    }
  }

  public static final class B2Tab extends LandingTab {
    public static final B2Tab instance = new B2Tab();

    public B2Tab() {
      super("ai_app_b2_landing", R.string.ai_b2);
    }
  }

  public static final class C1Tab extends LandingTab {
    public static final C1Tab instance = new C1Tab();

    public C1Tab() {
      super("ai_app_c1_landing", R.string.ai_c1);
    }
  }

  public static final class C2Tab extends LandingTab {
    public static final C2Tab instance = new C2Tab();

    public C2Tab() {
      super("ai_app_c2_landing", R.string.ai_c2);
    }
  }
}
