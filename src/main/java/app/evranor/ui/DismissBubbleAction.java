/*
 * Sets the captured bubble state to false each time E runs, then returns Unit.a. HowAIAppWorksKt
 * passes it to InfoBubble.Bubble as the dismiss callback.
 */
package app.evranor.ui;

import am.Lambda;

import ml.Unit;

import t0.MutableState;

import zl.Function0;

public final class DismissBubbleAction extends Lambda implements Function0 {
   public final MutableState<Boolean> $bubbleState$delegate;

   public DismissBubbleAction(MutableState<Boolean> bubbleState) {
      super(0);
      this.$bubbleState$delegate = bubbleState;
   }

   @Override
   public final Object E() {
      this.$bubbleState$delegate.setValue(Boolean.FALSE);
      return Unit.a;
   }
}
