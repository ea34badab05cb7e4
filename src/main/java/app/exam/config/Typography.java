/*
 * Builds one shared set of exam text styles during class initialisation and exposes it through the
 * static textStyles field. Every style uses the default font family and a zero first argument. The
 * styles differ only in weight, size and line height, all converted to sp through TextUnits.getSp.
 * ExamTextStyles receives them by position, so the argument order there decides which style fills
 * which slot.
 */
package app.exam.config;

import app.compose.util.TextUnits;
import font.FontFamily;
import font.FontWeight;
import font.SystemFamily;
import material.ExamTextStyles;
import text.TextStyle;

public final class Typography {
   /**
    * Assigned exactly once, in the static block below, so any reader sees the finished instance
    * once the class has been initialised.
    */
   public static final ExamTextStyles textStyles;

   static {
      SystemFamily fontFamily = FontFamily.Default;
      FontWeight normal = FontWeight.Normal;
      // The trailing ints are default-argument masks.
      long regular18Size = TextUnits.getSp(18);
      long regular18LineHeight = TextUnits.getSp(28);
      TextStyle regular18 = new TextStyle(0L, regular18Size, normal, fontFamily, regular18LineHeight, 4128729);
      long regular16Size = TextUnits.getSp(16);
      long regular16LineHeight = TextUnits.getSp(23);
      TextStyle regular16 = new TextStyle(0L, regular16Size, normal, fontFamily, regular16LineHeight, 4128729);
      long regular14Size = TextUnits.getSp(14);
      long regular14LineHeight = TextUnits.getSp(24);
      TextStyle regular14 = new TextStyle(0L, regular14Size, normal, fontFamily, regular14LineHeight, 4128729);
      // Same 18 sp size as regular18, but with a 22 sp line height instead of 28, which gives
      // tighter line spacing.
      long regular18CompactSize = TextUnits.getSp(18);
      long regular18CompactLineHeight = TextUnits.getSp(22);
      TextStyle regular18Compact = new TextStyle(0L, regular18CompactSize, normal, fontFamily, regular18CompactLineHeight, 4128729);
      long regular16CompactSize = TextUnits.getSp(16);
      long regular16CompactLineHeight = TextUnits.getSp(22);
      TextStyle regular16Compact = new TextStyle(0L, regular16CompactSize, normal, fontFamily, regular16CompactLineHeight, 4128729);
      // From here on the styles switch to bold, except regular20, which goes back to the normal
      // weight captured above.
      FontWeight bold = FontWeight.Bold;
      long bold28Size = TextUnits.getSp(28);
      long bold28LineHeight = TextUnits.getSp(32);
      TextStyle bold28 = new TextStyle(0L, bold28Size, bold, fontFamily, bold28LineHeight, 4128729);
      long bold20Size = TextUnits.getSp(20);
      long bold20LineHeight = TextUnits.getSp(22);
      TextStyle bold20 = new TextStyle(0L, bold20Size, bold, fontFamily, bold20LineHeight, 4128729);
      long regular20Size = TextUnits.getSp(20);
      long regular20LineHeight = TextUnits.getSp(32);
      TextStyle regular20 = new TextStyle(0L, regular20Size, normal, fontFamily, regular20LineHeight, 4128729);
      // Arguments are positional: bold 28, bold 20, regular 20, the two compact styles, then
      // regular 18, 16 and 14. All of them are TextStyle, so swapping two entries compiles and
      // silently swaps those styles on screen.
      textStyles = new ExamTextStyles(
         bold28,
         bold20,
         regular20,
         regular18Compact,
         regular16Compact,
         regular18,
         regular16,
         regular14,
         10353
      );
   }
}
