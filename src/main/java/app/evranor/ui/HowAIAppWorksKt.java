/*
 * Renders a screen that explains how the app's exercises are built and limited. It is one
 * composable function, plus local lambdas that capture its variables. A boolean state, starting at
 * true, controls an info bubble: the top bar icon flips it through ClickToggleModifier, the
 * bubble's dismiss callback clears it through DismissBubbleAction, and ScaleFadeVisibility reads
 * it. The tree is an outer column holding the top bar and a scrolling column; the scrolling column
 * holds the title, the bubble, a card of four numbered steps and further text sections. Each
 * layout block opens groups that closing calls at the end must match in reverse order, and a
 * Restart lambda stored on the scope lets the function run again.
 */
package app.evranor.ui;

import app.compose.util.a1_2;
import app.compose.util.b0_2;
import app.compose.util.c0_2;
import app.compose.util.d0_2;
import app.compose.util.h0_2;
import app.compose.util.j0_2;
import app.compose.util.n0;
import app.compose.util.o0;
import app.compose.util.q0_2;
import app.compose.util.z0_2;

import am.Lambda;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import c0.f2_2;
import c0.r_2;
import c0.y1_2;

import app.ui.compose.AnnotatedStringKt;
import components.IconKt;
import components.InfoBubble;
import components.ScreenScaffold;
import app.ui.compose.VisibilityTransitionsKt;

import app.exam.config.ExamConfig;
import config.ExamPalette;

import f1.Modifier;

import j0.k0_2;

import j7.v_2;

import k1.l0_2;

import l0.m7_2;
import l0.u0_2;
import l0.v0_2;
import l0.z2_2;

import ml.Unit;

import t0.Applier;
import t0.Composer;
import t0.ComposerImpl;
import t0.MutableState;
import t0.c2_2;
import t0.d3;
import t0.f0_2;

import app.exam.theme.NavLocals;
import app.exam.theme.ParentActivityLocals;

import x1.s_2;

import zl.Function0;
import zl.Function2;

