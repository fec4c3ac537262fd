/* kotlinx.coroutines' recoverResult under the holder name SingleResumeContinuation calls it by (see DispatchedResume): a failed state (ExceptionalCompletion) becomes a failed result, any other is the value. */
package unnamed;

public final class ResultRecovery {
    private ResultRecovery() {
    }

    public static Object recover(Object state) {
        return state instanceof ExceptionalCompletion ? kotlin.ResultKt.createFailure(((ExceptionalCompletion) state).cause) : state;
    }
}
