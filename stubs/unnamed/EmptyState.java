/*
 * androidx AbsSavedState.EMPTY_STATE's class: the saved state that stands for "no parent state"
 * (SuperSavedState.EMPTY_STATE).
 */
package unnamed;

public final class EmptyState extends SuperSavedState implements DataResult<Object> {
    public EmptyState() {
        super();
    }
}
