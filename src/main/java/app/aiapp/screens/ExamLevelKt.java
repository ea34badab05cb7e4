/*
 * Maps an exam level key to display values: a color from one of four AppColors gradients, a bubble
 * drawable, and a caption built inside composition, while typeLabel turns an exercise type code
 * into a label. The three level lookups uppercase the key with Locale.ROOT and compare it with
 * ExamLevel keys. An unmatched key falls through to the C2 color and bubble, but to an empty
 * caption.
 */
package app.aiapp.screens;

import com.obletro.english_b2.R;

import java.util.Locale;

import model.ExamLevel;

import t0.f0_2$b;

import theme.AppColors;

public final class ExamLevelKt {
    public static final long levelColor(String key) {
        am.m_2.g(key, "key");
        // Locale.ROOT keeps uppercasing independent of the device language, so "b2fce" still
        // matches in locales with special casing rules.
        String upperCase = key.toUpperCase(Locale.ROOT);
        am.m_2.f(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        // Any key that is not B1, B2 or C1, including an unknown or empty one, gets the C2
        // gradient's a_4 value.
        return nl.u_2.b0(am.m_2.b(upperCase, ExamLevel.B1PET.key) ? AppColors.b1Gradient
                : am.m_2.b(upperCase, ExamLevel.B2FCE.key) ? AppColors.b2Gradient
                : am.m_2.b(upperCase, ExamLevel.C1CAE.key) ? AppColors.c1Gradient : AppColors.c2Gradient).a_4;
    }

    public static final int levelBubbleRes(String key) {
        am.m_2.g(key, "key");
        String upperCase = key.toUpperCase(Locale.ROOT);
        am.m_2.f(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        // Same fallback as levelColor: an unmatched key yields the C2 bubble.
        return am.m_2.b(upperCase, ExamLevel.B1PET.key) ? R.drawable.ai_b1_bubble
                : am.m_2.b(upperCase, ExamLevel.B2FCE.key) ? R.drawable.ai_b2_bubble
                : am.m_2.b(upperCase, ExamLevel.C1CAE.key) ? R.drawable.ai_c1_bubble : R.drawable.ai_c2_bubble;
    }

    public static final String levelCaption(t0.i_2 composer, String level) {
        String caption;
        am.m_2.g(level, "level");
        // Each branch opens its own e key and closes it with F, and the outer e/F pair wraps them
        // all; a new branch must keep that pairing.
        composer.e(675168107);
        f0_2$b marker = t0.f0_2.a_4;
        String upperCase = level.toUpperCase(Locale.ROOT);
        am.m_2.f(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        if (am.m_2.b(upperCase, ExamLevel.B2FCE.key)) {
            composer.e(-1304499689);
            Object[] args = new Object[2];
            // The same string resource is formatted with a different number pair per level: B2
            // gets 2 and 5, C1 gets 3 and 6, C2 gets 3 and 8.
            args[0] = 2;
            args[1] = 5;
            String text = a9.b0_2.u(R.string.ai_app_keyword_transformation_caption, args, composer);
            composer.F();
            caption = text;
        } else if (am.m_2.b(upperCase, ExamLevel.C1CAE.key)) {
            composer.e(-1304499587);
            Object[] args2 = new Object[2];
            args2[0] = 3;
            args2[1] = 6;
            String text2 = a9.b0_2.u(R.string.ai_app_keyword_transformation_caption, args2, composer);
            composer.F();
            caption = text2;
        } else if (am.m_2.b(upperCase, ExamLevel.C2CPE.key)) {
            composer.e(-1304499485);
            Object[] args3 = new Object[2];
            args3[0] = 3;
            args3[1] = 8;
            String text3 = a9.b0_2.u(R.string.ai_app_keyword_transformation_caption, args3, composer);
            composer.F();
            caption = text3;
        } else {
            composer.e(-1304499393);
            composer.F();
            // B1 and any unknown level reach this branch and get no caption.
            caption = "";
        }
        composer.F();
        return caption;
    }

    public static final String typeLabel(String type) {
        am.m_2.g(type, "type");
        // Matching here is exact and case-sensitive, unlike the level lookups, so "Reading" or any
        // unknown code becomes "Grammar".
        return am.m_2.b(type, "uoe") ? "Use of English" : am.m_2.b(type, "reading") ? "Reading" : "Grammar";
    }
}
