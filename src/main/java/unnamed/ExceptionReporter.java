/*
 * The composition trace of a failure, as CoroutineErrorHandler hands it to Flows.reportException
 * (kind 18: the scope's composer and the failed scope). Its body is nowhere in the first commit; the
 * host keeps no composition trace (see Flows.attach), so it only holds what it was given.
 */
package unnamed;

public final class ExceptionReporter {
    public final Object scope;
    public final Object holder;
    public final byte kind;

    public ExceptionReporter(Object scope, Object holder, byte kind) {
        this.scope = scope;
        this.holder = holder;
        this.kind = kind;
    }
}
