/*
 * Holds the shorts screen's palette as constants built once in the static initialiser: single
 * colours, start-and-end colour pairs and two brushes. Several later entries depend on earlier
 * ones: ShortsAccentGradient and ShortsHorizontalBrush use ShortsAccentColor, and the star and
 * badge pairs use the gold and silver colours. Those assignments must therefore stay after the
 * ones they read. The light, star and badge pairs put the same colour at both ends.
 */
package app.shorts;

import app.compose.util.l0_2;
import app.compose.util.u0_2;
import app.compose.util.z_2;

import k1.d0_2;
import k1.p_2;
import k1.x_2;

import ml.m_2;

public final class ShortsColors {
   public static final long ShortsAccentColor;
   public static final long ShortsBackgroundColor;
   public static final long ShortsErrorColor;
   public static final long ShortsGoldColor;
   /**
    * Each pair holds its start colour first and its end colour second.
    */
   public static final m_2<x_2, x_2> ShortsAccentGradient;
   public static final m_2<x_2, x_2> ShortsBadgeGradient;
   public static final m_2<x_2, x_2> ShortsBlueGradient;
   public static final m_2<x_2, x_2> ShortsDarkGradient;
   public static final d0_2 ShortsHorizontalBrush;
   public static final m_2<x_2, x_2> ShortsLightGradient;
   public static final long ShortsOutlineColor;
   public static final m_2<x_2, x_2> ShortsOrangeGradient;
   public static final m_2<x_2, x_2> ShortsRedGradient;
   public static final long ShortsSilverColor;
   public static final long ShortsSurfaceColor;
   public static final m_2<x_2, x_2> ShortsStarGradient;
   public static final d0_2 ShortsVerticalBrush;
   // The reels' like and dislike icons.
   public static final o1.c_2 thumbUpIcon = o1.Icons.named("Rounded.ThumbUp");
   public static final o1.c_2 schoolIcon = o1.Icons.named("Rounded.School");

   static {
      u0_2.f(4293839623L);
      ShortsAccentColor = u0_2.f(4287532691L);
      u0_2.f(4291657522L);
      ShortsSurfaceColor = u0_2.f(4288256409L);
      ShortsBackgroundColor = u0_2.f(4294916912L);
      ShortsErrorColor = u0_2.f(4294939904L);
      ShortsOutlineColor = u0_2.f(4281648985L);
      ShortsGoldColor = u0_2.f(4294700125L);
      ShortsSilverColor = u0_2.f(4286996975L);
      u0_2.f(4282542002L);
      u0_2.f(4292555318L);
      u0_2.f(4279139795L);
      long color = x_2.h;
      ShortsLightGradient = new m_2<>(new x_2(color), new x_2(color));
      long start = x_2.b(x_2.c, 0.8F);
      long end = x_2.b_4;
      ShortsDarkGradient = new m_2<>(new x_2(start), new x_2(end));
      start = x_2.e;
      end = x_2.b(ShortsAccentColor, 0.09F);
      ShortsAccentGradient = new m_2<>(new x_2(start), new x_2(end));
      start = u0_2.f(4281586533L);
      end = u0_2.f(4281648985L);
      ShortsBlueGradient = new m_2<>(new x_2(start), new x_2(end));
      start = u0_2.f(4294927974L);
      end = u0_2.f(4294901760L);
      ShortsRedGradient = new m_2<>(new x_2(start), new x_2(end));
      start = u0_2.f(4294951526L);
      end = u0_2.f(4294944000L);
      ShortsOrangeGradient = new m_2<>(new x_2(start), new x_2(end));
      // This must stay after ShortsGoldColor is assigned. Java rejects reading a blank static
      // final field before it is definitely assigned.
      color = ShortsGoldColor;
      ShortsStarGradient = new m_2<>(new x_2(color), new x_2(color));
      color = ShortsSilverColor;
      ShortsBadgeGradient = new m_2<>(new x_2(color), new x_2(color));

      // These are the same two stops as ShortsAccentGradient, computed again instead of read from
      // that pair.
      start = x_2.e;
      end = x_2.b(ShortsAccentColor, 0.09F);
      // Both brushes get the same two end points, (0, 0) and positive infinity on both axes, so
      // only their colour stops tell them apart.
      ShortsHorizontalBrush = p_2.a.a(z_2.w(new x_2[]{new x_2(start), new x_2(end)}), l0_2.b(0.0F, 0.0F), l0_2.b(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY));
      start = x_2.b_4;
      // The end stop is derived from the start colour, so changing start here also changes end.
      end = x_2.b(start, 0.92F);
      ShortsVerticalBrush = p_2.a.a(z_2.w(new x_2[]{new x_2(start), new x_2(end)}), l0_2.b(0.0F, 0.0F), l0_2.b(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY));
   }
}
