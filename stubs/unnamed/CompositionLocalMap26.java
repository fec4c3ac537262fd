/*
 * Another name of Compose's MutableIntState (see Counter) used by some callers: the search panel's
 * waiting-time counter (in the chain above b35, which mutableIntStateOf makes).
 */
package unnamed;

public class CompositionLocalMap26 extends IntCounter {
    public CompositionLocalMap26(int value) {
        super(value);
    }
}
