/*
 * Supplies the banner's composable body as a Function2 that takes a composer and a flags number,
 * and hands the stored bannerCount and a close callback to BubbleInfo.
 */
package listeningui;

import com.obletro.listening.screens.activities.ListeningAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t0.f0_2;

/**
 * Content of the listening activities banner: the level's info text (bannerCount holds its string
 * resource). Closing it sends OnStartListening, which hides the banner.
 */
public final class BannerContent extends Lambda implements Function2 {
    public final int bannerCount;
    public final int changed;
    public final Function1<ListeningAction, Unit> onAction;

    public BannerContent(int bannerCount, int changed, Function1<? super ListeningAction, Unit> onAction) {
        super(2);
        this.bannerCount = bannerCount;
        this.changed = changed;
        this.onAction = (Function1<ListeningAction, Unit>) onAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        t0.i_2 composer = (t0.i_2) composerObject;
        // This is the same flag test as in the activities sections: when (flags & 0xb) equals 2
        // and composer.t() is true, BubbleInfo is not called.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2.b marker = f0_2.a_4;
            Function1<ListeningAction, Unit> handler = this.onAction;
            // The callback sends the same OnStartListening singleton as the top bar's info icon in
            // IconClickHandler, so both go through one action.
            final class CloseAction extends Lambda implements Function0 {
                public CloseAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    handler.invoke(ListeningAction.OnStartListening.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            // A fresh CloseAction, holding the local copy of onAction, is passed on each drawing.
            ListeningActivitiesPartsKt.BubbleInfo(this.bannerCount, new CloseAction(), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
