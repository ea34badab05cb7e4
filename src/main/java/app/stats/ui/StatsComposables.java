/*
 * Builds a stats section from nested composable functions: statsSection lays out a header from the
 * Stats title, subtitle and highlight, then one statItem per StatEntry, and each statItem shows
 * the entry name above a progressBar. Each function first folds per-parameter change flags into a
 * dirty bitmask. It skips its body when the mask shows no change and restartComposer.t() is true;
 * otherwise it emits layout nodes between paired composer calls. Each one ends by storing, in the
 * scope from restartComposer.X(), a lambda that calls the same function again with the same
 * arguments and changed | 1.
 */
package app.stats.ui;

import app.compose.util.b0_2;
import app.compose.util.d0_2;
import app.compose.util.e0_2;
import app.compose.util.j0_2;
import app.compose.util.l0_2;
import app.compose.util.n0;
import app.compose.util.o0;

import androidx.appcompat.widget.g0_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import c0.f2_2;
import c0.i1_2;
import c0.r_2;
import c0.y1_2;

import com.obletro.core.extensions.StringExtensionsKt;

import f1.f_2;

import f2.v_2;

import j5.b_2;

import java.util.Iterator;

import k1.x_2;

import l0.m7_2;
import l0.p7_2;
import l0.q7_2;
import l0.u0_2;
import l0.v0_2;
import l0.x2_2;

import ml.t;

import statsdata.HighlightStyle;
import statsdata.StatEntry;
import statsdata.StatHighlight;
import statsdata.Stats;

import t0.c2_2;
import t0.d3;
import t0.d_2;
import t0.f0_2;
import t0.f0_2$b;
import t0.i_2;
import t0.j_2;

import t2.c_2;
import t2.l_2;

import widgets.ProgressRing;

import x1.c0_2;
import x1.s_2;

import z1.a0_2$a;
import z1.g_2;
import z1.g_2$a$a;
import z1.g_2$a$b;
import z1.g_2$a$c;
import z1.g_2$a$e;

/**
 * Holds only static functions. Parents call children with changed 0, so each child computes every
 * slot of its own dirty mask from its composer checks.
 */
