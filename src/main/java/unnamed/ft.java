/*
 * A suspend lambda under its obfuscated name, as SwitchedLambda's kind 12 (which nothing
 * constructs) launches it over a repository, the app, a text, a callback and a state; its body is
 * nowhere in the first commit, so it does nothing.
 */
package unnamed;

public final class ft extends SuspendBlock {
    public ft(hi5 repository, qk app, String text, Handler2 callback, ek4 state, Object completion) {
        super(2, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return UnitSingleton.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return UnitSingleton.INSTANCE;
    }
}
