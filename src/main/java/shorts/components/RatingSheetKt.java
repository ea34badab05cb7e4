package shorts.components;

import t0.c2_2;
import t0.i_2;
import t0.j_2;
import t0.n1_2;

import zl.a;

import ml.t;

/**
 * The reel's rating sheet: the rating form (stars and Send), or the thank-you with Close once the
 * exercise is rated. Send hands the stars picked on through onRatingGiven; Close runs onClose.
 */
public final class RatingSheetKt {
    private RatingSheetKt() {
    }

    public static final void RatingSheet(int changed, long accentColor, i_2 composer, a<t> onClose,
            a<t> onRatingGiven, boolean rated) {
        j_2 restartComposer = composer.q(-1735862384);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= restartComposer.L(accentColor) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.H(onClose) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.H(onRatingGiven) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.c(rated) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && restartComposer.t()) {
            restartComposer.w();
        } else {
            // Whether a rating is picked (it enables Send, and Close once rated); it starts as rated.
            restartComposer.e(-492369756);
            Object ratingPicked = restartComposer.e0();
            if (ratingPicked == i_2.a.a) {
                ratingPicked = a9.h0_2.E(Boolean.valueOf(rated));
                restartComposer.L0(ratingPicked);
            }
            restartComposer.U(false);
            // The stars picked in the form, 0 for none.
            restartComposer.e(-492369756);
            Object ratingValue = restartComposer.e0();
            if (ratingValue == i_2.a.a) {
                ratingValue = a9.h0_2.E(Float.valueOf(0.0f));
                restartComposer.L0(ratingValue);
            }
            restartComposer.U(false);
            w.b_2.a(Boolean.valueOf(rated), null, null, null, null,
                    new RatingFeedbackContent(accentColor, onClose, dirty, (n1_2<Boolean>) ratingPicked,
                            (n1_2<Float>) ratingValue, new RatingGivenAction((n1_2<Float>) ratingValue, onRatingGiven)),
                    restartComposer, 196608 | ((dirty >> 9) & 0xe), 30);
        }
        c2_2 endRestartGroup = restartComposer.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToggleButtonsContent(changed, accentColor, onClose, onRatingGiven, rated);
        }
    }

    /**
     * Send: runs onRatingGiven with the stars picked (it runs before the form resets them); an
     * onRatingGiven that takes no stars is just run.
     */
    public static final class RatingGivenAction extends am.n_2 implements a {
        public final n1_2<Float> ratingValue;
        public final a<t> onRatingGiven;

        public RatingGivenAction(n1_2<Float> ratingValue, a<t> onRatingGiven) {
            super(0);
            this.ratingValue = ratingValue;
            this.onRatingGiven = onRatingGiven;
        }

        @Override
        public final Object E() {
            if (this.onRatingGiven instanceof zl.l_2) {
                ((zl.l_2) this.onRatingGiven).invoke(Integer.valueOf(Math.round(this.ratingValue.getValue())));
            } else {
                this.onRatingGiven.E();
            }
            return t.a;
        }
    }
}
