/* Stand-in for Compose's KeyboardActions under another name the callers use (see KeyboardActionsConfig). */
package unnamed;

public class InputStyle extends KeyboardActionsConfig {
    public InputStyle(Object onDone, Object onGo, Object onNext, Object onSearch, int mask) {
        super(onDone, onGo, onNext, onSearch, mask);
    }
}
