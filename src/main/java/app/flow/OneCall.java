package app.flow;

/** The steps of a suspending method that makes one suspending call: label 0 makes it, label 1 resumes with its result. */
public final class OneCall {
    private OneCall() {
    }

    /** Whether the method is at its start (label 0) rather than resumed with the call's result (label 1). */
    public static boolean starts(int label, Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label != 0 && label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return label == 0;
    }
}
