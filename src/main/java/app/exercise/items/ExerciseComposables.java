/*
 * Renders the option cards of a matching exercise with Jetpack Compose. renderDetailContent lists
 * each choice of a MatchingQuestionData through renderOptionItem, and renderMatchingSheet lists
 * each pair in a bottom sheet through renderSelectedOption. A card shows the entry's key and text,
 * then either a prompt from renderChoicePrompt or the current assignment with its paired text.
 * Taps never change state here; they become ReadingExerciseAction values passed to the caller's
 * action handler, sometimes followed by a coroutine launched on the supplied scope for the sheet
 * or a scroll state. Every function registers a restart lambda that calls it again with the same
 * arguments.
 */
package app.exercise.items;

import app.compose.util.a1_2;
import app.compose.util.q0_2;
import app.compose.util.r0_2;
import app.compose.util.s0_2;

import android.content.Context;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.t0_2;
import androidx.fragment.app.e1_2;

import app.exam.config.ExamColors;
import app.exam.config.ExamConfig;
import app.exam.theme.NavLocals;

import app.question.QuestionData;

import app.ui.compose.ButtonsKt;
import app.ui.compose.ExitAction;
import app.ui.compose.ExerciseButtons;
import app.ui.compose.TitleSubtitleHeader;
import app.ui.modifier.SelectionModifiers;

import c0.f2_2;
import c0.y1_2;

import com.obletro.reading.exercises.detail.ReadingExerciseAction;
import com.obletro.reading.exercises.detail.ReadingExerciseContentKt;

import java.util.Map;

import l0.c4_2;
import l0.m7_2;
import l0.p7_2;
import l0.q7_2;
import l0.z2_2;

import uistate.ReadingExerciseUiState;

import t0.c2_2;
import t0.c3_2;
import t0.d3;
import t0.n1_2;

import y.i3_2;

