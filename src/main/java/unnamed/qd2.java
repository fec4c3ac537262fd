/*
 * The lobby rooms list's rules row (SwitchedLambda case 13, kind 1; its body is nowhere in the
 * first commit): the rules text the state holds, when it holds one.
 */
package unnamed;

public final class qd2 extends ComposedBlock {
    public final ValueSource rulesState;
    public final byte kind;

    public qd2(ValueSource rulesState, byte kind) {
        this.rulesState = rulesState;
        this.kind = kind;
    }

    @Override
    protected void content(Composer composer) {
        Object rules = rulesState.getValue();
        if (rules != null) {
            TextComposable.text(String.valueOf(rules), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
    }
}
