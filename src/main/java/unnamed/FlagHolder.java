/*
 * Holds one mutable state flag whose initial value is Boolean.FALSE.
 */
package unnamed;

public final class FlagHolder {
    public final MutableState2 flag = MutableStateFactory.mutableStateOf(Boolean.FALSE);
}
