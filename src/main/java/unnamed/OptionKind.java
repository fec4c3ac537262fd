/* A choice of an enum-backed picker; the picker stores the chosen constant's name. */
package unnamed;

public interface OptionKind {
    String name();
}
