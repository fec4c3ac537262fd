/*
 * A name of Compose's State in the program. Some callers hold an enum constant under this name
 * and read its ordinal; an enum implementing it keeps its own ordinal. The first commit's
 * MutableFloatState implements it as Compose's StateObject too (its record chain).
 */
package unnamed;

public interface StateHolder extends State, StateObject {
    /** Sets the value where the holder is a mutable state (NutsBoltsComposables.recordMove). */
    void setValue(Object value);

    /** setValue under the two-argument form the chat sender calls it by (PaintTask kind 0: its first argument is unused). */
    default void setValue(Object unused, Object value) {
        setValue(value);
    }

    default int ordinal() {
        return 0;
    }
}
