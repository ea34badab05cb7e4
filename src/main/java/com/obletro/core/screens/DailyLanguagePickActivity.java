/*
 * Shows one dictionary word in a sheet that slides up on open and slides down on finish. onCreate
 * inflates the lazy binding, reads four string extras from the launching Intent, derives a
 * part-of-speech label from the text, and installs Compose content. That content provides the
 * activity and its theme as locals and then renders DailyLanguageScreen, which wraps
 * DailyLanguageContent in the scaffold. localTheme must be assigned before the content first
 * composes.
 */
package com.obletro.core.screens;

import a1.b_2;

import app.compose.util.z0_2;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.compose.runtime.Composer;

import com.obletro.english_b2.R;

import databinding.DailyLanguageActivityBinding;

import im.r_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.exam.theme.NavLocals;
import app.exam.theme.ParentActivityLocals;

import t0.f0_2;
import t0.m0_2;
import t0.y1_2;
import t0.z1_2;

import app.exam.config.ExamConfig;

import app.evranor.ui.DailyLanguagePickActivityBase;

public final class DailyLanguagePickActivity extends DailyLanguagePickActivityBase {
    /**
     * Not assigned in this class; if it is still null when Content composes, an
     * UninitializedPropertyAccessException is thrown.
     */
    public ExamConfig localTheme;
    /**
     * Built in LazyThreadSafetyMode.NONE, so there is no synchronization; the first getValue, in
     * onCreate, runs DailyLanguageBindingInitializer, and every later access reuses the same
     * binding.
     */
    public final Lazy binding = z0_2.j(LazyThreadSafetyMode.NONE, new DailyLanguageBindingInitializer(this));

    @Override
    public final void finish() {
        super.finish();
        // Set right after finish so that the closing transition plays: the sheet slides out to the
        // bottom while the screen behind stays still.
        this.overridePendingTransition(R.anim.stay, R.anim.slide_out_bottom);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(((DailyLanguageActivityBinding) this.binding.getValue()).root);
        // The matching opening transition: the sheet slides in upward.
        this.overridePendingTransition(R.anim.slide_in_up, R.anim.stay);

        // The extras are read again for each key. A missing bundle or a missing key gives an empty
        // string, so all four values are non-null.
        BaseBundle extras = this.getIntent().getExtras();
        String definitionExtra;
        if (extras == null || (definitionExtra = extras.getString("definition")) == null) {
            definitionExtra = "";
        }
        extras = this.getIntent().getExtras();
        String textExtra;
        if (extras == null || (textExtra = extras.getString("text")) == null) {
            textExtra = "";
        }
        extras = this.getIntent().getExtras();
        String exampleExtra;
        if (extras == null || (exampleExtra = extras.getString("example")) == null) {
            exampleExtra = "";
        }
        extras = this.getIntent().getExtras();
        String itemTypeExtra;
        if (extras == null || (itemTypeExtra = extras.getString("item_type")) == null) {
            itemTypeExtra = "";
        }

        final String definition = definitionExtra;
        final String text = textExtra;
        final String example = exampleExtra;
        final String itemType = itemTypeExtra;

        final String partOfSpeech;
        // The markers are checked against the text in the order "(n)", "(v)", "(adj)", and the
        // first one that passes picks the label. A text for which the "(n)" check passes gets "(n)
        // = Noun" even if a later check would also pass; when none passes, partOfSpeech stays
        // null.
        if (!r_2.O(text, "(n)", false)) {
            if (r_2.O(text, "(v)", false)) {
                partOfSpeech = "(v) = Verb";
            } else if (r_2.O(text, "(adj)", false)) {
                partOfSpeech = "(adj) = Adjective";
            } else {
                partOfSpeech = null;
            }
        } else {
            partOfSpeech = "(n) = Noun";
        }

        // Root composable: it supplies the two local values and then renders DailyLanguageScreen
        // with the values captured above.
        final class Content extends Lambda implements Function2 {
            public Content() {
                super(2);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    f0_2.b trace = f0_2.a_4;
                    z1_2[] providedValues = new z1_2[2];
                    // The activity goes under LocalParentActivity and localTheme under LocalTheme;
                    // both values go to m0_2.a along with the DailyLanguageScreen lambda.
                    providedValues[0] = ParentActivityLocals.LocalParentActivity.b(DailyLanguagePickActivity.this);
                    y1_2 themeLocal = NavLocals.LocalTheme;
                    ExamConfig theme = DailyLanguagePickActivity.this.localTheme;
                    if (theme == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("localTheme");
                        throw null;
                    }
                    providedValues[1] = themeLocal.b(theme);
                    m0_2.a(providedValues, b_2.b($composer, -974541941, new DailyLanguageScreen(DailyLanguagePickActivity.this, definition, text, partOfSpeech, example, itemType)), $composer, 56);
                }

                return Unit.INSTANCE;
            }
        }

        ((DailyLanguageActivityBinding) this.binding.getValue()).composeView.setContent(b_2.c(1616266955, new Content(), true));
    }
}
