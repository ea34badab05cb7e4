package modules;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Module instance of the application component for the casual situations bindings (ids 41-42);
 * the bindings only null-check it. Its static helpers build the read-only lists of CoreAppData
 * (id 7) and the premium feature icon of the shorts.
 */
public final class CasualModule {
  public static o1.c_2 shortsIcon;

  public static List v(Object element) {
    return Collections.singletonList(element);
  }

  public static List w(Object[] elements) {
    return Collections.unmodifiableList(Arrays.asList(elements));
  }

  /**
   * A play triangle, built once and kept.
   */
  public static o1.c_2 r() {
    o1.c_2 icon = shortsIcon;
    if (icon == null) {
      o1.c_2.a builder = new o1.c_2.a("Rounded.PlayArrow");
      k1.t0_2 fill = new k1.t0_2(k1.x_2.b_4);
      o1.d_2 triangle = d0.c0_2.d(8.0F, 5.0F, 0.0F, 14.0F);
      triangle.i(11.0F, -7.0F);
      triangle.c();
      o1.c_2.a.c(builder, triangle.a, 0, fill);
      icon = builder.d();
      shortsIcon = icon;
    }
    return icon;
  }
}
