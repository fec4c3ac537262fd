/*
 * Pool entry whose reset hook only calls reset on the delegate fixed at construction.
 */
package unnamed;

/** Forwards {@link #onReset()} to its delegate. */
public final class DelegatingRunner extends ReusablePoolEntry {
    public final ResetTarget delegate;
    public DelegatingRunner(ResetTarget delegate) { this.delegate = delegate; }
    @Override public final void onReset() { delegate.reset(); }
}
