/*
 * Obfuscated name of what a value store is attached to (onAttach; a type only: no member of it is
 * read here).
 */
package unnamed;

public interface uj7 {
}
