/*
 * Lays out a word card with Jetpack Compose from values captured in the constructor. An outer
 * column holds a card column built from backgroundColor, which passes controlsVisible's value
 * along with TextSizePanelContent, then a padded column with a header row (optional icon, title, a
 * toggle icon and an action icon), a spacer and the body text. A topic and tone row follows only
 * when wordInfo is non-null, and RatingInfo only when showRating is true and ratingData is
 * non-null. Every text size and the title icon size derive from fontSizeIncrease, read on each
 * run, and slices of changedFlags and changedFlags1 become the flags of child calls.
 */
package app.ui.compose;

import rating.RatingActionsData;
import rating.RatingData;

public final class WordCardContent extends am.n_2 implements zl.p_2 {
   /**
    * Merged with the caller's modifier into cardModifier, so only the card column gets it; the
    * outer column and the nested rows and columns start from modifierCompanion instead.
    */
   public final long backgroundColor;
   /**
    * Base size for the body text and for all four topic and tone texts; each call combines it with
    * the current fontSizeIncrease through j0.o0.b.
    */
   public final float bodyFontSize;
   public final String body;
   /**
    * Nullable; when null the header row starts directly with the title, without the icon and the
    * 8-unit spacer after it.
    */
   public final o1.c_2 titleIcon;
   public final float titleFontSize;
   public final String title;
   public final zl.a<ml.t> onActionClick;
   /**
    * Has no effect on its own: RatingInfo is drawn only when this is true and ratingData is also
    * non-null.
    */
   public final boolean showRating;
   public final RatingData ratingData;
   /**
    * Read on every invoke rather than captured as a number, so a new value reaches each text size
    * and the title icon; for the icon it is added to 28 directly, so an increase of 4 gives 32.
    */
   public final t0.n1_2<Float> fontSizeIncrease;
   public final RatingActionsData ratingActions;
   /**
    * Caller's bit field, cut into three-bit slices for child calls: bits 7–9 for the title, 10–12
    * for the body, and 16–18 and 22–24 for RatingInfo; it is also passed whole to
    * TextSizePanelContent.
    */
   public final int changedFlags;
   /**
    * Passed whole to TextSizePanelContent; for RatingInfo only its bits 1–3 are used, moved up to
    * bits 13–15.
    */
   public final int changedFlags1;
   /**
    * The toggle icon casts this to t0.MutableState, so any state given here must be of that type
    * or invoke throws ClassCastException.
    */
   public final t0.n1_2<Boolean> controlsVisible;
   /**
    * When null, the topic and tone row and the spacer after it are left out entirely.
    */
   public final app.aiapp.screens.GeneratedData wordInfo;
   /**
    * Only forwarded to TextSizePanelContent; nothing in this class calls it.
    */
   public final zl.l_2<Float, ml.t> onFontSizeChange;
   public final f1.f_2 modifier;

   /**
    * Stores the arguments unchanged; super(2) matches the two arguments invoke takes, and the
    * parameter order differs from the field order, so callers must follow the parameter list.
    */
   public WordCardContent(f1.f_2 modifier, long backgroundColor, boolean showRating, RatingData ratingData, t0.n1_2<Float> fontSizeIncrease, RatingActionsData ratingActions, int changedFlags, int changedFlags1, t0.n1_2<Boolean> controlsVisible, app.aiapp.screens.GeneratedData wordInfo, zl.l_2<? super Float, ml.t> onFontSizeChange, float bodyFontSize, String body, o1.c_2 titleIcon, float titleFontSize, String title, zl.a<ml.t> onActionClick) {
      super(2);
      this.modifier = modifier;
      this.backgroundColor = backgroundColor;
      this.showRating = showRating;
      this.ratingData = ratingData;
      this.fontSizeIncrease = fontSizeIncrease;
      this.ratingActions = ratingActions;
      this.changedFlags = changedFlags;
      this.changedFlags1 = changedFlags1;
      this.controlsVisible = controlsVisible;
      this.wordInfo = wordInfo;
      this.onFontSizeChange = (zl.l_2<Float, ml.t>) onFontSizeChange;
      this.bodyFontSize = bodyFontSize;
      this.body = body;
      this.titleIcon = titleIcon;
      this.titleFontSize = titleFontSize;
      this.title = title;
      this.onActionClick = onActionClick;
   }

