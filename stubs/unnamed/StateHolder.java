/*
 * A name of Compose's State in the program. Some callers hold an enum constant under this name
 * and read its ordinal; an enum implementing it keeps its own ordinal.
 */
package unnamed;

public interface StateHolder extends State {
    default int ordinal() {
        return 0;
    }
}
