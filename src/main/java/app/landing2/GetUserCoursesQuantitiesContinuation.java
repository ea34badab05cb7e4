/*
 * Suspension state for UoeLandingViewModel.getUserCoursesQuantities. It holds the view model, one
 * saved local, the resume label and the last result. When resumed, invokeSuspend stores the
 * result, marks the label and calls the function again, passing this object as its continuation.
 */
package app.landing2;

import com.obletro.use_of_english.landing.UoeLandingViewModel;

import ql.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.obletro.use_of_english.landing.UoeLandingViewModel", f = "UoeLandingViewModel.kt", l = {154}, m = "getUserCoursesQuantities")
public final class GetUserCoursesQuantitiesContinuation extends ContinuationImpl {
    public UoeLandingViewModel L$0;
    public int label;
    public Object result;
    public final UoeLandingViewModel this$0;

    public GetUserCoursesQuantitiesContinuation(UoeLandingViewModel uoeLandingViewModel, Continuation<? super GetUserCoursesQuantitiesContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = uoeLandingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entry, while the lower bits keep the resume
        // point.
        this.label |= Integer.MIN_VALUE;
        return UoeLandingViewModel.getUserCoursesQuantities(this.this$0, this);
    }
}
