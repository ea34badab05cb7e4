/*
 * Two Compose functions draw a tappable score row: a 48-sized leading icon, then a column holding
 * a title row with a chevron and a details row below it, and a rating badge when a rating is
 * given. Each function first packs a change code for each parameter into the dirty words. If every
 * checked code reads unchanged and the composer allows it, the body is skipped. Otherwise the
 * function resolves the default icons, remembers a tap wrapper, and emits nested row and column
 * nodes in a fixed open/fill/close order. At the end each function registers a Restart object that
 * calls the same function again with the already-resolved values.
 */
package app.melvitix;

import theme.AppColors;
import app.ui.compose.AutoSizeTextKt;
import app.components.ProgressIndicator;
import app.components.RatingBadge;
import app.components.TextHelper;
import app.compose.columnnode.ColumnContent;
import app.compose.columnsetup.ColumnStarter;
import app.compose.layoutnode.Reusable;
import app.compose.modifiers.ModifierExtras;
import app.compose.nodeupdate.ComposeHelper;
import app.compose.util.ColorDefaults;
import app.compose.util.ComposeSafeUtils;
import app.compose.util.ComposerErrors;
import app.compose.util.ComposerSetters;
import app.compose.util.ContentDefaults;
import app.compose.util.ModifierHelper;
import app.compose.util.ModifierOps;
import app.compose.util.SizeDefaults;
import app.compose.util.SpacerHelper;
import app.compose.util.ThemeDefaults;
import app.theme.AppTheme;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import c0.b2_2;
import c0.e_2$i;
import c0.e_2$j;
import c0.f2_2;
import c0.y1_2;

import l0.p7_2;
import l0.q7_2;
import l0.u0_2;
import l0.v0_2;
import l0.z2_2;

import t0.c2_2;
import t0.d3;
import t0.f0_2;
import t0.f0_2$b;

import x1.c0_2;

import z1.a0_2$a;
import z1.g_2$a$a;
import z1.g_2$a$b;
import z1.g_2$a$c;
import z1.g_2$a$e;

/**
 * Holds only static functions with no fields, so the two functions share nothing except the
 * composer and the composition locals they read through it.
 */
