/*
 * Draws a picker of text options with Jetpack Compose. pickerList builds a themed box holding a
 * column: a row with a version label and gap text, then the header text, then one pickerItem per
 * entry of items when showToggle is set. pickerList keeps two remembered states, a theme flag
 * seeded from settings.getDarkMode() and a selected index, which two effects update. The selected
 * index decides which item is highlighted. pickerItem picks fill and border colors from selection
 * and an optional itemColor, attaches at most one of two click handlers, and shows an icon beside
 * the text. Both functions register a lambda that calls them again with the same arguments.
 */
package app.aiapp.screens;

import androidx.compose.ui.platform.h3_2;

import c0.f2_2;
import c0.y1_2;

import components.Labels;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import l0.m7_2;
import l0.p7_2;
import l0.q7_2;
import l0.x2_2;
import l0.z2_2;

import locals.Locals;

import modifiers.ModifierExtensions;

import t0.c2_2;
import t0.d3;

import theme.AppColors;
import theme.ThemeSettings;

/**
 * Holds only static composable functions; pickerList calls pickerItem once per option, and each
 * function re-invokes itself through its recompose scope.
 */
public final class PickerItems {

    /**
     * Renders one option. changed carries three bits per parameter saying whether the caller knows
     * the value changed. defaults has one bit per parameter, from 1 for item to 0x40 for
     * secondaryClick, marking which were left to their default.
     */
    public static final void pickerItem(String item, boolean isSelected, long selectedColor, boolean isEnabled,
            String itemColor, zl.a<ml.t> primaryClick, zl.a<ml.t> secondaryClick, t0.i_2 parentComposer,
            int changed, int defaults) {
        // Compose change flags: one slot per parameter
        int dirty = changed;
        // Opens a restart group with this fixed key; composer.X() at the end yields the scope used
        // to re-run this call.
        t0.j_2 composer = parentComposer.q(2101569780);
        // A defaulted parameter gets the pattern 6 in its slot (0x30, 0x180 and so on for later
        // slots). Otherwise, if the caller left the slot at 0, the composer compares the value
        // with the stored one and records 4 when it differs or 2 when it matches.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.H(item) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.c(isSelected) ? 32 : 16;
        }
        long color;
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
            color = selectedColor;
        } else {
            color = selectedColor;
            if ((changed & 0x380) == 0) {
                dirty |= composer.L(selectedColor) ? 256 : 128;
            }
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(isEnabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.H(itemColor) ? 16384 : 8192;
        }
        int primaryClickDefault = defaults & 0x20;
        zl.a<ml.t> onPrimaryClick;
        if (primaryClickDefault != 0) {
            dirty |= 0x30000;
            onPrimaryClick = primaryClick;
        } else if ((0x70000 & changed) == 0) {
            onPrimaryClick = primaryClick;
            dirty |= composer.j(primaryClick) ? 131072 : 65536;
        } else {
            onPrimaryClick = primaryClick;
        }
        int secondaryFlags;
        if ((defaults & 0x40) != 0) {
            // 1572864 is 0x180000, the pattern 6 in the seventh slot, matching the other defaulted
            // slots.
            secondaryFlags = 1572864;
            dirty |= secondaryFlags;
        } else if ((0x380000 & changed) == 0) {
            secondaryFlags = composer.j(secondaryClick) ? 1048576 : 524288;
            dirty |= secondaryFlags;
        }
        // Skip when nothing changed
        if ((0x2db6db & dirty) == 599186 && composer.t()) {
            composer.w();
        } else {
            // primaryClick's default is null, applied only when the body runs; the recompose
            // lambda still passes defaults, so a re-run nulls it again.
            if (primaryClickDefault != 0) {
                onPrimaryClick = null;
            }
            t0.f0_2.b trace = t0.f0_2.a_4;
            composer.e(-395921458);
            // Cases are checked in order. A non-null itemColor accepted by im.n_2.H on a selected
            // item gives accent. Non-null, unselected, with am.m_2.b(item, itemColor) gives
            // matched through k1.x_2.b with 0.6F. Non-null and selected, which means im.n_2.H
            // rejected it, gives checked. Selected without itemColor gives selectedColor. Anything
            // else takes k() from l0.v0_2.a_4.
            long baseColor = (itemColor == null || !im.n_2.H(itemColor) ? 0 : 1) != 0 && isSelected ? AppColors.accent
                    : itemColor != null && !isSelected && am.m_2.b(item, itemColor) ? k1.x_2.b(AppColors.matched, 0.6F)
                    : itemColor != null && isSelected ? AppColors.checked
                    : isSelected ? color : ((l0.u0_2) composer.x(l0.v0_2.a_4)).k();
            // Pairs with composer.e(-395921458) above, the same open/close pattern used around
            // textColor below.
            composer.U(false);
            // The fill uses baseColor passed through k1.x_2.b with 0.5F.
            long backgroundColor = k1.x_2.b(baseColor, 0.5F);
            // Same order of cases as baseColor, but the last fallback is AppColors.neutral instead
            // of the theme color, and no 0.5F step is applied.
            long borderColor = (itemColor != null && im.n_2.H(itemColor) ? 1 : 0) != 0 && isSelected ? AppColors.accent
                    : itemColor != null && !isSelected && am.m_2.b(item, itemColor) ? k1.x_2.b(AppColors.matched, 0.6F)
                    : itemColor != null && isSelected ? AppColors.checked : isSelected ? color : AppColors.neutral;
            f1.f_2.a modifierCompanion = f1.f_2.a.y;
            f1.f_2 fillModifier = f2_2.i(a9.j0_2.w(modifierCompanion, 0.0F, 6, 1));
            float smallSize = 8;
            // fillModifier is wrapped in order by a9.e0_2.f with the shape, applyEnabled with
            // isEnabled, a9.o0.e with backgroundColor, then a call taking 1 and borderColor. All
            // of them share the shape i0.f_2.b(smallSize).
            f1.f_2 styledModifier = ((y.r_2) null)
                    .b(a9.o0.e(ModifierExtensions.applyEnabled(a9.e0_2.f(fillModifier, i0.f_2.b(smallSize)), isEnabled,
                            composer), backgroundColor, i0.f_2.b(smallSize)), 1, borderColor, i0.f_2.b(smallSize));
            // Captured after the default was applied, so PrimaryActionModifier sees null exactly
            // when primaryClick was defaulted or passed as null.
            zl.a clickAction = onPrimaryClick;
            // Three-argument modifier factory (modifier, composer, changed flags). It remembers a
            // PrimaryClickLambda wrapping clickAction and returns the modifier combined with it
            // through y.v_2.d.
            final class PrimaryActionModifier extends am.n_2 implements zl.q_2 {
                public PrimaryActionModifier() {
                    super(3);
                }

                @Override
                public final Object Q(Object modifierArg, Object composerArg, Object changedArg) {
                    f1.f_2 modifier = (f1.f_2) modifierArg;
                    t0.i_2 innerComposer = (t0.i_2) composerArg;
                    j0.k0_2.c((Number) changedArg, modifier, "it", innerComposer, -410938612);
                    t0.f0_2.b innerTrace = t0.f0_2.a_4;
                    zl.a<ml.t> action = clickAction;
                    innerComposer.e(1157296644);
                    boolean actionChanged = innerComposer.H(action);
                    Object cached = innerComposer.f();
                    // The lambda is rebuilt only when composer.H reports clickAction changed or
                    // the slot still holds the empty marker t0.i_2.a.a. An unchanged action keeps
                    // the same instance across recompositions.
                    if (actionChanged || cached == t0.i_2.a.a) {
                        cached = new PrimaryClickLambda(action);
                        innerComposer.B(cached);
                    }
                    innerComposer.F();
                    f1.f_2 result = ((y.v_2) null).d(modifier, (zl.a) cached);
                    innerComposer.F();
                    return result;
                }
            }
            // Mirrors PrimaryActionModifier, but wraps secondaryClick in SecondaryClickLambda
            // under its own group key.
            final class SecondaryActionModifier extends am.n_2 implements zl.q_2 {
                public SecondaryActionModifier() {
                    super(3);
                }

                @Override
                public final Object Q(Object modifierArg, Object composerArg, Object changedArg) {
                    f1.f_2 modifier = (f1.f_2) modifierArg;
                    t0.i_2 innerComposer = (t0.i_2) composerArg;
                    j0.k0_2.c((Number) changedArg, modifier, "it", innerComposer, -796952419);
                    t0.f0_2.b innerTrace = t0.f0_2.a_4;
                    zl.a<ml.t> action = secondaryClick;
                    innerComposer.e(1157296644);
                    boolean actionChanged = innerComposer.H(action);
                    Object cached = innerComposer.f();
                    if (actionChanged || cached == t0.i_2.a.a) {
                        cached = new SecondaryClickLambda(action);
                        innerComposer.B(cached);
                    }
                    innerComposer.F();
                    f1.f_2 result = ((y.v_2) null).d(modifier, (zl.a) cached);
                    innerComposer.F();
                    return result;
                }
            }
            // The primary click takes precedence. The secondary one is added only when
            // onPrimaryClick is null and itemColor is also null. So an item with a color and no
            // primary click gets neither, and styledModifier passes through unchanged.
            f1.f_2 clickModifier = ModifierExtensions.thenIf(
                    ModifierExtensions.thenIf(styledModifier, onPrimaryClick != null, new PrimaryActionModifier()),
                    onPrimaryClick == null && itemColor == null, new SecondaryActionModifier());
            // 16 is used both for padding inside the box and for the icon size.
            float largeSize = 16;
            f1.f_2 paddedModifier = a9.j0_2.u(clickModifier, largeSize);
            // boxPolicy aligns content by f1.a.a_2.d. The density, layout direction and view
            // configuration read next are written into the new layout node.
            x1.c0_2 boxPolicy = x2_2.e(composer, 733328855, f1.a.a_2.d, false, composer, -1323940314);
            d3 localDensity = androidx.compose.ui.platform.m1_2.e_4;
            t2.c_2 density = (t2.c_2) composer.x(localDensity);
            d3 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
            t2.l_2 layoutDirection = (t2.l_2) composer.x(localLayoutDirection);
            d3 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
            h3_2 viewConfiguration = (h3_2) composer.x(localViewConfiguration);
            z1.g_2.w.getClass();
            z1.a0_2.a nodeConstructor = z1.g_2.a.b_4;
            a1.a boxContent = x1.s_2.a(paddedModifier);
            // Emitting a node needs composer.a_4 to be a t0.d_2; otherwise a9.b0_2.o() runs and
            // throw null ends the call.
            if (!(composer.a_4 instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            composer.s();
            // composer.L chooses between creating a node with nodeConstructor and calling A() for
            // the existing one. Either way x is then cleared before the setters run.
            if (composer.L) {
                composer.y(nodeConstructor);
            } else {
                composer.A();
            }
            composer.x = false;
            z1.g_2.a.c setMeasurePolicy = z1.g_2.a.e_4;
            // Setters run in a fixed order: measure policy, density, layout direction, then view
            // configuration inside the call that also invokes boxContent.
            a9.n0.k(composer, boxPolicy, setMeasurePolicy);
            z1.g_2.a.a setDensity = z1.g_2.a.d_4;
            a9.n0.k(composer, density, setDensity);
            z1.g_2.a.b setLayoutDirection = z1.g_2.a.f_4;
            a9.n0.k(composer, layoutDirection, setLayoutDirection);
            z1.g_2.a.e setViewConfiguration = z1.g_2.a.g;
            boxContent.Q(androidx.fragment.app.e1_2.h(composer, viewConfiguration, setViewConfiguration, composer),
                    composer, 0);
            composer.e(2058660585);
            // Row of icon then text, arranged by c0.e_2.g(8) and aligned by f1.a.a_2.k. It repeats
            // the node set-up used for the box.
            c0.e_2.h_2 rowArrangement = c0.e_2.g(smallSize);
            f1.b_2.b_3 verticalAlignment = f1.a.a_2.k;
            composer.e(693286680);
            x1.c0_2 rowPolicy = y1_2.a(rowArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            t2.c_2 rowDensity = (t2.c_2) composer.x(localDensity);
            t2.l_2 rowLayoutDirection = (t2.l_2) composer.x(localLayoutDirection);
            h3_2 rowViewConfiguration = (h3_2) composer.x(localViewConfiguration);
            a1.a rowContent = x1.s_2.a(modifierCompanion);
            if (!(composer.a_4 instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.y(nodeConstructor);
            } else {
                composer.A();
            }
            composer.x = false;
            j5.b_2.e(0, rowContent, d0.c0_2.g(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                    composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585);
            f1.f_2 iconModifier = f2_2.m(modifierCompanion, largeSize);
            // Draws a9.p0_2.m() sized 16 in AppColors.neutral whether or not the item is selected.
            z2_2.b(a9.p0_2.m(), null, iconModifier, AppColors.neutral, composer, 432, 0);
            f2.v_2 textStyle = ((p7_2) composer.x(q7_2.a_4)).i;
            composer.e(721005533);
            // Selected text uses k1.x_2.e; otherwise it uses the g() color from l0.v0_2.a_4.
            long textColor = isSelected ? k1.x_2.e : ((l0.u0_2) composer.x(l0.v0_2.a_4)).g();
            composer.U(false);
            // dirty & 0xe forwards item's own slot, since item is also the first argument here.
            m7_2.c(item, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle,
                    composer, dirty & 0xe, 0, 32762);
            // The two identical calls close the row and then the box opened above.
            androidx.activity.f_2.e(composer, false, true, false, false);
            androidx.activity.f_2.e(composer, false, true, false, false);
            t0.f0_2.b traceEnd = t0.f0_2.a_4;
        }
        // When X() returns a scope, its d is set to a lambda that calls pickerItem again with the
        // captured arguments, changed | 1 passed through a9.d0_2.u, and the original defaults.
        c2_2 scope = composer.X();
        if (scope != null) {
            zl.a recomposePrimaryClick = onPrimaryClick;
            final class PickerItemRecompose extends am.n_2 implements zl.p_2 {
                public PickerItemRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 nextComposer = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    PickerItems.pickerItem(item, isSelected, selectedColor, isEnabled, itemColor,
                            recomposePrimaryClick, secondaryClick, nextComposer, a9.d0_2.u(changed | 1), defaults);
                    return ml.t.a;
                }
            }
            scope.d = new PickerItemRecompose();
        }
    }

    /**
     * Renders the whole picker. changed holds three bits for each of the first ten parameters and
     * changed1 for the rest. Bit 0x400 in defaults marks onToggle, the eleventh parameter, as
     * defaulted, which makes it null.
     */
    public static final void pickerList(String header, String gap, List items, String footer, boolean isRTL,
            int version, long footerColor, boolean showToggle, Map selectedItems, Map itemColors, zl.a onToggle,
            zl.p_2 onItemClick, t0.i_2 parentComposer, int changed, int changed1, int defaults) {
        t0.j_2 composer = parentComposer.q(466948420);
        zl.a toggleAction;
        if ((defaults & 0x400) != 0) {
            toggleAction = null;
        } else {
            toggleAction = onToggle;
        }
        t0.f0_2.b trace = t0.f0_2.a_4;
        // settings comes from Locals.themeSettings and systemFlag from a9.q0_2.j; both seed
        // themeState and are handed to ThemeStateEffect.
        ThemeSettings settings = (ThemeSettings) composer.x(Locals.themeSettings);
        boolean systemFlag = a9.q0_2.j(composer);
        composer.e(-492369756);
        // e0() returns the stored slot value, which is the empty marker only on the first
        // composition. The initial flag is computed once, and later compositions reuse the stored
        // state.
        Object remembered = composer.e0();
        t0.i_2.a.a emptyMarker = t0.i_2.a.a;
        if (remembered == emptyMarker) {
            // Stored setting wins over the system value
            Boolean stored = settings.getDarkMode();
            remembered = StateHelpers.rememberFlag(stored != null ? stored.booleanValue() : systemFlag, composer);
        }
        composer.U(false);
        t0.n1_2 themeState = (t0.n1_2) remembered;
        composer.e(-492369756);
        Object rememberedSelection = composer.e0();
        if (rememberedSelection == emptyMarker) {
            // Selection starts as null, which matches no index, so no option is highlighted until
            // an index is stored. SelectionStateEffect and each ItemClickLambda receive this
            // state.
            rememberedSelection = a9.h0_2.E(null);
            composer.L0(rememberedSelection);
        }
        composer.U(false);
        t0.n1_2 selectionState = (t0.n1_2) rememberedSelection;
        // The theme effect is keyed on the constant ml.t.a, so recompositions never restart it.
        // The selection effect restarts whenever selectedItems compares different.
        t0.w0_2.d(ml.t.a, new ThemeStateEffect(settings, systemFlag, themeState, null), composer);
        t0.w0_2.d(selectedItems, new SelectionStateEffect(selectionState, selectedItems, null), composer);
        f1.f_2.a modifierCompanion = f1.f_2.a.y;
        // The full-width box gets its background from AppColors.background with themeState's
        // current value and an 8 shape. Reading the value here makes this composition depend on
        // it.
        f1.f_2 backgroundModifier = ModifierExtensions.applyEnabled(a9.o0.e(f2_2.h(modifierCompanion, 1.0F),
                AppColors.background((Boolean) themeState.getValue()), i0.f_2.b(8)), isRTL, composer);
        float largeSize = 16;
        f1.f_2 paddedModifier = a9.j0_2.u(backgroundModifier, largeSize);
        composer.e(733328855);
        x1.c0_2 boxPolicy = c0.j_2.c(f1.a.a_2.a, false, composer);
        composer.e(-1323940314);
        d3 localDensity = androidx.compose.ui.platform.m1_2.e_4;
        t2.c_2 density = (t2.c_2) composer.x(localDensity);
        d3 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
        t2.l_2 layoutDirection = (t2.l_2) composer.x(localLayoutDirection);
        d3 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
        h3_2 viewConfiguration = (h3_2) composer.x(localViewConfiguration);
        z1.g_2.w.getClass();
        z1.a0_2.a nodeConstructor = z1.g_2.a.b_4;
        a1.a boxContent = x1.s_2.a(paddedModifier);
        if (!(composer.a_4 instanceof t0.d_2)) {
            a9.b0_2.o();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.y(nodeConstructor);
        } else {
            composer.A();
        }
        composer.x = false;
        z1.g_2.a.c setMeasurePolicy = z1.g_2.a.e_4;
        a9.n0.k(composer, boxPolicy, setMeasurePolicy);
        z1.g_2.a.a setDensity = z1.g_2.a.d_4;
        a9.n0.k(composer, density, setDensity);
        z1.g_2.a.b setLayoutDirection = z1.g_2.a.f_4;
        a9.n0.k(composer, layoutDirection, setLayoutDirection);
        z1.g_2.a.e setViewConfiguration = z1.g_2.a.g;
        m0.b_2.c(0, boxContent, androidx.fragment.app.e1_2.h(composer, viewConfiguration, setViewConfiguration,
                composer), composer, 2058660585, -483455358);
        // Column inside the box, arranged by c0.e_2.c and aligned by f1.a.a_2.m, with the same
        // node set-up as the box.
        x1.c0_2 columnPolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, composer);
        composer.e(-1323940314);
        t2.c_2 columnDensity = (t2.c_2) composer.x(localDensity);
        t2.l_2 columnLayoutDirection = (t2.l_2) composer.x(localLayoutDirection);
        h3_2 columnViewConfiguration = (h3_2) composer.x(localViewConfiguration);
        a1.a columnContent = x1.s_2.a(modifierCompanion);
        if (!(composer.a_4 instanceof t0.d_2)) {
            a9.b0_2.o();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.y(nodeConstructor);
        } else {
            composer.A();
        }
        composer.x = false;
        j5.b_2.e(0, columnContent, d0.c0_2.g(composer, columnPolicy, setMeasurePolicy, composer, columnDensity,
                setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
                setViewConfiguration, composer), composer, 2058660585);
        // Full-width first row holding the version label and the gap text.
        f1.f_2 rowModifier = f2_2.h(modifierCompanion, 1.0F);
        x1.c0_2 rowPolicy = LayoutHelpers.rowMeasurePolicy(composer, 693286680, c0.e_2.g, f1.a.a_2.k, composer,
                -1323940314);
        t2.c_2 rowDensity = (t2.c_2) composer.x(localDensity);
        t2.l_2 rowLayoutDirection = (t2.l_2) composer.x(localLayoutDirection);
        h3_2 rowViewConfiguration = (h3_2) composer.x(localViewConfiguration);
        a1.a rowContent = x1.s_2.a(rowModifier);
        if (!(composer.a_4 instanceof t0.d_2)) {
            a9.b0_2.o();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.y(nodeConstructor);
        } else {
            composer.A();
        }
        composer.x = false;
        rowContent.Q(d0.c0_2.g(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer,
                rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer),
                composer, 0);
        composer.e(2058660585);
        String versionText = String.valueOf(version);
        t2.e_2 labelSize = new t2.e_2(4);
        // shifted realigns flag slots with the callee's. footerColor's slot 0x380000 becomes
        // 0xe000 after >>6 and 0x70000 after >>3, the two slots where Labels.label takes
        // footerColor. 0xc00000 gives labelSize the pattern 6.
        int shifted = changed >> 3;
        Labels.label(null, versionText, null, 0L, footerColor, footerColor, false, labelSize, 0.0F, composer,
                0xc00000 | 0xe000 & changed >> 6 | 0x70000 & shifted, 333);
        d3 localTypography = q7_2.a_4;
        f2.v_2 smallStyle = ((p7_2) composer.x(localTypography)).l;
        k2.n_2 fontStyle = new k2.n_2(1);
        // colorFlags moves footerColor's slot to 0x380, the color slot of m7_2.c and
        // selectedColor's slot in pickerItem. shifted & 0xe moves gap's 0x70 slot onto the first
        // argument.
        int colorFlags = changed >> 12 & 0x380;
        m7_2.c(gap, null, footerColor, 0L, fontStyle, null, null, 0L, null, null, 0L, 0, false, 0, null, smallStyle,
                composer, shifted & 0xe | colorFlags, 0, 32746);
        androidx.activity.f_2.e(composer, false, true, false, false);
        // a9.l0_2.c with a 16 modifier sits between the row and the header text.
        a9.l0_2.c(f2_2.j(modifierCompanion, largeSize), composer, 6);
        // Blanks are shown as dots
        String displayText = im.n_2.K(header, "[]", "..........");
        f2.v_2 bodyStyle = ((p7_2) composer.x(localTypography)).i;
        m7_2.c(displayText, null, ((l0.u0_2) composer.x(l0.v0_2.a_4)).g(), 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, null, bodyStyle, composer, 0, 0, 32762);
        composer.e(-1445386840);
        // Options are listed only when showToggle is true; otherwise the column ends after the
        // header text.
        if (showToggle) {
            a9.l0_2.c(f2_2.j(modifierCompanion, largeSize), composer, 6);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index is negative only after int overflow, past Integer.MAX_VALUE options; then
                // a9.z_2.G() runs and throw null ends the call.
                if (index < 0) {
                    a9.z_2.G();
                    throw null;
                }
                String option = (String) next;
                Integer selectedIndex = (Integer) selectionState.getValue();
                // Example: if selectionState holds 2, only the third option is selected; null
                // selects none.
                boolean optionSelected = selectedIndex != null && selectedIndex.intValue() == index;
                // The lookup key is version, not the option, so every option gets the same color.
                // With version 5 it is selectedItems.get("5"), or null when the map is null or
                // lacks that key.
                String optionColor = selectedItems != null ? (String) selectedItems.get(String.valueOf(version)) : null;
                // The click lambda is rebuilt when any of the five keys compares changed or the
                // slot is empty; otherwise the remembered ItemClickLambda is reused.
                Object[] keys = {selectionState, index, onItemClick, version, option};
                composer.e(-568225417);
                boolean keysChanged = false;
                for (int keyIndex = 0; keyIndex < 5; keyIndex++) {
                    keysChanged |= composer.H(keys[keyIndex]);
                }
                Object clickAction = composer.e0();
                if (keysChanged || clickAction == t0.i_2.a.a) {
                    clickAction = new ItemClickLambda(index, onItemClick, version, option, selectionState);
                    composer.L0(clickAction);
                }
                composer.U(false);
                // shifted & 0x1c00 moves isRTL's slot 0xe000 onto isEnabled's, and colorFlags
                // covers selectedColor. changed1 << 15 & 0x70000 moves onToggle's slot onto
                // primaryClick. When toggleAction is non-null it becomes each item's primary
                // click, so the per-item lambda is not attached.
                pickerItem(option, optionSelected, footerColor, isRTL, optionColor, toggleAction, (zl.a) clickAction,
                        composer, shifted & 0x1c00 | colorFlags | changed1 << 15 & 0x70000, 0);
                index = nextIndex;
            }
        }
        // These close the column and box levels, then U(false) ends the group opened with
        // -1445386840 before the option loop.
        androidx.activity.f_2.e(composer, false, false, true, false);
        androidx.activity.f_2.e(composer, false, false, true, false);
        composer.U(false);
        t0.f0_2.b traceEnd = t0.f0_2.a_4;
        // The recompose lambda receives toggleAction, already null when defaulted, together with
        // the original changed, changed1 and defaults.
        c2_2 scope = composer.X();
        if (scope != null) {
            scope.d = new PickerListRecompose(header, gap, items, footer, isRTL, version, footerColor, showToggle,
                    selectedItems, itemColors, toggleAction, onItemClick, changed, changed1, defaults);
        }
    }
}
