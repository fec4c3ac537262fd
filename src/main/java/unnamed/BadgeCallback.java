/*
 * The block ChatUi.kt remembers for the membership badge (kind 7, the only one constructed): it
 * captures nothing, and its body is nowhere in the first commit, so it does nothing.
 */
package unnamed;

public final class BadgeCallback implements Callback {
    public BadgeCallback(byte kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
