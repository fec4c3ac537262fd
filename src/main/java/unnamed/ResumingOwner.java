/*
 * Owner of a suspending method that SuspendLambdaState (its frame, which nothing builds) re-enters
 * on resumption with resume(frame); the first commit names it StateMachine there.
 * Its body is nowhere in the first commit: the method finishes at once.
 */
package unnamed;

public interface ResumingOwner {
    default Object resume(Object continuation) {
        return UnitSingleton.INSTANCE;
    }
}