public final class HowAIAppWorksKt {
   /**
    * changed carries the caller's flags. When it is 0 and t() returns true, only w() runs and
    * nothing is emitted; otherwise the whole tree below is built. The restart registration at the
    * end runs in both cases.
    */
   public static final void HowAIAppWorksScreen(Composer composer, int changed) {
      ComposerImpl composerImpl = composer.q(-837509735);
      if(changed == 0 && composerImpl.t()) {
         composerImpl.w();
      } else {
         f0_2.b traceInfo = f0_2.a_4;
         composerImpl.e(-492369756);
         Object remembered = composerImpl.e0();
         // The state is created only when e0() returns the Composer.a.a sentinel: a holder
         // starting at true is made and handed to L0. Any other value from e0() is reused as it
         // stands, so the bubble is visible when this branch first creates the holder.
         if(remembered == Composer.a.a) {
            remembered = h0_2.E(Boolean.TRUE);
            composerImpl.L0(remembered);
         }

         // Pairs with e(-492369756) above. The e(993854758) group is paired the same way a few
         // lines below.
         composerImpl.U(false);
         MutableState bubbleState$delegate = (MutableState)remembered;
         // Captured later by BackButton, which passes it to ActivityCloseModifier.
         ComponentActivity activity = (ComponentActivity)composerImpl.x(ParentActivityLocals.LocalParentActivity);
         Boolean darkModeSetting = ((ExamConfig)composerImpl.x(NavLocals.LocalTheme)).getDarkMode();
         composerImpl.e(993854758);
         // A null setting falls back to q0_2.j. A non-null one wins outright: for example,
         // Boolean.FALSE gives false whatever q0_2.j would return. darkTheme is used only for the
         // card's surface color.
         boolean darkTheme = darkModeSetting == null ? q0_2.j(composerImpl) : darkModeSetting.booleanValue();
         composerImpl.U(false);
         Modifier.a companion = Modifier.a.y;
         Modifier backgroundModifier = o0.e(companion, c0_2.p(composerImpl).k(), l0_2.a);
         composerImpl.e(-483455358);
         c0.e_2.j top = c0.e_2.c;
         // start is reused by the scrolling column and the card column, so changing it shifts all
         // three columns at once.
         f1.b_2.a start = f1.a.a_2.m;
         x1.c0_2 columnPolicy = r_2.a(top, start, composerImpl);
         composerImpl.e(-1323940314);
         // Density, layout direction and view configuration are read once here and reused by every
         // layout block in this function. Only the BackButton row reads its own copies from
         // innerComposer.
         d3 localDensity = m1_2.e_4;
         t2.c_2 density = (t2.c_2)composerImpl.x(localDensity);
         d3 localLayoutDirection = m1_2.k_3;
         t2.l_2 layoutDirection = (t2.l_2)composerImpl.x(localLayoutDirection);
         d3 localViewConfiguration = m1_2.p_3;
         h3_2 viewConfiguration = (h3_2)composerImpl.x(localViewConfiguration);
         z1.g_2.w.getClass();
         // nodeConstructor and the four setters below are shared by all four layout blocks on
         // composerImpl.
         z1.a0_2.a nodeConstructor = z1.g_2.a.b_4;
         a1.a columnContent = s_2.a(backgroundModifier);
         // If a_4 is not an Applier, b0_2.o() is called. throw null then raises a
         // NullPointerException only if that call returns normally. Each later layout block
         // repeats this check.
         if(!(composerImpl.a_4 instanceof Applier)) {
            b0_2.o();
            throw null;
         }

         // Every layout block follows the same order: s(), then y(nodeConstructor) when the L flag
         // is set or A() otherwise, then x = false, then the setters.
         composerImpl.s();
         if(composerImpl.L) {
            composerImpl.y(nodeConstructor);
         } else {
            composerImpl.A();
         }

         composerImpl.x = false;
         z1.g_2.a.c setMeasurePolicy = z1.g_2.a.e_4;
         // The setters run in the order measure policy, density, layout direction, view
         // configuration. The last one is folded into the value passed to columnContent.Q, and
         // later blocks do all four in one d0.c0_2.g call.
         n0.k(composerImpl, columnPolicy, setMeasurePolicy);
         z1.g_2.a.a setDensity = z1.g_2.a.d_4;
         n0.k(composerImpl, density, setDensity);
         z1.g_2.a.b setLayoutDirection = z1.g_2.a.f_4;
         n0.k(composerImpl, layoutDirection, setLayoutDirection);
         z1.g_2.a.e setViewConfiguration = z1.g_2.a.g;
         columnContent.Q(e1_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
         composerImpl.e(2058660585);

         // Top bar navigation: back arrow and "Back" label that close the activity
         final class BackButton extends Lambda implements Function2 {
            public BackButton() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer innerComposer = (Composer)composerArg;
               if((((Number)changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                  innerComposer.w();
               } else {
                  f0_2.b innerTraceInfo = f0_2.a_4;
                  Modifier.a innerCompanion = Modifier.a.y;
                  ComponentActivity currentActivity = activity;
                  // The click modifier sits on the whole row, so tapping either the arrow or the
                  // label reaches ActivityCloseModifier.
                  Modifier clickableModifier = f1.e_2.b(innerCompanion, new ActivityCloseModifier(currentActivity));
                  f1.b_2.b_3 centerVertically = f1.a.a_2.k;
                  innerComposer.e(693286680);
                  x1.c0_2 rowPolicy = y1_2.a(c0.e_2.a, centerVertically, innerComposer);
                  innerComposer.e(-1323940314);
                  t2.c_2 rowDensity = (t2.c_2)innerComposer.x(m1_2.e_4);
                  t2.l_2 rowLayoutDirection = (t2.l_2)innerComposer.x(m1_2.k_3);
                  h3_2 rowViewConfiguration = (h3_2)innerComposer.x(m1_2.p_3);
                  z1.g_2.w.getClass();
                  z1.a0_2.a rowConstructor = z1.g_2.a.b_4;
                  a1.a rowContent = s_2.a(clickableModifier);
                  // Same Applier check as the outer blocks, but read through v() because
                  // innerComposer is typed as Composer.
                  if(!(innerComposer.v() instanceof Applier)) {
                     b0_2.o();
                     throw null;
                  }

                  innerComposer.s();
                  if(innerComposer.l()) {
                     innerComposer.y(rowConstructor);
                  } else {
                     innerComposer.A();
                  }

                  innerComposer.u();
                  n0.k(innerComposer, rowPolicy, z1.g_2.a.e_4);
                  n0.k(innerComposer, rowDensity, z1.g_2.a.d_4);
                  n0.k(innerComposer, rowLayoutDirection, z1.g_2.a.f_4);
                  // v_2.d takes the row content, the view-configuration setter result and the key
                  // 2058660585. Its result is the first argument of z2_2.b, drawn at size 18.
                  o1.c_2 backArrow = v_2.d(0, rowContent, j.b_2.e(innerComposer, rowViewConfiguration, z1.g_2.a.g, innerComposer), innerComposer, 2058660585);
                  d3 localColors = v0_2.a_4;
                  // Arrow and label each read the d() color from the u0_2 under v0_2.a_4, so both
                  // follow the same value.
                  long tint = ((u0_2)innerComposer.x(localColors)).d();
                  z2_2.b(backArrow, null, f2_2.m(innerCompanion, 18), tint, innerComposer, 432, 0);
                  // The label's start padding comes from the minimum_space dimension resource.
                  IconKt.IconText(j0_2.y(innerCompanion, o0.o(com.obletro.english_b2.R.dimen.minimum_space, innerComposer), 0.0F, 0.0F, 0.0F, 14),
                        null, ((u0_2)innerComposer.x(localColors)).d(), "Back", null, 0, null, innerComposer, 3072, 114);
                  k0_2.d(innerComposer);
               }

               return Unit.a;
            }
         }

         // Keys -1693833624 and -1771823895 keep the navigation and action lambdas in separate
         // groups.
         a1.a topBarNavigation = a1.b_2.b(composerImpl, -1693833624, new BackButton());

         // Top bar action: icon that toggles the info bubble
         final class ToggleIcon extends Lambda implements Function2 {
            public ToggleIcon() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer innerComposer = (Composer)composerArg;
               if((((Number)changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                  innerComposer.w();
               } else {
                  f0_2.b innerTraceInfo = f0_2.a_4;
                  // The icon is sized 25, larger than the 18 used for the back arrow.
                  Modifier sizedModifier = f2_2.m(Modifier.a.y, 25);
                  // This is the same state object that bubbleStateRef and ScaleFadeVisibility use.
                  // A click therefore changes what is shown the next time the function runs.
                  MutableState<Boolean> state = bubbleState$delegate;
                  Modifier toggleModifier = f1.e_2.b(sizedModifier, new ClickToggleModifier(state));
                  z2_2.b(z0_2.e(), null, toggleModifier, ((u0_2)innerComposer.x(v0_2.a_4)).d(), innerComposer, 48, 0);
               }

               return Unit.a;
            }
         }

         a1.a topBarActions = a1.b_2.b(composerImpl, -1771823895, new ToggleIcon());
         MutableState bubbleStateRef = bubbleState$delegate;
         // TopBar receives the two lambdas as its fourth and fifth arguments. The first three are
         // null, null and 0L.
         ScreenScaffold.TopBar(null, null, 0L, topBarNavigation, topBarActions, composerImpl, 27648, 7);
         float largeSpacing = 16;
         Modifier scrollModifier = a1_2.p(j0_2.w(companion, largeSpacing, 0.0F, 2), a1_2.o(composerImpl));
         float smallSpacing = 8;
         // Children of the scrolling column are separated by smallSpacing (8), while the
         // horizontal inset above uses largeSpacing (16).
         c0.e_2.h_2 contentArrangement = c0.e_2.g(smallSpacing);
         composerImpl.e(-483455358);
         x1.c0_2 contentPolicy = r_2.a(contentArrangement, start, composerImpl);
         composerImpl.e(-1323940314);
         t2.c_2 contentDensity = (t2.c_2)composerImpl.x(localDensity);
         t2.l_2 contentLayoutDirection = (t2.l_2)composerImpl.x(localLayoutDirection);
         h3_2 contentViewConfiguration = (h3_2)composerImpl.x(localViewConfiguration);
         a1.a scrollContent = s_2.a(scrollModifier);
         if(!(composerImpl.a_4 instanceof Applier)) {
            b0_2.o();
            throw null;
         }

         composerImpl.s();
         if(composerImpl.L) {
            composerImpl.y(nodeConstructor);
         } else {
            composerImpl.A();
         }

         composerImpl.x = false;
         // d0.c0_2.g takes the same four setter pairs that the outer column applied one by one, in
         // the same order.
         scrollContent.Q(d0.c0_2.g(composerImpl, contentPolicy, setMeasurePolicy, composerImpl, contentDensity, setDensity, composerImpl, contentLayoutDirection, setLayoutDirection, composerImpl, contentViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
         composerImpl.e(2058660585);
         f2.v_2 screenTitleStyle = c0_2.r(composerImpl).a_4;
         m7_2.c("How the App works", null, c0_2.p(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
               null, screenTitleStyle, composerImpl, 6, 0, 32762);
         a9.l0_2.c(f2_2.j(companion, smallSpacing), composerImpl, 6);

         // Info bubble content, dismissed by setting the bubble state to false
         final class BubbleContent extends Lambda implements Function2 {
            public BubbleContent() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer innerComposer = (Composer)composerArg;
               if((((Number)changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                  innerComposer.w();
               } else {
                  f0_2.b innerTraceInfo = f0_2.a_4;
                  MutableState<Boolean> state = bubbleStateRef;
                  innerComposer.e(1157296644);
                  // A new DismissBubbleAction is built only when H(state) returns true or f()
                  // returns the sentinel. Otherwise the stored callback is passed on unchanged.
                  boolean stateChanged = innerComposer.H(state);
                  Object onDismiss = innerComposer.f();
                  if(stateChanged || onDismiss == Composer.a.a) {
                     onDismiss = new DismissBubbleAction(state);
                     innerComposer.B(onDismiss);
                  }

                  innerComposer.F();
                  // The bubble text comes from the ai_app_how_it_works_bubble string resource,
                  // with an empty format-argument array.
                  InfoBubble.Bubble(null, null, com.obletro.english_b2.R.string.ai_app_how_it_works_bubble, (Function0)onDismiss,
                        new Object[0], innerComposer, 32768, 3);
               }

               return Unit.a;
            }
         }

         // The visibility flag is read from bubbleStateRef on every pass. Clicking the icon or
         // dismissing the bubble changes what this call receives the next time the function runs.
         VisibilityTransitionsKt.ScaleFadeVisibility((Boolean)bubbleStateRef.getValue(), 0, 0, a1.b_2.b(composerImpl, -1040567854, new BubbleContent()), composerImpl, 3072, 6);
         // The card's background is ExamPalette.surfaceColor(darkTheme). This is the only place
         // where the dark-mode choice made above has an effect.
         Modifier cardModifier = j0_2.u(o0.e(f2_2.h(companion, 1.0F), ExamPalette.surfaceColor(darkTheme), i0.f_2.b(smallSpacing)), largeSpacing);
         composerImpl.e(733328855);
         // A box wraps the card column, and the card modifier goes on the box.
         x1.c0_2 boxPolicy = c0.j_2.c(f1.a.a_2.a, false, composerImpl);
         composerImpl.e(-1323940314);
         t2.c_2 boxDensity = (t2.c_2)composerImpl.x(localDensity);
         t2.l_2 boxLayoutDirection = (t2.l_2)composerImpl.x(localLayoutDirection);
         h3_2 boxViewConfiguration = (h3_2)composerImpl.x(localViewConfiguration);
         a1.a boxContent = s_2.a(cardModifier);
         if(!(composerImpl.a_4 instanceof Applier)) {
            b0_2.o();
            throw null;
         }

         composerImpl.s();
         if(composerImpl.L) {
            composerImpl.y(nodeConstructor);
         } else {
            composerImpl.A();
         }

         composerImpl.x = false;
         boxContent.Q(d0.c0_2.g(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
         composerImpl.e(2058660585);
         c0.e_2.h_2 cardArrangement = c0.e_2.g(smallSpacing);
         composerImpl.e(-483455358);
         x1.c0_2 cardPolicy = r_2.a(cardArrangement, start, composerImpl);
         composerImpl.e(-1323940314);
         t2.c_2 cardDensity = (t2.c_2)composerImpl.x(localDensity);
         t2.l_2 cardLayoutDirection = (t2.l_2)composerImpl.x(localLayoutDirection);
         h3_2 cardViewConfiguration = (h3_2)composerImpl.x(localViewConfiguration);
         // The inner column gets plain companion, so padding, background and shape apply only
         // once, on the box.
         a1.a cardContent = s_2.a(companion);
         if(!(composerImpl.a_4 instanceof Applier)) {
            b0_2.o();
            throw null;
         }

         composerImpl.s();
         if(composerImpl.L) {
            composerImpl.y(nodeConstructor);
         } else {
            composerImpl.A();
         }

         composerImpl.x = false;
         cardContent.Q(d0.c0_2.g(composerImpl, cardPolicy, setMeasurePolicy, composerImpl, cardDensity, setDensity, composerImpl, cardLayoutDirection, setLayoutDirection, composerImpl, cardViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
         composerImpl.e(2058660585);
         f2.v_2 levelTitleStyle = c0_2.r(composerImpl).i;
         // The four aliases all point to the same weight. To change one section's weight, change
         // its own alias rather than fontWeight.
         k2.p_2 fontWeight = k2.p_2.F;
         k2.p_2 preparationWeight = fontWeight;
         k2.p_2 partsWeight = fontWeight;
         k2.p_2 nextGenWeight = fontWeight;
         k2.p_2 solveWeight = fontWeight;
         // Title calls pass 196614 and mask 32730, while body calls pass 6 and 32762. 32730 is
         // 32762 minus 32, which clears bit 5, and the titles are exactly the calls that also pass
         // a weight in the sixth argument.
         m7_2.c("1. Choose Your Level", null, c0_2.p(composerImpl).g(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
               null, levelTitleStyle, composerImpl, 196614, 0, 32730);
         f2.v_2 levelBodyStyle = c0_2.r(composerImpl).j;
         m7_2.c("Choose your English level including Cambridge levels B1, B2, C1 and C2.", null, c0_2.p(composerImpl).g(), 0L,
               null, null, null, 0L, null, null, 0L, 0, false, 0, null, levelBodyStyle, composerImpl, 6, 0, 32762);
         a9.l0_2.c(f2_2.j(companion, smallSpacing), composerImpl, 6);
         f2.v_2 exerciseTypeTitleStyle = c0_2.r(composerImpl).i;
         m7_2.c("2. Choose Exercise Type", null, c0_2.p(composerImpl).g(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
               null, exerciseTypeTitleStyle, composerImpl, 196614, 0, 32730);
         f2.v_2 exerciseTypeBodyStyle = c0_2.r(composerImpl).j;
         m7_2.c("Select the exercise type, including Reading and Use of English.", null, c0_2.p(composerImpl).g(), 0L, null,
               null, null, 0L, null, null, 0L, 0, false, 0, null, exerciseTypeBodyStyle, composerImpl, 6, 0, 32762);
         a9.l0_2.c(f2_2.j(companion, smallSpacing), composerImpl, 6);
         f2.v_2 activityTitleStyle = c0_2.r(composerImpl).i;
         m7_2.c("3. Choose Activity", null, c0_2.p(composerImpl).g(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
               null, activityTitleStyle, composerImpl, 196614, 0, 32730);
         f2.v_2 activityBodyStyle = c0_2.r(composerImpl).j;
         m7_2.c("Open Cloze, Multiple Choice, Word Formation, Keyword Transformation, Long Text and many others.",
               null, c0_2.p(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, activityBodyStyle, composerImpl, 6, 0,
               32762);
         a9.l0_2.c(f2_2.j(companion, smallSpacing), composerImpl, 6);
         f2.v_2 solveTitleStyle = c0_2.r(composerImpl).i;
         m7_2.c("4. Solve Exercises", null, c0_2.p(composerImpl).g(), 0L, null, solveWeight, null, 0L, null, null, 0L, 0, false, 0,
               null, solveTitleStyle, composerImpl, 196614, 0, 32730);
         f2.v_2 solveBodyStyle = c0_2.r(composerImpl).j;
         m7_2.c("Solve exercises, get your grades at the click of a button, and learn where mistakes were made.",
               null, c0_2.p(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, solveBodyStyle, composerImpl, 6, 0,
               32762);
         // These two calls pass the same false, true, false, false pattern as the closing runs at
         // the end. They close the card column and then the card box.
         androidx.activity.f_2.e(composerImpl, false, true, false, false);
         androidx.activity.f_2.e(composerImpl, false, true, false, false);
         a9.l0_2.c(f2_2.j(companion, largeSpacing), composerImpl, 6);
         f2.v_2 nextGenTitleStyle = c0_2.r(composerImpl).i;
         m7_2.c("Next Gen of Cambridge English", null, c0_2.p(composerImpl).g(), 0L, null, nextGenWeight, null, 0L, null, null, 0L, 0,
               false, 0, null, nextGenTitleStyle, composerImpl, 196614, 0, 32730);
         // This section's body is an annotated string from a resource, so it goes through m7_2.b
         // with a longer argument list and mask 65530.
         f2.b_2 nextGenText = AnnotatedStringKt.annotatedStringResource(com.obletro.english_b2.R.string.ai_app_next_gen, new Object[0], composerImpl, 64);
         f2.v_2 nextGenBodyStyle = c0_2.r(composerImpl).j;
         m7_2.b(nextGenText, null, c0_2.p(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, nextGenBodyStyle, composerImpl,
               0, 0, 65530);
         a9.l0_2.c(f2_2.j(companion, largeSpacing), composerImpl, 6);
         f2.v_2 partsTitleStyle = c0_2.r(composerImpl).i;
         m7_2.c("Parts of the Exam", null, c0_2.p(composerImpl).g(), 0L, null, partsWeight, null, 0L, null, null, 0L, 0, false, 0,
               null, partsTitleStyle, composerImpl, 196614, 0, 32730);
         f2.v_2 partsBodyStyle = c0_2.r(composerImpl).j;
         m7_2.c("Use of English AI encompasses both the Reading and Use of English parts of the Cambridge English exams, including Open Cloze, Multiple Choice, Word Formation, Keyword Transformation, Long Text, Missing Paragraphs, Missing Sentences, and many others. It supports Cambridge English Levels B1 PET, B2 FCE, C1 CAE, and C2 CPE, also known as the Preliminary English Test, First Certificate of English, Advanced Certificate of English, and Certificate of Proficiency in English.",
               null, c0_2.p(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, partsBodyStyle, composerImpl, 6, 0,
               32762);
         a9.l0_2.c(f2_2.j(companion, largeSpacing), composerImpl, 6);
         f2.v_2 preparationTitleStyle = c0_2.r(composerImpl).i;
         m7_2.c("Cambridge Preparation on Another Level", null, c0_2.p(composerImpl).g(), 0L, null, preparationWeight, null, 0L, null, null,
               0L, 0, false, 0, null, preparationTitleStyle, composerImpl, 196614, 0, 32730);
         f2.v_2 preparationBodyStyle = c0_2.r(composerImpl).j;
         m7_2.c("Our algorithm selects exercises from our extensive database of over 5000 official exams and uses AI to make slight adjustments to create new versions, ensuring you get a fresh experience every time. This means you\u2019ll have virtually unlimited exercises to practice with! Occasionally, the AI will create entirely new exercises on its own. When this happens, we\u2019ll mark the exercise with a special symbol on the exercise page so you can easily spot it.",
               null, c0_2.p(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, preparationBodyStyle, composerImpl, 6, 0,
               32762);
         f2.v_2 ratingBodyStyle = c0_2.r(composerImpl).j;
         m7_2.c("Once you finish the exercise, you will be asked to rate it. Ratings help us improve the AI algorithms and, depending on your rate, we'll keep the exercise and use it with other users.",
               null, c0_2.p(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ratingBodyStyle, composerImpl, 6, 0,
               32762);
         f2.v_2 savingBodyStyle = c0_2.r(composerImpl).j;
         m7_2.c("We do save exercises that receive good ratings, so you may encounter the same exercise more than once, although this is extremely rare. In the event of high demand, we'll simply use an already-generated exercise instead of creating a new one. Exercises that receive bad ratings are removed, ensuring that they will never be used again.",
               null, c0_2.p(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, savingBodyStyle, composerImpl, 6, 0,
               32762);
         f2.v_2 timeBodyStyle = c0_2.r(composerImpl).j;
         m7_2.c("Once the exercise has been generated, you can take as much time as you need to solve it. Once closed, the exercise will no longer be accessible.",
               null, c0_2.p(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, timeBodyStyle, composerImpl, 6, 0,
               32762);
         f2.v_2 limitBodyStyle = c0_2.r(composerImpl).j;
         m7_2.c("To ensure a fair system accessible to everyone, you can generate three A.I. exercises every 5 minutes, which is more than enough considering that solving one single exercise takes usually about 5 minutes. Note that users who have not upgraded to PRO can only generate 1 exercise a day.",
               null, c0_2.p(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, limitBodyStyle, composerImpl, 6, 0,
               32762);
         a9.l0_2.c(f2_2.j(companion, largeSpacing), composerImpl, 6);
         f2.v_2 brandStyle = c0_2.r(composerImpl).j;
         // The two brand lines pass 196998 and 390. These exceed the usual title and body values
         // (196614 and 6) by 384 each, and the only other difference in these calls is the
         // constant brandColor.
         long brandColor = ExamPalette.ACCENT;
         m7_2.c("Bluefield Studio", null, brandColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, brandStyle,
               composerImpl, 196998, 0, 32730);
         m7_2.c("When English Teachers join forces with Software Engineers :)", null, brandColor, 0L, null, null, null, 0L,
               null, null, 0L, 0, false, 0, null, c0_2.r(composerImpl).j, composerImpl, 390, 0, 32762);
         // A trailing gap of 64 ends the scrolling content.
         a9.l0_2.c(f2_2.j(companion, 64), composerImpl, 6);
         // Two runs of false, true, false, false close the scrolling column and then the outer
         // column. Each run matches the e(...) and s() openings of one layout block, so adding or
         // removing a block requires adding or removing one run.
         composerImpl.U(false);
         composerImpl.U(true);
         composerImpl.U(false);
         composerImpl.U(false);
         composerImpl.U(false);
         composerImpl.U(true);
         composerImpl.U(false);
         composerImpl.U(false);
      }

      c2_2 scope = composerImpl.X();
      // X() may return null, and in that case no restart lambda is stored.
      if(scope != null) {
         // Re-runs this screen when the scope is recomposed
         final class Restart extends Lambda implements Function2 {
            public Restart() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer innerComposer = (Composer)composerArg;
               ((Number)changedArg).intValue();
               // The flags are forwarded as changed | 1: for example, 0 becomes 1 and 4 becomes 5.
               // The result is then passed through d0_2.u.
               HowAIAppWorksKt.HowAIAppWorksScreen(innerComposer, d0_2.u(changed | 1));
               return Unit.a;
            }
         }

         scope.d = new Restart();
      }
   }
}
