/*
 * Builds a nested column layout from captured values. Inside an outer column sits a column drawn
 * with the $subtitle painter. That column holds, in order: a panel from TextSizePanelContent,
 * given to w.e0_2.b with the current value of the $options state; a padded text column with an
 * optional title icon, the title, a toggle icon tied to $options, a button icon running
 * $iconResId, and the body text; a Topic/Tone row when $classes is non-null; and RatingInfo when
 * $icon is true and $content is non-null. Every text size is computed from the current $answer
 * value plus a base size.
 */
package app.ui.compose;

import c0.e_2$i;
import c0.e_2$j;

import l0.m7_2;

import z1.g_2$a$a;
import z1.g_2$a$b;
import z1.g_2$a$c;
import z1.g_2$a$e;

import am.Lambda;

import ml.Unit;

import rating.RatingActionsData;
import rating.RatingData;

import zl.Function0;
import zl.Function1;
import zl.Function2;

public final class QuizOptionContent extends Lambda implements Function2 {
    public final f1.f_2 $alpha;
    public final k1.p_2 $subtitle;
    public final boolean $icon;
    public final RatingData $content;
    public final t0.n1_2<Float> $answer;
    public final RatingActionsData $modifier;
    public final int $row;
    public final int $column;
    public final t0.n1_2<Boolean> $options;
    public final app.aiapp.screens.GeneratedData $classes;
    public final zl.l_2<Float, Unit> $scene;
    public final float $alphaMultiplier;
    public final String $scoreText;
    public final o1.c_2 $iconSize;
    public final float $crossfadeLabel;
    public final String $classLabel;
    public final zl.a<Unit> $iconResId;

