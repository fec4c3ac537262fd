/*
 * The sealed base of a store's read result (as androidx DataStore's State): the version of the
 * data it stands for. FailureState is the failed read with its cause.
 */
package unnamed;

public abstract class ResultState implements DataResult<Object> {
    public final int version;

    protected ResultState(int version) {
        this.version = version;
    }
}
