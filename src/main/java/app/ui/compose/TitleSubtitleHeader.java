/*
 * Draws, in order, a title, a subtitle, a spacer of 4 and a divider padded by 16. The title uses
 * the typography's b style with k2.p_2.F and a9.e0_2.u(20) applied; the subtitle uses its j style
 * in ExamPalette.Subtle. Flags built from the two H checks decide whether drawing is skipped.
 * Drawing is skipped only when those flags reduce to 18 and t() returns true.
 */
package app.ui.compose;

import am.Lambda;
import config.ExamPalette;
import l0.m7_2;
import l0.p7_2;
import l0.q7_2;
import ml.Unit;
import zl.Function2;

public final class TitleSubtitleHeader {
    public static final void titleSubtitleHeader(String title, String subtitle, t0.i_2 composer, int changedFlags) {
        int titleFlags = changedFlags;
        am.m_2.g(title, "title");
        am.m_2.g(subtitle, "subtitle");
        t0.j_2 composerImplStartRestartGroup = composer.q(1750894705);
        // When bits 0xe of changedFlags are zero, the H result on title adds 4 if true or 2 if
        // false; bits 0x70 do the same for subtitle with 32 or 16.
        if ((changedFlags & 0xe) == 0) {
            titleFlags = (composerImplStartRestartGroup.H(title) ? 4 : 2) | changedFlags;
        }
        int dirtyFlags = (changedFlags & 0x70) == 0
                ? titleFlags | (composerImplStartRestartGroup.H(subtitle) ? 32 : 16)
                : titleFlags;
        // Worked numbers: changedFlags 0 with both H checks false gives 2 | 16 = 18, and 18 & 0x5b
        // = 18, so t() decides. If the title check is true instead, 4 | 16 = 20 and 20 & 0x5b =
        // 16, so the header is drawn.
        if ((dirtyFlags & 0x5b) == 18 && composerImplStartRestartGroup.t()) {
            composerImplStartRestartGroup.w();
        } else {
            t0.f0_2$b runtimeMarker = t0.f0_2.a_4;
            t0.d3 typographyLocal = q7_2.a_4;
            f2.v_2 baseTitleStyle = ((p7_2) composerImplStartRestartGroup.x(typographyLocal)).b;
            k2.p_2 titleWeight = k2.p_2.F;
            f2.v_2 titleStyle = f2.v_2.a(baseTitleStyle, 0L, a9.e0_2.u(20), titleWeight, null, 0L, null, 0L, 4194297);
            m7_2.c(title, null, ((l0.u0_2) composerImplStartRestartGroup.x(l0.v0_2.a_4)).g(), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImplStartRestartGroup,
                    dirtyFlags & 0xe, 0, 32762);
            f1.f_2.a companion = f1.f_2.a.y;
            a9.l0_2.c(c0.f2_2.j(companion, 4), composerImplStartRestartGroup, 6);
            f2.v_2 subtitleStyle = ((p7_2) composerImplStartRestartGroup.x(typographyLocal)).j;
            // dirtyFlags >> 3 & 0xe moves the subtitle bits into the low slot, turning 32 into 4
            // and 16 into 2, before 0x180 is or-ed in.
            m7_2.c(subtitle, null, ExamPalette.Subtle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    subtitleStyle, composerImplStartRestartGroup, dirtyFlags >> 3 & 0xe | 0x180, 0, 32762);
            float dividerPadding = 16;
            f1.f_2 dividerModifier = c0.f2_2.i(a9.j0_2.v(companion, dividerPadding, dividerPadding));
            // The divider is faded in dark theme
            a9.v0_2.e(1, 0.0F, 390, 8,
                    a9.q0_2.j(composerImplStartRestartGroup) ? k1.x_2.b(ExamPalette.Divider, 0.3F) : ExamPalette.Divider,
                    composerImplStartRestartGroup, dividerModifier);
        }
        t0.c2_2 scope = composerImplStartRestartGroup.X();
        if (scope != null) {
            final class RestartGroup extends Lambda<Unit> implements Function2<t0.i_2, Integer, Unit> {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Unit invoke(t0.i_2 restartComposer, Integer restartFlags) {
                    restartFlags.intValue();
                    // The re-call forwards changedFlags | 1, not dirtyFlags, so both H checks run
                    // again.
                    TitleSubtitleHeader.titleSubtitleHeader(title, subtitle, restartComposer,
                            a9.d0_2.u(changedFlags | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartGroup();
        }
    }
}
