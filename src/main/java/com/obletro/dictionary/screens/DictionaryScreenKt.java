/*
 * Renders a dictionary lookup screen. DictionaryScreen gets a DictionaryViewModel, either the one
 * passed in or one looked up from the ViewModelStoreOwner, observes its uiState, and hands a top
 * bar and a body to n4.a. The body keeps the typed query in a remembered holder and wires the
 * search, reset and retry actions to the view model. It then shows a loading view, an empty view,
 * NoResults or Results, depending on the current state. Results lays out each word's meanings and
 * definitions as cards, with optional synonym and antonym chips and an example. cardColor and
 * pronunciationColor pick colours from ExamConfig's dark-mode setting.
 */
package com.obletro.dictionary.screens;

import app.compose.util.a1_2;
import app.compose.util.b0_2;
import app.compose.util.d0_2;
import app.compose.util.e0_2;
import app.compose.util.h0_2;
import app.compose.util.j0_2;
import app.compose.util.l0_2;
import app.compose.util.n0;
import app.compose.util.q0_2;
import app.compose.util.z_2;

import am.m_2;
import am.n_2;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.w2_2;
import androidx.fragment.app.e1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.z0_2;

import audio.AudioButtonKt;

import c0.e_2$i;
import c0.f2_2;
import c0.r1_2;
import c0.r_2;
import c0.y1_2;

import components.ButtonsKt;
import components.ChipTextKt;
import components.LoadingKt;
import components.SearchFieldKt;
import components.ScreenScaffold;

import ui.dictionary.DictionaryScreenState;
import ui.dictionary.DictionaryScreenContent;
import ui.dictionary.DictionaryScreenBody;

import app.emptystate.ErrorInfo;
import app.emptystate.EmptyViewKt;

import f2.v_2;

import j0.o0;

import java.util.Iterator;
import java.util.List;

import k1.t0_2;
import k1.x_2;

import l0.m7_2;
import l0.n4;
import l0.p7_2;
import l0.q7_2;
import l0.u0_2;
import l0.v0_2;
import l0.x2_2;

import app.exam.theme.NavLocals;
import app.exam.theme.ParentActivityLocals;

import ml.t;

import app.dictionary.domain.DictionaryEntry;

import t0.c2_2;
import t0.c3_2;
import t0.d3;
import t0.i_2$a$a;
import t0.n1_2;
import t0.p2_2;

import t2.l_2;

import theme.AppColors;
import app.exam.config.ExamConfig;

import x1.c0_2;
import x1.s_2;

import z1.a0_2$a;
import z1.g_2$a$a;
import z1.g_2$a$b;
import z1.g_2$a$c;
import z1.g_2$a$e;

import zl.p_2;
import zl.q_2;

/**
 * Holds only static functions and declares no fields. Screen state therefore lives in the view
 * model, in values the composer stores, and in the two static icon fields on other classes that
 * the body reads and fills.
 */
public final class DictionaryScreenKt {
    /**
     * viewModel is only a candidate: when bit 0 of defaults is set and the default branch below
     * runs, it is replaced by one looked up from the store owner. changed carries the caller's
     * flags for this call. Whichever model ends up in use is both rendered and captured by the
     * restart object registered at the end.
     */
    public static final void DictionaryScreen(DictionaryViewModel viewModel, t0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        // Every later call in this function goes through restartComposer, not composer. The same
        // object is asked for the restart scope via X() once the content has been emitted.
        t0.j_2 restartComposer = composer.q(-2041711301);
        DictionaryViewModel currentViewModel;
        // The low bits 0xe of changed are clear when the caller supplied no flag for viewModel, so
        // one is derived here. With defaults bit 0 clear, the flag is 4 if H(viewModel) is true
        // and 2 otherwise. With defaults bit 0 set, it is always 2. The flag is then OR'd into
        // dirty. For example, changed = 0 and H false gives dirty = 2.
        if ((changed & 0xe) == 0) {
            int modelChanged;
            // A defaulted argument never gets flag 4. Its value may be replaced below, so
            // reporting it through H would describe a model that is not the one finally used.
            if ((defaults & 1) == 0) {
                currentViewModel = viewModel;
                if (restartComposer.H(viewModel)) {
                    modelChanged = 4;
                } else {
                    modelChanged = 2;
                }
            } else {
                currentViewModel = viewModel;
                modelChanged = 2;
            }
            dirty = modelChanged | changed;
        } else {
            currentViewModel = viewModel;
        }
        // The body is skipped only when dirty & 0xb equals 2 and t() is true. For example, dirty =
        // 2 gives 2 & 0xb = 2, so the w() path runs, and uiState is not read and no layout is
        // emitted. dirty = 4 gives 4 & 0xb = 0, so the content is built.
        if ((dirty & 0xb) == 2 && restartComposer.t()) {
            restartComposer.w();
        } else {
            restartComposer.x0();
            // Bit 0 of changed is set by the restart object below, through d0_2.u(changed | 1). In
            // that case, unless b0() is true, the default lookup is skipped and the view model
            // handed back by the restart is kept.
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.w();
            } else if ((defaults & 1) != 0) {
                // Default view model, resolved from the current ViewModelStoreOwner
                restartComposer.e(895380160);
                // With no store owner there is no place to keep a view model. The exception is
                // thrown before the factory or extras are touched, so no partial state is created.
                z0_2 storeOwner = i4.a.a(restartComposer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The factory is built from the same store owner and passed to i4.b_2.b below, so
                // the created instance comes from this owner's scope and not from a fresh one.
                fl.c_2 factory = com.obletro.core.utils.HiltComponentRemember.rememberHiltComponent(storeOwner, restartComposer);
                restartComposer.e(1729797275);
                // The extras come from the owner's l() only when the owner also implements k_2.
                // Any other owner falls back to the shared h4.a.a_2.b value.
                h4.a extras = storeOwner instanceof k_2 ? ((k_2) storeOwner).l() : h4.a.a_2.b;
                // The class literal fixes the requested type. The cast on the next lines relies on
                // the returned s0_2 actually being a DictionaryViewModel.
                s0_2 created = i4.b_2.b(DictionaryViewModel.class, storeOwner, null, factory, extras, restartComposer);
                // These two U(false) calls pair with the keyed e(895380160) and e(1729797275)
                // calls above. They must stay after the lookup and in this order.
                restartComposer.U(false);
                restartComposer.U(false);
                currentViewModel = (DictionaryViewModel) created;
            }
            // From here on, only resolvedViewModel is used. The top bar, body and action objects
            // all capture this single instance, so they all talk to the same model.
            DictionaryViewModel resolvedViewModel = currentViewModel;
            restartComposer.V();
            // examConfig and activity are read once per pass, here, and captured by the top-bar
            // and search-bar content. Later changes to these locals reach the lambdas only through
            // a new pass.
            ExamConfig examConfig = (ExamConfig) restartComposer.x(NavLocals.LocalTheme);
            ComponentActivity activity = (ComponentActivity) restartComposer.x(ParentActivityLocals.LocalParentActivity);
            // uiState is produced by h0_2.g from the view model's getUiState(). The body casts it
            // to c3_2 and calls getValue() at each use, so every branch sees the value current at
            // that moment.
            n1_2 uiState = h0_2.g(resolvedViewModel.getUiState(), restartComposer);
            // The container colour comes from k() on the current colour local and is handed to
            // n4.a as one of its colour arguments.
            long containerColor = ((u0_2) restartComposer.x(v0_2.a_4)).k();
            // Two-argument content for the scaffold's top bar, built from the composer and the
            // changed flags. It captures activity, examConfig and resolvedViewModel from the
            // enclosing call.
            final class TopBarContent extends n_2 implements p_2 {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    t0.i_2 innerComposer = (t0.i_2) composerObject;
                    // This is the same skip rule as the outer function, applied to the flags
                    // handed to this lambda. When it holds, TopBar is not called again.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        // The fully qualified com.obletro.dictionary.screens.TopBarContent is a
                        // separate class in this package, not the local class it is nested in.
                        // TopBar gets an empty title string and 0L, with the navigation content
                        // and the search-bar content passed as wrapped slots.
                        ScreenScaffold.TopBar(null, "", 0L,
                                a1.b_2.b(innerComposer, 1635470427, new com.obletro.dictionary.screens.TopBarContent(activity, examConfig)),
                                a1.b_2.b(innerComposer, 1242471482, new SearchBarContent(examConfig, resolvedViewModel)),
                                innerComposer, 27696, 5);
                    }
                    return t.a;
                }
            }
            // Three-argument body content, whose first argument is the padding object handed over
            // by n4.a. Everything visible below the top bar is built inside Q.
            final class BodyContent extends n_2 implements q_2 {
                public BodyContent() {
                    super(3);
                }