    /**
     * Parameters land in fields with unrelated names: painter in $subtitle (background), z in
     * $icon (showRating), mutableState in $answer (text size offset), mutableState2 in $options
     * (panel visibility), actionHandler in $scene, f in $alphaMultiplier (body size), title in
     * $scoreText (body text), imageVector in $iconSize (title icon), f2 in $crossfadeLabel (title
     * size), str3 in $classLabel (title text) and function0 in $iconResId (button action).
     */
    public QuizOptionContent(f1.f_2 modifier, k1.p_2 painter, boolean z, RatingData ratingData, t0.n1_2<Float> mutableState, RatingActionsData ratingActionsData, int row, int col, t0.n1_2<Boolean> mutableState2, app.aiapp.screens.GeneratedData qLabels, zl.l_2<? super Float, Unit> actionHandler, float f, String title, o1.c_2 imageVector, float f2, String str3, zl.a<Unit> function0) {
        super(2);
        this.$alpha = modifier;
        this.$subtitle = painter;
        this.$icon = z;
        this.$content = ratingData;
        this.$answer = mutableState;
        this.$modifier = ratingActionsData;
        this.$row = row;
        this.$column = col;
        this.$options = mutableState2;
        this.$classes = qLabels;
        this.$scene = (zl.l_2<Float, Unit>) actionHandler;
        this.$alphaMultiplier = f;
        this.$scoreText = title;
        this.$iconSize = imageVector;
        this.$crossfadeLabel = f2;
        this.$classLabel = str3;
        this.$iconResId = function0;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        t0.i_2 composer = (t0.i_2) o;
        // On the skip path, when (flags & 0xb) == 2 and composer.t() is true, only composer.w()
        // runs and nothing is laid out. Bit 0x4 is outside the mask, so flags 6 also gives 2 (6 &
        // 0xb = 2). Flags 3 gives 3 and always builds.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            // Each field is copied into a local named for its role, and the rest of the method
            // reads only these locals.
            t0.f0_2$b sourceMarker = t0.f0_2.a_4;
            f1.f_2 outerModifier = this.$alpha;
            k1.p_2 background = this.$subtitle;
            boolean showRating = $icon;
            RatingData ratingData = $content;
            t0.n1_2<Float> textSizeOffset = $answer;
            RatingActionsData ratingActions = $modifier;
            int changed = $row;
            int changed1 = $column;
            t0.n1_2<Boolean> panelVisible = $options;
            app.aiapp.screens.GeneratedData labels = $classes;
            zl.l_2<Float, Unit> onTextSizeChange = $scene;
            float bodyTextSize = $alphaMultiplier;
            String bodyText = $scoreText;
            o1.c_2 titleIcon = $iconSize;
            float titleTextSize = $crossfadeLabel;
            String titleText = $classLabel;
            zl.a<Unit> onButtonClick = $iconResId;
            // The outer column starts here. Its steps run in this order: a measure policy from
            // c0.r_2.a, three values through composer.x, the node factory and materializer, the
            // guard, node creation, then the a9.n0.k setters. The same order repeats below for
            // every nested row and column.
            composer.e(-483455358);
            f1.f_2.a emptyModifier = f1.f_2.a.y;
            e_2$j verticalArrangement = c0.e_2.c;
            f1.b_2.a horizontalAlignment = f1.a.a_2.m;
            x1.c0_2 columnPolicy = c0.r_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            t0.d3 localDensity = androidx.compose.ui.platform.m1_2.e_4;
            t2.c_2 density = (t2.c_2) composer.x(localDensity);
            t0.d3 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
            t2.l_2 layoutDirection = (t2.l_2) composer.x(localLayoutDirection);
            t0.d3 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
            androidx.compose.ui.platform.h3_2 viewConfiguration = (androidx.compose.ui.platform.h3_2) composer.x(localViewConfiguration);
            z1.g_2.w.getClass();
            z1.a0_2$a nodeFactory = z1.g_2.a.b_4;
            a1.a materializer = x1.s_2.a(emptyModifier);
            // Unless composer.v() is a t0.d_2, a9.b0_2.o() runs and throw null raises a
            // NullPointerException, so no node is created. The same guard precedes each nested
            // layout below.
            if (!(composer.v() instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            composer.s();
            // composer.l() decides whether composer.y(nodeFactory) or composer.A() runs. Exactly
            // one of the two runs before the setters.
            if (composer.l()) {
                composer.y(nodeFactory);
            } else {
                composer.A();
            }
            composer.u();
            g_2$a$c setMeasurePolicy = z1.g_2.a.e_4;
            a9.n0.k(composer, columnPolicy, setMeasurePolicy);
            g_2$a$a setDensity = z1.g_2.a.d_4;
            a9.n0.k(composer, density, setDensity);
            g_2$a$b setLayoutDirection = z1.g_2.a.f_4;
            a9.n0.k(composer, layoutDirection, setLayoutDirection);
            g_2$a$e setViewConfiguration = z1.g_2.a.g;
            j.a.d(0, materializer, j.b_2.e(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            c0.u_2 columnScope = c0.u_2.a;
            // The painter enters only this inner column's modifier chain. That chain is
            // outerModifier through c0.f2_2.i, c0.f2_2.q and then a9.o0.d. The outer column itself
            // was given emptyModifier.
            f1.f_2 backgroundModifier = a9.o0.d(c0.f2_2.q(c0.f2_2.i(outerModifier)), background, null, 6);
            composer.e(-483455358);
            x1.c0_2 contentColumnPolicy = c0.r_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            t2.c_2 contentDensity = (t2.c_2) composer.x(localDensity);
            t2.l_2 contentLayoutDirection = (t2.l_2) composer.x(localLayoutDirection);
            androidx.compose.ui.platform.h3_2 contentViewConfiguration = (androidx.compose.ui.platform.h3_2) composer.x(localViewConfiguration);
            a1.a contentMaterializer = x1.s_2.a(backgroundModifier);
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
            // currentComposer, measurePolicySetter and the later labelsComposer are just other
            // names for composer and setMeasurePolicy. They are the same objects, so the names can
            // be swapped freely.
            t0.i_2 currentComposer = composer;
            g_2$a$c measurePolicySetter = setMeasurePolicy;
            contentMaterializer.invoke(j0.o0.c(composer, composer, contentColumnPolicy, setMeasurePolicy, composer, contentDensity, setDensity, currentComposer, contentLayoutDirection, setLayoutDirection, composer, contentViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            int changedFlags1;
            int changedFlags;
            t0.n1_2<Float> sizeOffset;
            // changedFlags, changedFlags1 and sizeOffset are first assigned inside this call's
            // arguments. Every later line reads them, so Java's definite-assignment rule requires
            // this call to stay before their first use.
            w.e0_2.b(columnScope, panelVisible.getValue().booleanValue(), null, null, null, null,
                    a1.b_2.b(composer, -1184025859, new TextSizePanelContent(changedFlags = changed, changedFlags1 = changed1, sizeOffset = textSizeOffset, onTextSizeChange)), currentComposer, 1572870, 30);
            // fillWidth passes 1.0F to c0.f2_2.h and then goes through c0.f2_2.q. paddedModifier
            // adds spacing (16) through a9.j0_2.u, and that is the text column's modifier.
            f1.f_2 fillWidth = c0.f2_2.q(c0.f2_2.h(emptyModifier, 1.0F));
            float spacing = 16;
            f1.f_2 paddedModifier = a9.j0_2.u(fillWidth, spacing);
            // One call to androidx.appcompat.widget.o_2.b receives the two group keys plus the
            // arrangement and alignment. The outer columns passed these separately to composer.e
            // and c0.r_2.a. The call returns the text column's policy.
            x1.c0_2 textColumnPolicy = androidx.appcompat.widget.o_2.b(composer, -483455358, verticalArrangement, horizontalAlignment, composer, -1323940314);
            t2.c_2 textColumnDensity = (t2.c_2) composer.x(localDensity);
            t2.l_2 textColumnLayoutDirection = (t2.l_2) composer.x(localLayoutDirection);
            androidx.compose.ui.platform.h3_2 textColumnViewConfiguration = (androidx.compose.ui.platform.h3_2) composer.x(localViewConfiguration);
            a1.a textColumnMaterializer = x1.s_2.a(paddedModifier);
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
            j.a.d(0, textColumnMaterializer, j0.o0.c(composer, composer, textColumnPolicy, measurePolicySetter, composer, textColumnDensity, setDensity, composer, textColumnLayoutDirection, setLayoutDirection, composer, textColumnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            f1.b_2.b_3 verticalAlignment = f1.a.a_2.k;
            composer.e(693286680);
            e_2$i horizontalArrangement = c0.e_2.a;
            // The header row uses c0.e_2.a with f1.a.a_2.k. The controls row and the labels row
            // reuse the same pair.
            x1.c0_2 headerRowPolicy = c0.y1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            t2.c_2 headerRowDensity = (t2.c_2) composer.x(localDensity);
            t2.l_2 headerRowLayoutDirection = (t2.l_2) composer.x(localLayoutDirection);
            androidx.compose.ui.platform.h3_2 headerRowViewConfiguration = (androidx.compose.ui.platform.h3_2) composer.x(localViewConfiguration);
            a1.a headerRowMaterializer = x1.s_2.a(emptyModifier);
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
            j.a.d(0, headerRowMaterializer, j0.o0.c(composer, composer, headerRowPolicy, measurePolicySetter, composer, headerRowDensity, setDensity, composer, headerRowLayoutDirection, setLayoutDirection, composer, headerRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            c0.b2_2 rowScope = c0.b2_2.a;
            composer.e(1519630908);
            // This runs only with a non-null titleIcon. Its size is the current offset plus 28, so
            // offset 0 gives 28 and offset -4 gives 24, and an 8-unit spacer follows it. The
            // e(1519630908) call and the F call after it run whether or not the icon is drawn.
            if (titleIcon != null) {
                l0.z2_2.b(titleIcon, null, c0.f2_2.m(emptyModifier, ((Number) sizeOffset.getValue()).floatValue() + 28),
                        ((l0.u0_2) composer.x(l0.v0_2.a_4)).i(), composer, 48, 0);
                a9.l0_2.c(c0.f2_2.o(emptyModifier, 8), composer, 6);
                Unit iconResult = Unit.INSTANCE;
            }
            composer.F();
            // The title gets 1.0F and true through rowScope.b, plus spacing in the third float
            // slot of a9.j0_2.y. The controls row that follows gets neither.
            f1.f_2 titleModifier = a9.j0_2.y(rowScope.b(emptyModifier, 1.0F, true), 0.0F, 0.0F, spacing, 0.0F, 11);
            f2.v_2 titleStyle = f2.v_2.a(a9.c0_2.r(composer).a_4, 0L, 0L, null, null, 0L, null, a9.e0_2.u(36), 4128767);
            // titleSize is recomputed from the current sizeOffset value and titleTextSize on every
            // invoke; it is not stored.
            long titleSize = j0.o0.b(sizeOffset.getValue(), titleTextSize);
            // changedFlags >> 6 & 0xe moves bits 7 to 9 of changed down to bits 1 to 3. For
            // example, changed 0x380 gives 14, while changed 0x40 gives 0.
            m7_2.c(titleText, titleModifier, a9.c0_2.p(composer).i(), titleSize, null, null, null, 0L, null, null, 0L, 0, false, 2, null, titleStyle, composer,
                    changedFlags >> 6 & 0xe, 3072, 24560);
            composer.e(693286680);
            x1.c0_2 controlsRowPolicy = c0.y1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            t2.c_2 controlsRowDensity = (t2.c_2) composer.x(localDensity);
            t2.l_2 controlsRowLayoutDirection = (t2.l_2) composer.x(localLayoutDirection);
            androidx.compose.ui.platform.h3_2 controlsRowViewConfiguration = (androidx.compose.ui.platform.h3_2) composer.x(localViewConfiguration);
            a1.a controlsRowMaterializer = x1.s_2.a(emptyModifier);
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
            j.a.d(0, controlsRowMaterializer, j0.o0.c(composer, composer, controlsRowPolicy, measurePolicySetter, composer, controlsRowDensity, setDensity, composer, controlsRowLayoutDirection, setLayoutDirection, composer, controlsRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            float iconSize = 36;
            // Both control icons are iconSize (36) wide, with a 32-unit spacer between them. The
            // toggle's ClickToggleModifier wraps panelVisible cast to t0.MutableState; a state of
            // another class would throw ClassCastException here.
            f1.f_2 toggleModifier = f1.e_2.b(c0.f2_2.m(emptyModifier, iconSize), new app.evranor.ui.ClickToggleModifier((t0.MutableState) panelVisible));
            l0.z2_2.b(a9.q0_2.h(), null, toggleModifier, a9.c0_2.p(composer).i(), composer, 48, 0);
            a9.l0_2.c(c0.f2_2.o(emptyModifier, 32), composer, 6);
            o1.c_2 buttonIcon = a9.g0_2.l();
            long buttonTint = a9.c0_2.p(composer).i();
            // The button icon runs onButtonClick through ClickableComposed. Its tint comes from
            // a9.c0_2.p(composer).i(), the same source used for the title and the toggle.
            l0.z2_2.b(buttonIcon, null, f1.e_2.b(c0.f2_2.m(emptyModifier, iconSize), new app.melvitix.ClickableComposed(onButtonClick)), buttonTint, composer, 48, 0);
            // These F and G calls follow the nesting opened above, controls row first and then
            // header row. Any change to that nesting needs this sequence changed to match.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            // The spacer height comes from a9.o0.o with the medium_space dimension resource, and
            // it separates the header row from the body text.
            a9.l0_2.c(c0.f2_2.j(emptyModifier, a9.o0.o(com.obletro.english_b2.R.dimen.medium_space, composer)), composer, 0);
            // The body size uses the same offset as the title but with bodyTextSize as its base,
            // and bodyStyle passes 28 to a9.e0_2.u.
            long bodySize = j0.o0.b(sizeOffset.getValue(), bodyTextSize);
            f2.v_2 bodyStyle = f2.v_2.a(a9.c0_2.r(composer).h, 0L, 0L, null, null, 0L, null, a9.e0_2.u(28), 4128767);
            long bodyColor = a9.c0_2.p(composer).i();
            // shiftedChanged is used twice: & 0xe for the body text here, and & 0x380 for
            // RatingInfo. For example, changed 0x1c00 gives 14 & 0xe = 14, and changed 0x70000
            // gives 0x380 & 0x380 = 0x380.
            int shiftedChanged = changedFlags >> 9;
            m7_2.c(bodyText, null, bodyColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, composer, shiftedChanged & 0xe, 0,
                    32754);
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.e(-2040339601);
            // The labels row and its trailing spacer are built only when labels is non-null. The
            // e(-2040339601) call before this if and the F call after it run in both cases.
            if (labels != null) {
                composer.e(693286680);
                x1.c0_2 labelsRowPolicy = c0.y1_2.a(horizontalArrangement, verticalAlignment, composer);
                composer.e(-1323940314);
                t2.c_2 labelsRowDensity = (t2.c_2) composer.x(localDensity);
                t2.l_2 labelsRowLayoutDirection = (t2.l_2) composer.x(localLayoutDirection);
                androidx.compose.ui.platform.h3_2 labelsRowViewConfiguration = (androidx.compose.ui.platform.h3_2) composer.x(localViewConfiguration);
                a1.a labelsRowMaterializer = x1.s_2.a(emptyModifier);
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
                t0.i_2 labelsComposer = composer;
                j.a.d(0, labelsRowMaterializer, j0.o0.c(composer, composer, labelsRowPolicy, measurePolicySetter, composer, labelsRowDensity, setDensity, composer, labelsRowLayoutDirection, setLayoutDirection, composer, labelsRowViewConfiguration, setViewConfiguration, labelsComposer), labelsComposer, 2058660585);
                // The topic column gets 0.6F with spacing in the first float slot, and the tone
                // column gets 0.4F with spacing in the third. The two columns split the row.
                f1.f_2 topicModifier = a9.j0_2.y(rowScope.b(emptyModifier, 0.6F, true), spacing, 0.0F, 0.0F, 0.0F, 14);
                x1.c0_2 topicColumnPolicy = androidx.appcompat.widget.o_2.b(labelsComposer, -483455358, verticalArrangement, horizontalAlignment, labelsComposer, -1323940314);
                t2.c_2 topicColumnDensity = (t2.c_2) labelsComposer.x(localDensity);
                t2.l_2 topicColumnLayoutDirection = (t2.l_2) labelsComposer.x(localLayoutDirection);
                androidx.compose.ui.platform.h3_2 topicColumnViewConfiguration = (androidx.compose.ui.platform.h3_2) labelsComposer.x(localViewConfiguration);
                a1.a topicColumnMaterializer = x1.s_2.a(topicModifier);
                if (!(labelsComposer.v() instanceof t0.d_2)) {
                    a9.b0_2.o();
                    throw null;
                }
                labelsComposer.s();
                if (labelsComposer.l()) {
                    labelsComposer.y(nodeFactory);
                } else {
                    labelsComposer.A();
                }
                topicColumnMaterializer.invoke(j0.o0.c(labelsComposer, labelsComposer, topicColumnPolicy, measurePolicySetter, labelsComposer, topicColumnDensity, setDensity, labelsComposer, topicColumnLayoutDirection, setLayoutDirection, labelsComposer, topicColumnViewConfiguration, setViewConfiguration, labelsComposer), labelsComposer, 0);
                labelsComposer.e(2058660585);
                f2.v_2 labelStyle = a9.c0_2.r(labelsComposer).i;
                long topicLabelSize = j0.o0.b(sizeOffset.getValue(), bodyTextSize);
                long headingColor;
                // headingColor and labelColor hold the same k1.x_2.e value. The "Topic" and "Tone"
                // headings both use it, while the values beneath them use a9.c0_2.p(...).j().
                long labelColor = headingColor = k1.x_2.e;
                m7_2.c("Topic", null, headingColor, topicLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, labelsComposer, 390, 0,
                        32754);
                String topic = labels.topic;
                f2.v_2 topicBaseStyle = a9.c0_2.r(labelsComposer).i;
                k2.p_2 weight;
                // boldWeight keeps the same k2.p_2.F weight, and it is reused below for the tone
                // value, so both values are styled alike.
                k2.p_2 boldWeight = weight = k2.p_2.F;
                f2.v_2 topicStyle = f2.v_2.a(topicBaseStyle, 0L, 0L, weight, null, 0L, null, 0L, 4194299);
                // All four texts in this row take their size from sizeOffset and bodyTextSize, the
                // same inputs as the body text, not titleTextSize.
                long topicSize = j0.o0.b(sizeOffset.getValue(), bodyTextSize);
                m7_2.c(topic, null, a9.c0_2.p(labelsComposer).j(), topicSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, topicStyle,
                        labelsComposer, 0, 0, 32754);
                labelsComposer.F();
                labelsComposer.G();
                labelsComposer.F();
                labelsComposer.F();
                f1.f_2 toneModifier = a9.j0_2.y(rowScope.b(emptyModifier, 0.4F, true), 0.0F, 0.0F, spacing, 0.0F, 11);
                x1.c0_2 toneColumnPolicy = androidx.appcompat.widget.o_2.b(labelsComposer, -483455358, verticalArrangement, horizontalAlignment, labelsComposer, -1323940314);
                t2.c_2 toneColumnDensity = (t2.c_2) labelsComposer.x(localDensity);
                t2.l_2 toneColumnLayoutDirection = (t2.l_2) labelsComposer.x(localLayoutDirection);
                androidx.compose.ui.platform.h3_2 toneColumnViewConfiguration = (androidx.compose.ui.platform.h3_2) labelsComposer.x(localViewConfiguration);
                a1.a toneColumnMaterializer = x1.s_2.a(toneModifier);
                if (!(labelsComposer.v() instanceof t0.d_2)) {
                    a9.b0_2.o();
                    throw null;
                }
                labelsComposer.s();
                if (labelsComposer.l()) {
                    labelsComposer.y(nodeFactory);
                } else {
                    labelsComposer.A();
                }
                toneColumnMaterializer.invoke(j0.o0.c(labelsComposer, labelsComposer, toneColumnPolicy, measurePolicySetter, labelsComposer, toneColumnDensity, setDensity, labelsComposer, toneColumnLayoutDirection, setLayoutDirection, labelsComposer, toneColumnViewConfiguration, setViewConfiguration, labelsComposer), labelsComposer, 0);
                labelsComposer.e(2058660585);
                f2.v_2 toneLabelStyle = a9.c0_2.r(labelsComposer).i;
                long toneLabelSize = j0.o0.b(sizeOffset.getValue(), bodyTextSize);
                // composer already refers to the same object as labelsComposer, so this assignment
                // leaves every following call unchanged.
                composer = labelsComposer;
                m7_2.c("Tone", null, labelColor, toneLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, toneLabelStyle, composer, 390, 0,
                        32754);
                String tone = labels.tone;
                f2.v_2 toneStyle = f2.v_2.a(a9.c0_2.r(composer).i, 0L, 0L, boldWeight, null, 0L, null, 0L, 4194299);
                long toneSize = j0.o0.b(sizeOffset.getValue(), bodyTextSize);
                m7_2.c(tone, null, a9.c0_2.p(composer).j(), toneSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, toneStyle,
                        composer, 0, 0, 32754);
                composer.F();
                composer.G();
                composer.F();
                composer.F();
                composer.F();
                composer.G();
                composer.F();
                composer.F();
                // A spacer of spacing (16) ends the labels branch, so it appears only together
                // with the row.
                a9.l0_2.c(c0.f2_2.j(emptyModifier, spacing), composer, 6);
                Unit labelsResult = Unit.INSTANCE;
            }
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.e(-1991936153);
            // RatingInfo needs showRating to be true and ratingData to be non-null. When it is
            // built, it receives sizeOffset and the captured ratingActions.
            if (showRating && ratingData != null) {
                RatingActionsData defaultActions = RatingActionsData.DEFAULT;
                // The flag word joins three fields: (changed >> 18) & 0x70, (changed >> 9) &
                // 0x380, and (changed1 << 12) & 0xe000. For example, changed1 = 0xe alone gives
                // 0xe000.
                RatingInfoKt.RatingInfo(null, ratingData, sizeOffset, null, ratingActions, composer, changedFlags >> 18 & 0x70 | 0 | shiftedChanged & 0x380 | 0 | 0xe000 & changedFlags1 << 12, 9);
            }
            l0.h_2.d(composer);
        }
        return Unit.INSTANCE;
    }
}
