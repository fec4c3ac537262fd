/*
 * Stand-in for Compose's KeyboardActions as the text fields' callers build it: the IME action's
 * handler (onDone) and the other handlers, left at their defaults where mask says. The host shows
 * no soft keyboard, so the handlers are only kept.
 */
package unnamed;

public class KeyboardActionsConfig {
    public final Object onDone;

    public KeyboardActionsConfig(Object onDone, Object onGo, Object onNext, Object onSearch, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
    }
}