                @Override
                public final Object Q(Object paddingObject, Object composerObject, Object changedObject) {
                    r1_2 padding = (r1_2) paddingObject;
                    t0.i_2 innerComposer = (t0.i_2) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    // The padding flag is derived the same way as the view model's in the outer
                    // function: 4 when H(padding) is true, 2 otherwise, and only when bits 0xe of
                    // the incoming flags are clear. The skip then needs dirtyFlags & 0x5b to equal
                    // 18. For example, flags 0 with H false give 2, and 2 & 0x5b = 2, which is not
                    // 18, so content is built.
                    int dirtyFlags = (changedFlags & 0xe) == 0 ? changedFlags | (innerComposer.H(padding) ? 4 : 2)
                            : changedFlags;
                    if ((dirtyFlags & 0x5b) == 18 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        innerComposer.e(-492369756);
                        // f() returns the stored slot value. On the first pass it equals the empty
                        // marker t0.i_2.a.a, so a new holder starting at "" is made with h0_2.E
                        // and stored with B. Later passes get that same holder back, so the typed
                        // query is not reset to empty on every pass.
                        Object rememberedText = innerComposer.f();
                        i_2$a$a emptyValue = t0.i_2.a.a;
                        if (rememberedText == emptyValue) {
                            rememberedText = h0_2.E("");
                            innerComposer.B(rememberedText);
                        }
                        innerComposer.F();
                        n1_2 searchText = (n1_2) rememberedText;
                        // The keyboard object is captured by the search, reset and retry actions,
                        // so all three act on the same instance obtained for this pass.
                        w2_2 keyboard = i2_2.a(innerComposer);
                        f1.f_2.a modifierCompanion = f1.f_2.a.y;
                        // The modifier chain starts from fraction 1.0F of the companion, applies
                        // the scaffold padding, then j0_2.w with 12 and 0F, and finally a1_2.p
                        // with a value from a1_2.o. The search controls and the result area below
                        // all sit in this column.
                        f1.f_2 columnModifier = a1_2.p(
                                j0_2.w(j0_2.t(f2_2.h(modifierCompanion, 1.0F), padding), 12, 0.0F, 2),
                                a1_2.o(innerComposer));
                        f1.b_2.a horizontalAlignment = f1.a.a_2.m;
                        // This cast is what lets the body read DictionaryScreenState fields. It
                        // holds only while getUiState() keeps returning something h0_2.g turns
                        // into a c3_2.
                        c3_2<DictionaryScreenState> screenState = (c3_2) uiState;
                        innerComposer.e(-483455358);
                        c0_2 columnPolicy = r_2.a(c0.e_2.c, horizontalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        d3 localDensity = m1_2.e_4;
                        t2.c_2 density = (t2.c_2) innerComposer.x(localDensity);
                        d3 localLayoutDirection = m1_2.k_3;
                        l_2 layoutDirection = (l_2) innerComposer.x(localLayoutDirection);
                        d3 localViewConfiguration = m1_2.p_3;
                        h3_2 viewConfiguration = (h3_2) innerComposer.x(localViewConfiguration);
                        a0_2$a nodeFactory = z1.g_2.a.b_4;
                        a1.a columnContent = s_2.a(columnModifier);
                        // If v() is not a t0.d_2, b0_2.o() runs, then throw null, which in Java
                        // raises a NullPointerException. The same guard appears before every
                        // layout node in this file.
                        if (!(innerComposer.v() instanceof t0.d_2)) {
                            b0_2.o();
                            throw null;
                        }
                        innerComposer.s();
                        // Exactly one of y(nodeFactory) or A() runs, depending on l(). Both paths
                        // then continue with the same setter calls, so the node always receives
                        // the column policy, density, layout direction and view configuration.
                        if (innerComposer.l()) {
                            innerComposer.y(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        innerComposer.u();
                        g_2$a$c setMeasurePolicy = z1.g_2.a.e_4;
                        // The four values read above are paired with their z1.g_2.a setters in a
                        // fixed order: measure policy, density, layout direction, then view
                        // configuration. The row, cards and chips below repeat this order.
                        n0.k(innerComposer, columnPolicy, setMeasurePolicy);
                        g_2$a$a setDensity = z1.g_2.a.d_4;
                        n0.k(innerComposer, density, setDensity);
                        g_2$a$b setLayoutDirection = z1.g_2.a.f_4;
                        n0.k(innerComposer, layoutDirection, setLayoutDirection);
                        g_2$a$e setViewConfiguration = z1.g_2.a.g;
                        columnContent.Q(j.b_2.e(innerComposer, viewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 0);
                        innerComposer.e(2058660585);
                        // The bubble's visibility follows displayBubbleInfo in the current state.
                        // Its content gets the view model, so any action inside the bubble goes to
                        // the same instance as the search buttons.
                        app.ui.compose.VisibilityTransitionsKt.ScaleFadeVisibility(screenState.getValue().displayBubbleInfo, 0, 0,
                                a1.b_2.b(innerComposer, 2053581930, new InfoBubbleContent(resolvedViewModel)), innerComposer,
                                3072, 6);
                        // The title uses typography style a_4 and colour g(). The subtitle below
                        // uses the same colour with no explicit style. A gap of 16 separates
                        // title, subtitle, search field and button row.
                        String title = b0_2.t(com.obletro.english_b2.R.string.dictionary_title, innerComposer);
                        d3 localTypography = q7_2.a_4;
                        v_2 titleStyle = ((p7_2) innerComposer.x(localTypography)).a_4;
                        d3 localColors = v0_2.a_4;
                        m7_2.c(title, null, ((u0_2) innerComposer.x(localColors)).g(), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, null, titleStyle, innerComposer, 0, 0, 32762);
                        float spacing = 16;
                        l0_2.c(f2_2.j(modifierCompanion, spacing), innerComposer, 6);
                        m7_2.c(b0_2.t(com.obletro.english_b2.R.string.dictionary_subtitle, innerComposer), null,
                                ((u0_2) innerComposer.x(localColors)).g(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, null, innerComposer, 0, 0, 65530);
                        l0_2.c(f2_2.j(modifierCompanion, spacing), innerComposer, 6);
                        // The field shows the holder's current string. The change callback is
                        // stored in a slot keyed on the holder: it is recreated only when
                        // H(searchText) is true or the slot still holds the empty marker, so
                        // typing does not allocate a new callback each pass.
                        String searchValue = (String) searchText.getValue();
                        innerComposer.e(1157296644);
                        boolean searchTextChanged = innerComposer.H(searchText);
                        Object onSearchTextChange = innerComposer.f();
                        if (searchTextChanged || onSearchTextChange == emptyValue) {
                            onSearchTextChange = new OnSearchTextChanged(searchText);
                            innerComposer.B(onSearchTextChange);
                        }
                        innerComposer.F();
                        // The callback is passed as zl.l_2 and wraps the same holder that
                        // searchValue was read from, so edits write back into the remembered text.
                        SearchFieldKt.SearchField(null, searchValue, 0, false, false, 0L, null, null, false,
                                (zl.l_2) onSearchTextChange, innerComposer, 0, 509);
                        l0_2.c(f2_2.j(modifierCompanion, spacing), innerComposer, 6);
                        f1.b_2.b_3 verticalAlignment = f1.a.a_2.k;
                        // The buttons sit in a row built with c0.e_2.g(8) and vertical alignment
                        // f1.a.a_2.k. It is set up through the same node sequence as the column,
                        // folded into j.a.d and o0.c.
                        c0.e_2.h_2 buttonsArrangement = c0.e_2.g(8);
                        innerComposer.e(693286680);
                        c0_2 rowPolicy = y1_2.a(buttonsArrangement, verticalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        t2.c_2 rowDensity = (t2.c_2) innerComposer.x(localDensity);
                        l_2 rowLayoutDirection = (l_2) innerComposer.x(localLayoutDirection);
                        h3_2 rowViewConfiguration = (h3_2) innerComposer.x(localViewConfiguration);
                        a1.a rowContent = s_2.a(modifierCompanion);
                        if (!(innerComposer.v() instanceof t0.d_2)) {
                            b0_2.o();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.l()) {
                            innerComposer.y(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        j.a.d(0, rowContent,
                                o0.c(innerComposer, innerComposer, rowPolicy, setMeasurePolicy, innerComposer,
                                        rowDensity, setDensity, innerComposer, rowLayoutDirection, setLayoutDirection,
                                        innerComposer, rowViewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585);
                        String searchLabel = b0_2.t(com.obletro.english_b2.R.string.dictionary_search_text, innerComposer);
                        // The search button is enabled only when im.n_2.H returns false for the
                        // current query and the state's isAvailable is true. If either condition
                        // fails, searchEnabled is false.
                        boolean searchEnabled = !im.n_2.H((String) searchText.getValue())
                                && screenState.getValue().isAvailable;
                        v_2 buttonTextStyle = ((p7_2) innerComposer.x(localTypography)).h;
                        long buttonColor = x_2.e;
                        // Both buttons share the height 44 and the colour x_2.e, and each gets its
                        // own i0.f_2.a(15) shape.
                        float buttonHeight = 44;
                        i0.e_2 searchShape = i0.f_2.a(15);
                        // The "Outlined.Search" icon is built on first use and cached
                        o1.c_2 searchIcon = a9.f0_2.B;
                        if (searchIcon == null) {
                            o1.c_2.a iconBuilder = new o1.c_2.a("Outlined.Search");
                            t0_2 iconFill = new t0_2(x_2.b_4);
                            o1.d_2 path = new o1.d_2();
                            path.j(15.5F, 14.0F);
                            path.g(-0.79F);
                            path.i(-0.28F, -0.27F);
                            path.d(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            path.d(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            path.l(3.0F, 5.91F, 3.0F, 9.5F);
                            path.l(5.91F, 16.0F, 9.5F, 16.0F);
                            path.e(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            path.i(0.27F, 0.28F);
                            path.o(0.79F);
                            path.i(5.0F, 4.99F);
                            path.h(20.49F, 19.0F);
                            path.i(-4.99F, -5.0F);
                            path.c();
                            path.j(9.5F, 14.0F);
                            path.d(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            path.l(7.01F, 5.0F, 9.5F, 5.0F);
                            path.l(14.0F, 7.01F, 14.0F, 9.5F);
                            path.l(11.99F, 14.0F, 9.5F, 14.0F);
                            path.c();
                            // The built path is added with fill iconFill, and the resulting icon
                            // is written back to a9.f0_2.B. Later passes find the field non-null
                            // and skip the builder.
                            o1.c_2.a.c(iconBuilder, path.a, 0, iconFill);
                            searchIcon = iconBuilder.d();
                            a9.f0_2.B = searchIcon;
                        }
                        // OnSearchAction is built anew on every pass, unlike the remembered text
                        // callback. It captures keyboard, view model and query holder, so a press
                        // acts on the text held at that time.
                        ButtonsKt.PrimaryButton(null, searchIcon, null, searchLabel, searchEnabled, false,
                                buttonTextStyle, false, buttonColor, buttonHeight, searchShape, null,
                                new OnSearchAction(keyboard, resolvedViewModel, searchText), innerComposer, 905969664, 0,
                                2213);
                        // The reset button uses style h, content colour h() from the current
                        // colours and accent x_2.h. Its action, OnClearSearchAction, gets the same
                        // keyboard, view model and holder as the search action.
                        String resetLabel = b0_2.t(com.obletro.english_b2.R.string.dictionary_reset_text, innerComposer);
                        v_2 resetTextStyle = ((p7_2) innerComposer.x(localTypography)).h;
                        long resetContentColor = ((u0_2) innerComposer.x(localColors)).h();
                        long resetAccentColor = x_2.h;
                        i0.e_2 resetShape = i0.f_2.a(15);
                        // The "Outlined.RestartAlt" icon is built on first use and cached
                        o1.c_2 resetIcon = e0_2.H;
                        if (resetIcon == null) {
                            o1.c_2.a iconBuilder = new o1.c_2.a("Outlined.RestartAlt");
                            t0_2 iconFill = new t0_2(x_2.b_4);
                            o1.d_2 path = k7.g_2.a(6.0F, 13.0F);
                            path.e(0.0F, -1.65F, 0.67F, -3.15F, 1.76F, -4.24F);
                            path.h(6.34F, 7.34F);
                            path.d(4.9F, 8.79F, 4.0F, 10.79F, 4.0F, 13.0F);
                            path.e(0.0F, 4.08F, 3.05F, 7.44F, 7.0F, 7.93F);
                            path.o(-2.02F);
                            path.d(8.17F, 18.43F, 6.0F, 15.97F, 6.0F, 13.0F);
                            path.c();
                            path.j(20.0F, 13.0F);
                            path.e(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                            path.e(-0.06F, 0.0F, -0.12F, 0.01F, -0.18F, 0.01F);
                            path.i(1.09F, -1.09F);
                            path.h(11.5F, 2.5F);
                            path.h(8.0F, 6.0F);
                            path.i(3.5F, 3.5F);
                            path.i(1.41F, -1.41F);
                            path.i(-1.08F, -1.08F);
                            path.d(11.89F, 7.01F, 11.95F, 7.0F, 12.0F, 7.0F);
                            path.e(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                            path.e(0.0F, 2.97F, -2.17F, 5.43F, -5.0F, 5.91F);
                            path.o(2.02F);
                            path.d(16.95F, 20.44F, 20.0F, 17.08F, 20.0F, 13.0F);
                            path.c();
                            // The reset icon is cached in e0_2.H the same way as the search icon.
                            // The builder branch runs only while that field is null.
                            o1.c_2.a.c(iconBuilder, path.a, 0, iconFill);
                            resetIcon = iconBuilder.d();
                            e0_2.H = resetIcon;
                        }
                        ButtonsKt.SecondaryButton(null, resetIcon, resetLabel, false, resetTextStyle, null, false,
                                resetAccentColor, buttonColor, new OnClearSearchAction(keyboard, resolvedViewModel, searchText),
                                resetContentColor, 0L, buttonHeight, resetShape, innerComposer, 113246208, 384, 2153);
                        // These four calls follow the row's content and pair with the row's
                        // opening calls, in this order. The column opened earlier stays open, so
                        // the state-driven content below is laid out in the same column.
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                        // The branches are checked in order: loading wins over emptyView, and
                        // emptyView wins over result. For example, a state with loading true and
                        // an emptyView set shows only the 128 spacer and the Loading view. Each
                        // branch starts with its own key in e(...), so switching branches does not
                        // reuse another branch's content.
                        if (screenState.getValue().loading) {
                            innerComposer.e(639065233);
                            l0_2.c(f2_2.j(modifierCompanion, 128), innerComposer, 6);
                            LoadingKt.Loading(null, 0L, null, null, innerComposer, 0, 15);
                        } else if (screenState.getValue().emptyView != null) {
                            innerComposer.e(639065399);
                            l0_2.c(f2_2.j(modifierCompanion, 98), innerComposer, 6);
                            ErrorInfo error = screenState.getValue().emptyView;
                            m_2.d(error);
                            // Retry uses the same kind of action as the search button, so it
                            // repeats the search with whatever text the holder contains when
                            // pressed.
                            OnSearchAction onRetry = new OnSearchAction(keyboard, resolvedViewModel, searchText);
                            // The padding's flag is moved into EmptyView's second slot: dirtyFlags
                            // << 3 & 0x70. For example, dirtyFlags 4 gives 32 and dirtyFlags 2
                            // gives 16. The padding values themselves are passed through
                            // getValues().
                            EmptyViewKt.EmptyView(error, padding.getValues(), onRetry, null, innerComposer,
                                    dirtyFlags << 3 & 0x70 | 0, 8);
                        } else {
                            innerComposer.e(639065785);
                            // When result is null, this branch adds nothing beyond its keyed call:
                            // no spacer and no text. The screen then ends after the button row.
                            DictionaryEntry result = screenState.getValue().result;
                            if (result != null) {
                                l0_2.c(f2_2.j(modifierCompanion, 32), innerComposer, 6);
                                // noResults chooses between the NoResults card and the full
                                // Results list. Results gets flag 8 with the entry.
                                boolean noResults = result.noResults;
                                if (noResults) {
                                    innerComposer.e(114610152);
                                    DictionaryScreenKt.NoResults(innerComposer, 0);
                                } else if (!noResults) {
                                    innerComposer.e(114610200);
                                    DictionaryScreenKt.Results(result, innerComposer, 8);
                                } else {
                                    innerComposer.e(114610238);
                                }
                                innerComposer.F();
                            }
                        }
                        l0.h_2.d(innerComposer);
                    }
                    return t.a;
                }
            }
            // n4.a takes the top-bar lambda, the body lambda and containerColor. The body lambda
            // receives the padding that BodyContent consumes above.
            n4.a(null, null, a1.b_2.b(restartComposer, -2138930816, new TopBarContent()), null, null, null, 0, false,
                    null, false, null, 0.0F, 0L, 0L, 0L, containerColor, 0L,
                    a1.b_2.b(restartComposer, -2025884935, new BodyContent()), restartComposer, 384, 12582912, 98299);
            // Writing resolvedViewModel back means the restart object captures the resolved
            // instance and not the original argument. Together with bit 0 in the restart flags,
            // this lets a restart skip the default lookup.
            currentViewModel = resolvedViewModel;
        }
        // When X() returns null, no restart object is registered and this call ends here.
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            DictionaryViewModel restartViewModel = currentViewModel;
            // The restart re-invokes DictionaryScreen with the captured model, d0_2.u(changed | 1)
            // and the same defaults. No new view model is requested on that path unless b0() is
            // true.
            final class RestartContent extends n_2 implements p_2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    t0.i_2 innerComposer = (t0.i_2) composerObject;
                    DictionaryScreenKt.DictionaryScreen(restartViewModel, innerComposer, d0_2.u(changed | 1), defaults);
                    return t.a;
                }
            }
            scope.d = new RestartContent();
        }
    }

    /**
     * Builds one full-width card holding a title and two message lines, using the non-highlighted
     * card colour. It reads no state other than theme locals and string resources.
     */
    public static final void NoResults(t0.i_2 composer, int changed) {
        t0.j_2 restartComposer = composer.q(2088920384);
        // This function has no parameters besides the composer, so the skip only needs changed to
        // be 0 and t() to be true.
        if (changed == 0 && restartComposer.t()) {
            restartComposer.w();
        } else {
            f1.f_2.a modifierCompanion = f1.f_2.a.y;
            // cardColor is called with defaults 1, which forces its highlighted argument to false
            // whatever is passed. The card gets corner size i0.f_2.b(6) and then padding 16
            // through j0_2.u.
            f1.f_2 cardModifier = a9.o0.e(f2_2.h(modifierCompanion, 1.0F), cardColor(false, restartComposer, 1),
                    i0.f_2.b(6));
            float spacing = 16;
            f1.f_2 paddedModifier = j0_2.u(cardModifier, spacing);
            restartComposer.e(-483455358);
            c0_2 columnPolicy = r_2.a(c0.e_2.c, f1.a.a_2.m, restartComposer);
            restartComposer.e(-1323940314);
            t2.c_2 density = (t2.c_2) restartComposer.x(m1_2.e_4);
            l_2 layoutDirection = (l_2) restartComposer.x(m1_2.k_3);
            h3_2 viewConfiguration = (h3_2) restartComposer.x(m1_2.p_3);
            a0_2$a nodeFactory = z1.g_2.a.b_4;
            a1.a columnContent = s_2.a(paddedModifier);
            if (!(restartComposer.a_4 instanceof t0.d_2)) {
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
            n0.k(restartComposer, columnPolicy, z1.g_2.a.e_4);
            n0.k(restartComposer, density, z1.g_2.a.d_4);
            n0.k(restartComposer, layoutDirection, z1.g_2.a.f_4);
            j5.b_2.e(0, columnContent, e1_2.h(restartComposer, viewConfiguration, z1.g_2.a.g, restartComposer),
                    restartComposer, 2058660585);
            // The title uses style b. Both messages use style i, with 16 after the title and 8
            // between the two messages, all in colour g().
            String title = b0_2.t(com.obletro.english_b2.R.string.dictionary_no_results_title, restartComposer);
            d3 localColors = v0_2.a_4;
            long textColor = ((u0_2) restartComposer.x(localColors)).g();
            d3 localTypography = q7_2.a_4;
            m7_2.c(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((p7_2) restartComposer.x(localTypography)).b, restartComposer, 0, 0, 32762);
            l0_2.c(f2_2.j(modifierCompanion, spacing), restartComposer, 6);
            m7_2.c(b0_2.t(com.obletro.english_b2.R.string.dictionary_no_results_message1, restartComposer), null,
                    ((u0_2) restartComposer.x(localColors)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, ((p7_2) restartComposer.x(localTypography)).i, restartComposer, 0, 0, 32762);
            l0_2.c(f2_2.j(modifierCompanion, 8), restartComposer, 6);
            m7_2.c(b0_2.t(com.obletro.english_b2.R.string.dictionary_no_results_message2, restartComposer), null,
                    ((u0_2) restartComposer.x(localColors)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, ((p7_2) restartComposer.x(localTypography)).i, restartComposer, 0, 0, 32762);
            androidx.activity.f_2.e(restartComposer, false, true, false, false);
        }
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            // The restart object is DictionaryScreenContent built with the same changed value.
            scope.d = new DictionaryScreenContent(changed);
        }
    }

    /**
     * Emits one card per word in entry.words, in list order. Each card holds a header row, an
     * optional pronunciation row, and for each meaning a heading followed by highlighted
     * definition cards. A spacer of 32 follows every word card.
     */
    public static final void Results(DictionaryEntry entry, t0.i_2 composer, int changed) {
        t0.j_2 restartComposer = composer.q(-1445597030);
        // The entry's flag is derived inline: 4 when H(entry) is true, 2 otherwise, applied only
        // when bits 0xe of changed are clear. The result is skipped only when that value & 0xb
        // equals 2 and t() holds.
        if ((((changed & 0xe) == 0 ? (restartComposer.H(entry) ? 4 : 2) | changed : changed) & 0xb) == 2
                && restartComposer.t()) {
            restartComposer.w();
        } else {
            // examConfig is read once and reused for the audio button's and meaning headings'
            // accent colours throughout the loop.
            ExamConfig examConfig = (ExamConfig) restartComposer.x(NavLocals.LocalTheme);
            // wordIndex counts from 0, and wordNumber is the 1-based value shown in the header.
            // The third word, for example, has wordIndex 2 and is labelled "(3)".
            Iterator<DictionaryEntry.Word> wordIterator = entry.words.iterator();
            int wordIndex = 0;
            while (wordIterator.hasNext()) {
                Object next = wordIterator.next();
                int wordNumber = wordIndex + 1;
                // The index becomes negative only if the counter wraps past Integer.MAX_VALUE. In
                // that case z_2.G() runs and the loop ends with throw null.
                if (wordIndex < 0) {
                    z_2.G();
                    throw null;
                }
                DictionaryEntry.Word word = (DictionaryEntry.Word) next;
                f1.f_2.a modifierCompanion = f1.f_2.a.y;
                f1.f_2 fillWidth = f2_2.h(modifierCompanion, 1.0F);
                // cardColor gets defaults 1, which forces the non-highlighted colour for the word
                // card, the same as in NoResults.
                long cardBackground = cardColor(false, restartComposer, 1);
                float cornerRadius = 6;
                f1.f_2 cardModifier = a9.o0.e(fillWidth, cardBackground, i0.f_2.b(cornerRadius));
                float spacing16 = 16;
                f1.f_2 paddedCard = j0_2.u(cardModifier, spacing16);
                restartComposer.e(-483455358);
                c0_2 columnPolicy = r_2.a(c0.e_2.c, f1.a.a_2.m, restartComposer);
                restartComposer.e(-1323940314);
                d3 localDensity = m1_2.e_4;
                t2.c_2 density = (t2.c_2) restartComposer.x(localDensity);
                d3 localLayoutDirection = m1_2.k_3;
                l_2 layoutDirection = (l_2) restartComposer.x(localLayoutDirection);
                d3 localViewConfiguration = m1_2.p_3;
                h3_2 viewConfiguration = (h3_2) restartComposer.x(localViewConfiguration);
                a0_2$a nodeFactory = z1.g_2.a.b_4;
                a1.a columnContent = s_2.a(paddedCard);
                if (!(restartComposer.a_4 instanceof t0.d_2)) {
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
                g_2$a$c setMeasurePolicy = z1.g_2.a.e_4;
                n0.k(restartComposer, columnPolicy, setMeasurePolicy);
                g_2$a$a setDensity = z1.g_2.a.d_4;
                n0.k(restartComposer, density, setDensity);
                g_2$a$b setLayoutDirection = z1.g_2.a.f_4;
                n0.k(restartComposer, layoutDirection, setLayoutDirection);
                g_2$a$e setViewConfiguration = z1.g_2.a.g;
                j5.b_2.e(0, columnContent, e1_2.h(restartComposer, viewConfiguration, setViewConfiguration,
                        restartComposer), restartComposer, 2058660585);
                // The header row spans the full width, with start arrangement c0.e_2.a, and holds
                // the word text and its number separated by a gap of 4.
                f1.f_2 headerModifier = f2_2.h(modifierCompanion, 1.0F);
                f1.b_2.b_3 verticalAlignment = f1.a.a_2.k;
                restartComposer.e(693286680);
                e_2$i startArrangement = c0.e_2.a;
                c0_2 headerPolicy = y1_2.a(startArrangement, verticalAlignment, restartComposer);
                restartComposer.e(-1323940314);
                t2.c_2 headerDensity = (t2.c_2) restartComposer.x(localDensity);
                l_2 headerLayoutDirection = (l_2) restartComposer.x(localLayoutDirection);
                h3_2 headerViewConfiguration = (h3_2) restartComposer.x(localViewConfiguration);
                a1.a headerContent = s_2.a(headerModifier);
                if (!(restartComposer.a_4 instanceof t0.d_2)) {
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
                j5.b_2.e(0, headerContent,
                        d0.c0_2.g(restartComposer, headerPolicy, setMeasurePolicy, restartComposer, headerDensity,
                                setDensity, restartComposer, headerLayoutDirection, setLayoutDirection,
                                restartComposer, headerViewConfiguration, setViewConfiguration, restartComposer),
                        restartComposer, 2058660585);
                String wordText = word.text;
                d3 localColors = v0_2.a_4;
                long wordColor = ((u0_2) restartComposer.x(localColors)).g();
                d3 localTypography = q7_2.a_4;
                m7_2.c(wordText, null, wordColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        ((p7_2) restartComposer.x(localTypography)).a_4, restartComposer, 0, 0, 32762);
                float spacing4 = 4;
                l0_2.c(f2_2.o(modifierCompanion, spacing4), restartComposer, 6);
                // The number label uses pronunciationColor and style j, changed through v_2.a with
                // e0_2.u(32) and mask 4128767.
                m7_2.c("(" + wordNumber + ")", null, pronunciationColor(restartComposer), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null,
                        v_2.a(((p7_2) restartComposer.x(localTypography)).j, 0L, 0L, null, null, 0L, null,
                                e0_2.u(32), 4128767),
                        restartComposer, 0, 0, 32762);
                // This call follows the header row's content. The spacer of 8 after it separates
                // the header from the pronunciation row or the meanings.
                androidx.activity.f_2.e(restartComposer, false, true, false, false);
                float spacing8 = 8;
                l0_2.c(f2_2.j(modifierCompanion, spacing8), restartComposer, 6);
                restartComposer.e(-854402911);
                // Pronunciation row, shown only when both the phonetic text and the audio are present
                if (!im.n_2.H(word.phonetic) && !im.n_2.H(word.audio)) {
                    // When this block is skipped, the keyed e(-854402911) above and the U(false)
                    // after it still run. The key and its pairing must stay outside the if.
                    f1.f_2 pronunciationModifier = f2_2.h(modifierCompanion, 1.0F);
                    restartComposer.e(693286680);
                    c0_2 pronunciationPolicy = y1_2.a(startArrangement, verticalAlignment, restartComposer);
                    restartComposer.e(-1323940314);
                    t2.c_2 pronunciationDensity = (t2.c_2) restartComposer.x(localDensity);
                    l_2 pronunciationLayoutDirection = (l_2) restartComposer.x(localLayoutDirection);
                    h3_2 pronunciationViewConfiguration = (h3_2) restartComposer.x(localViewConfiguration);
                    a1.a pronunciationContent = s_2.a(pronunciationModifier);
                    if (!(restartComposer.a_4 instanceof t0.d_2)) {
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
                    j5.b_2.e(0, pronunciationContent,
                            d0.c0_2.g(restartComposer, pronunciationPolicy, setMeasurePolicy, restartComposer,
                                    pronunciationDensity, setDensity, restartComposer, pronunciationLayoutDirection,
                                    setLayoutDirection, restartComposer, pronunciationViewConfiguration,
                                    setViewConfiguration, restartComposer),
                            restartComposer, 2058660585);
                    m7_2.c(b0_2.t(com.obletro.english_b2.R.string.dictionary_result_pronunciation, restartComposer), null,
                            pronunciationColor(restartComposer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, ((p7_2) restartComposer.x(localTypography)).j, restartComposer, 0, 0, 32762);
                    l0_2.c(f2_2.o(modifierCompanion, spacing4), restartComposer, 6);
                    String phonetic = word.phonetic;
                    long phoneticColor = ((u0_2) restartComposer.x(localColors)).h();
                    v_2 phoneticBaseStyle = ((p7_2) restartComposer.x(localTypography)).i;
                    // The phonetic text uses colour h() and style i, changed through v_2.a with
                    // e0_2.u(20), weight k2.p_2.F and mask 4194297.
                    k2.p_2 phoneticWeight = k2.p_2.F;
                    m7_2.c(phonetic, null, phoneticColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            v_2.a(phoneticBaseStyle, 0L, e0_2.u(20), phoneticWeight, null, 0L, null, 0L, 4194297),
                            restartComposer, 0, 0, 32762);
                    l0_2.c(f2_2.j(modifierCompanion, spacing16), restartComposer, 6);
                    // The audio button gets the word's audio value and the accent colour from
                    // examConfig, read on each call.
                    AudioButtonKt.AudioButton(word.audio, examConfig.accentColor(restartComposer), restartComposer, 0);
                    // These four U calls follow the pronunciation row's content in this exact
                    // order. The spacer of 16 after them comes outside the row.
                    restartComposer.U(false);
                    restartComposer.U(true);
                    restartComposer.U(false);
                    restartComposer.U(false);
                    l0_2.c(f2_2.j(modifierCompanion, spacing16), restartComposer, 6);
                }
                restartComposer.U(false);
                restartComposer.e(-384590140);
                // meaningIndex counts from 0. The spacing check after the definitions compares it
                // against z_2.t(word.meanings).
                Iterator<DictionaryEntry.Word.Meaning> meaningIterator = word.meanings.iterator();
                int meaningIndex = 0;
                while (meaningIterator.hasNext()) {
                    Object nextMeaning = meaningIterator.next();
                    int nextMeaningIndex = meaningIndex + 1;
                    if (meaningIndex < 0) {
                        z_2.G();
                        throw null;
                    }
                    DictionaryEntry.Word.Meaning meaning = (DictionaryEntry.Word.Meaning) nextMeaning;
                    // Meaning headings use the accent colour from examConfig and style b. A gap of
                    // 16 separates each heading from its first definition card.
                    m7_2.c(meaning.heading, null, examConfig.accentColor(restartComposer), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null, ((p7_2) restartComposer.x(q7_2.a_4)).b,
                            restartComposer, 0, 0, 32762);
                    l0_2.c(f2_2.j(f1.f_2.a.y, spacing16), restartComposer, 6);
                    restartComposer.e(-854401327);
                    // Each definition becomes its own highlighted card, through cardColor(true,
                    // ..., 0). Its content is the label, the text, optional synonyms and antonyms,
                    // and an optional example, in that order.
                    for (DictionaryEntry.Word.Meaning.Definition definition : meaning.definitions) {
                        f1.f_2.a definitionCompanion = f1.f_2.a.y;
                        f1.f_2 definitionModifier = j0_2.u(a9.o0.e(f2_2.h(definitionCompanion, 1.0F),
                                cardColor(true, restartComposer, 0), i0.f_2.b(cornerRadius)), spacing16);
                        restartComposer.e(-483455358);
                        c0_2 definitionPolicy = r_2.a(c0.e_2.c, f1.a.a_2.m, restartComposer);
                        restartComposer.e(-1323940314);
                        d3 definitionLocalDensity = m1_2.e_4;
                        t2.c_2 definitionDensity = (t2.c_2) restartComposer.x(definitionLocalDensity);
                        d3 definitionLocalLayoutDirection = m1_2.k_3;
                        l_2 definitionLayoutDirection = (l_2) restartComposer.x(definitionLocalLayoutDirection);
                        d3 definitionLocalViewConfiguration = m1_2.p_3;
                        h3_2 definitionViewConfiguration = (h3_2) restartComposer.x(definitionLocalViewConfiguration);
                        a0_2$a definitionNodeFactory = z1.g_2.a.b_4;
                        a1.a definitionContent = s_2.a(definitionModifier);
                        if (!(restartComposer.a_4 instanceof t0.d_2)) {
                            b0_2.o();
                            throw null;
                        }
                        restartComposer.s();
                        if (restartComposer.L) {
                            restartComposer.y(definitionNodeFactory);
                        } else {
                            restartComposer.A();
                        }
                        restartComposer.x = false;
                        g_2$a$c definitionSetMeasurePolicy = z1.g_2.a.e_4;
                        n0.k(restartComposer, definitionPolicy, definitionSetMeasurePolicy);
                        g_2$a$a definitionSetDensity = z1.g_2.a.d_4;
                        n0.k(restartComposer, definitionDensity, definitionSetDensity);
                        g_2$a$b definitionSetLayoutDirection = z1.g_2.a.f_4;
                        n0.k(restartComposer, definitionLayoutDirection, definitionSetLayoutDirection);
                        g_2$a$e definitionSetViewConfiguration = z1.g_2.a.g;
                        j5.b_2.e(0, definitionContent, e1_2.h(restartComposer, definitionViewConfiguration,
                                definitionSetViewConfiguration, restartComposer), restartComposer, 2058660585);
                        String definitionLabel = b0_2.t(com.obletro.english_b2.R.string.dictionary_result_definition,
                                restartComposer);
                        d3 definitionLocalColors = v0_2.a_4;
                        long labelColor = ((u0_2) restartComposer.x(definitionLocalColors)).h();
                        d3 definitionLocalTypography = q7_2.a_4;
                        m7_2.c(definitionLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, ((p7_2) restartComposer.x(definitionLocalTypography)).h, restartComposer, 0, 0,
                                32762);
                        l0_2.c(f2_2.j(definitionCompanion, spacing4), restartComposer, 6);
                        // The definition text uses colour g() and style i, changed through v_2.a
                        // with e0_2.u(22) and mask 4128767.
                        m7_2.c(definition.text, null, ((u0_2) restartComposer.x(definitionLocalColors)).g(), 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, null,
                                v_2.a(((p7_2) restartComposer.x(definitionLocalTypography)).i, 0L, 0L, null, null, 0L,
                                        null, e0_2.u(22), 4128767),
                                restartComposer, 0, 0, 32762);
                        List<String> synonymList = definition.synonyms;
                        Iterable<String> synonyms;
                        // A null list and an empty list are treated alike: synonyms stays null,
                        // and neither the label nor the chip row is emitted. For example, a
                        // definition whose synonyms list is empty shows no "synonyms" block.
                        if (synonymList != null && !synonymList.isEmpty()) {
                            synonyms = synonymList;
                        } else {
                            synonyms = null;
                        }
                        // The keyed e(-1046738470) runs whether or not synonyms exist. Its
                        // U(false) pair comes after the if block.
                        restartComposer.e(-1046738470);
                        if (synonyms != null) {
                            l0_2.c(f2_2.j(definitionCompanion, spacing8), restartComposer, 6);
                            m7_2.c(b0_2.t(com.obletro.english_b2.R.string.dictionary_result_synonyms, restartComposer),
                                    null, ((u0_2) restartComposer.x(definitionLocalColors)).h(), 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, null,
                                    ((p7_2) restartComposer.x(definitionLocalTypography)).h, restartComposer, 0, 0,
                                    32762);
                            f1.f_2 synonymsRowModifier = j5.b_2.a(definitionCompanion, spacing4, restartComposer, 6,
                                    definitionCompanion, 1.0F);
                            f1.b_2.b_3 synonymsAlignment = f1.a.a_2.k;
                            restartComposer.e(693286680);
                            c0_2 synonymsPolicy = y1_2.a(c0.e_2.a, synonymsAlignment, restartComposer);
                            restartComposer.e(-1323940314);
                            t2.c_2 synonymsDensity = (t2.c_2) restartComposer.x(definitionLocalDensity);
                            l_2 synonymsLayoutDirection = (l_2) restartComposer.x(definitionLocalLayoutDirection);
                            h3_2 synonymsViewConfiguration = (h3_2) restartComposer
                                    .x(definitionLocalViewConfiguration);
                            a1.a synonymsContent = s_2.a(synonymsRowModifier);
                            if (!(restartComposer.a_4 instanceof t0.d_2)) {
                                b0_2.o();
                                throw null;
                            }
                            restartComposer.s();
                            if (restartComposer.L) {
                                restartComposer.y(definitionNodeFactory);
                            } else {
                                restartComposer.A();
                            }
                            restartComposer.x = false;
                            m0.b_2.c(0, synonymsContent,
                                    d0.c0_2.g(restartComposer, synonymsPolicy, definitionSetMeasurePolicy,
                                            restartComposer, synonymsDensity, definitionSetDensity, restartComposer,
                                            synonymsLayoutDirection, definitionSetLayoutDirection, restartComposer,
                                            synonymsViewConfiguration, definitionSetViewConfiguration, restartComposer),
                                    restartComposer, 2058660585, -1046737748);
                            // Each synonym becomes a chip: a rounded i0.f_2.a(100) shape coloured
                            // with pronunciationColor, padded by 12 and 2, holding ChipText with
                            // style l, colour x_2.e and the synonym string. A gap of 4 follows
                            // each chip, including the last.
                            for (String synonym : synonyms) {
                                f1.f_2.a chipCompanion = f1.f_2.a.y;
                                f1.f_2 chipModifier = j0_2.v(a9.o0.f(e0_2.f(chipCompanion, i0.f_2.a(100)),
                                        pronunciationColor(restartComposer)), 12, 2);
                                c0_2 chipPolicy = x2_2.e(restartComposer, 733328855, f1.a.a_2.e, false,
                                        restartComposer, -1323940314);
                                t2.c_2 chipDensity = (t2.c_2) restartComposer.x(m1_2.e_4);
                                l_2 chipLayoutDirection = (l_2) restartComposer.x(m1_2.k_3);
                                h3_2 chipViewConfiguration = (h3_2) restartComposer.x(m1_2.p_3);
                                a0_2$a chipNodeFactory = z1.g_2.a.b_4;
                                a1.a chipContent = s_2.a(chipModifier);
                                if (!(restartComposer.a_4 instanceof t0.d_2)) {
                                    b0_2.o();
                                    throw null;
                                }
                                restartComposer.s();
                                if (restartComposer.L) {
                                    restartComposer.y(chipNodeFactory);
                                } else {
                                    restartComposer.A();
                                }
                                restartComposer.x = false;
                                n0.k(restartComposer, chipPolicy, z1.g_2.a.e_4);
                                n0.k(restartComposer, chipDensity, z1.g_2.a.d_4);
                                n0.k(restartComposer, chipLayoutDirection, z1.g_2.a.f_4);
                                j5.b_2.e(0, chipContent, e1_2.h(restartComposer, chipViewConfiguration,
                                        z1.g_2.a.g, restartComposer), restartComposer, 2058660585);
                                long chipTextColor = x_2.e;
                                ChipTextKt.ChipText(null, ((p7_2) restartComposer.x(q7_2.a_4)).l, 1, chipTextColor,
                                        synonym, null, null, 0, null, restartComposer, 3456, 481);
                                androidx.activity.f_2.e(restartComposer, false, true, false, false);
                                l0_2.c(f2_2.o(chipCompanion, spacing4), restartComposer, 6);
                            }
                            androidx.activity.f_2.e(restartComposer, false, false, true, false);
                            restartComposer.U(false);
                        }
                        restartComposer.U(false);
                        // Antonyms follow the same rule as synonyms: null or empty means no label
                        // and no chip row.
                        List<String> antonymList = definition.antonyms;
                        Iterable<String> antonyms;
                        if (antonymList != null && !antonymList.isEmpty()) {
                            antonyms = antonymList;
                        } else {
                            antonyms = null;
                        }
                        restartComposer.e(-1046736644);
                        if (antonyms != null) {
                            f1.f_2.a antonymsCompanion = f1.f_2.a.y;
                            l0_2.c(f2_2.j(antonymsCompanion, spacing8), restartComposer, 6);
                            m7_2.c(b0_2.t(com.obletro.english_b2.R.string.dictionary_result_antonyms, restartComposer),
                                    null, ((u0_2) restartComposer.x(v0_2.a_4)).h(), 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, null, ((p7_2) restartComposer.x(q7_2.a_4)).h,
                                    restartComposer, 0, 0, 32762);
                            f1.f_2 antonymsRowModifier = j5.b_2.a(antonymsCompanion, spacing4, restartComposer, 6,
                                    antonymsCompanion, 1.0F);
                            f1.b_2.b_3 antonymsAlignment = f1.a.a_2.k;
                            restartComposer.e(693286680);
                            c0_2 antonymsPolicy = y1_2.a(c0.e_2.a, antonymsAlignment, restartComposer);
                            restartComposer.e(-1323940314);
                            t2.c_2 antonymsDensity = (t2.c_2) restartComposer.x(m1_2.e_4);
                            l_2 antonymsLayoutDirection = (l_2) restartComposer.x(m1_2.k_3);
                            h3_2 antonymsViewConfiguration = (h3_2) restartComposer.x(m1_2.p_3);
                            a0_2$a antonymsNodeFactory = z1.g_2.a.b_4;
                            a1.a antonymsContent = s_2.a(antonymsRowModifier);
                            if (!(restartComposer.a_4 instanceof t0.d_2)) {
                                b0_2.o();
                                throw null;
                            }
                            restartComposer.s();
                            if (restartComposer.L) {
                                restartComposer.y(antonymsNodeFactory);
                            } else {
                                restartComposer.A();
                            }
                            restartComposer.x = false;
                            n0.k(restartComposer, antonymsPolicy, z1.g_2.a.e_4);
                            n0.k(restartComposer, antonymsDensity, z1.g_2.a.d_4);
                            n0.k(restartComposer, antonymsLayoutDirection, z1.g_2.a.f_4);
                            m0.b_2.c(0, antonymsContent, e1_2.h(restartComposer, antonymsViewConfiguration,
                                    z1.g_2.a.g, restartComposer), restartComposer, 2058660585, -1046735922);
                            for (String antonym : antonyms) {
                                f1.f_2.a antonymChipCompanion = f1.f_2.a.y;
                                f1.f_2 antonymChipModifier = j0_2.v(a9.o0.f(e0_2.f(antonymChipCompanion,
                                        i0.f_2.a(100)), pronunciationColor(restartComposer)), 12, 2);
                                c0_2 antonymChipPolicy = x2_2.e(restartComposer, 733328855, f1.a.a_2.e, false,
                                        restartComposer, -1323940314);
                                t2.c_2 antonymChipDensity = (t2.c_2) restartComposer.x(m1_2.e_4);
                                l_2 antonymChipLayoutDirection = (l_2) restartComposer.x(m1_2.k_3);
                                h3_2 antonymChipViewConfiguration = (h3_2) restartComposer.x(m1_2.p_3);
                                a0_2$a antonymChipNodeFactory = z1.g_2.a.b_4;
                                a1.a antonymChipContent = s_2.a(antonymChipModifier);
                                if (!(restartComposer.a_4 instanceof t0.d_2)) {
                                    b0_2.o();
                                    throw null;
                                }
                                restartComposer.s();
                                if (restartComposer.L) {
                                    restartComposer.y(antonymChipNodeFactory);
                                } else {
                                    restartComposer.A();
                                }
                                restartComposer.x = false;
                                n0.k(restartComposer, antonymChipPolicy, z1.g_2.a.e_4);
                                n0.k(restartComposer, antonymChipDensity, z1.g_2.a.d_4);
                                n0.k(restartComposer, antonymChipLayoutDirection, z1.g_2.a.f_4);
                                // Antonym chips differ from synonym chips here. The view
                                // configuration is set through n0.k directly, followed by g() and
                                // the p2_2 calls, and the chip is ended with F, G, F, F rather
                                // than the f_2.e call the synonym chips use. The text style also
                                // differs, a() instead of l.
                                n0.k(restartComposer, antonymChipViewConfiguration, z1.g_2.a.g);
                                restartComposer.g();
                                p2_2.b(restartComposer);
                                j5.b_2.e(0, antonymChipContent, p2_2.a(restartComposer), restartComposer, 2058660585);
                                long antonymTextColor = x_2.e;
                                ChipTextKt.ChipText(null, ((p7_2) restartComposer.x(q7_2.a_4)).a(), 1,
                                        antonymTextColor, antonym, null, null, 0, null, restartComposer, 3456, 481);
                                restartComposer.F();
                                restartComposer.G();
                                restartComposer.F();
                                restartComposer.F();
                                l0_2.c(f2_2.o(antonymChipCompanion, spacing4), restartComposer, 6);
                            }
                            androidx.activity.f_2.e(restartComposer, false, false, true, false);
                            restartComposer.U(false);
                        }
                        restartComposer.U(false);
                        // An example is shown whenever it is non-null. There is no emptiness
                        // check, so an empty string still produces the label and an empty text.
                        String example = definition.example;
                        restartComposer.e(-854396643);
                        if (example != null) {
                            f1.f_2.a exampleCompanion = f1.f_2.a.y;
                            l0_2.c(f2_2.j(exampleCompanion, spacing8), restartComposer, 6);
                            String exampleLabel = b0_2.t(com.obletro.english_b2.R.string.dictionary_result_example,
                                    restartComposer);
                            long exampleLabelColor = ((u0_2) restartComposer.x(v0_2.a_4)).h();
                            d3 exampleLocalTypography = q7_2.a_4;
                            m7_2.c(exampleLabel, null, exampleLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, null, ((p7_2) restartComposer.x(exampleLocalTypography)).h,
                                    restartComposer, 0, 0, 32762);
                            l0_2.c(f2_2.j(exampleCompanion, spacing4), restartComposer, 6);
                            // Example text uses the fixed colour AppColors.ExampleText in every
                            // theme, with style j changed by k2.n_2(1) and mask 4194295.
                            m7_2.c(example, null, AppColors.ExampleText, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, null,
                                    v_2.a(((p7_2) restartComposer.x(exampleLocalTypography)).j, 0L, 0L, null,
                                            new k2.n_2(1), 0L, null, 0L, 4194295),
                                    restartComposer, 0, 0, 32762);
                        }
                        // This call and the U(false) after it follow the definition card's
                        // content. They sit after the example block so that the card, not just the
                        // example, is ended.
                        androidx.activity.f_2.e(restartComposer, false, false, true, false);
                        restartComposer.U(false);
                        // Each definition card is followed by 16, so with the meaning spacing
                        // below, two meanings are separated by 32 in total.
                        l0_2.c(f2_2.j(f1.f_2.a.y, spacing16), restartComposer, 6);
                    }
                    restartComposer.U(false);
                    // Extra spacing between meanings, but not after the last one
                    if (meaningIndex < z_2.t(word.meanings)) {
                        l0_2.c(f2_2.j(f1.f_2.a.y, spacing16), restartComposer, 6);
                    }
                    meaningIndex = nextMeaningIndex;
                }
                androidx.activity.f_2.e(restartComposer, false, false, true, false);
                restartComposer.U(false);
                // A gap of 32 follows every word card, including the last one in the list.
                l0_2.c(f2_2.j(f1.f_2.a.y, 32), restartComposer, 6);
                wordIndex = wordNumber;
            }
        }
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            // The restart object is DictionaryScreenBody, built with the same entry and changed
            // flags.
            scope.d = new DictionaryScreenBody(entry, changed);
        }
    }

    // Card background for the current theme; highlighted cards are used for definitions
    public static final long cardColor(boolean highlighted, t0.i_2 composer, int defaults) {
        // Bit 0 of defaults forces highlighted to false. Dark mode decides the rest: highlighted
        // dark gives CardDark, highlighted light gives CardAccent through x_2.b with 0.4F, plain
        // light gives CardLight, and plain dark gives CardDark through x_2.b with 0.6F.
        composer.e(-1143636511);
        if ((defaults & 1) != 0) {
            highlighted = false;
        }
        // ExamConfig's isDarkMode() can return null. In that case the value comes from
        // q0_2.j(composer), so an explicit true or false setting always takes precedence.
        Boolean darkModeSetting = ((ExamConfig) composer.x(NavLocals.LocalTheme)).isDarkMode();
        boolean darkMode;
        if (darkModeSetting == null) {
            darkMode = q0_2.j(composer);
        } else {
            darkMode = darkModeSetting;
        }
        long color;
        long baseColor;
        float alpha;
        if (highlighted) {
            if (darkMode) {
                color = AppColors.CardDark;
            } else {
                baseColor = AppColors.CardAccent;
                alpha = 0.4F;
                color = x_2.b(baseColor, alpha);
            }
        } else {
            if (highlighted) {
                throw new ml.k_2();
            }
            if (!darkMode) {
                color = AppColors.CardLight;
            } else {
                baseColor = AppColors.CardDark;
                alpha = 0.6F;
                color = x_2.b(baseColor, alpha);
            }
        }
        // F() pairs with the e(-1143636511) at the start. It must run before the return on every
        // path, and the only return follows it.
        composer.F();
        return color;
    }

    /**
     * Returns ChipDark in dark mode and ChipLight otherwise. Dark mode is resolved the same way as
     * in cardColor. The result colours the word number and the pronunciation label, and is the
     * value passed to a9.o0.f for synonym and antonym chips.
     */
    public static final long pronunciationColor(t0.i_2 composer) {
        composer.e(1129101943);
        Boolean darkModeSetting = ((ExamConfig) composer.x(NavLocals.LocalTheme)).isDarkMode();
        boolean darkMode;
        if (darkModeSetting == null) {
            darkMode = q0_2.j(composer);
        } else {
            darkMode = darkModeSetting;
        }
        long color;
        if (darkMode) {
            color = AppColors.ChipDark;
        } else {
            if (darkMode) {
                throw new ml.k_2();
            }
            color = AppColors.ChipLight;
        }
        // F() pairs with the e(1129101943) at the start and runs before the only return.
        composer.F();
        return color;
    }
}
