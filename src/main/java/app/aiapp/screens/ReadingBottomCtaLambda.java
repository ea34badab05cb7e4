/*
 * Coroutine body that runs once with no suspension point: it calls f7.b_2.d with the screen
 * modifier, text color and enabled flag, then hands the bottom content to vd.c_2.c wrapped in a
 * BottomCtaContentLambda. create copies every captured field into a fresh instance bound to the
 * new continuation. invoke builds that copy and immediately runs its invokeSuspend with Unit, so
 * each start works on its own instance rather than on this one.
 */
package app.aiapp.screens;

import am.Lambda;
import jm.CoroutineScope;
import ml.Unit;
import ql.Continuation;
import rl.CoroutineSingletons;
import app.coroutines.internal.DebugMetadata;
import app.coroutines.internal.SuspendLambda;
import t0.Composer;
import t0.f0_2$b;
import zl.Function2;

@DebugMetadata(c = "com.obletro.ai.components.AIAppReadingMultipleQuestionsKt$AIAppReadingMultipleQuestionsBottomCta$2$1$1", f = "AIAppReadingMultipleQuestions.kt", l = {}, m = "invokeSuspend")
public final class ReadingBottomCtaLambda extends SuspendLambda implements Function2 {

    public final f7.b_2 screenModifier;

    public final long textColor;

    public final boolean enabledFlag;

    public final vd.c_2 scope;

    public final CoroutineScope coroutineScope;

    public final Function2<Composer, Integer, Unit> content;

    public ReadingBottomCtaLambda(f7.b_2 screenModifier, long textColor,
            boolean enabledFlag, vd.c_2 scope, CoroutineScope coroutineScope,
            Function2<? super Composer, ? super Integer, Unit> content, Continuation<? super ReadingBottomCtaLambda> completion) {
        super(2, (Continuation) completion);
        this.screenModifier = screenModifier;
        this.textColor = textColor;
        this.enabledFlag = enabledFlag;
        this.scope = scope;
        this.coroutineScope = coroutineScope;
        this.content = (Function2<Composer, Integer, Unit>) content;
    }

    @Override
    public final Continuation<Unit> create(Object p0, Continuation<?> completion) {
        // Only references are passed, so the new instance shares the same content, scope and
        // coroutineScope objects as this one.
        return (Continuation<Unit>) (Continuation) new ReadingBottomCtaLambda(screenModifier, textColor, enabledFlag, scope, coroutineScope, content, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((ReadingBottomCtaLambda) (Object) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The result argument p0 is used only by this call, which runs ahead of both UI calls
        // below.
        a9.r0_2.j(p0);
        f7.b_2.d(screenModifier, textColor, enabledFlag, 12);
        // The content is wrapped twice: first in BottomCtaContentLambda, then by a1.b_2.c under
        // key -1477090567 with true as its last argument, whereas the holder classes pass false.
        // vd.c_2.c also receives false and 4 as its other arguments.
        vd.c_2.c(scope, coroutineScope, false, a1.b_2.c(-1477090567, new BottomCtaContentLambda(content), true), 4);
        // Returning Unit directly means the coroutine finishes in the same step in which it
        // starts.
        return Unit.INSTANCE;
    }

    // Forwards to content with 6 as the changed value unless the skip check holds. For example, an
    // incoming 2 with composer.t() true skips the call, while 0 gives 0 & 11 = 0 and calls
    // content.
    public static final class BottomCtaContentLambda extends Lambda implements Function2 {

        public final Function2<Composer, Integer, Unit> content;

        public BottomCtaContentLambda(final Function2<? super Composer, ? super Integer, Unit> content) {
            super(2);
            this.content = (Function2<Composer, Integer, Unit>) content;
        }

        @Override
        public final Object invoke(Object p0, Object p1) {
            Composer composer = (Composer) p0;
            // Skip when nothing changed and the composer allows skipping
            if ((((Number) p1).intValue() & 11) == 2 && composer.t()) {
                composer.w();
            } else {
                f0_2$b trace = t0.f0_2.a_4;
                this.content.invoke(composer, 6);
            }
            return Unit.INSTANCE;
        }
    }
}
