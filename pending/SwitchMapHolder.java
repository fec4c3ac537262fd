/*
 * Precomputes a table indexed by MappedEnum ordinal: ordinal 2 yields 1, and every other ordinal
 * yields 0.
 */
package unnamed;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$MappedEnum;

    static {
        // Maps enum ordinals to switch case labels.
        int[] map = new int[MappedEnum.values().length];
        try {
            map[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MappedEnum = map;
    }
}
