/*
 * Another name of Compose's MutableIntState (see Counter) used by some callers.
 */
package unnamed;

public class IntCounter extends MutableIntValue {
    public IntCounter(int value) {
        super(value);
    }
}
