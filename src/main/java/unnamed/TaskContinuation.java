/*
 * A continuation under the name AppActionCoroutine and SuspendableTask give it; ValueHolder4 (the
 * program's continuation) is one, so the project's continuations pass under this name too.
 */
package unnamed;

public interface TaskContinuation {
}