   /**
    * The first argument must be a t0.i_2 and the second a Number, or the casts below throw
    * ClassCastException.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      t0.i_2 composer = (t0.i_2)composerArg;
      // Mask 11 keeps bits 0, 1 and 3 of changedArg. For changedArg 2 the masked value is 2, and
      // if composer.t() is also true the else branch runs; for changedArg 3 the masked value is 3,
      // so the card is laid out again.
      if ((((Number)changedArg).intValue() & 11) != 2 || !composer.t()) {
         t0.f0_2.b composerMarker = t0.f0_2.a_4;
         f1.f_2 modifier = this.modifier;
         long backgroundColor = this.backgroundColor;
         boolean showRating = this.showRating;
         RatingData ratingData = this.ratingData;
         t0.n1_2<Float> fontSizeIncrease = this.fontSizeIncrease;
         RatingActionsData ratingActions = this.ratingActions;
         int changedFlags = this.changedFlags;
         int changedFlags1 = this.changedFlags1;
         t0.n1_2<Boolean> controlsVisible = this.controlsVisible;
         app.aiapp.screens.GeneratedData wordInfo = this.wordInfo;
         zl.l_2<Float, ml.t> onFontSizeChange = this.onFontSizeChange;
         float bodyFontSize = this.bodyFontSize;
         String body = this.body;
         o1.c_2 titleIcon = this.titleIcon;
         float titleFontSize = this.titleFontSize;
         String title = this.title;
         zl.a<ml.t> onActionClick = this.onActionClick;

         // Outer column
         composer.e(-483455358);
         f1.f_2.a modifierCompanion = f1.f_2.a.y;
         c0.e_2.j verticalArrangement = c0.e_2.c;
         f1.b_2.a horizontalAlignment = f1.a.a_2.m;
         // The vertical arrangement and horizontal alignment chosen here are reused for the card,
         // padded content, topic and tone columns, so changing them here changes all of them.
         x1.c0_2 rootPolicy = c0.r_2.a(verticalArrangement, horizontalAlignment, composer);
         composer.e(-1323940314);
         // These three locals are read with the same keys again for each nested layout; each
         // read's result goes only to that layout's own calls.
         t0.d3 densityLocal = androidx.compose.ui.platform.m1_2.e_4;
         t2.c_2 rootDensity = (t2.c_2)composer.x(densityLocal);
         t0.d3 layoutDirectionLocal = androidx.compose.ui.platform.m1_2.k_3;
         t2.l_2 rootLayoutDirection = (t2.l_2)composer.x(layoutDirectionLocal);
         t0.d3 viewConfigurationLocal = androidx.compose.ui.platform.m1_2.p_3;
         androidx.compose.ui.platform.h3_2 rootViewConfiguration = (androidx.compose.ui.platform.h3_2)composer.x(viewConfigurationLocal);
         // One node factory serves every nested layout in this method.
         z1.a0_2.a nodeFactory = z1.g_2.a.b_4;
         a1.a rootContent = x1.s_2.a(modifierCompanion);
         // Each layout below repeats this guard: when composer.v() is not a t0.d_2, a9.b0_2.o() is
         // called and throw null raises a NullPointerException if it returns.
         if (!(composer.v() instanceof t0.d_2)) {
            a9.b0_2.o();
            throw null;
         }

         composer.s();
         if (composer.l()) {
            composer.y(nodeFactory);
         } else {
            composer.A();
         }

         composer.u();
         // These four setters are shared by every nested layout; later layouts pass them to
         // j0.o0.c interleaved with their own policy, density, direction and view configuration,
         // in this fixed order.
         z1.g_2.a.c setMeasurePolicy = z1.g_2.a.e_4;
         a9.n0.k(composer, rootPolicy, setMeasurePolicy);
         z1.g_2.a.a setDensity = z1.g_2.a.d_4;
         a9.n0.k(composer, rootDensity, setDensity);
         z1.g_2.a.b setLayoutDirection = z1.g_2.a.f_4;
         a9.n0.k(composer, rootLayoutDirection, setLayoutDirection);
         z1.g_2.a.e setViewConfiguration = z1.g_2.a.g;
         j.a.d(0, rootContent, j.b_2.e(composer, rootViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
         c0.u_2 columnScope = c0.u_2.a;

         // Card column with background
         f1.f_2 cardModifier = a9.o0.f(c0.f2_2.q(c0.f2_2.i(modifier)), backgroundColor);
         // Card column: same arrangement and alignment as the outer column, but built from
         // cardModifier.
         composer.e(-483455358);
         x1.c0_2 cardPolicy = c0.r_2.a(verticalArrangement, horizontalAlignment, composer);
         composer.e(-1323940314);
         t2.c_2 cardDensity = (t2.c_2)composer.x(densityLocal);
         t2.l_2 cardLayoutDirection = (t2.l_2)composer.x(layoutDirectionLocal);
         androidx.compose.ui.platform.h3_2 cardViewConfiguration = (androidx.compose.ui.platform.h3_2)composer.x(viewConfigurationLocal);
         a1.a cardContent = x1.s_2.a(cardModifier);
         if (!(composer.v() instanceof t0.d_2)) {
            a9.b0_2.o();
            throw null;
         }

         composer.s();
         if (composer.l()) {
            composer.y(nodeFactory);
         } else {
            composer.A();
         }

         cardContent.Q(j0.o0.c(composer, composer, cardPolicy, setMeasurePolicy, composer, cardDensity, setDensity, composer, cardLayoutDirection, setLayoutDirection, composer, cardViewConfiguration, setViewConfiguration, composer), composer, 0);
         composer.e(2058660585);
         // controlsVisible's current value is read here on every run; TextSizePanelContent
         // receives both flag fields, the font-size state and onFontSizeChange.
         w.e0_2.b(columnScope, controlsVisible.getValue().booleanValue(), null, null, null, null, a1.b_2.b(composer, -774632652, new TextSizePanelContent(changedFlags, changedFlags1, fontSizeIncrease, onFontSizeChange)), composer, 1572870, 30);

         // Padded content column
         f1.f_2 fillWidthModifier = c0.f2_2.q(c0.f2_2.h(modifierCompanion, 1.0F));
         // The same 16 is used for paddedModifier, in the third float slot of a9.j0_2.y for the
         // title and tone, in its first slot for the topic, and for c0.f2_2.j after the info row.
         float padding = 16;
         f1.f_2 paddedModifier = a9.j0_2.u(fillWidthModifier, padding);
         x1.c0_2 contentPolicy = androidx.appcompat.widget.o_2.b(composer, -483455358, verticalArrangement, horizontalAlignment, composer, -1323940314);
         t2.c_2 contentDensity = (t2.c_2)composer.x(densityLocal);
         t2.l_2 contentLayoutDirection = (t2.l_2)composer.x(layoutDirectionLocal);
         androidx.compose.ui.platform.h3_2 contentViewConfiguration = (androidx.compose.ui.platform.h3_2)composer.x(viewConfigurationLocal);
         a1.a contentColumn = x1.s_2.a(paddedModifier);
         if (!(composer.v() instanceof t0.d_2)) {
            a9.b0_2.o();
            throw null;
         }

         composer.s();
         if (composer.l()) {
            composer.y(nodeFactory);
         } else {
            composer.A();
         }

         j.a.d(0, contentColumn, j0.o0.c(composer, composer, contentPolicy, setMeasurePolicy, composer, contentDensity, setDensity, composer, contentLayoutDirection, setLayoutDirection, composer, contentViewConfiguration, setViewConfiguration, composer), composer, 2058660585);

         // Header row: optional icon, title and action icons
         f1.b_2.b_3 verticalAlignment = f1.a.a_2.k;
         // The horizontal arrangement and vertical alignment set here are reused by the action
         // icon row and the topic and tone row.
         composer.e(693286680);
         c0.e_2.i horizontalArrangement = c0.e_2.a;
         x1.c0_2 headerPolicy = c0.y1_2.a(horizontalArrangement, verticalAlignment, composer);
         composer.e(-1323940314);
         t2.c_2 headerDensity = (t2.c_2)composer.x(densityLocal);
         t2.l_2 headerLayoutDirection = (t2.l_2)composer.x(layoutDirectionLocal);
         androidx.compose.ui.platform.h3_2 headerViewConfiguration = (androidx.compose.ui.platform.h3_2)composer.x(viewConfigurationLocal);
         a1.a headerContent = x1.s_2.a(modifierCompanion);
         if (!(composer.v() instanceof t0.d_2)) {
            a9.b0_2.o();
            throw null;
         }

         composer.s();
         if (composer.l()) {
            composer.y(nodeFactory);
         } else {
            composer.A();
         }

         j.a.d(0, headerContent, j0.o0.c(composer, composer, headerPolicy, setMeasurePolicy, composer, headerDensity, setDensity, composer, headerLayoutDirection, setLayoutDirection, composer, headerViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
         c0.b2_2 rowScope = c0.b2_2.a;
         composer.e(1519638651);
         if (titleIcon != null) {
            // Icon size is 28 plus the current fontSizeIncrease, for example 28 + 2 = 30, so it
            // grows with the text.
            l0.z2_2.b(titleIcon, null, c0.f2_2.m(modifierCompanion, ((Number)fontSizeIncrease.getValue()).floatValue() + 28), ((l0.u0_2)composer.x(l0.v0_2.a_4)).i(), composer, 48, 0);
            a9.l0_2.c(c0.f2_2.o(modifierCompanion, 8), composer, 6);
         }

         composer.F();
         // Only the title in the header goes through rowScope.b with factor 1.0; 16 sits in the
         // third float slot of a9.j0_2.y and the other slots are 0.
         f1.f_2 titleModifier = a9.j0_2.y(rowScope.b(modifierCompanion, 1.0F, true), 0.0F, 0.0F, padding, 0.0F, 11);
         f2.v_2 titleStyle = f2.v_2.a(a9.c0_2.r(composer).a_4, 0L, 0L, null, null, 0L, null, a9.e0_2.u(36), 4128767);
         // Size depends on both the current increase and titleFontSize, so a change to either
         // resizes the title.
         long titleSize = j0.o0.b(fontSizeIncrease.getValue(), titleFontSize);
         // changedFlags >> 6 & 14 moves bits 7–9 down to 1–3; for changedFlags 448 (0x1C0) this
         // gives 7 & 14 = 6.
         l0.m7_2.c(title, titleModifier, a9.c0_2.p(composer).i(), titleSize, null, null, null, 0L, null, null, 0L, 0, false, 2, null, titleStyle, composer, changedFlags >> 6 & 14, 3072, 24560);

         // Action icons
         composer.e(693286680);
         x1.c0_2 actionsPolicy = c0.y1_2.a(horizontalArrangement, verticalAlignment, composer);
         composer.e(-1323940314);
         t2.c_2 actionsDensity = (t2.c_2)composer.x(densityLocal);
         t2.l_2 actionsLayoutDirection = (t2.l_2)composer.x(layoutDirectionLocal);
         androidx.compose.ui.platform.h3_2 actionsViewConfiguration = (androidx.compose.ui.platform.h3_2)composer.x(viewConfigurationLocal);
         a1.a actionsContent = x1.s_2.a(modifierCompanion);
         if (!(composer.v() instanceof t0.d_2)) {
            a9.b0_2.o();
            throw null;
         }

         composer.s();
         if (composer.l()) {
            composer.y(nodeFactory);
         } else {
            composer.A();
         }

         j.a.d(0, actionsContent, j0.o0.c(composer, composer, actionsPolicy, setMeasurePolicy, composer, actionsDensity, setDensity, composer, actionsLayoutDirection, setLayoutDirection, composer, actionsViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
         // Both header icons use this fixed 36 and ignore fontSizeIncrease, unlike the title icon.
         float iconSize = 36;
         // The modifier receives the controlsVisible state object itself, the same one whose value
         // is read for TextSizePanelContent above.
         f1.f_2 toggleModifier = f1.e_2.b(c0.f2_2.m(modifierCompanion, iconSize), new app.evranor.ui.ClickToggleModifier((t0.MutableState) controlsVisible));
         l0.z2_2.b(a9.q0_2.h(), null, toggleModifier, a9.c0_2.p(composer).i(), composer, 48, 0);
         a9.l0_2.c(c0.f2_2.o(modifierCompanion, 32), composer, 6);
         o1.c_2 actionIcon = a9.g0_2.l();
         long actionIconTint = a9.c0_2.p(composer).i();
         // onActionClick is wrapped in ClickableComposed for the second icon, whose image comes
         // from a9.g0_2.l().
         l0.z2_2.b(actionIcon, null, f1.e_2.b(c0.f2_2.m(modifierCompanion, iconSize), new app.melvitix.ClickableComposed(onActionClick)), actionIconTint, composer, 48, 0);
         composer.F();
         composer.G();
         composer.F();
         composer.F();
         composer.F();
         composer.G();
         composer.F();
         composer.F();
         // The space between header and body comes from the medium_space dimension resource, read
         // through the composer.
         a9.l0_2.c(c0.f2_2.j(modifierCompanion, a9.o0.o(com.obletro.english_b2.R.dimen.medium_space, composer)), composer, 0);

         // Body text
         long bodySize = j0.o0.b(fontSizeIncrease.getValue(), bodyFontSize);
         // Unlike the title, the body style starts from field h of a9.c0_2.r(composer) instead of
         // a_4 and passes 28 instead of 36 to a9.e0_2.u.
         f2.v_2 bodyStyle = f2.v_2.a(a9.c0_2.r(composer).h, 0L, 0L, null, null, 0L, null, a9.e0_2.u(28), 4128767);
         long bodyColor = a9.c0_2.p(composer).i();
         // Kept in a local because RatingInfo's flags also use it: bodyFlags & 14 gives
         // changedFlags bits 10–12, while bodyFlags & 0x380 gives bits 16–18.
         int bodyFlags = changedFlags >> 9;
         l0.m7_2.c(body, null, bodyColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, composer, bodyFlags & 14, 0, 32754);
         composer.F();
         composer.G();
         composer.F();
         composer.F();
         composer.e(-2040331858);
         // When wordInfo is present, wordInfo.topic and wordInfo.tone are passed straight to text
         // calls.
         if (wordInfo != null) {
            // Topic and tone row
            composer.e(693286680);
            x1.c0_2 infoPolicy = c0.y1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            t2.c_2 infoDensity = (t2.c_2)composer.x(densityLocal);
            t2.l_2 infoLayoutDirection = (t2.l_2)composer.x(layoutDirectionLocal);
            androidx.compose.ui.platform.h3_2 infoViewConfiguration = (androidx.compose.ui.platform.h3_2)composer.x(viewConfigurationLocal);
            a1.a infoContent = x1.s_2.a(modifierCompanion);
            if (!(composer.v() instanceof t0.d_2)) {
               a9.b0_2.o();
               throw null;
            }

            composer.s();
            if (composer.l()) {
               composer.y(nodeFactory);
            } else {
               composer.A();
            }

            j.a.d(0, infoContent, j0.o0.c(composer, composer, infoPolicy, setMeasurePolicy, composer, infoDensity, setDensity, composer, infoLayoutDirection, setLayoutDirection, composer, infoViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // The topic column gets factor 0.6 through rowScope.b and the tone column 0.4, with 16
            // in the topic's first slot and the tone's third.
            f1.f_2 topicModifier = a9.j0_2.y(rowScope.b(modifierCompanion, 0.6F, true), padding, 0.0F, 0.0F, 0.0F, 14);
            x1.c0_2 topicPolicy = androidx.appcompat.widget.o_2.b(composer, -483455358, verticalArrangement, horizontalAlignment, composer, -1323940314);
            t2.c_2 topicDensity = (t2.c_2)composer.x(densityLocal);
            t2.l_2 topicLayoutDirection = (t2.l_2)composer.x(layoutDirectionLocal);
            androidx.compose.ui.platform.h3_2 topicViewConfiguration = (androidx.compose.ui.platform.h3_2)composer.x(viewConfigurationLocal);
            a1.a topicContent = x1.s_2.a(topicModifier);
            if (!(composer.v() instanceof t0.d_2)) {
               a9.b0_2.o();
               throw null;
            }

            composer.s();
            if (composer.l()) {
               composer.y(nodeFactory);
            } else {
               composer.A();
            }

            topicContent.Q(j0.o0.c(composer, composer, topicPolicy, setMeasurePolicy, composer, topicDensity, setDensity, composer, topicLayoutDirection, setLayoutDirection, composer, topicViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            f2.v_2 topicLabelStyle = a9.c0_2.r(composer).i;
            long topicLabelSize = j0.o0.b(fontSizeIncrease.getValue(), bodyFontSize);
            // Both literal labels use this fixed colour and flag 390, while the values use
            // a9.c0_2.p(composer).j() and flag 0.
            long labelColor = k1.x_2.e;
            l0.m7_2.c("Topic", null, labelColor, topicLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, topicLabelStyle, composer, 390, 0, 32754);
            String topic = wordInfo.topic;
            f2.v_2 topicBaseStyle = a9.c0_2.r(composer).i;
            // One valueWeight instance styles both the topic and tone values; the labels keep
            // their base style.
            k2.p_2 valueWeight = k2.p_2.F;
            f2.v_2 topicStyle = f2.v_2.a(topicBaseStyle, 0L, 0L, valueWeight, null, 0L, null, 0L, 4194299);
            long topicSize = j0.o0.b(fontSizeIncrease.getValue(), bodyFontSize);
            l0.m7_2.c(topic, null, a9.c0_2.p(composer).j(), topicSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, topicStyle, composer, 0, 0, 32754);
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            f1.f_2 toneModifier = a9.j0_2.y(rowScope.b(modifierCompanion, 0.4F, true), 0.0F, 0.0F, padding, 0.0F, 11);
            x1.c0_2 tonePolicy = androidx.appcompat.widget.o_2.b(composer, -483455358, verticalArrangement, horizontalAlignment, composer, -1323940314);
            t2.c_2 toneDensity = (t2.c_2)composer.x(densityLocal);
            t2.l_2 toneLayoutDirection = (t2.l_2)composer.x(layoutDirectionLocal);
            androidx.compose.ui.platform.h3_2 toneViewConfiguration = (androidx.compose.ui.platform.h3_2)composer.x(viewConfigurationLocal);
            a1.a toneContent = x1.s_2.a(toneModifier);
            if (!(composer.v() instanceof t0.d_2)) {
               a9.b0_2.o();
               throw null;
            }

            composer.s();
            if (composer.l()) {
               composer.y(nodeFactory);
            } else {
               composer.A();
            }

            toneContent.Q(j0.o0.c(composer, composer, tonePolicy, setMeasurePolicy, composer, toneDensity, setDensity, composer, toneLayoutDirection, setLayoutDirection, composer, toneViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            f2.v_2 toneLabelStyle = a9.c0_2.r(composer).i;
            l0.m7_2.c("Tone", null, labelColor, j0.o0.b(fontSizeIncrease.getValue(), bodyFontSize), null, null, null, 0L, null, null, 0L, 0, false, 0, null, toneLabelStyle, composer, 390, 0, 32754);
            String tone = wordInfo.tone;
            f2.v_2 toneStyle = f2.v_2.a(a9.c0_2.r(composer).i, 0L, 0L, valueWeight, null, 0L, null, 0L, 4194299);
            long toneSize = j0.o0.b(fontSizeIncrease.getValue(), bodyFontSize);
            l0.m7_2.c(tone, null, a9.c0_2.p(composer).j(), toneSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, toneStyle, composer, 0, 0, 32754);
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            // Spacer after the info row, given the same 16 as the padding.
            a9.l0_2.c(c0.f2_2.j(modifierCompanion, padding), composer, 6);
         }

         composer.F();
         composer.F();
         composer.G();
         composer.F();
         composer.F();
         composer.e(-1991928410);
         // Both conditions are required; showRating with a null ratingData draws nothing here.
         if (showRating && ratingData != null) {
            RatingActionsData defaultActions = RatingActionsData.DEFAULT;
            // Flags combine three slices: changedFlags bits 22–24 into 4–6, bits 16–18 into 7–9,
            // and changedFlags1 bits 1–3 into 13–15; with changedFlags1 = 6 the last part is (6 <<
            // 12) & 0xe000 = 0x6000.
            RatingInfoKt.RatingInfo(null, ratingData, fontSizeIncrease, null, ratingActions, composer, changedFlags >> 18 & 0x70 | 0 | bodyFlags & 0x380 | 0 | 0xe000 & changedFlags1 << 12, 9);
         }

         l0.h_2.d(composer);
      } else {
         // Reached when the masked changedArg equals 2 and composer.t() is true; no layout is
         // emitted, only composer.w() is called.
         composer.w();
      }

      // Both branches return ml.t.a; the caller gets no card data back.
      return ml.t.a;
   }
}
