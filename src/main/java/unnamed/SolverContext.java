/*
 * The running count of one solver search: how many positions it has opened, which the search
 * stops at once the budget is spent.
 */
package unnamed;

public final class SolverContext {
    public int explored;
}
