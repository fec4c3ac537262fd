package unnamed;

/** A Shelem action checked and applied: the state after it. */
public final class ValidationOk {
    public final ShelemState state;

    public ValidationOk(ShelemState state) {
        this.state = state;
    }
}
