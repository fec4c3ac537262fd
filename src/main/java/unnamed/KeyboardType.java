/*
 * Enumerates five keyboard kinds; their ordinals follow declaration order, with None first.
 */
package unnamed;

public enum KeyboardType {
    None,
    Phone,
    Password,
    Name,
    Code;

    KeyboardType() {}
}
