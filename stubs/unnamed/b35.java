/*
 * Another name of Compose's MutableIntState (see Counter) used by some callers.
 */
package unnamed;

public class b35 extends CompositionLocalMap26 {
    public b35(int value) {
        super(value);
    }
}
