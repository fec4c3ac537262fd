/*
 * The initial state of the discover screen's remembered tab index (GameScreensKt, kind 4): an
 * int state at 0, the first tab.
 */
package unnamed;

public final class BoxHolder implements z92 {
    public BoxHolder(byte kind) {
    }

    @Override
    public Object b() {
        return new b35(0);
    }
}