public final class StatsComposables {
   /**
    * Draws a rounded track whose filled part has width progress / 10, plus a label derived from
    * value. changed packs three bits per parameter from bit 1 upward (progress 0xe, value 0x70,
    * showDecimal 0x380, color 0x1c00), and defaults has one bit per parameter in the same order.
    */
   public static final void progressBar(float progress, float value, boolean showDecimal, long color, i_2 composer, int changed, int defaults) {
      int dirty = changed;
      j_2 restartComposer = composer.q(1173615852);
      // A defaulted parameter gets slot value 6 (0x6, 0x30, 0x180, 0xc00). A slot the caller left
      // at 0 becomes 4 when the composer check returns true and 2 when it returns false. A slot
      // the caller already filled is kept as given.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (restartComposer.K(progress) ? 4 : 2) | changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= restartComposer.K(value) ? 32 : 16;
      }
      int showDecimalDefault = defaults & 4;
      if (showDecimalDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= restartComposer.c(showDecimal) ? 256 : 128;
      }
      if ((defaults & 8) != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= restartComposer.L(color) ? 2048 : 1024;
      }
      // skip when no parameter changed and the composer allows skipping
      if ((dirty & 0x16db) == 1170 && restartComposer.t()) {
         restartComposer.w();
      } else {
         // The default is applied only on the running path, after the skip test, so defaults bit 4
         // makes showDecimal true whatever the caller passed.
         if (showDecimalDefault != 0) {
            showDecimal = true;
         }
         f0_2$b key = f0_2.a_4;
         f_2.a modifier = f_2.a.y;
         f_2 boxModifier = f2_2.r(modifier, null, 3);
         c0_2 boxPolicy = x2_2.e(restartComposer, 733328855, f1.a.a_2.e, false, restartComposer, -1323940314);
         d3 densityLocal = m1_2.e_4;
         c_2 density = (c_2) restartComposer.x(densityLocal);
         d3 layoutDirectionLocal = m1_2.k_3;
         l_2 layoutDirection = (l_2) restartComposer.x(layoutDirectionLocal);
         d3 viewConfigurationLocal = m1_2.p_3;
         h3_2 viewConfiguration = (h3_2) restartComposer.x(viewConfigurationLocal);
         a0_2$a nodeFactory = g_2.a.b_4;
         a1.a boxContent = s_2.a(boxModifier);
         // When restartComposer.a_4 is not a d_2, b0_2.o() is called and throw null raises a
         // NullPointerException if it returns, so layout never continues on that path.
         if (!(restartComposer.a_4 instanceof d_2)) {
            b0_2.o();
            throw null;
         }
         restartComposer.s();
         if (restartComposer.L) {
            restartComposer.y(nodeFactory);
         } else {
            restartComposer.A();
         }
         restartComposer.x = false;
         g_2$a$c setMeasurePolicy = g_2.a.e_4;
         n0.k(restartComposer, boxPolicy, setMeasurePolicy);
         g_2$a$a setDensity = g_2.a.d_4;
         n0.k(restartComposer, density, setDensity);
         g_2$a$b setLayoutDirection = g_2.a.f_4;
         n0.k(restartComposer, layoutDirection, setLayoutDirection);
         g_2$a$e setViewConfiguration = g_2.a.g;
         b_2.e(0, boxContent, e1_2.h(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
         // The track is built from f2_2.h(modifier, 1.0F) and f2_2.j(..., 40). Its background
         // color comes from x_2.b(color, 0.3F), and it uses the same cornerRadius of 6 as the fill
         // drawn later.
         f_2 trackModifier = f2_2.j(f2_2.h(modifier, 1.0F), 40);
         long trackColor = x_2.b(color, 0.3F);
         float cornerRadius = 6;
         f_2 trackBackground = o0.e(trackModifier, trackColor, i0.f_2.b(cornerRadius));
         restartComposer.e(693286680);
         c0_2 rowPolicy = y1_2.a(c0.e_2.a, f1.a.a_2.j, restartComposer);
         restartComposer.e(-1323940314);
         c_2 rowDensity = (c_2) restartComposer.x(densityLocal);
         l_2 rowLayoutDirection = (l_2) restartComposer.x(layoutDirectionLocal);
         h3_2 rowViewConfiguration = (h3_2) restartComposer.x(viewConfigurationLocal);
         a1.a rowContent = s_2.a(trackBackground);
         if (!(restartComposer.a_4 instanceof d_2)) {
            b0_2.o();
            throw null;
         }
         restartComposer.s();
         if (restartComposer.L) {
            restartComposer.y(nodeFactory);
         } else {
            restartComposer.A();
         }
         restartComposer.x = false;
         rowContent.Q(d0.c0_2.g(restartComposer, rowPolicy, setMeasurePolicy, restartComposer, rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 0);
         restartComposer.e(2058660585);
         f_2 fillHeight = f2_2.f(modifier);
         // scale is used twice: the fill fraction is progress / 10, so progress 5 gives 0.5, and
         // the label is value * 10.
         float scale = 10;
         // filled part of the track, progress runs on a 0..10 scale
         c0.j_2.a(o0.e(f2_2.h(fillHeight, progress / scale), color, i0.f_2.b(cornerRadius)), restartComposer, 0);
         restartComposer.U(false);
         restartComposer.U(true);
         restartComposer.U(false);
         restartComposer.U(false);
         String text;
         // With showDecimal, the label is value * 10 as a string cut to at most four characters.
         // For example, value 9.87 gives "98.7", and 12.34 gives "123.", so values of 100 or more
         // lose their decimals.
         if (showDecimal) {
            String raw = String.valueOf(value * scale);
            int length = raw.length();
            text = raw.substring(0, length > 4 ? 4 : length);
         } else {
            text = g0_2.b(new StringBuilder(), (int) (scale * value), '%');
         }
         m7_2.c(text, null, x_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 384, 0, 65530);
         androidx.activity.f_2.e(restartComposer, false, true, false, false);
      }
      c2_2 scope = restartComposer.X();
      if (scope != null) {
         // showDecimal is reassigned above, so the lambda needs this effectively final copy. It
         // carries the value after the default substitution, while defaults is passed on
         // unchanged.
         boolean showDecimalArg = showDecimal;
         // recomposes this function with the same arguments
         scope.d = (nextComposer, ignored) -> {
            // changed | 1 sets bit 0 before d0_2.u is applied; every other argument is the
            // captured value.
            progressBar(progress, value, showDecimalArg, color, (i_2) nextComposer, d0_2.u(changed | 1), defaults);
            return t.a;
         };
      }
   }

   /**
    * Lays out a full-width row: a column holding the title and optional subtitle, then a weighted
    * spacer, then the highlight, if any. Slots are title 0xe, subtitle 0x70 and highlight 0x380.
    * With no defaults parameter, a slot computed here is only ever 2 or 4.
    */
   public static final void header(String title, String subtitle, StatHighlight highlight, i_2 composer, int changed) {
      int dirty = changed;
      j_2 restartComposer = composer.q(-2143107864);
      if ((changed & 0xe) == 0) {
         dirty = (restartComposer.H(title) ? 4 : 2) | changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= restartComposer.H(subtitle) ? 32 : 16;
      }
      int dirtyAll = (changed & 0x380) == 0 ? dirty | (restartComposer.H(highlight) ? 256 : 128) : dirty;
      // 0x2db keeps bit 0 plus the low and high bit of the three slots, and 146 (0x92) means all
      // three read 2 with bit 0 clear. For example, changed 0 with all three checks false gives 2
      // | 16 | 128 = 146.
      if ((dirtyAll & 0x2db) == 146 && restartComposer.t()) {
         restartComposer.w();
      } else {
         f0_2$b key = f0_2.a_4;
         f_2 modifier = f_2.a.y;
         f_2 rowModifier = f2_2.h(modifier, 1.0F);
         f1.b_2.b_3 verticalAlignment = f1.a.a_2.k;
         restartComposer.e(693286680);
         c0_2 rowPolicy = y1_2.a(c0.e_2.a, verticalAlignment, restartComposer);
         restartComposer.e(-1323940314);
         d3 densityLocal = m1_2.e_4;
         c_2 density = (c_2) restartComposer.x(densityLocal);
         d3 layoutDirectionLocal = m1_2.k_3;
         l_2 layoutDirection = (l_2) restartComposer.x(layoutDirectionLocal);
         d3 viewConfigurationLocal = m1_2.p_3;
         h3_2 viewConfiguration = (h3_2) restartComposer.x(viewConfigurationLocal);
         a0_2$a nodeFactory = g_2.a.b_4;
         a1.a rowContent = s_2.a(rowModifier);
         boolean hasApplier = restartComposer.a_4 instanceof d_2;
         // style starts null and is taken from highlight.style only for a non-null highlight. As a
         // result, the branches below that read highlight.color and highlight.value run only when
         // highlight is non-null.
         HighlightStyle style = null;
         if (!hasApplier) {
            b0_2.o();
            throw null;
         }
         restartComposer.s();
         if (restartComposer.L) {
            restartComposer.y(nodeFactory);
         } else {
            restartComposer.A();
         }
         restartComposer.x = false;
         g_2$a$c setMeasurePolicy = g_2.a.e_4;
         n0.k(restartComposer, rowPolicy, setMeasurePolicy);
         g_2$a$a setDensity = g_2.a.d_4;
         n0.k(restartComposer, density, setDensity);
         g_2$a$b setLayoutDirection = g_2.a.f_4;
         n0.k(restartComposer, layoutDirection, setLayoutDirection);
         g_2$a$e setViewConfiguration = g_2.a.g;
         m0.b_2.c(0, rowContent, e1_2.h(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, -483455358);
         c0_2 columnPolicy = r_2.a(c0.e_2.c, f1.a.a_2.m, restartComposer);
         restartComposer.e(-1323940314);
         c_2 columnDensity = (c_2) restartComposer.x(densityLocal);
         l_2 columnLayoutDirection = (l_2) restartComposer.x(layoutDirectionLocal);
         h3_2 columnViewConfiguration = (h3_2) restartComposer.x(viewConfigurationLocal);
         a1.a columnContent = s_2.a(modifier);
         if (!(restartComposer.a_4 instanceof d_2)) {
            b0_2.o();
            throw null;
         }
         restartComposer.s();
         if (restartComposer.L) {
            restartComposer.y(nodeFactory);
         } else {
            restartComposer.A();
         }
         restartComposer.x = false;
         b_2.e(0, columnContent, d0.c0_2.g(restartComposer, columnPolicy, setMeasurePolicy, restartComposer, columnDensity, setDensity, restartComposer, columnLayoutDirection, setLayoutDirection, restartComposer, columnViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
         d3 typographyLocal = q7_2.a_4;
         v_2 titleStyle = v_2.a(((p7_2) restartComposer.x(typographyLocal)).b, 0L, e0_2.u(22), null, null, 0L, null, 0L, 4194301);
         d3 colorsLocal = v0_2.a_4;
         // The title call passes dirtyAll & 0xe, the title's own slot, as its changed argument,
         // together with the g() color from the value read through v0_2.a_4.
         m7_2.c(title, null, ((u0_2) restartComposer.x(colorsLocal)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle,
               restartComposer, dirtyAll & 0xe, 0, 32762);
         // The subtitle is kept only when im.n_2.H(subtitle) is false; otherwise nothing is
         // emitted for it after restartComposer.e(-877036656).
         String shownSubtitle = !im.n_2.H(subtitle) ? subtitle : null;
         restartComposer.e(-877036656);
         if (shownSubtitle != null) {
            v_2 subtitleStyle = ((p7_2) restartComposer.x(typographyLocal)).g;
            // dirtyAll >> 3 & 0xe moves the subtitle slot from bits 4 to 6 down to bits 1 to 3,
            // the callee's first slot, and 0x30000 is ORed in.
            m7_2.c(subtitle, null, ((u0_2) restartComposer.x(colorsLocal)).h(), 0L, null, k2.p_2.F, null, 0L, null, null, 0L, 0, false, 0,
                  null, subtitleStyle, restartComposer, dirtyAll >> 3 & 0xe | 0x30000, 0, 32730);
         }
         androidx.activity.f_2.e(restartComposer, false, false, true, false);
         restartComposer.U(false);
         if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = g0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }
         // weighted spacer pushes the highlight to the end of the row
         i1_2 weight = new i1_2(1.0F, true, d2_2.a_4);
         modifier.S(weight);
         l0_2.c(weight, restartComposer, 0);
         if (highlight != null) {
            style = highlight.style;
         }
         // Each branch calls restartComposer.e with its own key, and all branches share the single
         // restartComposer.U(false) after the chain. A null style or an unmatched style emits
         // nothing else.
         if (style == null) {
            restartComposer.e(-877036271);
         } else if (style == HighlightStyle.CIRCULAR) {
            restartComposer.e(-877036223);
            // The ring gets the highlight color string converted by toColor and the value
            // truncated by the int cast, so 72.9 becomes 72.
            ProgressRing.progressRing(StringExtensionsKt.toColor(highlight.color), (int) highlight.value, 0L, 0, restartComposer, 0, 12);
         } else if (style.ordinal() == 1) {
            // second style shows the value as large text
            restartComposer.e(-877036026);
            // The value string is cut to at most three characters, so 0.85 gives "0.8" and 123.0
            // gives "123". It is passed with e0_2.u(32) and the highlight color.
            String raw = String.valueOf(highlight.value);
            int length = raw.length();
            String shownValue = raw.substring(0, length > 3 ? 3 : length);
            m7_2.c(shownValue, null, StringExtensionsKt.toColor(highlight.color), e0_2.u(32), null, null, null, 0L, null, null, 0L,
                  0, false, 0, null, null, restartComposer, 3072, 0, 65522);
         } else {
            restartComposer.e(-877035843);
         }
         restartComposer.U(false);
         androidx.activity.f_2.e(restartComposer, false, true, false, false);
      }
      c2_2 scope = restartComposer.X();
      if (scope != null) {
         scope.d = (nextComposer, ignored) -> {
            // Recomposition reuses the captured title, subtitle and highlight; only changed is
            // adjusted.
            header(title, subtitle, highlight, (i_2) nextComposer, d0_2.u(changed | 1));
            return t.a;
         };
      }
   }

   /**
    * Stacks the entry name, a spacer built from f2_2.j(modifier, 4) and a progressBar in a
    * full-width column. The only slot (0xe) holds entry, and the skip test needs dirty & 0xb to
    * equal 2: entry reported unchanged and bit 0 clear.
    */
   public static final void statItem(StatEntry entry, i_2 composer, int changed) {
      j_2 restartComposer = composer.q(1237634621);
      int dirty = (changed & 0xe) == 0 ? (restartComposer.H(entry) ? 4 : 2) | changed : changed;
      if ((dirty & 0xb) == 2 && restartComposer.t()) {
         restartComposer.w();
      } else {
         f0_2$b key = f0_2.a_4;
         f_2.a modifier = f_2.a.y;
         f_2 columnModifier = f2_2.h(modifier, 1.0F);
         restartComposer.e(-483455358);
         c0_2 columnPolicy = r_2.a(c0.e_2.c, f1.a.a_2.m, restartComposer);
         restartComposer.e(-1323940314);
         c_2 density = (c_2) restartComposer.x(m1_2.e_4);
         l_2 layoutDirection = (l_2) restartComposer.x(m1_2.k_3);
         h3_2 viewConfiguration = (h3_2) restartComposer.x(m1_2.p_3);
         a0_2$a nodeFactory = g_2.a.b_4;
         a1.a columnContent = s_2.a(columnModifier);
         if (!(restartComposer.a_4 instanceof d_2)) {
            b0_2.o();
            throw null;
         }
         restartComposer.s();
         if (restartComposer.L) {
            restartComposer.y(nodeFactory);
         } else {
            restartComposer.A();
         }
         restartComposer.x = false;
         n0.k(restartComposer, columnPolicy, g_2.a.e_4);
         n0.k(restartComposer, density, g_2.a.d_4);
         n0.k(restartComposer, layoutDirection, g_2.a.f_4);
         b_2.e(0, columnContent, e1_2.h(restartComposer, viewConfiguration, g_2.a.g, restartComposer), restartComposer, 2058660585);
         // The name uses the h() color from the value read through v0_2.a_4, the same call the
         // header uses for its subtitle.
         m7_2.c(entry.name, null, ((u0_2) restartComposer.x(v0_2.a_4)).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
               null, null, restartComposer, 0, 0, 65530);
         l0_2.c(f2_2.j(modifier, 4), restartComposer, 6);
         // The fill comes from entry.progress and the label from entry.score. showDecimal is the
         // inverse of entry.percentage, so percentage entries get the truncated integer with '%'.
         // Passing changed 0 and defaults 0 makes progressBar run its own checks for all four
         // parameters.
         progressBar(entry.progress, entry.score, !entry.percentage, StringExtensionsKt.toColor(entry.color), restartComposer, 0, 0);
         androidx.activity.f_2.e(restartComposer, false, true, false, false);
      }
      c2_2 scope = restartComposer.X();
      if (scope != null) {
         scope.d = (nextComposer, ignored) -> {
            // The captured entry is passed again, so a restart shows the same entry object.
            statItem(entry, (i_2) nextComposer, d0_2.u(changed | 1));
            return t.a;
         };
      }
   }

   /**
    * Builds a full-width column of a header followed by the entries. spacing 16 is passed to
    * j0_2.w for the column and is also used as the height for every spacer. The skip test matches
    * statItem's: one slot for stats and bit 0 clear.
    */
   public static final void statsSection(Stats stats, i_2 composer, int changed) {
      j_2 restartComposer = composer.q(278838210);
      int dirty = (changed & 0xe) == 0 ? (restartComposer.H(stats) ? 4 : 2) | changed : changed;
      if ((dirty & 0xb) == 2 && restartComposer.t()) {
         restartComposer.w();
      } else {
         f0_2$b key = f0_2.a_4;
         f_2.a modifier = f_2.a.y;
         f_2 fullWidth = f2_2.h(modifier, 1.0F);
         float spacing = 16;
         f_2 columnModifier = j0_2.w(fullWidth, spacing, 0.0F, 2);
         restartComposer.e(-483455358);
         c0_2 columnPolicy = r_2.a(c0.e_2.c, f1.a.a_2.m, restartComposer);
         restartComposer.e(-1323940314);
         c_2 density = (c_2) restartComposer.x(m1_2.e_4);
         l_2 layoutDirection = (l_2) restartComposer.x(m1_2.k_3);
         h3_2 viewConfiguration = (h3_2) restartComposer.x(m1_2.p_3);
         a0_2$a nodeFactory = g_2.a.b_4;
         a1.a columnContent = s_2.a(columnModifier);
         if (!(restartComposer.a_4 instanceof d_2)) {
            b0_2.o();
            throw null;
         }
         restartComposer.s();
         if (restartComposer.L) {
            restartComposer.y(nodeFactory);
         } else {
            restartComposer.A();
         }
         restartComposer.x = false;
         n0.k(restartComposer, columnPolicy, g_2.a.e_4);
         n0.k(restartComposer, density, g_2.a.d_4);
         n0.k(restartComposer, layoutDirection, g_2.a.f_4);
         b_2.e(0, columnContent, e1_2.h(restartComposer, viewConfiguration, g_2.a.g, restartComposer), restartComposer, 2058660585);
         // The header receives changed 0, so it checks title, subtitle and highlight itself.
         header(stats.title, stats.subtitle, stats.highlight, restartComposer, 0);
         l0_2.c(f2_2.j(modifier, spacing), restartComposer, 6);
         restartComposer.e(354863989);
         // stats.entries must be non-null, since iterator() is called on it directly. Every entry,
         // the last one included, is followed by a spacer, so two entries yield header, spacer,
         // item, spacer, item, spacer; an empty list leaves only the header and its spacer.
         Iterator<StatEntry> iterator = stats.entries.iterator();
         while (iterator.hasNext()) {
            statItem(iterator.next(), restartComposer, 0);
            l0_2.c(f2_2.j(f_2.a.y, spacing), restartComposer, 6);
         }
         androidx.activity.f_2.e(restartComposer, false, false, true, false);
         restartComposer.U(false);
         f0_2$b endKey = f0_2.a_4;
      }
      c2_2 scope = restartComposer.X();
      if (scope != null) {
         scope.d = (nextComposer, ignored) -> {
            // Recomposition walks stats.entries again, so entries added to the captured list show
            // up on the next pass.
            statsSection(stats, (i_2) nextComposer, d0_2.u(changed | 1));
            return t.a;
         };
      }
   }
}
