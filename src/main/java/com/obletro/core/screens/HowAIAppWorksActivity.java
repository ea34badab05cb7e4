/*
 * Explains how the AI app works in a screen that slides out to the right on finish. onCreate sets
 * the lazily built binding's root as the content view and installs Compose content in its
 * ComposeView. That content provides the activity and localTheme as locals and renders
 * HowAIAppWorksScreen, which wraps HowAIAppWorksContent in the scaffold. localTheme must be set
 * before the first composition.
 */
package com.obletro.core.screens;

import a1.b_2;

import app.compose.util.z0_2;

import android.os.Bundle;

import androidx.compose.runtime.Composer;

import com.obletro.english_b2.R;

import databinding.HowAIAppWorksActivityBinding;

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

import app.evranor.ui.HowAIAppWorksActivityBase;

public final class HowAIAppWorksActivity extends HowAIAppWorksActivityBase {
    /**
     * Not assigned in this class; if it is still null when Content composes, it throws
     * UninitializedPropertyAccessException.
     */
    public ExamConfig localTheme;
    /**
     * LazyThreadSafetyMode.NONE skips synchronization, so the binding is expected to be read on
     * one thread; onCreate forces it first.
     */
    public final Lazy binding = z0_2.j(LazyThreadSafetyMode.NONE, new HowAIAppWorksBindingInitializer(this));

    @Override
    public final void finish() {
        super.finish();
        // Called straight after finish so that the exit animation runs: this screen slides out to
        // the right over a still background.
        this.overridePendingTransition(R.anim.stay, R.anim.slide_out_to_right);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first getValue inflates the layout; the later setContent call reuses the same cached
        // binding.
        this.setContentView(((HowAIAppWorksActivityBinding) this.binding.getValue()).root);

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
                    providedValues[0] = ParentActivityLocals.LocalParentActivity.b(HowAIAppWorksActivity.this);
                    y1_2 themeLocal = NavLocals.LocalTheme;
                    ExamConfig theme = HowAIAppWorksActivity.this.localTheme;
                    if (theme == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("localTheme");
                        throw null;
                    }
                    providedValues[1] = themeLocal.b(theme);
                    // Both provided values and the HowAIAppWorksScreen lambda go to m0_2.a
                    // together.
                    m0_2.a(providedValues, b_2.b($composer, 2135224445, new HowAIAppWorksScreen(HowAIAppWorksActivity.this)), $composer, 56);
                }

                return Unit.INSTANCE;
            }
        }

        ((HowAIAppWorksActivityBinding) this.binding.getValue()).composeView.setContent(b_2.c(144755645, new Content(), true));
    }
}
