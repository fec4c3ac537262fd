/*
 * The block SceneLambda kind 16 (which nothing builds) stores under LayoutUtils.DEFAULT_TYPE, built
 * as a lambda of arity 2. Its body is nowhere in the first commit: called, it answers Unit.
 */
package unnamed;

public final class StyleRuleB extends AbsentLambda {
    public StyleRuleB(int arity, Object completion, byte kind) {
        super(kind);
    }
}
