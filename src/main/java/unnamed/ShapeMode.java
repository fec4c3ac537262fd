/*
 * Two modes, Lsq2 and Impulse, with no fields or behaviour.
 */
package unnamed;

public enum ShapeMode {
    Lsq2,
    Impulse
}
