/*
 * Stand-in for androidx concurrent-futures' AbstractResolvableFuture as its atomic helper
 * (FieldUpdaterAtomicHelper) names it: the future whose state, result and waiter-queue tail the
 * helper swaps through field updaters. Nothing builds one here (the first commit carries no body).
 */
package unnamed;

public class Queue {
}