/** Shared Compose option rendering and match-bottom-sheet layout. */
public final class ExerciseComposables {
	/**
	 * Draws one choice card: the key, the label text, an optional result icon, then one of three
	 * tails chosen by selectedLabel. A null selectedLabel hands over to renderChoicePrompt,
	 * passing selectedKey as that prompt's label. Unlike the other cards it computes no change
	 * flags of its own and forwards changed as the caller packed it. The packing uses three bits
	 * per parameter in declaration order: key in 0xe, color in 0x70, label in 0x380, isSelected in
	 * 0x1c00, selectedKey in 0xe000, selectedLabel in 0x70000, and so on.
	 */
	public static final void renderOptionItem(String key, long color,
			String label, boolean isSelected, String selectedKey,
			String selectedLabel, Map<String, String> pairs,
			n1_2<Float> fontScale, zl.a<ml.t> onClearSelection,
			zl.a<ml.t> onSelect,
			t0.i_2 composer,
			int changed) {
		t0.j_2 composerImpl = composer.q(595323049);
		t0.f0_2.b traceKey = t0.f0_2.a_4;
		// ExamConfig from NavLocals.LocalTheme may force dark or light. When isDarkTheme() returns
		// null, the value from q0_2.j is used instead, so darkTheme always ends up with a definite
		// value.
		Boolean darkOverride = ((ExamConfig) composerImpl.x(NavLocals.LocalTheme)).isDarkTheme();
		composerImpl.e(-353730368);
		boolean darkTheme = darkOverride == null ? q0_2.j(composerImpl) : darkOverride.booleanValue();
		composerImpl.U(false);
		i0.e_2 shape = i0.f_2.b(20);
		// The card fill is chosen only by darkTheme. The caller's color is applied separately,
		// inside cardModifier, so it shows in both themes.
		long background = darkTheme ? k1.x_2.b_4 : k1.x_2.e;
		// The result icon is only shown once a result label exists
		o1.c_2 resultIcon = selectedLabel != null ? (selectedLabel.length() == 0 ? s0_2.n() : r0_2.h()) : null;
		// The success colour is used only for an empty, non-null selectedLabel; null and non-empty
		// labels both get ExamColors.error. Example: "" gives the s0_2.n icon in the success
		// colour, while "B" gives the r0_2.h icon in the error colour. The null case never reaches
		// a use of resultColor, because it takes the prompt branch below.
		long resultColor = selectedLabel != null && selectedLabel.length() == 0 ? ExamColors.success : ExamColors.error;
		f1.f_2.a companion = f1.f_2.a.y;
		// Shifting by 6 moves the label slot 0x380 down to 0xe. In that lowest slot it is
		// forwarded with the label text, and shiftedBy6 is also reused when building the prompt's
		// flags.
		int shiftedBy6 = changed >> 6;
		// The same selection modifier wraps the card and, below, the result icon, so both follow
		// isSelected.
		f1.f_2 selectionModifier = SelectionModifiers.withSelectionState(companion, isSelected, composerImpl);
		float padding = 8;
		// The calls nest inside out: the selection modifier is wrapped first, then the background
		// with the rounded shape of 20, then the caller's color with the same shape, and the
		// outermost call adds 12. Reordering them changes which layer each setting wraps.
		f1.f_2 cardModifier = a9.j0_2.u(((y.r_2) null).a(a9.o0.e(f2_2.i(a9.j0_2.w(selectionModifier, padding, 0.0F, 2)), background, shape), a9.n0.a(1, color), shape), 12);
		composerImpl.e(-483455358);
		x1.c0_2 columnPolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, composerImpl);
		composerImpl.e(-1323940314);
		d3 densityLocal = m1_2.e_4;
		t2.c_2 density = (t2.c_2) composerImpl.x(densityLocal);
		d3 layoutDirectionLocal = m1_2.k_3;
		t2.l_2 layoutDirection = (t2.l_2) composerImpl.x(layoutDirectionLocal);
		d3 viewConfigurationLocal = m1_2.p_3;
		h3_2 viewConfiguration = (h3_2) composerImpl.x(viewConfigurationLocal);
		z1.g_2.w.getClass();
		z1.a0_2.a nodeFactory = z1.g_2.a.b_4;
		a1.a content = x1.s_2.a(cardModifier);
		// A node is emitted only when the composer's a_4 is a t0.d_2; otherwise a9.b0_2.o() runs
		// and null is thrown. The same guard precedes every node in this class.
		if (!(composerImpl.a_4 instanceof t0.d_2)) {
			a9.b0_2.o();
			throw null;
		}
		composerImpl.s();
		// The L flag decides between building a node from nodeFactory and the A() path. Both paths
		// clear x before the node's properties are written.
		if (composerImpl.L) {
			composerImpl.y(nodeFactory);
		} else {
			composerImpl.A();
		}
		composerImpl.x = false;
		// The density, layout direction and view configuration read above are written onto the
		// node together with the policy, through the setters held in z1.g_2.a. The row below
		// repeats the sequence with its own policy and freshly read locals.
		z1.g_2.a.c setMeasurePolicy = z1.g_2.a.e_4;
		a9.n0.k(composerImpl, columnPolicy, setMeasurePolicy);
		z1.g_2.a.a setDensity = z1.g_2.a.d_4;
		a9.n0.k(composerImpl, density, setDensity);
		z1.g_2.a.b setLayoutDirection = z1.g_2.a.f_4;
		a9.n0.k(composerImpl, layoutDirection, setLayoutDirection);
		z1.g_2.a.e setViewConfiguration = z1.g_2.a.g;
		j5.b_2.e(0, content, e1_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
		// The row emitted next holds the key text and, when present, the result icon.
		f1.f_2 rowModifier = f2_2.h(companion, 1.0F);
		f1.b_2.b_3 verticalAlignment = f1.a.a_2.k;
		x1.c0_2 rowPolicy = tc.s_2.a(composerImpl, 693286680, c0.e_2.g, verticalAlignment, composerImpl, -1323940314);
		t2.c_2 rowDensity = (t2.c_2) composerImpl.x(densityLocal);
		t2.l_2 rowLayoutDirection = (t2.l_2) composerImpl.x(layoutDirectionLocal);
		h3_2 rowViewConfiguration = (h3_2) composerImpl.x(viewConfigurationLocal);
		a1.a rowContent = x1.s_2.a(rowModifier);
		if (!(composerImpl.a_4 instanceof t0.d_2)) {
			a9.b0_2.o();
			throw null;
		}
		composerImpl.s();
		if (composerImpl.L) {
			composerImpl.y(nodeFactory);
		} else {
			composerImpl.A();
		}
		composerImpl.x = false;
		rowContent.Q(d0.c0_2.g(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
		composerImpl.e(2058660585);
		f2.v_2 titleStyle = a9.c0_2.r(composerImpl).c;
		k2.p_2 bold = k2.p_2.F;
		float titleSize = t2.m_2.d(a9.c0_2.r(composerImpl).c.a_4.b);
		// Every text style in this class is copied from a theme style, with a size that j0.o0.b
		// derives from fontScale.getValue() and the theme size. Bold titles pass 4194297 as the
		// last argument, while unbolded body text passes 4194301 with a null weight.
		f2.v_2 scaledTitleStyle = f2.v_2.a(titleStyle, 0L, j0.o0.b(fontScale.getValue(), titleSize), bold, null, 0L, null, 0L, 4194297);
		long textColor = a9.c0_2.p(composerImpl).g();
		// keyFlags keeps only the key's three-bit slot. It goes with the key text here and also
		// serves as the key slot when flags are built for renderChoicePrompt.
		int keyFlags = changed & 0xe;
		m7_2.c(key, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, scaledTitleStyle, composerImpl, keyFlags, 0, 32762);
		composerImpl.e(-1323453526);
		// The icon appears only for a non-null selectedLabel, and it carries the card's selection
		// modifier so it tracks isSelected.
		if (resultIcon != null) {
			z2_2.b(resultIcon, null, SelectionModifiers.withSelectionState(f2_2.m(companion, 28), isSelected, composerImpl), resultColor, composerImpl, 48, 0);
		}
		androidx.activity.f_2.e(composerImpl, false, false, true, false);
		composerImpl.U(false);
		float spacing = 16;
		a9.l0_2.c(f2_2.j(companion, spacing), composerImpl, 6);
		f2.v_2 bodyStyle = a9.c0_2.r(composerImpl).i;
		float bodySize = t2.m_2.d(a9.c0_2.r(composerImpl).i.a_4.b);
		f2.v_2 scaledBodyStyle = f2.v_2.a(bodyStyle, 0L, j0.o0.b(fontScale.getValue(), bodySize), null, null, 0L, null, 0L, 4194301);
		m7_2.c(label, null, a9.c0_2.p(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, scaledBodyStyle, composerImpl, shiftedBy6 & 0xe, 0, 32762);
		a9.l0_2.c(f2_2.j(companion, spacing), composerImpl, 6);
		// There are three tails. With no selectedLabel yet, the choice prompt is shown. An
		// im.n_2.H match shows only the chosen key and its paired text in resultColor. Anything
		// else also shows selectedLabel and its own paired text in ExamColors.highlight. Example:
		// pairs {A=apple, B=bee}, selectedKey A and selectedLabel B in the last branch show A,
		// apple, B, bee.
		if (selectedLabel == null) {
			composerImpl.e(-1323452770);
			int shiftedBy12 = changed >> 12;
			// Each shift moves one of this card's slots onto the slot renderChoicePrompt uses for
			// the same value. selectedKey moves from 0xe000 to 0x380 (>> 6). fontScale moves from
			// 0x1c00000 to 0x1c00, onClearSelection from 0xe000000 to 0xe000, and onSelect from
			// 0x70000000 to 0x70000, all by >> 12. Color stays in 0x70 unshifted.
			renderChoicePrompt(key, color, selectedKey, fontScale, onClearSelection, onSelect, composerImpl, keyFlags | changed & 0x70 | shiftedBy6 & 0x380 | shiftedBy12 & 0x1c00 | 0xe000 & shiftedBy12 | shiftedBy12 & 0x70000);
			composerImpl.U(false);
		} else if (im.n_2.H(selectedLabel)) {
			composerImpl.e(-1323452433);
			a9.l0_2.c(f2_2.j(companion, padding), composerImpl, 6);
			// A null selectedKey is shown as an empty string rather than passed on as null.
			String selectedText = selectedKey == null ? "" : selectedKey;
			f2.v_2 selectedStyle = a9.c0_2.r(composerImpl).c;
			float selectedSize = t2.m_2.d(a9.c0_2.r(composerImpl).c.a_4.b);
			m7_2.c(selectedText, null, resultColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, f2.v_2.a(selectedStyle, 0L, j0.o0.b(fontScale.getValue(), selectedSize), bold, null, 0L, null, 0L, 4194297), composerImpl, 0, 0, 32762);
			a9.l0_2.c(f2_2.j(companion, padding), composerImpl, 6);
			// The paired text is looked up in pairs under the selected key, not taken from label;
			// a missing entry shows as an empty string.
			String pairedValue = pairs.get(selectedKey);
			String pairedText = pairedValue == null ? "" : pairedValue;
			f2.v_2 pairedStyle = a9.c0_2.r(composerImpl).i;
			float pairedSize = t2.m_2.d(a9.c0_2.r(composerImpl).i.a_4.b);
			m7_2.c(pairedText, null, resultColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, f2.v_2.a(pairedStyle, 0L, j0.o0.b(fontScale.getValue(), pairedSize), null, null, 0L, null, 0L, 4194301), composerImpl, 0, 0, 32762);
			composerImpl.U(false);
		} else {
			composerImpl.e(-1323451527);
			a9.l0_2.c(f2_2.j(companion, padding), composerImpl, 6);
			String selectedText = selectedKey == null ? "" : selectedKey;
			// Unlike the previous branch, both selected texts here are given textAlign q2.i_2.d.
			q2.i_2 textAlign = q2.i_2.d;
			f2.v_2 selectedStyle = a9.c0_2.r(composerImpl).c;
			float selectedSize = t2.m_2.d(a9.c0_2.r(composerImpl).c.a_4.b);
			m7_2.c(selectedText, null, resultColor, 0L, null, null, null, 0L, textAlign, null, 0L, 0, false, 0, null, f2.v_2.a(selectedStyle, 0L, j0.o0.b(fontScale.getValue(), selectedSize), bold, null, 0L, null, 0L, 4194297), composerImpl, 100663296, 0, 32506);
			a9.l0_2.c(f2_2.j(companion, padding), composerImpl, 6);
			String pairedValue = pairs.get(selectedKey);
			String pairedText = pairedValue == null ? "" : pairedValue;
			f2.v_2 pairedStyle = a9.c0_2.r(composerImpl).i;
			float pairedSize = t2.m_2.d(a9.c0_2.r(composerImpl).i.a_4.b);
			m7_2.c(pairedText, null, resultColor, 0L, null, null, null, 0L, textAlign, null, 0L, 0, false, 0, null, f2.v_2.a(pairedStyle, 0L, j0.o0.b(fontScale.getValue(), pairedSize), null, null, 0L, null, 0L, 4194301), composerImpl, 100663296, 0, 32506);
			a9.l0_2.c(f2_2.j(companion, padding), composerImpl, 6);
			f2.v_2 labelStyle = a9.c0_2.r(composerImpl).c;
			float labelSize = t2.m_2.d(a9.c0_2.r(composerImpl).c.a_4.b);
			f2.v_2 scaledLabelStyle = f2.v_2.a(labelStyle, 0L, j0.o0.b(fontScale.getValue(), labelSize), bold, null, 0L, null, 0L, 4194297);
			long highlightColor = ExamColors.highlight;
			// changed >> 15 & 0xe brings selectedLabel's slot 0x70000 down to the text slot.
			m7_2.c(selectedLabel, null, highlightColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, scaledLabelStyle, composerImpl, changed >> 15 & 0xe, 0, 32762);
			a9.l0_2.c(f2_2.j(companion, padding), composerImpl, 6);
			// selectedLabel is itself a key into pairs, so both sides of the match are shown with
			// their paired texts.
			String labelValue = pairs.get(selectedLabel);
			String labelValueText = labelValue == null ? "" : labelValue;
			f2.v_2 labelValueStyle = a9.c0_2.r(composerImpl).i;
			float labelValueSize = t2.m_2.d(a9.c0_2.r(composerImpl).i.a_4.b);
			m7_2.c(labelValueText, null, highlightColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, f2.v_2.a(labelValueStyle, 0L, j0.o0.b(fontScale.getValue(), labelValueSize), null, null, 0L, null, 0L, 4194301), composerImpl, 0, 0, 32762);
			composerImpl.U(false);
		}
		// When the returned scope is non-null, its d receives a lambda. That lambda calls
		// renderOptionItem again with the captured arguments and changed with its low bit set, so
		// the card can be redrawn on its own.
		c2_2 recomposeScope = r8.b_2.c(composerImpl, false, true, false, false);
		if (recomposeScope != null) {
			recomposeScope.d = new zl.p_2() {
				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					((Number) changedArg).intValue();
					renderOptionItem(key, color, label, isSelected, selectedKey, selectedLabel, pairs, fontScale, onClearSelection, onSelect, (t0.i_2) composerArg, a9.d0_2.u(changed | 1));
					return ml.t.a;
				}
			};
		}
	}

	/**
	 * Draws one card of the bottom sheet: the option key and text, then one of two endings. When
	 * selectedKey is null, it shows a full-width button labelled selectedKeyLabel. Otherwise it
	 * shows "Selected for" plus the key in the card colour, followed by an Unselect button in
	 * ExamColors.error. It first fills in its own change flags. Any three-bit slot that is zero in
	 * changed gets the slot's higher or lower value, depending on the result of H, L, c or j for
	 * that argument, so callers may pass partial flags.
	 */
	public static final void renderSelectedOption(String key, long color,
			String label,
			String selectedKeyLabel, boolean isSelected, String selectedKey,
			String selectedValue, n1_2<Float> fontScale,
			zl.a<ml.t> onClearSelection,
			zl.a<ml.t> onSelect,
			t0.i_2 composer, int changed) {
		int flags = changed;
		t0.j_2 composerImpl = composer.q(-1146307506);
		if ((changed & 0xe) == 0) {
			// Example: with changed 0, the key slot becomes 4 if H(key) is true and 2 if not. Each
			// later slot uses the same pair shifted left by three bits per parameter, e.g. 32 or
			// 16 for color.
			flags = (composerImpl.H(key) ? 4 : 2) | changed;
		}
		if ((changed & 0x70) == 0) {
			flags |= composerImpl.L(color) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			flags |= composerImpl.H(label) ? 256 : 128;
		}
		if ((changed & 0x1c00) == 0) {
			flags |= composerImpl.H(selectedKeyLabel) ? 2048 : 1024;
		}
		if ((0xe000 & changed) == 0) {
			flags |= composerImpl.c(isSelected) ? 16384 : 8192;
		}
		if ((changed & 0x70000) == 0) {
			flags |= composerImpl.H(selectedKey) ? 131072 : 65536;
		}
		// No slot is filled for selectedValue's position, 0x380000; the next filled slot is
		// fontScale's 0x1c00000.
		if ((changed & 0x1c00000) == 0) {
			flags |= composerImpl.H(fontScale) ? 8388608 : 4194304;
		}
		if ((changed & 0xe000000) == 0) {
			flags |= composerImpl.j(onClearSelection) ? 67108864 : 33554432;
		}
		// onSelect owns the top slot, 0x70000000, and folding it in gives allFlags. Every flag
		// forwarded later in this method is cut from allFlags.
		int allFlags = (0x70000000 & changed) == 0 ? flags | (composerImpl.j(onSelect) ? 536870912 : 268435456) : flags;
		// Skip when nothing relevant changed and the composer allows skipping
		if ((allFlags & 0x5b45b6db) == 306259090 && composerImpl.t()) {
			// Nothing is drawn on this path, but the restart lambda below is still registered.
			composerImpl.w();
		} else {
			t0.f0_2.b traceKey = t0.f0_2.a_4;
			Boolean darkOverride = ((ExamConfig) composerImpl.x(NavLocals.LocalTheme)).isDarkTheme();
			composerImpl.e(-1476624780);
			boolean darkTheme = darkOverride == null ? q0_2.j(composerImpl) : darkOverride.booleanValue();
			composerImpl.U(false);
			i0.e_2 shape = i0.f_2.b(20);
			long background = darkTheme ? k1.x_2.b_4 : k1.x_2.e;
			f1.f_2.a companion = f1.f_2.a.y;
			f1.f_2 selectionModifier = SelectionModifiers.withSelectionState(companion, isSelected, composerImpl);
			float padding = 8;
			f1.f_2 cardModifier = a9.j0_2.u(((y.r_2) null)
					.a(a9.o0.e(f2_2.i(a9.j0_2.w(selectionModifier, padding, 0.0F, 2)), background, shape), a9.n0.a(1, color), shape), 12);
			composerImpl.e(-483455358);
			x1.c0_2 columnPolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, composerImpl);
			composerImpl.e(-1323940314);
			t2.c_2 density = (t2.c_2) composerImpl.x(m1_2.e_4);
			t2.l_2 layoutDirection = (t2.l_2) composerImpl.x(m1_2.k_3);
			h3_2 viewConfiguration = (h3_2) composerImpl.x(m1_2.p_3);
			z1.g_2.w.getClass();
			z1.a0_2.a nodeFactory = z1.g_2.a.b_4;
			a1.a content = x1.s_2.a(cardModifier);
			if (!(composerImpl.a_4 instanceof t0.d_2)) {
				a9.b0_2.o();
				throw null;
			}
			composerImpl.s();
			if (composerImpl.L) {
				composerImpl.y(nodeFactory);
			} else {
				composerImpl.A();
			}
			composerImpl.x = false;
			a9.n0.k(composerImpl, columnPolicy, z1.g_2.a.e_4);
			a9.n0.k(composerImpl, density, z1.g_2.a.d_4);
			a9.n0.k(composerImpl, layoutDirection, z1.g_2.a.f_4);
			content.Q(e1_2.h(composerImpl, viewConfiguration, z1.g_2.a.g, composerImpl), composerImpl, 0);
			composerImpl.e(2058660585);
			f2.v_2 titleStyle = a9.c0_2.r(composerImpl).c;
			k2.p_2 bold = k2.p_2.F;
			float titleSize = t2.m_2.d(a9.c0_2.r(composerImpl).c.a_4.b);
			f2.v_2 scaledTitleStyle = f2.v_2.a(titleStyle, 0L, j0.o0.b(fontScale.getValue(), titleSize), bold, null, 0L, null, 0L, 4194297);
			// allFlags & 0xe passes the key's slot along with the key text.
			m7_2.c(key, null, a9.c0_2.p(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, scaledTitleStyle, composerImpl, allFlags & 0xe, 0, 32762);
			float spacing = 16;
			a9.l0_2.c(f2_2.j(companion, spacing), composerImpl, 6);
			f2.v_2 bodyStyle = a9.c0_2.r(composerImpl).i;
			float bodySize = t2.m_2.d(a9.c0_2.r(composerImpl).i.a_4.b);
			f2.v_2 scaledBodyStyle = f2.v_2.a(bodyStyle, 0L, j0.o0.b(fontScale.getValue(), bodySize), null, null, 0L, null, 0L, 4194301);
			long textColor = a9.c0_2.p(composerImpl).g();
			int shiftedBy6 = allFlags >> 6;
			// shiftedBy6 & 0xe is label's slot 0x380 moved down to the text slot.
			m7_2.c(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, scaledBodyStyle, composerImpl, shiftedBy6 & 0xe, 0, 32762);
			a9.l0_2.c(f2_2.j(companion, spacing), composerImpl, 6);
			// A null selectedKey means the option is not yet assigned. In renderMatchingSheet,
			// selectedKey is the labelFor result, and it is set only when the values in options
			// contain the option key.
			if (selectedKey == null) {
				composerImpl.e(103349956);
				f1.f_2 buttonModifier = f2_2.h(companion, 1.0F);
				composerImpl.e(1157296644);
				boolean handlerChanged = composerImpl.H(onSelect);
				Object remembered = composerImpl.e0();
				// The onSelect wrapper is kept across passes. It is rebuilt only when H reports
				// onSelect as changed or the stored slot still holds the t0.i_2.a.a marker, so the
				// button receives the same callback object while the handler stays the same.
				if (handlerChanged || remembered == t0.i_2.a.a) {
					remembered = new zl.a() {
						@Override
						public final Object E() {
							onSelect.E();
							return ml.t.a;
						}
					};
					composerImpl.L0(remembered);
				}
				composerImpl.U(false);
				zl.a onClick = (zl.a) remembered;
				// allFlags >> 3 & 0x380 moves selectedKeyLabel (0x1c00) to the button's text slot.
				// shiftedBy6 & 0x70000 moves fontScale (0x1c00000) to the button's sixth slot. The
				// shifts << 18 and << 21 copy color's 0x70 slot to both colour slots, 0x1c00000
				// and 0xe000000.
				ButtonsKt.ExerciseButton(buttonModifier, null, selectedKeyLabel, false, null, fontScale, false, color, color, onClick, 0L, 0L, 0.0F, null, composerImpl,
						0x180006 | allFlags >> 3 & 0x380 | shiftedBy6 & 0x70000 | allFlags << 18 & 0x1c00000 | allFlags << 21 & 0xe000000, 0,
						15386);
				composerImpl.U(false);
			} else {
				composerImpl.e(103350316);
				// Example: selectedKey "2" shows "Selected for 2" in the card colour. allFlags <<
				// 3 & 0x380 moves color's slot to the third slot, where color is passed.
				String selectedText = "Selected for " + selectedKey;
				f2.v_2 selectedStyle = a9.c0_2.r(composerImpl).c;
				float selectedSize = t2.m_2.d(a9.c0_2.r(composerImpl).c.a_4.b);
				f2.v_2 scaledSelectedStyle = f2.v_2.a(selectedStyle, 0L, j0.o0.b(fontScale.getValue(), selectedSize), bold, null, 0L, null, 0L, 4194297);
				m7_2.c(selectedText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, scaledSelectedStyle, composerImpl,
						allFlags << 3 & 0x380, 0, 32762);
				a9.l0_2.c(f2_2.j(companion, padding), composerImpl, 6);
				long unselectColor = ExamColors.error;
				o1.c_2 unselectIcon = r0_2.e();
				float buttonHeight = 32;
				f2.v_2 buttonStyle = a9.c0_2.r(composerImpl).l;
				composerImpl.e(1157296644);
				boolean handlerChanged = composerImpl.H(onClearSelection);
				Object remembered = composerImpl.e0();
				if (handlerChanged || remembered == t0.i_2.a.a) {
					remembered = new zl.a() {
						@Override
						public final Object E() {
							onClearSelection.E();
							return ml.t.a;
						}
					};
					composerImpl.L0(remembered);
				}
				composerImpl.U(false);
				// Unselect has a fixed error colour, icon and height of 32. It calls
				// onClearSelection through the wrapper kept above, and only fontScale's slot is
				// forwarded from allFlags.
				ButtonsKt.ExerciseButton(companion, unselectIcon, "Unselect", false, buttonStyle, fontScale, false, unselectColor, unselectColor, (zl.a) remembered, 0L, 0L, buttonHeight, null, composerImpl,
						shiftedBy6 & 0x70000 | 0x180186, 384, 11272);
				composerImpl.U(false);
			}
			androidx.activity.f_2.e(composerImpl, false, true, false, false);
		}
		// This runs after both the skipping and the drawing path, so the card can always be
		// redrawn by itself later.
		c2_2 recomposeScope = composerImpl.X();
		if (recomposeScope != null) {
			recomposeScope.d = new zl.p_2() {
				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					((Number) changedArg).intValue();
					renderSelectedOption(key, color, label, selectedKeyLabel, isSelected, selectedKey, selectedValue, fontScale, onClearSelection, onSelect, (t0.i_2) composerArg, a9.d0_2.u(changed | 1));
					return ml.t.a;
				}
			};
		}
	}

	/**
	 * Bottom-sheet body for matching: a header built from the exercise title, a scrolling column
	 * with one renderSelectedOption card per entry of the question's pairs, and the finish/reset
	 * buttons. Both the select and the clear taps send actions carrying the pair's value, not its
	 * key. sheetScrollState belongs to the sheet, while scrollState is the caller's main state and
	 * only reaches the submit coroutine. Without MatchingQuestionData, nothing is drawn.
	 */
	public static final void renderMatchingSheet(c0.t columnScope, ReadingExerciseUiState readingExerciseState, c4_2 sheetState, i3_2 scrollState, long color, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function1<? super ReadingExerciseAction, ?> actionHandler, t0.i_2 composer, int changed) {
		am.m_2.g(columnScope, "$this$MatchingBottomSheetContent");
		am.m_2.g(readingExerciseState, "state");
		am.m_2.g(sheetState, "sheetState");
		am.m_2.g(scrollState, "mainScrollState");
		am.m_2.g(coroutineScope, "coroutineScope");
		am.m_2.g(actionHandler, "action");
		t0.j_2 composerImpl = composer.q(-2089502113);
		t0.f0_2.b traceKey = t0.f0_2.a_4;
		// The i3_2 from a1_2.o drives the sheet column's modifier. It is also handed to the submit
		// and delete coroutines, kept separate from the caller's scrollState.
		i3_2 sheetScrollState = a1_2.o(composerImpl);
		QuestionData questionData = readingExerciseState.questionData;
		QuestionData.MatchingQuestionData matchingQuestionData = questionData instanceof QuestionData.MatchingQuestionData ? (QuestionData.MatchingQuestionData) questionData : null;
		// Any other question type ends the call here, but the restart lambda is still registered
		// first.
		if (matchingQuestionData == null) {
			c2_2 recomposeScope = composerImpl.X();
			if (recomposeScope != null) {
				recomposeScope.d = new zl.p_2() {
					@Override
					public final Object invoke(Object composerArg, Object changedArg) {
						((Number) changedArg).intValue();
						renderMatchingSheet(columnScope, readingExerciseState, sheetState, scrollState, color, coroutineScope, actionHandler, (t0.i_2) composerArg, a9.d0_2.u(changed | 1));
						return ml.t.a;
					}
				};
			}
			return;
		}
		// The title is used twice. Example: title "Q1" gives "Choose for Q1" and "Choose the best
		// match for Q1".
		TitleSubtitleHeader.titleSubtitleHeader("Choose for " + readingExerciseState.title, "Choose the best match for " + readingExerciseState.title, composerImpl, 0);
		f1.f_2 columnModifier = a1_2.p(f1.f_2.a.y, sheetScrollState);
		composerImpl.e(-483455358);
		x1.c0_2 columnPolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, composerImpl);
		composerImpl.e(-1323940314);
		t2.c_2 density = (t2.c_2) composerImpl.x(m1_2.e_4);
		t2.l_2 layoutDirection = (t2.l_2) composerImpl.x(m1_2.k_3);
		h3_2 viewConfiguration = (h3_2) composerImpl.x(m1_2.p_3);
		z1.g_2.w.getClass();
		z1.a0_2.a nodeFactory = z1.g_2.a.b_4;
		a1.a content = x1.s_2.a(columnModifier);
		if (!(composerImpl.a_4 instanceof t0.d_2)) {
			a9.b0_2.o();
			throw null;
		}
		composerImpl.s();
		if (composerImpl.L) {
			composerImpl.y(nodeFactory);
		} else {
			composerImpl.A();
		}
		composerImpl.x = false;
		a9.n0.k(composerImpl, columnPolicy, z1.g_2.a.e_4);
		a9.n0.k(composerImpl, density, z1.g_2.a.d_4);
		a9.n0.k(composerImpl, layoutDirection, z1.g_2.a.f_4);
		m0.b_2.c(0, content, e1_2.h(composerImpl, viewConfiguration, z1.g_2.a.g, composerImpl), composerImpl, 2058660585, -1921218341);
		// Cards appear in the iteration order of the pairs map, so their order follows that map's
		// own ordering.
		for (Map.Entry<String, String> entry : matchingQuestionData.pairs.entrySet()) {
			String optionKey = entry.getKey();
			String optionValue = entry.getValue();
			String selectText = "Select for " + readingExerciseState.title;
			boolean isSelected = readingExerciseState.isSelected;
			// selectedLabel is set only when some option already maps to this key. Example: with
			// options {1=A}, key A gives labelFor("A"), while key B gives null, so B's card shows
			// the select button.
			String selectedLabel = readingExerciseState.options.values().contains(optionKey) ? readingExerciseState.labelFor(optionKey) : null;
			Map<String, String> selections = readingExerciseState.selections;
			// selections may be null, in which case every card gets a null selectedValue.
			String selectedValue = selections != null ? selections.get(optionKey) : null;
			n1_2<Float> fontScale = readingExerciseState.fontScale;
			composerImpl.e(511388516);
			// The clear wrapper is rebuilt when either actionHandler or optionKey changes, which
			// keeps each card's callback tied to its own entry.
			boolean handlerChanged = composerImpl.H(actionHandler) | composerImpl.H(optionKey);
			Object remembered = composerImpl.e0();
			if (handlerChanged || remembered == t0.i_2.a.a) {
				remembered = new zl.a() {
					@Override
					public final Object E() {
						actionHandler.invoke(new ReadingExerciseAction.RemoveAnswerByValue(optionValue));
						return ml.t.a;
					}
				};
				composerImpl.L0(remembered);
			}
			composerImpl.U(false);
			// The select callback is built anew on every pass. It first sends
			// AnswerSelectedQuestion with the pair's value, then launches LandingEffect on
			// sheetState in coroutineScope, so the action is dispatched before the coroutine
			// starts.
			renderSelectedOption(optionKey, color, optionValue, selectText, isSelected, selectedLabel, selectedValue, fontScale, (zl.a) remembered, new zl.a() {
				@Override
				public final Object E() {
					actionHandler.invoke(new ReadingExerciseAction.AnswerSelectedQuestion(optionValue));
					a9.d0_2.o(coroutineScope, null, 0, new LandingEffect(sheetState, null), 3);
					return ml.t.a;
				}
			}, composerImpl, changed >> 9 & 0x70);
			a9.l0_2.c(f2_2.j(f1.f_2.a.y, 16), composerImpl, 6);
		}
		composerImpl.U(false);
		a9.l0_2.c(f2_2.j(f1.f_2.a.y, 16), composerImpl, 6);
		// The boolean is true only when the question's answer count equals the number of entries
		// in options. Example: 3 answers and 3 options pass true, while 3 answers and 2 options
		// pass false. The exit action launches HideSheetCoroutine on sheetState.
		ExerciseButtons.finishAndResetButtons(color, readingExerciseState.selections, readingExerciseState.options, readingExerciseState.fontScale, matchingQuestionData.answers.size() == readingExerciseState.options.size(), 0.0F, new ExitAction(null, new zl.Function0() {
			@Override
			public final Object E() {
				a9.d0_2.o(coroutineScope, null, 0, new HideSheetCoroutine(sheetState, null), 3);
				return ml.t.a;
			}
		}), new zl.Function0() {
			@Override
			public final Object E() {
				// Submit sends SubmitAnswers, then launches GrammarExerciseContentKt with the
				// sheet's scroll state, the main scroll state and the sheet state.
				actionHandler.invoke(ReadingExerciseAction.SubmitAnswers.INSTANCE);
				a9.d0_2.o(coroutineScope, null, 0, new GrammarExerciseContentKt(sheetScrollState, scrollState, sheetState, null), 3);
				return ml.t.a;
			}
		}, new zl.Function0() {
			@Override
			public final Object E() {
				// Reset sends DeleteExercise, then launches ScrollCoroutine on the sheet's own
				// scroll state rather than the main one.
				actionHandler.invoke(ReadingExerciseAction.DeleteExercise.INSTANCE);
				a9.d0_2.o(coroutineScope, null, 0, new ScrollCoroutine(sheetScrollState, null), 3);
				return ml.t.a;
			}
		}, composerImpl, changed >> 12 & 0xe | 0x240, 32);
		androidx.activity.f_2.e(composerImpl, false, true, false, false);
		t0.f0_2.b endTraceKey = t0.f0_2.a_4;
		c2_2 recomposeScope = composerImpl.X();
		if (recomposeScope != null) {
			recomposeScope.d = new zl.p_2() {
				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					((Number) changedArg).intValue();
					renderMatchingSheet(columnScope, readingExerciseState, sheetState, scrollState, color, coroutineScope, actionHandler, (t0.i_2) composerArg, a9.d0_2.u(changed | 1));
					return ml.t.a;
				}
			};
		}
	}

	/**
	 * Main body for a matching exercise: a timer header, one renderOptionItem card per entry of
	 * the question's choices, then the finish/reset buttons with no exit action. Each card reads
	 * its assignment from options (as selectedKey) and from selections (as selectedLabel), and
	 * resolves texts through the question's pairs. Choosing sends SelectQuestion and opens the
	 * sheet that renderMatchingSheet fills; clearing sends RemoveAnswer with the choice key.
	 * Question data of any other type draws nothing.
	 */
	public static final void renderDetailContent(ReadingExerciseUiState readingExerciseState, c3_2<Integer> mutableState, i3_2 scrollState, kotlinx.coroutines.CoroutineScope coroutineScope, c4_2 sheetState, long color, kotlin.jvm.functions.Function1<? super ReadingExerciseAction, ?> actionHandler, t0.i_2 composer, int changed) {
		am.m_2.g(readingExerciseState, "state");
		am.m_2.g(mutableState, "timerState");
		am.m_2.g(scrollState, "scrollState");
		am.m_2.g(coroutineScope, "coroutineScope");
		am.m_2.g(sheetState, "sheetState");
		am.m_2.g(actionHandler, "action");
		t0.j_2 composerImpl = composer.q(-411953422);
		t0.f0_2.b traceKey = t0.f0_2.a_4;
		Context context = (Context) composerImpl.x(t0_2.b_4);
		QuestionData questionData = readingExerciseState.questionData;
		QuestionData.MatchingQuestionData matchingQuestionData = questionData instanceof QuestionData.MatchingQuestionData ? (QuestionData.MatchingQuestionData) questionData : null;
		if (matchingQuestionData == null) {
			c2_2 recomposeScope = composerImpl.X();
			if (recomposeScope != null) {
				recomposeScope.d = new zl.p_2() {
					@Override
					public final Object invoke(Object composerArg, Object changedArg) {
						((Number) changedArg).intValue();
						renderDetailContent(readingExerciseState, mutableState, scrollState, coroutineScope, sheetState, color, actionHandler, (t0.i_2) composerArg, a9.d0_2.u(changed | 1));
						return ml.t.a;
					}
				};
			}
			return;
		}
		composerImpl.e(-483455358);
		f1.f_2.a companion = f1.f_2.a.y;
		x1.c0_2 columnPolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, composerImpl);
		composerImpl.e(-1323940314);
		t2.c_2 density = (t2.c_2) composerImpl.x(m1_2.e_4);
		t2.l_2 layoutDirection = (t2.l_2) composerImpl.x(m1_2.k_3);
		h3_2 viewConfiguration = (h3_2) composerImpl.x(m1_2.p_3);
		z1.g_2.w.getClass();
		z1.a0_2.a nodeFactory = z1.g_2.a.b_4;
		a1.a content = x1.s_2.a(companion);
		if (!(composerImpl.a_4 instanceof t0.d_2)) {
			a9.b0_2.o();
			throw null;
		}
		composerImpl.s();
		if (composerImpl.L) {
			composerImpl.y(nodeFactory);
		} else {
			composerImpl.A();
		}
		composerImpl.x = false;
		a9.n0.k(composerImpl, columnPolicy, z1.g_2.a.e_4);
		a9.n0.k(composerImpl, density, z1.g_2.a.d_4);
		a9.n0.k(composerImpl, layoutDirection, z1.g_2.a.f_4);
		j5.b_2.e(0, content, e1_2.h(composerImpl, viewConfiguration, z1.g_2.a.g, composerImpl), composerImpl, 2058660585);
		// changed << 3 & 0x380 moves the timer state's slot 0x70 up to TimerHeader's third slot,
		// where mutableState is passed.
		ReadingExerciseContentKt.TimerHeader(null, readingExerciseState, mutableState, composerImpl, changed << 3 & 0x380 | 0x40, 1);
		composerImpl.e(1966122198);
		for (Map.Entry<String, String> entry : matchingQuestionData.choices.entrySet()) {
			String choiceKey = entry.getKey();
			String choiceValue = entry.getValue();
			boolean isSelected = readingExerciseState.isSelected;
			// selectedKey is the option assigned to this choice. selectedLabel comes from
			// selections under the same key, so null selections leave every card with a null
			// selectedLabel and a prompt.
			String selectedKey = readingExerciseState.options.get(choiceKey);
			Map<String, String> selections = readingExerciseState.selections;
			String selectedLabel = selections != null ? selections.get(choiceKey) : null;
			n1_2<Float> fontScale = readingExerciseState.fontScale;
			Map<String, String> pairs = matchingQuestionData.pairs;
			composerImpl.e(511388516);
			// Keying the wrapper on choiceKey as well as actionHandler makes each card's
			// RemoveAnswer target its own choice.
			boolean handlerChanged = composerImpl.H(actionHandler) | composerImpl.H(choiceKey);
			Object remembered = composerImpl.e0();
			if (handlerChanged || remembered == t0.i_2.a.a) {
				remembered = new zl.a() {
					@Override
					public final Object E() {
						actionHandler.invoke(new ReadingExerciseAction.RemoveAnswer(choiceKey));
						return ml.t.a;
					}
				};
				composerImpl.L0(remembered);
			}
			composerImpl.U(false);
			renderOptionItem(choiceKey, color, choiceValue, isSelected, selectedKey, selectedLabel, pairs, fontScale, (zl.a) remembered, new zl.a() {
				@Override
				public final Object E() {
					// Choice keys must be decimal integers. For key "3" the action is
					// SelectQuestion(3), after which ShowSheetCoroutine is launched. A key such as
					// "a" makes Integer.parseInt throw NumberFormatException before either step.
					actionHandler.invoke(new ReadingExerciseAction.SelectQuestion(Integer.parseInt(choiceKey)));
					a9.d0_2.o(coroutineScope, null, 0, new ShowSheetCoroutine(sheetState, null), 3);
					return ml.t.a;
				}
			}, composerImpl, changed >> 12 & 0x70 | 0x200000);
			a9.l0_2.c(f2_2.j(f1.f_2.a.y, 16), composerImpl, 6);
		}
		composerImpl.U(false);
		// Cards are separated by elements sized 16, and the last card by one sized 32 before the
		// buttons.
		a9.l0_2.c(f2_2.j(f1.f_2.a.y, 32), composerImpl, 6);
		// Unlike the sheet, no ExitAction is passed here. Submit sends SubmitAnswers and then
		// launches ScrollToCoroutine on the caller's scrollState.
		ExerciseButtons.finishAndResetButtons(color, readingExerciseState.selections, readingExerciseState.options, readingExerciseState.fontScale, matchingQuestionData.answers.size() == readingExerciseState.options.size(), 0.0F, null, new zl.Function0() {
			@Override
			public final Object E() {
				actionHandler.invoke(ReadingExerciseAction.SubmitAnswers.INSTANCE);
				a9.d0_2.o(coroutineScope, null, 0, new ScrollToCoroutine(scrollState, null), 3);
				return ml.t.a;
			}
		}, new zl.Function0() {
			@Override
			public final Object E() {
				actionHandler.invoke(ReadingExerciseAction.DeleteExercise.INSTANCE);
				// Reset sends DeleteExercise, then launches ResetCoroutine on the same main
				// scrollState.
				a9.d0_2.o(coroutineScope, null, 0, new ResetCoroutine(scrollState, null), 3);
				return ml.t.a;
			}
		}, composerImpl, changed >> 15 & 0xe | 0x240, 96);
		androidx.activity.f_2.e(composerImpl, false, true, false, false);
		t0.f0_2.b endTraceKey = t0.f0_2.a_4;
		c2_2 recomposeScope = composerImpl.X();
		if (recomposeScope != null) {
			recomposeScope.d = new zl.p_2() {
				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					((Number) changedArg).intValue();
					renderDetailContent(readingExerciseState, mutableState, scrollState, coroutineScope, sheetState, color, actionHandler, (t0.i_2) composerArg, a9.d0_2.u(changed | 1));
					return ml.t.a;
				}
			};
		}
	}

	/**
	 * Draws the lower part of a choice card that has no selections entry yet. With a null
	 * selectedLabel, it shows a full-width "Choose for <key>" button that calls onSelect.
	 * Otherwise it shows the label in bold card colour above a row holding an Unselect button
	 * (onClearSelection) and a "Choose Another" button (onSelect). In renderOptionItem, the value
	 * passed as selectedLabel is that card's selectedKey, so the second form appears once an
	 * option has been assigned to the choice.
	 */
	public static final void renderChoicePrompt(String key, long color,
			String selectedLabel, n1_2<Float> fontScale,
			zl.a<ml.t> onClearSelection,
			zl.a<ml.t> onSelect,
			t0.i_2 composer, int changed) {
		int flags = changed;
		t0.j_2 composerImpl = composer.q(396193301);
		// The slot scheme matches renderSelectedOption, with six parameters: key in 0xe, color in
		// 0x70, selectedLabel in 0x380, fontScale in 0x1c00, onClearSelection in 0xe000 and
		// onSelect in 0x70000.
		if ((changed & 0xe) == 0) {
			flags = (composerImpl.H(key) ? 4 : 2) | changed;
		}
		if ((changed & 0x70) == 0) {
			flags |= composerImpl.L(color) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			flags |= composerImpl.H(selectedLabel) ? 256 : 128;
		}
		if ((changed & 0x1c00) == 0) {
			flags |= composerImpl.H(fontScale) ? 2048 : 1024;
		}
		if ((0xe000 & changed) == 0) {
			flags |= composerImpl.j(onClearSelection) ? 16384 : 8192;
		}
		int allFlags = (changed & 0x70000) == 0 ? flags | (composerImpl.j(onSelect) ? 131072 : 65536) : flags;
		// Skip when nothing relevant changed and the composer allows skipping
		if ((allFlags & 0x5b6db) == 74898 && composerImpl.t()) {
			composerImpl.w();
		} else {
			t0.f0_2.b traceKey = t0.f0_2.a_4;
			if (selectedLabel == null) {
				composerImpl.e(-68234500);
				f1.f_2 buttonModifier = f2_2.h(f1.f_2.a.y, 1.0F);
				// Example: key "2" gives "Choose for 2".
				String chooseText = "Choose for " + key;
				composerImpl.e(1157296644);
				boolean handlerChanged = composerImpl.H(onSelect);
				Object remembered = composerImpl.e0();
				if (handlerChanged || remembered == t0.i_2.a.a) {
					remembered = new zl.a() {
						@Override
						public final Object E() {
							onSelect.E();
							return ml.t.a;
						}
					};
					composerImpl.L0(remembered);
				}
				composerImpl.U(false);
				// allFlags << 6 & 0x70000 moves fontScale's slot 0x1c00 to the button's fontScale
				// slot. The shifts by 18 and 21 copy color to both colour slots.
				ButtonsKt.ExerciseButton(buttonModifier, null, chooseText, false, null, fontScale, false, color, color, (zl.a) remembered, 0L, 0L, 0.0F, null, composerImpl, 0x180006 | allFlags << 6 & 0x70000 | allFlags << 18 & 0x1c00000 | allFlags << 21 & 0xe000000, 0, 15386);
				composerImpl.U(false);
			} else {
				composerImpl.e(-68234171);
				// Styles in this method come from the q7_2.a_4 local, read as p7_2, instead of
				// a9.c0_2.r as in the other methods.
				d3 typographyLocal = q7_2.a_4;
				f2.v_2 titleStyle = ((p7_2) composerImpl.x(typographyLocal)).c;
				k2.p_2 bold = k2.p_2.F;
				float titleSize = t2.m_2.d(((p7_2) composerImpl.x(typographyLocal)).c.a_4.b);
				// allFlags >> 6 & 0xe carries selectedLabel's slot to the text slot, and allFlags
				// << 3 & 0x380 carries color's slot.
				m7_2.c(selectedLabel, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, f2.v_2.a(titleStyle, 0L, j0.o0.b(fontScale.getValue(), titleSize), bold, null, 0L, null, 0L, 4194297), composerImpl, allFlags >> 6 & 0xe | allFlags << 3 & 0x380, 0, 32762);
				f1.f_2.a companion = f1.f_2.a.y;
				a9.l0_2.c(f2_2.j(companion, 8), composerImpl, 6);
				composerImpl.e(693286680);
				x1.c0_2 rowPolicy = y1_2.a(c0.e_2.a, f1.a.a_2.j, composerImpl);
				composerImpl.e(-1323940314);
				t2.c_2 density = (t2.c_2) composerImpl.x(m1_2.e_4);
				t2.l_2 layoutDirection = (t2.l_2) composerImpl.x(m1_2.k_3);
				h3_2 viewConfiguration = (h3_2) composerImpl.x(m1_2.p_3);
				z1.g_2.w.getClass();
				z1.a0_2.a nodeFactory = z1.g_2.a.b_4;
				a1.a content = x1.s_2.a(companion);
				if (!(composerImpl.a_4 instanceof t0.d_2)) {
					a9.b0_2.o();
					throw null;
				}
				composerImpl.s();
				if (composerImpl.L) {
					composerImpl.y(nodeFactory);
				} else {
					composerImpl.A();
				}
				composerImpl.x = false;
				a9.n0.k(composerImpl, rowPolicy, z1.g_2.a.e_4);
				a9.n0.k(composerImpl, density, z1.g_2.a.d_4);
				a9.n0.k(composerImpl, layoutDirection, z1.g_2.a.f_4);
				j5.b_2.e(0, content, e1_2.h(composerImpl, viewConfiguration, z1.g_2.a.g, composerImpl), composerImpl, 2058660585);
				long unselectColor = ExamColors.error;
				o1.c_2 unselectIcon = r0_2.e();
				float buttonHeight = 32;
				f2.v_2 unselectStyle = ((p7_2) composerImpl.x(typographyLocal)).l;
				composerImpl.e(1157296644);
				boolean clearChanged = composerImpl.H(onClearSelection);
				Object rememberedClear = composerImpl.e0();
				if (clearChanged || rememberedClear == t0.i_2.a.a) {
					rememberedClear = new zl.a() {
						@Override
						public final Object E() {
							onClearSelection.E();
							return ml.t.a;
						}
					};
					composerImpl.L0(rememberedClear);
				}
				composerImpl.U(false);
				zl.a onClick = (zl.a) rememberedClear;
				// unselectFlags holds only fontScale's slot plus fixed bits, because Unselect uses
				// ExamColors.error rather than the card colour. Choose Another reuses these flags
				// and adds the two color slots.
				int unselectFlags = allFlags << 6 & 0x70000 | 0x180186;
				ButtonsKt.ExerciseButton(companion, unselectIcon, "Unselect", false, unselectStyle, fontScale, false, unselectColor, unselectColor, onClick, 0L, 0L, buttonHeight, null, composerImpl, unselectFlags, 384, 11272);
				a9.l0_2.c(f2_2.o(companion, 4), composerImpl, 6);
				f2.v_2 chooseStyle = ((p7_2) composerImpl.x(typographyLocal)).l;
				composerImpl.e(1157296644);
				boolean selectChanged = composerImpl.H(onSelect);
				Object rememberedSelect = composerImpl.e0();
				if (selectChanged || rememberedSelect == t0.i_2.a.a) {
					rememberedSelect = new zl.a() {
						@Override
						public final Object E() {
							onSelect.E();
							return ml.t.a;
						}
					};
					composerImpl.L0(rememberedSelect);
				}
				composerImpl.U(false);
				ButtonsKt.ExerciseButton(companion, null, "Choose Another", false, chooseStyle, fontScale, false, color, color, (zl.a) rememberedSelect, 0L, 0L, buttonHeight, null, composerImpl, unselectFlags | allFlags << 18 & 0x1c00000 | allFlags << 21 & 0xe000000, 384, 11274);
				androidx.activity.f_2.e(composerImpl, false, true, false, false);
				composerImpl.U(false);
			}
		}
		// This is registered on both the skipping and the drawing path, and calls
		// renderChoicePrompt again with changed | 1.
		c2_2 recomposeScope = composerImpl.X();
		if (recomposeScope != null) {
			recomposeScope.d = new zl.p_2() {
				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					((Number) changedArg).intValue();
					renderChoicePrompt(key, color, selectedLabel, fontScale, onClearSelection, onSelect, (t0.i_2) composerArg, a9.d0_2.u(changed | 1));
					return ml.t.a;
				}
			};
		}
	}
}
