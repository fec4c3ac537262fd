/* A waiting request's continuation (kotlinx's CancellableContinuation) as RequestQueue settles it: cancelled with a cause or resumed with a value. */
package unnamed;

public interface CoroutineContinuation {
    boolean cancel(Throwable cause);

    void resume(Object value);
}