public final class ScoreCardKt {
   /**
    * parentState holds three bits for each of parameters 0 to 9: slot i occupies bits 3i+1 to
    * 3i+3, and bit 0 is kept for the restart marker. changed1 holds parameters 10 to 12 the same
    * way. Bit i of defaults means that parameter i takes its default. For example, defaults & 1024
    * selects the theme's primary icon in place of primaryIconTint.
    */
   public static final void UpdateScoreItem(f1.f_2 modifier, String title, String subtitle, k1.p_2 iconTint, boolean showRatings, String appExtendedName, Float averageRating, boolean showLoading, float progress, int ratingsCount, o1.c_2 primaryIconTint, o1.c_2 secondaryIconTint, zl.a<ml.t> onTapItemAction, t0.i_2 composer, int parentState, int changed1, int defaults) {
      int dirty = parentState;
      int dirty1 = changed1;
      am.m_2.g(title, "title");
      am.m_2.g(subtitle, "subtitle");
      am.m_2.g(iconTint, "iconTint");
      am.m_2.g(appExtendedName, "appExtendedName");
      am.m_2.g(onTapItemAction, "onTapItemAction");
      t0.j_2 composer2 = composer.q(1558461544);
      // Bit 0 of defaults stands for modifier. When it is set, the modifier argument is ignored
      // and f1.f_2.a.y is used instead.
      int useDefaultModifier = defaults & 1;
      // Collect which parameters changed since the last composition
      if (useDefaultModifier != 0) {
         // Within a slot, the low code (2 here) means the composer's check returned false, the
         // middle code (4) means it returned true, and both together (6) mark a defaulted
         // parameter, for which the check is never run.
         dirty = parentState | 6;
      } else if ((parentState & 14) == 0) {
         dirty = (composer2.H(modifier) ? 4 : 2) | parentState;
      }
      // 16 is the low code of slot 1. It also serves as the low code for secondaryIconTint, which
      // sits in slot 1 of dirty1.
      int unchangedFlag = 16;
      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((parentState & 112) == 0) {
         // Worked example: title is slot 1, bits 4 to 6. It gets 48 when defaulted, 32 when
         // composer2.H(title) returns true, and 16 when it returns false. A caller that already
         // set any of bits 4 to 6 keeps its own code.
         dirty |= composer2.H(title) ? 32 : 16;
      }
      // The jump from defaults bit 1 to bit 3 leaves slot 2 (bits 7 to 9) as the caller passed it.
      // The skip mask below does not read that slot either.
      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((parentState & 7168) == 0) {
         dirty |= composer2.H(iconTint) ? 2048 : 1024;
      }
      if ((defaults & 16) != 0) {
         dirty |= 24576;
      } else if ((parentState & 57344) == 0) {
         dirty |= composer2.c(showRatings) ? 16384 : 8192;
      }
      if ((defaults & 32) != 0) {
         dirty |= 196608;
      } else if ((458752 & parentState) == 0) {
         dirty |= composer2.H(appExtendedName) ? 131072 : 65536;
      }
      if ((defaults & 64) != 0) {
         dirty |= 1572864;
      } else if ((3670016 & parentState) == 0) {
         dirty |= composer2.H(averageRating) ? 1048576 : 524288;
      }
      if ((defaults & 128) != 0) {
         dirty |= 12582912;
      } else if ((29360128 & parentState) == 0) {
         dirty |= composer2.c(showLoading) ? 8388608 : 4194304;
      }
      if ((defaults & 256) != 0) {
         dirty |= 100663296;
      } else if ((234881024 & parentState) == 0) {
         // progress lands in slot 8, bits 25 to 27. Those bits are shifted down later and handed
         // to the progress indicator.
         dirty |= composer2.K(progress) ? 67108864 : 33554432;
      }
      if ((defaults & 512) != 0) {
         dirty |= 805306368;
      } else if ((1879048192 & parentState) == 0) {
         dirty |= composer2.h(ratingsCount) ? 536870912 : 268435456;
      }
      // For the two icon parameters the default bit is folded into the test. With defaults & 1024
      // set, the condition is false and the slot gets 2 without calling composer2.H.
      if ((changed1 & 14) == 0) {
         dirty1 = (((defaults & 1024) == 0 && composer2.H(primaryIconTint)) ? 4 : 2) | changed1;
      }
      if ((changed1 & 112) == 0) {
         dirty1 |= ((defaults & 2048) == 0 && composer2.H(secondaryIconTint)) ? 32 : unchangedFlag;
      }
      // onTapItemAction is slot 2 of dirty1. Its value 384 marks it defaulted, and its own check
      // goes through composer2.j rather than composer2.H.
      if ((defaults & 4096) != 0) {
         dirty1 |= 384;
      } else if ((changed1 & 896) == 0) {
         dirty1 |= composer2.j(onTapItemAction) ? 256 : 128;
      }
      f1.f_2 modifier2;
      o1.c_2 resolvedPrimaryIconTint;
      o1.c_2 resolvedSecondaryIconTint;
      // The mask reads the lowest and highest bit of every parentState slot except slot 2, plus
      // bit 0. A slot passes only with code 2 or 6; code 4 lacks the lowest bit. The dirty1 test
      // (mask 731, value 146) applies the same rule to its three slots. Bit 0 must be clear, so a
      // call carrying the restart marker never takes this branch.
      if ((dirty & 0x5b6db45b) == 306783250 && (dirty1 & 731) == 146 && composer2.t()) {
         composer2.w();
         modifier2 = modifier;
         resolvedPrimaryIconTint = primaryIconTint;
         resolvedSecondaryIconTint = secondaryIconTint;
      } else {
         composer2.x0();
         // Bit 0 is set only by the Restart object below, which passes icons that were already
         // resolved. In that case, unless composer2.b0() holds, the arguments are used as they are
         // and defaults are not looked up again.
         if ((parentState & 1) != 0 && !composer2.b0()) {
            composer2.w();
            modifier2 = modifier;
            resolvedPrimaryIconTint = primaryIconTint;
            resolvedSecondaryIconTint = secondaryIconTint;
         } else {
            // Example: with defaults = 1024 | 1, modifier2 becomes f1.f_2.a.y, the primary icon
            // comes from ThemeDefaults, and the secondary icon is the argument as given.
            modifier2 = useDefaultModifier != 0 ? f1.f_2.a.y : modifier;
            resolvedPrimaryIconTint = (defaults & 1024) != 0 ? ThemeDefaults.defaultPrimaryIcon() : primaryIconTint;
            resolvedSecondaryIconTint = (defaults & 2048) != 0 ? ColorDefaults.defaultSecondaryIcon() : secondaryIconTint;
         }
         composer2.V();
         f0_2$b traceMarker = f0_2.a_4;
         // Read once up front. It is used only to colour appExtendedName in the branch without
         // ratings.
         AppColors colorSchemeProviderC = (AppColors) composer2.x(AppTheme.localColors);
         f1.f_2.a androidModifier$default = f1.f_2.a.y;
         // The tap wrapper is rebuilt only when composer2.H reports a new callback or the stored
         // slot still holds the empty marker t0.i_2.a.a. Otherwise the stored instance is reused,
         // so the clickable modifier sees the same object on every pass.
         composer2.e(1157296644);
         boolean callbackChanged = composer2.H(onTapItemAction);
         Object onClick = composer2.e0();
         if (callbackChanged || onClick == t0.i_2.a.a) {
            // Zero-argument wrapper that forwards to the current onTapItemAction and returns Unit.
            // It is stored through composer2.L0 so later passes can fetch it with composer2.e0.
            final class OnTap extends am.n_2 implements zl.a {
               public OnTap() {
                  super(0);
               }

               @Override
               public final Object E() {
                  onTapItemAction.E();
                  return ml.t.a;
               }
            }
            onClick = new OnTap();
            composer2.L0(onClick);
         }
         // Closes the group opened for the remembered wrapper. It must run on both the reuse and
         // the rebuild path.
         composer2.U(false);
         // While loading, the whole row is drawn at alpha 0.4 instead of 1.0. The click modifier
         // sits inside the alpha, so taps remain wired whatever showLoading is.
         f1.f_2 alphaModifier = ModifierExtras.alpha(((y.v_2) null).d(androidModifier$default, (zl.a) onClick), showLoading ? 0.4f : 1.0f);
         // 18 is used twice: as the outer row padding and as the chevron's size.
         float f3 = 18;
         f1.f_2 paddedModifier = ModifierHelper.padding(alphaModifier, f3);
         f1.b_2.b_3 verticalCenterVertically = f1.a.a_2.k;
         composer2.e(693286680);
         e_2$i vertical = c0.e_2.a;
         c0_2 rowPolicy = y1_2.a(vertical, verticalCenterVertically, composer2);
         composer2.e(-1323940314);
         // The three locals read into density, layoutDirection and viewConfiguration are read
         // again before each of the five nodes this function emits, always from the same three
         // keys.
         d3 compositionLocal = m1_2.e_4;
         t2.c_2 density = (t2.c_2) composer2.x(compositionLocal);
         d3 compositionLocal2 = m1_2.k_3;
         t2.l_2 layoutDirection = (t2.l_2) composer2.x(compositionLocal2);
         d3 compositionLocal3 = m1_2.p_3;
         h3_2 viewConfiguration = (h3_2) composer2.x(compositionLocal3);
         z1.g_2.w.getClass();
         // One constructor is shared by all five node emissions. Each emission repeats the same
         // steps: guard the applier, call s(), create or reuse the node, clear x, apply the
         // setters, emit content.
         a0_2$a layoutNodeConstructor = z1.g_2.a.b_4;
         a1.a materialized = x1.s_2.a(paddedModifier);
         // If invalidApplier returns normally, throw null still raises a NullPointerException.
         // Execution therefore never continues with an applier of another type.
         if (!(composer2.a_4 instanceof t0.d_2)) {
            ComposerErrors.invalidApplier();
            throw null;
         }
         composer2.s();
         // When composer2.L is set, a new node is built from layoutNodeConstructor. Otherwise
         // composer2.A() is called and no constructor runs.
         if (composer2.L) {
            composer2.y(layoutNodeConstructor);
         } else {
            composer2.A();
         }
         composer2.x = false;
         g_2$a$c setMeasurePolicy = z1.g_2.a.e_4;
         // The setters are applied in the same order for every node: measure policy, density,
         // layout direction, then view configuration, which e1_2.h applies inside the emitContent
         // call.
         ComposerSetters.set(composer2, rowPolicy, setMeasurePolicy);
         g_2$a$a setDensity = z1.g_2.a.d_4;
         ComposerSetters.set(composer2, density, setDensity);
         g_2$a$b setLayoutDirection = z1.g_2.a.f_4;
         ComposerSetters.set(composer2, layoutDirection, setLayoutDirection);
         g_2$a$e setViewConfiguration = z1.g_2.a.g;
         Reusable.emitContent(0, materialized, e1_2.h(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585);
         b2_2 rowScope = b2_2.a;
         // The caller's modifier2 is applied to the icon and to the column, not to the outer
         // clickable row, which starts from the bare f1.f_2.a.y.
         f1.f_2 modifierM = f2_2.m(modifier2, 48);
         o1.c_2 icon;
         // Icon choice: while loading, always the loading icon. With a rating present, the primary
         // icon, falling back to the secondary one when the primary resolved to null. With
         // averageRating null, the secondary icon. Example: showLoading false, averageRating 4.5f,
         // primary null gives the secondary icon.
         if (showLoading) {
            icon = ComposerSetters.loadingIcon();
         } else if (averageRating != null) {
            averageRating.floatValue();
            icon = resolvedPrimaryIconTint != null ? resolvedPrimaryIconTint : resolvedSecondaryIconTint;
         } else {
            icon = resolvedSecondaryIconTint;
         }
         long accentColor = k1.x_2.e;
         long surfaceColor = k1.x_2.h;
         int dirtyShifted = dirty >> 3;
         // dirty >> 3 moves iconTint's slot 3 (bits 10 to 12) down to bits 7 to 9. Masking with
         // 896 makes it slot 2 of brushIcon, which is the position of iconTint in that call. The
         // remaining bits are fixed codes.
         AutoSizeTextKt.brushIcon(modifierM, icon, iconTint, surfaceColor, accentColor, 40, composer2, dirtyShifted & 896 | 0x36c00, 0);
         SpacerHelper.spacer(f2_2.o(androidModifier$default, ModifierOps.dimensionResource(com.obletro.english_b2.R.dimen.default_space, composer2)), composer2, 0);
         // The column takes the caller's modifier2 with factor 1.0 through rowScope.b, so the icon
         // size and the column share the same base modifier.
         f1.f_2 columnModifier = rowScope.b(modifier2, 1.0f, true);
         composer2.e(-483455358);
         e_2$j horizontal = c0.e_2.c;
         c0_2 columnPolicy = c0.r_2.a(horizontal, f1.a.a_2.m, composer2);
         composer2.e(-1323940314);
         t2.c_2 density2 = (t2.c_2) composer2.x(compositionLocal);
         t2.l_2 layoutDirection2 = (t2.l_2) composer2.x(compositionLocal2);
         h3_2 viewConfiguration2 = (h3_2) composer2.x(compositionLocal3);
         a1.a materialized2 = x1.s_2.a(columnModifier);
         if (!(composer2.a_4 instanceof t0.d_2)) {
            ComposerErrors.invalidApplier();
            throw null;
         }
         composer2.s();
         if (composer2.L) {
            composer2.y(layoutNodeConstructor);
         } else {
            composer2.A();
         }
         composer2.x = false;
         // Besides filling the column node, this call opens the next row group with the same key
         // as the outer row. The title row's policy is built immediately afterwards.
         ColumnContent.emitContentAndStartRow(0, materialized2, ComposeHelper.applyNodeSetters(composer2, columnPolicy, setMeasurePolicy, composer2, density2, setDensity, composer2, layoutDirection2, setLayoutDirection, composer2, viewConfiguration2, setViewConfiguration, composer2), composer2, 2058660585, 693286680);
         c0_2 titleRowPolicy = y1_2.a(vertical, verticalCenterVertically, composer2);
         composer2.e(-1323940314);
         t2.c_2 density3 = (t2.c_2) composer2.x(compositionLocal);
         t2.l_2 layoutDirection3 = (t2.l_2) composer2.x(compositionLocal2);
         h3_2 viewConfiguration3 = (h3_2) composer2.x(compositionLocal3);
         a1.a materialized3 = x1.s_2.a(androidModifier$default);
         if (!(composer2.a_4 instanceof t0.d_2)) {
            ComposerErrors.invalidApplier();
            throw null;
         }
         composer2.s();
         if (composer2.L) {
            composer2.y(layoutNodeConstructor);
         } else {
            composer2.A();
         }
         composer2.x = false;
         Reusable.emitContent(0, materialized3, ComposeHelper.applyNodeSetters(composer2, titleRowPolicy, setMeasurePolicy, composer2, density3, setDensity, composer2, layoutDirection3, setLayoutDirection, composer2, viewConfiguration3, setViewConfiguration, composer2), composer2, 2058660585);
         f1.f_2 modifierB2 = rowScope.b(androidModifier$default, 0.9f, true);
         d3 compositionLocal4 = q7_2.a_4;
         // The title style is the theme's i style with k2.p_2.F and an sp value of 22. The 4128763
         // bit set marks which copy arguments keep the original style's values.
         f2.v_2 titleStyle = f2.v_2.a(((p7_2) composer2.x(compositionLocal4)).i, 0L, 0L, k2.p_2.F, null, 0L, null, SizeDefaults.sp(22), 4128763);
         d3 compositionLocal5 = v0_2.a_4;
         // dirty << 9 moves title's slot 1 (bits 4 to 6) to bits 13 to 15. Masking with 57344
         // makes it slot 4 of styledText, where title is passed.
         TextHelper.styledText(modifierB2, titleStyle, null, ((u0_2) composer2.x(compositionLocal5)).g(), title, null, null, 0, null, composer2, dirty << 9 & 57344, 484);
         // The chevron's column gets factor 0.1 through rowScope.b, against 0.9 for the title, and
         // is padded with minimum_space. The trailing 14 tells paddingWithDefaults which of the
         // zero arguments to replace with its defaults.
         f1.f_2 modifierY = ModifierHelper.paddingWithDefaults(rowScope.b(androidModifier$default, 0.1f, true), ModifierOps.dimensionResource(com.obletro.english_b2.R.dimen.minimum_space, composer2), 0.0f, 0.0f, 0.0f, 14);
         c0_2 chevronPolicy = ColumnStarter.startColumn(composer2, -483455358, horizontal, f1.a.a_2.o, composer2, -1323940314);
         t2.c_2 density4 = (t2.c_2) composer2.x(compositionLocal);
         t2.l_2 layoutDirection4 = (t2.l_2) composer2.x(compositionLocal2);
         h3_2 viewConfiguration4 = (h3_2) composer2.x(compositionLocal3);
         a1.a materialized4 = x1.s_2.a(modifierY);
         if (!(composer2.a_4 instanceof t0.d_2)) {
            ComposerErrors.invalidApplier();
            throw null;
         }
         composer2.s();
         if (composer2.L) {
            composer2.y(layoutNodeConstructor);
         } else {
            composer2.A();
         }
         composer2.x = false;
         Reusable.emitContent(0, materialized4, ComposeHelper.applyNodeSetters(composer2, chevronPolicy, setMeasurePolicy, composer2, density4, setDensity, composer2, layoutDirection4, setLayoutDirection, composer2, viewConfiguration4, setViewConfiguration, composer2), composer2, 2058660585);
         // While loading, the chevron slot also shows the loading icon, so the row shows no
         // chevron until loading ends.
         o1.c_2 chevronIcon = showLoading ? ComposerSetters.loadingIcon() : ContentDefaults.chevronIcon();
         long chevronColor = ((u0_2) composer2.x(compositionLocal5)).h();
         z2_2.b(chevronIcon, null, f2_2.m(androidModifier$default, f3), chevronColor, composer2, 432, 0);
         androidx.activity.f_2.e(composer2, false, true, false, false);
         androidx.activity.f_2.e(composer2, false, true, false, false);
         // Gap of 8 between the title row and the details row, which is created next.
         SpacerHelper.spacer(f2_2.j(androidModifier$default, 8), composer2, 6);
         f1.f_2 modifierG = f2_2.g(androidModifier$default);
         composer2.e(693286680);
         c0_2 detailsPolicy = y1_2.a(vertical, verticalCenterVertically, composer2);
         composer2.e(-1323940314);
         t2.c_2 density5 = (t2.c_2) composer2.x(compositionLocal);
         t2.l_2 layoutDirection5 = (t2.l_2) composer2.x(compositionLocal2);
         h3_2 viewConfiguration5 = (h3_2) composer2.x(compositionLocal3);
         a1.a materialized5 = x1.s_2.a(modifierG);
         if (!(composer2.a_4 instanceof t0.d_2)) {
            ComposerErrors.invalidApplier();
            throw null;
         }
         composer2.s();
         if (composer2.L) {
            composer2.y(layoutNodeConstructor);
         } else {
            composer2.A();
         }
         composer2.x = false;
         Reusable.emitContent(0, materialized5, ComposeHelper.applyNodeSetters(composer2, detailsPolicy, setMeasurePolicy, composer2, density5, setDensity, composer2, layoutDirection5, setLayoutDirection, composer2, viewConfiguration5, setViewConfiguration, composer2), composer2, 2058660585);
         // Each branch passes its own key to composer2.e and closes with composer2.U(false). A row
         // that flips showRatings therefore swaps the whole details group rather than matching
         // nodes across branches.
         if (showRatings) {
            composer2.e(512009230);
            // dirty >> 24 & 14 brings progress's slot 8 (bits 25 to 27) down to bits 1 to 3. That
            // is slot 0 of the indicator call, where progress is the first argument.
            ProgressIndicator.indicator(progress, 0.0f, false, composer2, dirty >> 24 & 14, 6);
            SpacerHelper.spacer(f2_2.o(androidModifier$default, 4), composer2, 6);
            // Plain concatenation with no plural handling, for example 12 gives "12 ratings".
            String ratingsText = ratingsCount + " ratings";
            TextHelper.styledText(null, f2.v_2.a(((p7_2) composer2.x(compositionLocal4)).l, 0L, SizeDefaults.sp(12), null, null, 0L, null, 0L, 4194301), null, ((u0_2) composer2.x(compositionLocal5)).h(), ratingsText, null, null, 0, null, composer2, 0, 485);
            composer2.U(false);
         } else {
            composer2.e(512009648);
            // In this branch, appExtendedName replaces the progress and count. dirtyShifted &
            // 57344 carries its slot 5 (bits 16 to 18) down to slot 4 of styledText.
            TextHelper.styledText(null, f2.v_2.a(((p7_2) composer2.x(compositionLocal4)).l, 0L, SizeDefaults.sp(12), null, null, 0L, null, 0L, 4194301), null, colorSchemeProviderC.subtitleColor(composer2), appExtendedName, null, null, 0, null, composer2, dirtyShifted & 57344, 485);
            composer2.U(false);
         }
         SpacerHelper.spacer(rowScope.b(androidModifier$default, 1.0f, true), composer2, 0);
         composer2.e(1484093175);
         // The badge and its group exist only while averageRating is non-null. A null rating
         // leaves just the spacer at the end of the details row.
         if (averageRating != null) {
            RatingBadge.badge(null, ModifierExtras.fromFloat(averageRating.floatValue()), 0, false, composer2, 0, 13);
            ml.t unit = ml.t.a;
         }
         androidx.activity.f_2.e(composer2, false, false, true, false);
         androidx.activity.f_2.e(composer2, false, false, true, false);
         androidx.activity.f_2.e(composer2, false, false, true, false);
         composer2.U(false);
         f0_2$b traceMarker2 = f0_2.a_4;
      }
      // With no scope returned, no restart is registered and this call is not set up to run again
      // by itself.
      c2_2 scopeUpdate = composer2.X();
      if (scopeUpdate != null) {
         // Copies the resolved values into final locals so Restart captures what this pass
         // actually used, not the raw arguments.
         f1.f_2 modifier3 = modifier2;
         o1.c_2 material3 = resolvedPrimaryIconTint;
         o1.c_2 material4 = resolvedSecondaryIconTint;
         // Re-invokes this composable when its scope is recomposed
         final class Restart extends am.n_2 implements zl.p_2 {
            public Restart() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               t0.i_2 composer3 = (t0.i_2) composerArg;
               ((Number) changedArg).intValue();
               // parentState | 1 sets the restart marker. The next run then fails the skip test,
               // takes the keep-arguments path, and reuses material3 and material4 instead of
               // resolving defaults again.
               ScoreCardKt.UpdateScoreItem(modifier3, title, subtitle, iconTint, showRatings, appExtendedName, averageRating, showLoading, progress, ratingsCount, material3, material4, onTapItemAction, composer3, ComposeSafeUtils.updateChangedFlags(parentState | 1), ComposeSafeUtils.updateChangedFlags(changed1), defaults);
               return ml.t.a;
            }
         }
         scopeUpdate.d = new Restart();
      }
   }

