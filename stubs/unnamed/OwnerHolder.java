/* Stand-in for a holder of an owner, as ActionRunner6's kind 26 checks it is set (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public class OwnerHolder {
    public Object owner;

    /** The camera repository's suspend function that SuspendingContinuation2 re-enters (nothing builds that frame); its body is nowhere in the first commit, so it completes at once. */
    public Object execute(Object arg, ContinuationImpl continuation) {
        return UnitSingleton.INSTANCE;
    }
}
