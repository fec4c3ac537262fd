/*
 * Initial states of GameScreensKt's remembered holders, chosen by the kind byte: kind 3 the public
 * rooms' selected key (null, the list), kind 4 the discover screen's tab index (an int state at 0,
 * the first tab).
 */
package unnamed;

public final class BoxHolder implements z92 {
    private final byte kind;

    public BoxHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kind == 3 ? MutableStateFactory.mutableStateOf(null) : new b35(0);
    }
}