   /**
    * Variant with iconTint as a packed long colour and no showRatings or appExtendedName. Progress
    * and the count are always shown. Eleven parameters come before the composer, so slots 0 to 9
    * fill parentState and changed1 carries only onTapItemAction.
    */
   public static final void UpdateScoreItemCompact(f1.f_2 modifier, String title, String subtitle, long iconTint, Float averageRating, boolean showLoading, float progress, int ratingsCount, o1.c_2 primaryIconTint, o1.c_2 secondaryIconTint, zl.a<ml.t> onTapItemAction, t0.i_2 composer, int parentState, int changed1, int defaults) {
      int dirty = parentState;
      am.m_2.g(title, "title");
      am.m_2.g(subtitle, "subtitle");
      am.m_2.g(onTapItemAction, "onTapItemAction");
      t0.j_2 composer2 = composer.q(1258891388);
      int useDefaultModifier = defaults & 1;
      // Collect which parameters changed since the last composition
      if (useDefaultModifier != 0) {
         dirty = parentState | 6;
      } else if ((parentState & 14) == 0) {
         dirty = (composer2.H(modifier) ? 4 : 2) | parentState;
      }
      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((parentState & 112) == 0) {
         dirty |= composer2.H(title) ? 32 : 16;
      }
      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((parentState & 7168) == 0) {
         // iconTint is a primitive long here, so its slot 3 is checked with composer2.L instead of
         // the object check.
         dirty |= composer2.L(iconTint) ? 2048 : 1024;
      }
      if ((defaults & 16) != 0) {
         dirty |= 24576;
      } else if ((parentState & 57344) == 0) {
         dirty |= composer2.H(averageRating) ? 16384 : 8192;
      }
      if ((defaults & 32) != 0) {
         dirty |= 196608;
      } else if ((458752 & parentState) == 0) {
         dirty |= composer2.c(showLoading) ? 131072 : 65536;
      }
      if ((defaults & 64) != 0) {
         dirty |= 1572864;
      } else if ((3670016 & parentState) == 0) {
         dirty |= composer2.K(progress) ? 1048576 : 524288;
      }
      if ((defaults & 128) != 0) {
         dirty |= 12582912;
      } else if ((29360128 & parentState) == 0) {
         dirty |= composer2.h(ratingsCount) ? 8388608 : 4194304;
      }
      // The primary icon is slot 8 (bits 25 to 27) and the secondary icon slot 9 (bits 28 to 30).
      // As in the wider function, a requested default forces the low code without calling
      // composer2.H.
      if ((234881024 & parentState) == 0) {
         dirty |= (defaults & 256) == 0 && composer2.H(primaryIconTint) ? 67108864 : 33554432;
      }
      if ((1879048192 & parentState) == 0) {
         dirty |= (defaults & 512) == 0 && composer2.H(secondaryIconTint) ? 536870912 : 268435456;
      }
      // onTapItemAction alone fills slot 0 (bits 1 to 3) of dirty1: 6 when defaulted, otherwise 4
      // or 2 from composer2.j, unless the caller already supplied a code.
      int dirty1 = (defaults & 1024) != 0 ? changed1 | 6 : (changed1 & 14) == 0 ? changed1 | (composer2.j(onTapItemAction) ? 4 : 2) : changed1;
      f1.f_2 modifier2;
      o1.c_2 resolvedPrimaryIconTint;
      o1.c_2 resolvedSecondaryIconTint;
      // Mask 11 reads bits 0, 1 and 3 of dirty1, so onTapItemAction passes only with code 2 or 6
      // and with the restart marker clear.
      if ((dirty & 0x5b6db45b) == 306783250 && (dirty1 & 11) == 2 && composer2.t()) {
         composer2.w();
         modifier2 = modifier;
         resolvedPrimaryIconTint = primaryIconTint;
         resolvedSecondaryIconTint = secondaryIconTint;
      } else {
         composer2.x0();
         if ((parentState & 1) != 0 && !composer2.b0()) {
            composer2.w();
            if ((defaults & 256) != 0) {
               // 0xf1ffffff clears bits 25 to 27, the primary icon's slot, and 0x8fffffff clears
               // bits 28 to 30 for the secondary icon. This happens only when that icon came from
               // a default, and it matches the clearing in the non-restart branch.
               dirty &= 0xf1ffffff;
            }
            if ((defaults & 512) != 0) {
               dirty &= 0x8fffffff;
            }
            modifier2 = modifier;
            resolvedPrimaryIconTint = primaryIconTint;
            resolvedSecondaryIconTint = secondaryIconTint;
         } else {
            modifier2 = useDefaultModifier != 0 ? f1.f_2.a.y : modifier;
            if ((defaults & 256) != 0) {
               resolvedPrimaryIconTint = ThemeDefaults.defaultPrimaryIcon();
               dirty &= 0xf1ffffff;
            } else {
               resolvedPrimaryIconTint = primaryIconTint;
            }
            if ((defaults & 512) != 0) {
               resolvedSecondaryIconTint = ColorDefaults.defaultSecondaryIcon();
               dirty &= 0x8fffffff;
            } else {
               resolvedSecondaryIconTint = secondaryIconTint;
            }
         }
         composer2.V();
         f0_2$b traceMarker = f0_2.a_4;
         f1.f_2.a androidModifier$default = f1.f_2.a.y;
         composer2.e(1157296644);
         boolean callbackChanged = composer2.H(onTapItemAction);
         Object onClick = composer2.e0();
         if (callbackChanged || onClick == t0.i_2.a.a) {
            final class OnTapCompact extends am.n_2 implements zl.a {
               public OnTapCompact() {
                  super(0);
               }

               @Override
               public final Object E() {
                  onTapItemAction.E();
                  return ml.t.a;
               }
            }
            onClick = new OnTapCompact();
            composer2.L0(onClick);
         }
         composer2.U(false);
         // Same 0.4 alpha while loading and same 18 padding as in the wider row.
         f1.f_2 alphaModifier = ModifierExtras.alpha(((y.v_2) null).d(androidModifier$default, (zl.a) onClick), showLoading ? 0.4f : 1.0f);
         float f3 = 18;
         f1.f_2 paddedModifier = ModifierHelper.padding(alphaModifier, f3);
         f1.b_2.b_3 verticalCenterVertically = f1.a.a_2.k;
         composer2.e(693286680);
         e_2$i vertical = c0.e_2.a;
         c0_2 rowPolicy = y1_2.a(vertical, verticalCenterVertically, composer2);
         composer2.e(-1323940314);
         d3 compositionLocal2 = m1_2.e_4;
         t2.c_2 density = (t2.c_2) composer2.x(compositionLocal2);
         d3 compositionLocal3 = m1_2.k_3;
         t2.l_2 layoutDirection = (t2.l_2) composer2.x(compositionLocal3);
         d3 compositionLocal4 = m1_2.p_3;
         h3_2 viewConfiguration = (h3_2) composer2.x(compositionLocal4);
         z1.g_2.w.getClass();
         a0_2$a layoutNodeConstructor = z1.g_2.a.b_4;
         a1.a materialized = x1.s_2.a(paddedModifier);
         if (!(composer2.a_4 instanceof t0.d_2)) {
            ComposerErrors.invalidApplier();
            throw null;
         }
         composer2.s();
         if (composer2.L) {
            composer2.y(layoutNodeConstructor);
         } else {
            composer2.A();
         }
         composer2.x = false;
         g_2$a$c setMeasurePolicy = z1.g_2.a.e_4;
         ComposerSetters.set(composer2, rowPolicy, setMeasurePolicy);
         g_2$a$a setDensity = z1.g_2.a.d_4;
         ComposerSetters.set(composer2, density, setDensity);
         g_2$a$b setLayoutDirection = z1.g_2.a.f_4;
         ComposerSetters.set(composer2, layoutDirection, setLayoutDirection);
         g_2$a$e setViewConfiguration = z1.g_2.a.g;
         Reusable.emitContent(0, materialized, e1_2.h(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585);
         b2_2 rowScope = b2_2.a;
         f1.f_2 modifierM = f2_2.m(modifier2, 48);
         o1.c_2 icon;
         if (showLoading) {
            icon = ComposerSetters.loadingIcon();
         } else if (averageRating != null) {
            averageRating.floatValue();
            icon = resolvedPrimaryIconTint != null ? resolvedPrimaryIconTint : resolvedSecondaryIconTint;
         } else {
            icon = resolvedSecondaryIconTint;
         }
         // iconTint is passed twice. dirty >> 3 & 896 moves slot 3 to slot 2 for the first copy,
         // and dirty & 7168 leaves slot 3 in place for the second.
         AutoSizeTextKt.colorIcon(modifierM, icon, iconTint, iconTint, k1.x_2.e, 40, composer2, 0x36000 | dirty >> 3 & 896 | dirty & 7168, 0);
         SpacerHelper.spacer(f2_2.o(androidModifier$default, ModifierOps.dimensionResource(com.obletro.english_b2.R.dimen.default_space, composer2)), composer2, 0);
         f1.f_2 columnModifier = rowScope.b(modifier2, 1.0f, true);
         composer2.e(-483455358);
         e_2$j horizontal = c0.e_2.c;
         c0_2 columnPolicy = c0.r_2.a(horizontal, f1.a.a_2.m, composer2);
         composer2.e(-1323940314);
         t2.c_2 density2 = (t2.c_2) composer2.x(compositionLocal2);
         t2.l_2 layoutDirection2 = (t2.l_2) composer2.x(compositionLocal3);
         h3_2 viewConfiguration2 = (h3_2) composer2.x(compositionLocal4);
         a1.a materialized2 = x1.s_2.a(columnModifier);
         if (!(composer2.a_4 instanceof t0.d_2)) {
            ComposerErrors.invalidApplier();
            throw null;
         }
         composer2.s();
         if (composer2.L) {
            composer2.y(layoutNodeConstructor);
         } else {
            composer2.A();
         }
         composer2.x = false;
         ColumnContent.emitContentAndStartRow(0, materialized2, ComposeHelper.applyNodeSetters(composer2, columnPolicy, setMeasurePolicy, composer2, density2, setDensity, composer2, layoutDirection2, setLayoutDirection, composer2, viewConfiguration2, setViewConfiguration, composer2), composer2, 2058660585, 693286680);
         c0_2 titleRowPolicy = y1_2.a(vertical, verticalCenterVertically, composer2);
         composer2.e(-1323940314);
         t2.c_2 density3 = (t2.c_2) composer2.x(compositionLocal2);
         t2.l_2 layoutDirection3 = (t2.l_2) composer2.x(compositionLocal3);
         h3_2 viewConfiguration3 = (h3_2) composer2.x(compositionLocal4);
         a1.a materialized3 = x1.s_2.a(androidModifier$default);
         if (!(composer2.a_4 instanceof t0.d_2)) {
            ComposerErrors.invalidApplier();
            throw null;
         }
         composer2.s();
         if (composer2.L) {
            composer2.y(layoutNodeConstructor);
         } else {
            composer2.A();
         }
         composer2.x = false;
         Reusable.emitContent(0, materialized3, ComposeHelper.applyNodeSetters(composer2, titleRowPolicy, setMeasurePolicy, composer2, density3, setDensity, composer2, layoutDirection3, setLayoutDirection, composer2, viewConfiguration3, setViewConfiguration, composer2), composer2, 2058660585);
         f1.f_2 modifierB2 = rowScope.b(androidModifier$default, 0.9f, true);
         d3 compositionLocal5 = q7_2.a_4;
         f2.v_2 titleStyle = f2.v_2.a(((p7_2) composer2.x(compositionLocal5)).i, 0L, 0L, k2.p_2.F, null, 0L, null, SizeDefaults.sp(22), 4128763);
         d3 compositionLocal = v0_2.a_4;
         // Same shift as in the wider row: title's slot 1 becomes slot 4 of styledText.
         TextHelper.styledText(modifierB2, titleStyle, null, ((u0_2) composer2.x(compositionLocal)).g(), title, null, null, 0, null, composer2, dirty << 9 & 57344, 484);
         f1.f_2 modifierY = ModifierHelper.paddingWithDefaults(rowScope.b(androidModifier$default, 0.1f, true), ModifierOps.dimensionResource(com.obletro.english_b2.R.dimen.minimum_space, composer2), 0.0f, 0.0f, 0.0f, 14);
         c0_2 chevronPolicy = ColumnStarter.startColumn(composer2, -483455358, horizontal, f1.a.a_2.o, composer2, -1323940314);
         t2.c_2 density4 = (t2.c_2) composer2.x(compositionLocal2);
         t2.l_2 layoutDirection4 = (t2.l_2) composer2.x(compositionLocal3);
         h3_2 viewConfiguration4 = (h3_2) composer2.x(compositionLocal4);
         a1.a materialized4 = x1.s_2.a(modifierY);
         if (!(composer2.a_4 instanceof t0.d_2)) {
            ComposerErrors.invalidApplier();
            throw null;
         }
         composer2.s();
         if (composer2.L) {
            composer2.y(layoutNodeConstructor);
         } else {
            composer2.A();
         }
         composer2.x = false;
         Reusable.emitContent(0, materialized4, ComposeHelper.applyNodeSetters(composer2, chevronPolicy, setMeasurePolicy, composer2, density4, setDensity, composer2, layoutDirection4, setLayoutDirection, composer2, viewConfiguration4, setViewConfiguration, composer2), composer2, 2058660585);
         o1.c_2 chevronIcon = showLoading ? ComposerSetters.loadingIcon() : ContentDefaults.chevronIcon();
         long chevronColor = ((u0_2) composer2.x(compositionLocal)).h();
         z2_2.b(chevronIcon, null, f2_2.m(androidModifier$default, f3), chevronColor, composer2, 432, 0);
         androidx.activity.f_2.e(composer2, false, true, false, false);
         androidx.activity.f_2.e(composer2, false, true, false, false);
         SpacerHelper.spacer(f2_2.j(androidModifier$default, 8), composer2, 6);
         f1.f_2 modifierG = f2_2.g(androidModifier$default);
         composer2.e(693286680);
         c0_2 detailsPolicy = y1_2.a(vertical, verticalCenterVertically, composer2);
         composer2.e(-1323940314);
         t2.c_2 density5 = (t2.c_2) composer2.x(compositionLocal2);
         t2.l_2 layoutDirection5 = (t2.l_2) composer2.x(compositionLocal3);
         h3_2 viewConfiguration5 = (h3_2) composer2.x(compositionLocal4);
         a1.a materialized5 = x1.s_2.a(modifierG);
         if (!(composer2.a_4 instanceof t0.d_2)) {
            ComposerErrors.invalidApplier();
            throw null;
         }
         composer2.s();
         if (composer2.L) {
            composer2.y(layoutNodeConstructor);
         } else {
            composer2.A();
         }
         composer2.x = false;
         Reusable.emitContent(0, materialized5, ComposeHelper.applyNodeSetters(composer2, detailsPolicy, setMeasurePolicy, composer2, density5, setDensity, composer2, layoutDirection5, setLayoutDirection, composer2, viewConfiguration5, setViewConfiguration, composer2), composer2, 2058660585);
         // Progress is always shown here. dirty >> 18 & 14 brings progress's slot 6 (bits 19 to
         // 21) down to slot 0 of the indicator.
         ProgressIndicator.indicator(progress, 0.0f, false, composer2, dirty >> 18 & 14, 6);
         SpacerHelper.spacer(f2_2.o(androidModifier$default, 4), composer2, 6);
         String ratingsText = ratingsCount + " ratings";
         TextHelper.styledText(null, f2.v_2.a(((p7_2) composer2.x(compositionLocal5)).l, 0L, SizeDefaults.sp(12), null, null, 0L, null, 0L, 4194301), null, ((u0_2) composer2.x(compositionLocal)).h(), ratingsText, null, null, 0, null, composer2, 0, 485);
         SpacerHelper.spacer(rowScope.b(androidModifier$default, 1.0f, true), composer2, 0);
         // This group key differs from the one in the wider function, and the badge again appears
         // only when averageRating is non-null.
         composer2.e(1484089598);
         if (averageRating != null) {
            RatingBadge.badge(null, ModifierExtras.fromFloat(averageRating.floatValue()), 0, false, composer2, 0, 13);
            ml.t unit = ml.t.a;
         }
         androidx.activity.f_2.e(composer2, false, false, true, false);
         androidx.activity.f_2.e(composer2, false, false, true, false);
         androidx.activity.f_2.e(composer2, false, false, true, false);
         composer2.U(false);
         f0_2$b traceMarker2 = f0_2.a_4;
      }
      c2_2 scopeUpdate = composer2.X();
      if (scopeUpdate != null) {
         f1.f_2 modifier3 = modifier2;
         o1.c_2 material3 = resolvedPrimaryIconTint;
         o1.c_2 material4 = resolvedSecondaryIconTint;
         // Re-invokes this composable when its scope is recomposed
         final class RestartCompact extends am.n_2 implements zl.p_2 {
            public RestartCompact() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               t0.i_2 composer3 = (t0.i_2) composerArg;
               ((Number) changedArg).intValue();
               // Restarts with bit 0 set and the resolved icons, so the next run keeps them rather
               // than reading ThemeDefaults or ColorDefaults again.
               ScoreCardKt.UpdateScoreItemCompact(modifier3, title, subtitle, iconTint, averageRating, showLoading, progress, ratingsCount, material3, material4, onTapItemAction, composer3, ComposeSafeUtils.updateChangedFlags(parentState | 1), ComposeSafeUtils.updateChangedFlags(changed1), defaults);
               return ml.t.a;
            }
         }
         scopeUpdate.d = new RestartCompact();
      }
   }
}
