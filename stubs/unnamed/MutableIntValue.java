/*
 * Another name of Compose's MutableIntState (see Counter) used by some callers, which also make
 * one (mutableIntStateOf): it stands in Counter's chain (Counter <- MutableIntValue <- IntCounter).
 */
package unnamed;

public class MutableIntValue extends Counter {
    public MutableIntValue(int value) {
        super(value);
    }
}
