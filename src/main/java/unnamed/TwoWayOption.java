/*
 * A choice between two options, as StateInitializer stores it into a screen's state: the first or
 * the second.
 */
package unnamed;

public enum TwoWayOption {
    FIRST,
    SECOND
}
