/*
 * Another name of Compose's MutableIntState (see Counter) used by some callers.
 */
package unnamed;

public class IntCounter extends Counter {
    public IntCounter(int value) {
        super(value);
    }
}
