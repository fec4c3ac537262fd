/*
 * Another name of Compose's MutableIntState (see Counter) used by some callers.
 */
package unnamed;

public class b35 extends IntCounter {
    public b35(int value) {
        super(value);
    }
}
