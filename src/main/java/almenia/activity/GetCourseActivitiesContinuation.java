/*
 * Holds the state of a suspended call to GetCourseActivitiesUseCase.invoke and, when resumed,
 * feeds the received result back into that same method. The use case, the label and the last
 * result are public fields so that invoke can read them.
 */
package almenia.activity;

import ql.d_2;

import app.coroutines.internal.c_2;
import app.coroutines.internal.e_2;

@e_2(c = "com.obletro.use_of_english_domain.activity.GetCourseActivitiesUseCase", f = "GetCourseActivitiesUseCase.kt", l = {19}, m = "invoke")
public final class GetCourseActivitiesContinuation extends c_2 {
    public int label;
    public Object result;
    public final GetCourseActivitiesUseCase useCase;

    public GetCourseActivitiesContinuation(GetCourseActivitiesUseCase useCase, d_2<? super GetCourseActivitiesContinuation> completion) {
        super((d_2) completion);
        this.useCase = useCase;
    }

    // Stores the result and resumes the suspended call.
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // ORing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of label, so
        // a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.invoke(null, this, false);
    }
}
