/*
 * A source of items or values that holders and continuation frames keep; its callers use no
 * member of it.
 */
package unnamed;

public interface Source {
}
